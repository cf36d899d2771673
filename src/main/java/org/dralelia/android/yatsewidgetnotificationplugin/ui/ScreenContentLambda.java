/*
 * The scaffold body from AppContent. It receives padding values, a composer and change flags, and
 * lays out a column whose only child is MainActivity.ScreenHost with weight 1. The column's
 * modifier carries a scroll state, which is created through e_2.a with an empty input array. The
 * activity, the active screen and AppContent's change flags come in through the constructor and
 * are passed on unchanged to ScreenHost.
 */
package org.dralelia.android.yatsewidgetnotificationplugin.ui;

import b1.c0_2;

import h0.e_2;

import j.k_2;

import java.util.Objects;

import k0.f_2;

import l.h0_2;
import l.o0_2;
import l.v_2;
import l.w_2;

import o.d_2;
import o.j0_2;
import o.l_2;
import o.n0_2;
import o.y0_2;

import o2.m_2;

import x2.q_2;

import y2.j_2;

import z.g_2;
import z.k2_2;
import z.p2_2;
import z.x1_2;

import z0.u_2;

public final class ScreenContentLambda extends j_2 implements q_2 {
    public final MainActivity activity;
    public final k2_2 activeScreen;
    /**
     * AppContent's changed value; ScreenHost receives it only after the shift and mask below.
     */
    public final int screenFlags;

    @Override
    public Object V(Object paddingArg, Object composerArg, Object changedArg) {
        n0_2 paddingValues = (n0_2) paddingArg;
        g_2 composer = (g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        s.n0_2.d(paddingValues, "it");
        // Passes only when intValue & 0x51 equals 0x10. For example, 0x10 can skip, but 0x11
        // always draws the column.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.k()) {
            composer.h();
        } else {
            k0.a_2.b_2 horizontalAlignment = k0.a_2.a_3.g;
            f_2.a_2 modifier = f_2.a_2.i;
            f_2 fillModifier = y0_2.e(modifier, 0.0F, 1);
            composer.l(122203104);
            Object[] inputs = new Object[0];
            o0_2 scrollState = (o0_2) e_2.a(inputs, o0_2.g, null, new h0_2(0), composer, 5);
            composer.q();
            s.n0_2.d(fillModifier, "<this>");
            s.n0_2.d(scrollState, "state");
            b1.n0_2 inspectorInfo = b1.n0_2.j;
            f_2 scrollModifier = k0.e_2.a(fillModifier, inspectorInfo, new l.n0_2(true, false, scrollState, true, null));
            composer.l(-1113031299);
            u_2 columnPolicy = l_2.a(d_2.c, horizontalAlignment, composer, 0);
            composer.l(1376089335);
            u1.c_2 density = (u1.c_2) composer.i(c0_2.e_4);
            u1.j_2 layoutDirection = (u1.j_2) composer.i(c0_2.i_3);
            Objects.requireNonNull(a1.a_2.a_5);
            x2.a_2 nodeFactory = a1.a_2.a_3.b_4;
            q_2 columnContent = z0.q_2.a(scrollModifier);
            if (!(composer.B() instanceof z.d_2)) {
                k_2.j();
                throw null;
            }
            composer.j();
            if (composer.I()) {
                composer.H(nodeFactory);
            } else {
                composer.M();
            }
            composer.w();
            s.n0_2.d(composer, "composer");
            p2_2.a(composer, columnPolicy, a1.a_2.a_3.e);
            p2_2.a(composer, density, a1.a_2.a_3.d_4);
            x1_2 columnUpdater = v_2.a(composer, layoutDirection, a1.a_2.a_3.f, composer, "composer", composer);
            w_2.a((g0.b_2) columnContent, columnUpdater, composer, 0, 2058660585);
            composer.l(276693241);
            s.n0_2.d(modifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            j0_2 weight = new j0_2(1.0F, true, inspectorInfo);
            modifier.g(weight);
            // screenFlags << 3 & 0x70 | 0x200 moves bits 1 to 3 of AppContent's flags up three
            // places and adds 0x200. For example, 0x2 becomes 0x210, and bit 0 is dropped because
            // 1 << 3 = 0x8 lies outside 0x70. A defaults value of 0 keeps the weight modifier.
            activity.ScreenHost(weight, activeScreen, composer, screenFlags << 3 & 0x70 | 0x200, 0);
            composer.q();
            composer.q();
            composer.r();
            composer.q();
            composer.q();
        }
        return m_2.a;
    }

    public ScreenContentLambda(MainActivity activity, k2_2 activeScreen, int screenFlags) {
        super(3);
        this.activity = activity;
        this.activeScreen = activeScreen;
        this.screenFlags = screenFlags;
    }
}
