/*
 * A three-argument composable used as the list's first item; it passes the header text lambda to
 * u.m_2.a along with a modifier built from y0_2.g and k_2.m(..., 8).
 */
package app.packages.ui;

import j.k_2;

import o.y0_2;

import s.n0_2;

import u.m_2;

import x2.q_2;

import y2.j_2;

/**
 * Header item of the lazy package list.
 */
public final class PackageItemComposable extends j_2 implements q_2 {
    
    public static final PackageItemComposable INSTANCE = new PackageItemComposable();
    
    public PackageItemComposable() {
        super(3);
    }
    
    @Override
    public Object V(Object scopeArg, Object composerArg, Object changedArg) {
        p.i_2 scope = (p.i_2) scopeArg;
        z.g_2 composer = (z.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The list scope must not be null, and the failure names it $this$item.
        n0_2.d(scope, "$this$item");
        // This is the skip test for a three-argument lambda: if changed & 0x51 equals 0x10 (for
        // example for changed 0x10 or 0x12) and composer.k() is true, only composer.h() runs.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.k()) {
            composer.h();
        } else {
            k0.f_2 padding = k_2.m(y0_2.g(k0.f_2.a_2.i, 0.0F, 1), 8);
            m_2.a(padding, null, 0L, 0L, 0, PackageComposables.PackageHeaderLambda, composer, 196614, 30);
        }
        // o2.m_2 is written out in full because u.m_2 is imported under the same simple name.
        return o2.m_2.a;
    }
}
