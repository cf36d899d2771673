/*
 * A four-argument item builder for the lazy list: given an index, it draws the package at that
 * index as a card, with a PackageInfoClickAction bound to that package, and then calls g0_2.a.
 */
package app.packages.ui;

import java.util.List;

import model.PackageInformation;

import o2.m_2;

import s.n0_2;

import u.g0_2;

import x2.l_2;
import x2.r_2;

import y2.j_2;

/**
 * One row of the lazy package list, followed by a divider.
 */
public final class PackageItemsContent extends j_2 implements r_2 {
    
    public final List packages;
    public final l_2 onClick;
    
    public PackageItemsContent(List packages, l_2 onClick) {
        super(4);
        this.packages = packages;
        this.onClick = onClick;
    }
    
    @Override
    public Object J(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        p.i_2 scope = (p.i_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        z.g_2 composer = (z.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0_2.d(scope, "$this$items");
        // If the caller left the scope bits at 0xe unset, they become 4 when D(scope) reports a
        // change and 2 otherwise; the index bits at 0x70 become 32 or 16 in the same way from
        // y(index).
        if ((changed & 0xe) == 0) {
            changed |= composer.D(scope) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            changed |= composer.y(index) ? 32 : 16;
        }
        // Drawing is skipped only when changed & 0x2db equals 0x92. For example, an incoming 0x80
        // plus an unchanged scope (2) and index (16) gives 0x92; if composer.k() is also true,
        // only h() runs.
        if (!((changed & 0x2db) == 0x92 && composer.k())) {
            // index must be below packages.size(); PackageList passes exactly that size as the
            // item count.
            PackageInformation information = (PackageInformation) this.packages.get(index);
            // A new click action is built on every pass, binding this row's package to the shared
            // handler.
            PackageInfoKt.PackageInfoCard(information, new PackageInfoClickAction(this.onClick, information), composer, 8);
            g0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        } else {
            composer.h();
        }
        return m_2.a;
    }
}
