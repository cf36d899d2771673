/*
 * Shows the package list filtered by a text value. FilteredPackageList treats an empty input list
 * as still loading and shows "Loading…"; otherwise it keeps the packages whose application or
 * package name passes n_2.P against the filter. It shows "No match" when none remain and hands the
 * remaining packages to PackageList. PackageList draws a lazy column with a header item first and
 * then one row per package, and a tapped row reaches onClick with its own package. Both functions
 * register themselves to be run again with the same arguments.
 */
package app.packages.ui;

import g1.z_2;

import g3.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.PackageInformation;

import o.y0_2;

import o2.m_2;

import p.e0_2;
import p.x_2;

import s.n0_2;

import u.l4;
import u.n4;
import u.o4;
import u.t_2;
import u.u_2;

import x2.l_2;
import x2.p_2;

import y2.j_2;

import z.v1_2;
import z.w0_2;

public final class PackageListKt {
    
    public static final void FilteredPackageList(List packages, String filter, k0.f_2 modifier, l_2 onClick, z.g_2 composer, int changed, int defaults) {
        p1.c_2 center = p1.c_2.Center;
        n0_2.d(packages, "packages");
        n0_2.d(filter, "filter");
        n0_2.d(onClick, "onClick");
        z.g_2 restartComposer = composer.a(917765782);
        k0.f_2 actualModifier;
        // Bit 4 of defaults means the modifier falls back to k0.f_2.a_2.i; for example, with
        // defaults = 4 the passed modifier is ignored.
        if ((defaults & 4) != 0) {
            actualModifier = k0.f_2.a_2.i;
        } else {
            actualModifier = modifier;
        }
        // An empty list is shown as loading rather than as an empty result, so "No match" can only
        // appear once packages exist.
        if (packages.isEmpty()) {
            restartComposer.l(917765970);
            z_2 textStyle = ((n4) restartComposer.i(o4.a_5)).f;
            long textColor = ((t_2) restartComposer.i(u_2.a_5)).g();
            // Both messages apply y0_2.l to the resolved modifier and use the centre alignment
            // read at the top.
            k0.f_2 textModifier = y0_2.l(actualModifier, null, false, 3);
            l4.b("Loading\u2026", textModifier, textColor, 0L, null, null, null, 0L, null, center, 0L, null, false, 0, null, textStyle, restartComposer,
                    805306374, 0, 32248);
            restartComposer.q();
        } else {
            restartComposer.l(917766250);
            ArrayList matching = new ArrayList<>();
            Iterator iterator = packages.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                PackageInformation information = (PackageInformation) next;
                // A blank filter, as judged by g3.k_2.L, lets every package through; the test runs
                // once per package, but its result never changes within one call.
                boolean blankFilter = g3.k_2.L(filter);
                boolean matches = true;
                // A package is dropped only when the filter is not blank and neither
                // applicationName nor packageName passes n_2.P with the flag true.
                if (!blankFilter && !n_2.P(information.applicationName, filter, true) && !n_2.P(information.packageName, filter, true)) {
                    matches = false;
                }
                if (matches) {
                    matching.add(next);
                }
            }
            if (matching.isEmpty()) {
                restartComposer.l(917766550);
                z_2 textStyle = ((n4) restartComposer.i(o4.a_5)).f;
                long textColor = ((t_2) restartComposer.i(u_2.a_5)).g();
                k0.f_2 textModifier = y0_2.l(actualModifier, null, false, 3);
                l4.b("No match", textModifier, textColor, 0L, null, null, null, 0L, null, center, 0L, null, false, 0, null, textStyle, restartComposer,
                        805306374, 0, 32248);
                restartComposer.q();
            } else {
                restartComposer.l(917766866);
                // The flags are moved to PackageList's parameter slots: shifting right by 3 turns
                // the bits at 0x380 into 0x70 and those at 0x1c00 into 0x380, and 8 is always set
                // in the lowest group.
                PackageList(matching, actualModifier, onClick, restartComposer, (changed >> 3 & 0x70) | 8 | (changed >> 3 & 0x380), 0);
                restartComposer.q();
            }
            restartComposer.q();
        }
        v1_2 scope = restartComposer.F();
        if (scope != null) {
            // The restart keeps the resolved modifier together with the original defaults, so a
            // later run resolves it the same way.
            k0.f_2 restartModifier = actualModifier;
            // Re-invokes this composable on recomposition
            final class FilteredPackageListRestart extends j_2 implements p_2 {
                @Override
                public Object W(Object innerComposerArg, Object innerChangedArg) {
                    z.g_2 innerComposer = (z.g_2) innerComposerArg;
                    PackageListKt.FilteredPackageList(packages, filter, restartModifier, onClick, innerComposer, changed | 1, defaults);
                    return m_2.a;
                }
                
                public FilteredPackageListRestart() {
                    super(2);
                }
            }
            scope.a(new FilteredPackageListRestart());
        }
    }
    
    public static final void PackageList(List packages, k0.f_2 modifier, l_2 onClick, z.g_2 composer, int changed, int defaults) {
        n0_2.d(packages, "packages");
        n0_2.d(onClick, "onClick");
        z.g_2 restartComposer = composer.a(2117548608);
        k0.f_2 actualModifier;
        // Here bit 2 of defaults governs the modifier, which is the second parameter.
        if ((defaults & 2) != 0) {
            actualModifier = k0.f_2.a_2.i;
        } else {
            actualModifier = modifier;
        }
        // Header item followed by one item per package
        final class PackageListContent extends j_2 implements l_2 {
            @Override
            public Object Z(Object scopeArg) {
                x_2 listScope = (x_2) scopeArg;
                n0_2.d(listScope, "$this$LazyColumn");
                // The header item comes first, so the package at index i sits at list position i +
                // 1.
                listScope.e(null, PackageComposables.PackageItemLambda);
                // The item count is packages.size(), which keeps every index given to
                // PackageItemsContent within the list.
                listScope.d(packages.size(), null, w0_2.G(-985530475, true, new PackageItemsContent(packages, onClick)));
                return m_2.a;
            }
            
            public PackageListContent() {
                super(1);
            }
        }
        // changed >> 3 & 0xe moves the modifier's bits from 0x70 down to 0xe, the first slot of
        // p.g_2.a.
        p.g_2.a(actualModifier, e0_2.a(0, 0, restartComposer, 3), null, false, null, null, null, new PackageListContent(), restartComposer, changed >> 3 & 0xe, 124);
        v1_2 scope = restartComposer.F();
        if (scope != null) {
            k0.f_2 restartModifier = actualModifier;
            // Re-invokes this composable on recomposition
            final class PackageListRestart extends j_2 implements p_2 {
                @Override
                public Object W(Object innerComposerArg, Object innerChangedArg) {
                    z.g_2 innerComposer = (z.g_2) innerComposerArg;
                    // This runs the list again with the same packages, the resolved modifier and
                    // the same handler, with bit 1 of changed set.
                    PackageListKt.PackageList(packages, restartModifier, onClick, innerComposer, changed | 1, defaults);
                    return m_2.a;
                }
                
                public PackageListRestart() {
                    super(2);
                }
            }
            scope.a(new PackageListRestart());
        }
    }
}
