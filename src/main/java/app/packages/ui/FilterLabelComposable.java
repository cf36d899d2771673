/*
 * A shared two-argument composable that draws the fixed text "Filter" through l4.b.
 */
package app.packages.ui;

import o2.m_2;

import u.l4;

import x2.p_2;

import y2.j_2;

public final class FilterLabelComposable extends j_2 implements p_2 {
    
    public static final FilterLabelComposable INSTANCE = new FilterLabelComposable();
    
    public FilterLabelComposable() {
        super(2);
    }
    
    @Override
    public Object W(Object composerArg, Object changedArg) {
        z.g_2 composer = (z.g_2) composerArg;
        // If changed masked with 0xb equals exactly 2 (for example 6, since 6 & 0xb is 2) and
        // composer.k() is true, only composer.h() runs and no text is drawn.
        if ((((Number) changedArg).intValue() & 0xb ^ 0x2) == 0 && composer.k()) {
            composer.h();
        } else {
            l4.b("Filter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, null, composer, 6, 0, 65534);
        }
        return m_2.a;
    }
}
