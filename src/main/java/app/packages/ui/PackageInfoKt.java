/*
 * Composes one clickable package row made of an icon, a weighted column holding the application
 * name and the package name, and a checkbox that shows the package's enabled flag. The icon lives
 * in a state object kept in the composer's slot and filled through a PackageIconLoader; until that
 * state holds a value, a placeholder with the same modifiers is drawn. The row and the column are
 * each built by hand in the same order: compute a measure policy, read density and layout
 * direction, create or reuse the node, set those three values, then emit the children. The row and
 * the checkbox both lead to the same onClick, and the function ends by registering itself to be
 * run again with the same arguments.
 */
package app.packages.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import b1.c0_2;
import b1.o_2;

import g1.z_2;

import j.k_2;

import java.util.Objects;

import l.w_2;
import l.y_2;

import model.PackageInformation;

import o.b1_2;
import o.s0_2;
import o.y0_2;

import o2.m_2;

import s.n0_2;

import u.l4;
import u.n4;
import u.o4;
import u.t_2;

import u1.j_2;

import x2.p_2;
import x2.q_2;

import z.f1_2;
import z.f2_2;
import z.i2_2;
import z.j0_2;
import z.p2_2;
import z.v1_2;
import z.w0_2;
import z.x0_2;
import z.x1_2;

import z0.u_2;

public final class PackageInfoKt {
    
    /**
     * @param packageInformation the package to show
     * @param onClick            called when the item is clicked
     */
    public static final void PackageInfoCard(PackageInformation packageInformation, x2.a_2 onClick, z.g_2 composer, int changed) {
        // Both arguments are checked before any composer call, and a failure names the argument.
        n0_2.d(packageInformation, "packageInformation");
        n0_2.d(onClick, "onClick");
        // All later composer calls go to the composer that a(...) returns, including the final
        // F().
        z.g_2 restartComposer = composer.a(-127228800);
        ApplicationInfo applicationInfo = packageInformation.applicationInfo;
        restartComposer.l(-136276323);
        // The PackageManager comes from the Context held in the composition local o_2.b_4.
        PackageManager packageManager = ((Context) restartComposer.i(o_2.b_4)).getPackageManager();
        // A new loader is made on every pass; only the state it fills is kept between passes.
        PackageIconLoader iconLoader = new PackageIconLoader(applicationInfo, packageManager, null);
        restartComposer.l(-1870514234);
        restartComposer.l(-3687241);
        // s() returns what the slot already holds. On the first pass this is the empty marker, so
        // a state holding null is created with i2_2.c and stored with f(); later passes get that
        // same object back.
        Object remembered = restartComposer.s();
        Object empty = z.g_2.a_2.b;
        if (remembered == empty) {
            remembered = i2_2.c(null, null, 2);
            restartComposer.f(remembered);
        }
        restartComposer.q();
        // The state must exist before j0_2.c is called, because the f2_2 passed to it holds both
        // the loader and this state.
        x0_2 iconState = (x0_2) remembered;
        // Loads the icon asynchronously into iconState
        j0_2.c(applicationInfo, new f2_2(iconLoader, iconState, null), restartComposer);
        restartComposer.q();
        restartComposer.q();
        k0.f_2.a_2 modifierCompanion = k0.f_2.a_2.i;
        // The row's modifier applies y0_2.h with 64 and then l.d_2.c with onClick, which attaches
        // the click to the whole row.
        k0.f_2 rowModifier = l.d_2.c(y0_2.h(modifierCompanion, 64), false, null, null, onClick, 7);
        k0.a_2.c_2 verticalAlignment = k0.a_2.a_3.e;
        restartComposer.l(-1989997546);
        u_2 rowPolicy = s0_2.a(o.d_2.b, verticalAlignment, restartComposer, 0);
        restartComposer.l(1376089335);
        f1_2 densityLocal = c0_2.e_4;
        u1.c_2 density = (u1.c_2) restartComposer.i(densityLocal);
        f1_2 layoutDirectionLocal = c0_2.i_3;
        j_2 layoutDirection = (j_2) restartComposer.i(layoutDirectionLocal);
        Objects.requireNonNull(a1.a_2.a_5);
        x2.a_2 nodeFactory = a1.a_2.a_3.b_4;
        q_2 rowContent = z0.q_2.a(rowModifier);
        // If the applier returned by B() is not a z.d_2, k_2.j() is called; should that return,
        // throw null raises a NullPointerException.
        if (!(restartComposer.B() instanceof z.d_2)) {
            k_2.j();
            throw null;
        }
        restartComposer.j();
        // When I() is true, a new node is created from nodeFactory with H; otherwise M() is
        // called.
        if (restartComposer.I()) {
            restartComposer.H(nodeFactory);
        } else {
            restartComposer.M();
        }
        restartComposer.w();
        p_2 setMeasurePolicy = a1.a_2.a_3.e;
        // The measure policy, density and layout direction are set through the setter lambdas
        // taken from a1.a_2.a_3, and the column below reuses the same three setters.
        p2_2.a(restartComposer, rowPolicy, setMeasurePolicy);
        p_2 setDensity = a1.a_2.a_3.d_4;
        p2_2.a(restartComposer, density, setDensity);
        p_2 setLayoutDirection = a1.a_2.a_3.f;
        p2_2.a(restartComposer, layoutDirection, setLayoutDirection);
        x1_2 rowSkippable = new x1_2(restartComposer);
        w_2.a((g0.b_2) rowContent, rowSkippable, restartComposer, 0, 2058660585);
        restartComposer.l(-326682743);
        // Both branches use the same modifier chain, y0_2.i with 48 and then k_2.m with 8, so the
        // image and its placeholder take the same room.
        if (iconState.getValue() != null) {
            restartComposer.l(-524340835);
            p0.s_2 icon = (p0.s_2) iconState.getValue();
            // The state is read a second time here, and n0_2.b fails if that read finds null.
            n0_2.b(icon);
            y_2.a(icon, null, k_2.m(y0_2.i(modifierCompanion, 48), 8), null, null, 0.0F, null, restartComposer, 440, 120);
            restartComposer.q();
        } else {
            restartComposer.l(-524340588);
            b1_2.a(k_2.m(y0_2.i(modifierCompanion, 48), 8), restartComposer, 6);
            restartComposer.q();
        }
        // With the constant 1.0F this check can never throw.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // This weight object is the column's only modifier, built from the weight 1.0 and the flag
        // true.
        o.j0_2 weight = new o.j0_2(1.0F, true, b1.n0_2.j);
        n0_2.d(weight, "other");
        restartComposer.l(-1113031299);
        // The column repeats the row's node steps, reusing nodeFactory and the density and
        // layout-direction locals.
        u_2 columnPolicy = o.l_2.a(o.d_2.c, k0.a_2.a_3.f, restartComposer, 0);
        restartComposer.l(1376089335);
        u1.c_2 columnDensity = (u1.c_2) restartComposer.i(densityLocal);
        j_2 columnLayoutDirection = (j_2) restartComposer.i(layoutDirectionLocal);
        q_2 columnContent = z0.q_2.a(weight);
        if (!(restartComposer.B() instanceof z.d_2)) {
            k_2.j();
            throw null;
        }
        restartComposer.j();
        if (restartComposer.I()) {
            restartComposer.H(nodeFactory);
        } else {
            restartComposer.M();
        }
        restartComposer.w();
        p2_2.a(restartComposer, columnPolicy, setMeasurePolicy);
        p2_2.a(restartComposer, columnDensity, setDensity);
        p2_2.a(restartComposer, columnLayoutDirection, setLayoutDirection);
        x1_2 columnSkippable = new x1_2(restartComposer);
        w_2.a((g0.b_2) columnContent, columnSkippable, restartComposer, 0, 2058660585);
        restartComposer.l(276693241);
        String label = packageInformation.applicationName;
        f1_2 typographyLocal = o4.a_5;
        // The title and subtitle both take their colour from g() of the theme colours; they differ
        // in style (i versus h) and in the subtitle's w0_2.A(..., 0.5F) modifier.
        z_2 titleStyle = ((n4) restartComposer.i(typographyLocal)).i;
        f1_2 colorsLocal = u.u_2.a_5;
        long titleColor = ((t_2) restartComposer.i(colorsLocal)).g();
        l4.b(label, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, null, false, 1, null, titleStyle, restartComposer, 0, 3072, 24570);
        String packageName = packageInformation.packageName;
        z_2 subtitleStyle = ((n4) restartComposer.i(typographyLocal)).h;
        long subtitleColor = ((t_2) restartComposer.i(colorsLocal)).g();
        l4.b(packageName, w0_2.A(modifierCompanion, 0.5F), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, null, false, 1, null, subtitleStyle, restartComposer, 48, 3072,
                24568);
        restartComposer.q();
        restartComposer.q();
        restartComposer.r();
        restartComposer.q();
        restartComposer.q();
        // The checkbox shows only packageInformation.enabled, so its state changes only when a
        // PackageInformation with a different value is composed.
        boolean isSelected = packageInformation.enabled;
        restartComposer.l(-3686930);
        // The handler is rebuilt only when D(onClick) reports a different onClick or the slot is
        // still empty; otherwise the stored handler is reused.
        boolean clickChanged = restartComposer.D(onClick);
        Object checkedChange = restartComposer.s();
        if (clickChanged || checkedChange == empty) {
            // Toggling the checkbox behaves like clicking the row
            final class CheckedChangeHandler extends y2.j_2 implements x2.l_2 {
                @Override
                public Object Z(Object checkedArg) {
                    // The new checked value is ignored: toggling only calls onClick, and any
                    // change to enabled is left to whatever handles the click.
                    onClick.r();
                    return m_2.a;
                }
                
                public CheckedChangeHandler() {
                    super(1);
                }
            }
            checkedChange = new CheckedChangeHandler();
            restartComposer.f(checkedChange);
        }
        restartComposer.q();
        u.q_2.a(isSelected, (x2.l_2) checkedChange, k_2.m(y0_2.i(modifierCompanion, 48), 8), false, null, null, restartComposer, 384, 56);
        restartComposer.q();
        restartComposer.q();
        restartComposer.r();
        restartComposer.q();
        restartComposer.q();
        // F() can return null, and in that case nothing is registered; otherwise the restart
        // lambda below is attached to the scope.
        v1_2 scope = restartComposer.F();
        if (scope != null) {
            // Re-invokes this composable on recomposition
            final class PackageInfoCardRestart extends y2.j_2 implements p_2 {
                @Override
                public Object W(Object innerComposerArg, Object innerChangedArg) {
                    z.g_2 innerComposer = (z.g_2) innerComposerArg;
                    // The same two arguments are passed again, with bit 1 set in changed.
                    PackageInfoKt.PackageInfoCard(packageInformation, onClick, innerComposer, changed | 1);
                    return m_2.a;
                }
                
                public PackageInfoCardRestart() {
                    super(2);
                }
            }
            scope.a(new PackageInfoCardRestart());
        }
    }
}
