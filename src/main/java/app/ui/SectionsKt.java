/*
 * Draws a titled section: a container padded by 8 around a column that shows the title text and
 * then runs the caller's content lambda. TitledSection builds a dirty mask from changed and
 * defaults and skips when nothing changed and k() allows it. Otherwise it substitutes f_2.a_2.i
 * for modifier when bit 2 of defaults is set. Content opens the column node, stores columnPolicy,
 * density and layoutDirection on it, draws the title, invokes content and ends the groups it
 * began. Restart replays the call with the resolved modifier and the same defaults.
 */
package app.ui;

import b1.c0_2;

import g1.z_2;

import j.k_2;

import java.util.Objects;

import k0.f_2;

import l.v_2;
import l.w_2;

import o.d_2;
import o.l_2;

import o2.m_2;

import s.n0_2;

import u.l4;
import u.n4;
import u.o4;
import u.t_2;

import u1.c_2;

import x2.p_2;
import x2.q_2;

import y2.j_2;

import z.g_2;
import z.p2_2;
import z.v1_2;
import z.w0_2;
import z.x1_2;

import z0.u_2;

public final class SectionsKt {
   public static final void TitledSection(String title, f_2 modifier, p_2 content, g_2 composer, int changed, int defaults) {
      int dirty = changed;
      n0_2.d(title, "title");
      n0_2.d(content, "content");
      g_2 composer2 = composer.a(1032724920);
      // A defaulted argument's group is set to 6 without asking D. Worked: defaults = 2 adds 48
      // for modifier.
      if ((defaults & 1) != 0) {
         dirty |= 6;
      } else if ((changed & 14) == 0) {
         dirty |= composer2.D(title) ? 4 : 2;
      }
      f_2 sectionModifier = modifier;
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer2.D(modifier) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer2.D(content) ? 256 : 128;
      }
      if ((dirty & 731 ^ 146) == 0 && composer2.k()) {
         composer2.h();
      } else {
         // The substitution happens only when the body runs, and sectionModifier is what Restart
         // later captures.
         if ((defaults & 2) != 0) {
            sectionModifier = f_2.a_2.i;
         }
         f_2 paddedModifier = k_2.m(sectionModifier, 8);
         // contentDirty & 14 passes title's group to the title text call, and contentDirty >> 6 &
         // 14 moves content's group into bits 1-3 for content.W.
         int contentDirty = dirty;
         final class Content extends j_2 implements p_2 {
            @Override
            public Object W(Object composerArg, Object changedArg) {
               g_2 composer = (g_2) composerArg;
               // Skipped only when the mask's group reports 2 and bits 0 and 3 are clear (11 keeps
               // bits 0,1,3).
               if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.k()) {
                  composer.h();
               } else {
                  f_2.a_2 modifier = f_2.a_2.i;
                  float spacing = 8;
                  f_2 columnModifier = k_2.m(modifier, spacing);
                  composer.l(-1113031299);
                  u_2 columnPolicy = l_2.a(d_2.c, k0.a_2.a_3.f, composer, 0);

                  composer.l(1376089335);
                  c_2 density = (c_2) composer.i(c0_2.e_4);
                  u1.j_2 layoutDirection = (u1.j_2) composer.i(c0_2.i_3);
                  Objects.requireNonNull(a1.a_2.a_5);
                  x2.a_2 nodeFactory = a1.a_2.a_3.b_4;
                  q_2 columnContent = z0.q_2.a(columnModifier);

                  // If B() is not a z.d_2 and k_2.j() returns, throw null raises a
                  // NullPointerException, so the node is never started.
                  if (!(composer.B() instanceof z.d_2)) {
                     k_2.j();
                     throw null;
                  }
                  composer.j();
                  // I() chooses between H with nodeFactory and M, before the node's values are
                  // set.
                  if (composer.I()) {
                     composer.H(nodeFactory);
                  } else {
                     composer.M();
                  }
                  composer.w();
                  n0_2.d(composer, "composer");
                  p2_2.a(composer, columnPolicy, a1.a_2.a_3.e);
                  // set density
                  p2_2.a(composer, density, a1.a_2.a_3.d_4);
                  // set layout direction
                  x1_2 columnUpdater = v_2.a(composer, layoutDirection, a1.a_2.a_3.f, composer, "composer", composer);
                  w_2.a((g0.b_2) columnContent, columnUpdater, composer, 0, 2058660585);

                  // title text followed by the section content
                  composer.l(276693241);
                  z_2 titleStyle = ((n4) composer.i(o4.a_5)).f;
                  long titleColor = ((t_2) composer.i(u.u_2.a_5)).h();
                  f_2 titleModifier = k_2.q(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                  // title text
                  l4.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, titleStyle, composer, contentDirty & 14 | 48, 0, 32760);

                  // section content
                  content.W(composer, contentDirty >> 6 & 14);

                  // These calls end the groups begun above in the reverse of their opening order;
                  // removing one unbalances them.
                  composer.q();
                  composer.q();
                  composer.r();
                  composer.q();
                  composer.q();
               }
               return m_2.a;
            }

            public Content() {
               super(2);
            }
         }
         u.m_2.a(paddedModifier, null, 0L, 0L, 0, w0_2.F(composer2, -819895279, true, new Content()), composer2, 1769472, 30);
      }
      v1_2 restartScope = composer2.F();
      if (restartScope != null) {
         f_2 restartModifier = sectionModifier;
         final class Restart extends j_2 implements p_2 {
            @Override public Object W(Object composerArg, Object changedArg) {
               g_2 composer = (g_2) composerArg;
               // restartModifier already holds f_2.a_2.i if a defaulted run replaced it, and
               // defaults is passed unchanged.
               SectionsKt.TitledSection(title, restartModifier, content, composer, changed | 1, defaults);
               return m_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         restartScope.a(new Restart());
      }
   }
}
