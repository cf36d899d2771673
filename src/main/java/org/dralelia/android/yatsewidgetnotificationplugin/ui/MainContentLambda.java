/*
 * Adapts MainActivity.Content to the two-argument form that AppContent gives the scaffold as its
 * top bar: it either calls composer.h() or calls Content with flags 8.
 */
package org.dralelia.android.yatsewidgetnotificationplugin.ui;

import o2.m_2;

import x2.p_2;

import y2.j_2;

import z.g_2;

public final class MainContentLambda extends j_2 implements p_2 {
    public final MainActivity activity;

    @Override
    public Object W(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.k()) {
            composer.h();
        } else {
            activity.Content(composer, 8);
        }
        return m_2.a;
    }

    public MainContentLambda(MainActivity activity) {
        super(2);
        this.activity = activity;
    }
}
