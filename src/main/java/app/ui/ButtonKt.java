/*
 * Builds a button whose content is an icon followed by a text label, where the label's text and
 * style ranges are rebuilt through a locale-based transform before they are drawn. IconTextButton
 * folds each argument's change state into a dirty mask. It skips the body when nothing changed and
 * composer2.k() allows it; otherwise it hands onClick, a padded modifier and the Content lambda to
 * u.k_2.a. Content draws the icon, rewrites buttonText pair by pair of neighbouring offsets
 * through g1.e_2, and shifts every style range through the resulting offset table. A Restart
 * callback, registered whenever F() returns a scope, replays the whole call with the same
 * arguments.
 */
package app.ui;

import g1.z_2;

import j.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.RandomAccess;
import java.util.TreeSet;

import k0.f_2;

import m1.e_2;

import o.t0_2;

import o2.m_2;

import p2.p_2;
import p2.w_2;
import p2.y_2;

import s.n0_2;

import t0.d_2;

import u.l4;
import u.n4;
import u.o4;
import u.p1_2;
import u.t_2;
import u.u_2;

import x2.q_2;

import y2.j_2;
import y2.v_2;

import z.g_2;
import z.h_2;
import z.v1_2;
import z.w0_2;

public final class ButtonKt {
   public static final void IconTextButton(String buttonText, d_2 buttonVector, x2.a_2 onClick, g_2 composer, int changed) {
      int dirty = changed;
      n0_2.d(buttonText, "buttonText");
      n0_2.d(buttonVector, "buttonVector");
      n0_2.d(onClick, "onClick");
      // Every later call goes through composer2, the g_2 returned by a() for this fixed number,
      // not through the composer passed in.
      g_2 composer2 = composer.a(-294489993);
      // Bits 1-3 of changed describe buttonText, bits 4-6 buttonVector and bits 7-9 onClick. A
      // zero group means the caller gave no answer, so D is asked and 4 or 2 is stored (32/16 and
      // 256/128 for the later groups).
      if ((changed & 14) == 0) {
         dirty |= composer2.D(buttonText) ? 4 : 2;
      }
      if ((changed & 112) == 0) {
         dirty |= composer2.D(buttonVector) ? 32 : 16;
      }
      if ((changed & 896) == 0) {
         dirty |= composer2.D(onClick) ? 256 : 128;
      }
      // 731 keeps bits 0,1,3,4,6,7,9 and 146 is 2|16|128, so the body is skipped only when every
      // group says 2 and bit 0 is clear. Worked: all unchanged gives 146, 146&731^146 = 0, skip. A
      // changed text gives 148, 148&731 = 144, ^146 = 2, so the body runs.
      if ((dirty & 731 ^ 146) == 0 && composer2.k()) {
         composer2.h();
      } else {
         f_2 buttonModifier = k_2.q(f_2.a_2.i, 0.0F, 8, 0.0F, 8, 5);
         // Copied so Content can later shift buttonVector's and onClick's groups out of the mask.
         int contentDirty = dirty;
         // Takes the row scope, a composer and a changed mask; super(3) sets the arity to match
         // V's three parameters.
         final class Content extends j_2 implements q_2 {
            @Override public Object V(Object scopeArg, Object composerArg, Object changedArg) {
               t0_2 buttonScope = (t0_2) scopeArg;
               g_2 composer = (g_2) composerArg;
               int rowChanged = ((Number) changedArg).intValue();
               n0_2.d(buttonScope, "$this$Button");
               // If the scope group is empty, it is filled from D(buttonScope) first. The body is
               // skipped when (mask & 91) equals 18, that is, the scope group and the next group
               // both report 2 and bits 0 and 6 are clear.
               if ((((((rowChanged & 14) == 0 ? rowChanged | (composer.D(buttonScope) ? 4 : 2) : rowChanged) & 91) ^ 18) == 0) && composer.k()) {
                  composer.h();
               } else {
                  // contentDirty >> 3 & 14 moves buttonVector's group into bits 1-3. Worked: a
                  // changed icon is 32, and 32 >> 3 is 4.
                  p1_2.b(buttonVector, null, null, ((t_2) composer.i(u_2.a_5)).e(), composer, (contentDirty >> 3 & 14) | 48, 4);
                  // create text from buttonText
                  g1.a_2 text = new g1.a_2(buttonText, null, null, 6);

                  // wrap each locale into a locale list
                  List locales = ((m1.b_2) m1.g_2.a).a();
                  ArrayList arrayList = new ArrayList(locales.size());
                  // size holds the last index, so an empty locale list gives -1 and skips the
                  // loop. Otherwise indexes 0..size are each wrapped once, in order.
                  int size = locales.size() - 1;
                  if (size >= 0) {
                     int index = 0;
                     while (true) {
                        int next = index + 1;
                        e_2 locale = (e_2) locales.get(index);
                        arrayList.add(new m1.c_2(locale));
                        if (next > size) {
                           break;
                        }
                        index = next;
                     }
                  }
                  m1.d_2 localeList = new m1.d_2(arrayList);

                  n0_2.d(text, "<this>");
                  n0_2.d(localeList, "localeList");
                  g1.b_2 transform = new g1.b_2(localeList);

                  n0_2.d(text, "<this>");
                  n0_2.d(transform, "transform");

                  Integer zero = 0;
                  // TreeSet sorts and drops duplicates. Empty text gives bounds 0 and 0, which
                  // collapse to a single offset.
                  Integer[] bounds = {zero, text.i.length()};
                  n0_2.d(bounds, "elements");
                  TreeSet treeSet = new TreeSet();
                  p2.j_2.Y(bounds, treeSet);

                  g1.f_2.a(text.j, treeSet);
                  g1.f_2.a(text.k, treeSet);
                  // resultRef starts as the empty string, and the table starts with 0→0 so the
                  // first offset always has a mapping.
                  v_2 resultRef = new v_2();
                  resultRef.i = "";
                  o2.f_2[] pairs = {new o2.f_2(zero, zero)};
                  n0_2.d(pairs, "pairs");
                  int capacity = u1.b_2.A(pairs.length);
                  LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                  p2.v_2.Q(linkedHashMap, pairs);
                  // applied to each pair of neighbouring offsets; fills resultRef and linkedHashMap
                  g1.e_2 windowTransform = new g1.e_2(resultRef, transform, text, linkedHashMap);
                  n0_2.d(treeSet, "$this$windowed");
                  n0_2.d(windowTransform, "transform");
                  // A TreeSet implements neither RandomAccess nor List, so a TreeSet goes down the
                  // iterator branch.
                  if (!(treeSet instanceof RandomAccess) || !(treeSet instanceof List)) {
                     ArrayList windowResults = new ArrayList();
                     Iterator it = treeSet.iterator();
                     n0_2.d(it, "iterator");
                     Iterator windows;
                     if (!it.hasNext()) {
                        windows = p_2.i;
                     } else {
                        y_2 windowBlock = new y_2(2, 1, it, true, false, null);
                        n0_2.d(windowBlock, "block");
                        f3.c_2 sequenceIterator = new f3.c_2();
                        windows = sequenceIterator;
                        sequenceIterator.k = q2.f_2.m(windowBlock, windows, sequenceIterator);
                     }
                     // Each element is cast to List and passed to Z, one pair of neighbouring
                     // offsets per call.
                     while (windows.hasNext()) {
                        windowResults.add(windowTransform.Z((List) windows.next()));
                     }
                  } else {
                     List list = (List) treeSet;
                     int listSize = list.size();
                     // Dividing by 1 with a zero remainder makes the capacity equal to listSize.
                     ArrayList windowResults = new ArrayList(listSize / 1 + (listSize % 1 == 0 ? 0 : 1));
                     w_2 window = new w_2(list);
                     int start = 0;
                     while (start >= 0 && listSize > start) {
                        // windowSize is the smaller of 2 and the offsets left, and a shorter tail
                        // ends the loop. Worked: with 3 offsets the windows are [0,2) and [1,3);
                        // at start 2 only one is left, so it breaks.
                        int windowSize = listSize - start;
                        if (2 <= windowSize) {
                           windowSize = 2;
                        }
                        if (windowSize < 2) {
                           break;
                        }
                        int end = windowSize + start;
                        int windowListSize = window.k.size();
                        if (start < 0 || end > windowListSize) {
                           throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + windowListSize);
                        }
                        if (start > end) {
                           throw new IllegalArgumentException(h_2.a("fromIndex: ", start, " > toIndex: ", end));
                        }
                        // One w_2 object is repositioned for each window: i is the first index and
                        // j the length, always 2.
                        window.i = start;
                        window.j = end - start;
                        windowResults.add(windowTransform.Z(window));
                        start++;
                     }
                  }
                  List spanStyles = text.j;
                  // Each span keeps its item and order while start and end are looked up in the
                  // table. Worked: a span [2,5) with 2→3 and 5→7 in the table becomes [3,7).
                  ArrayList newSpanStyles = new ArrayList(spanStyles.size());
                  int lastSpan = spanStyles.size() - 1;
                  if (lastSpan >= 0) {
                     int spanIndex = 0;
                     while (true) {
                        int nextSpan = spanIndex + 1;
                        // Old start and end offsets are remapped through the table, so every style
                        // boundary must be an offset that was windowed, or the null check fails.
                        g1.a_2.b_2 spanStyle = (g1.a_2.b_2) spanStyles.get(spanIndex);
                        Object spanItem = spanStyle.a;
                        Integer newStart = (Integer) linkedHashMap.get(spanStyle.b);
                        n0_2.b(newStart);
                        int start = newStart;
                        Integer newEnd = (Integer) linkedHashMap.get(spanStyle.c);
                        n0_2.b(newEnd);
                        int end = newEnd.intValue();
                        newSpanStyles.add(new g1.a_2.b_2(spanItem, start, end, ""));
                        if (nextSpan > lastSpan) {
                           break;
                        }
                        spanIndex = nextSpan;
                     }
                  }
                  List paragraphStyles = text.k;
                  // Paragraph ranges are remapped by the same lookup as spans.
                  ArrayList newParagraphStyles = new ArrayList(paragraphStyles.size());
                  int lastParagraph = paragraphStyles.size() - 1;
                  if (lastParagraph >= 0) {
                     int paragraphIndex = 0;
                     while (true) {
                        int nextParagraph = paragraphIndex + 1;
                        g1.a_2.b_2 paragraphStyle = (g1.a_2.b_2) paragraphStyles.get(paragraphIndex);
                        Object paragraphItem = paragraphStyle.a;
                        Integer newStart = (Integer) linkedHashMap.get(paragraphStyle.b);
                        n0_2.b(newStart);
                        int start = newStart;
                        Integer newEnd = (Integer) linkedHashMap.get(paragraphStyle.c);
                        n0_2.b(newEnd);
                        int end = newEnd.intValue();
                        newParagraphStyles.add(new g1.a_2.b_2(paragraphItem, start, end, ""));
                        if (nextParagraph > lastParagraph) {
                           break;
                        }
                        paragraphIndex = nextParagraph;
                     }
                  }
                  List placeholders = text.l;
                  // Placeholder ranges use the same table lookup.
                  ArrayList newPlaceholders = new ArrayList(placeholders.size());
                  int lastPlaceholder = placeholders.size() - 1;
                  if (lastPlaceholder >= 0) {
                     int placeholderIndex = 0;
                     while (true) {
                        int nextPlaceholder = placeholderIndex + 1;
                        g1.a_2.b_2 placeholder = (g1.a_2.b_2) placeholders.get(placeholderIndex);
                        Object placeholderItem = placeholder.a;
                        Integer newStart = (Integer) linkedHashMap.get(placeholder.b);
                        n0_2.b(newStart);
                        int start = newStart;
                        Integer newEnd = (Integer) linkedHashMap.get(placeholder.c);
                        n0_2.b(newEnd);
                        int end = newEnd.intValue();
                        newPlaceholders.add(new g1.a_2.b_2(placeholderItem, start, end, ""));
                        if (nextPlaceholder > lastPlaceholder) {
                           break;
                        }
                        placeholderIndex = nextPlaceholder;
                     }
                  }
                  // Holds whatever the window calls left in resultRef, or the initial "" if Z
                  // never ran.
                  String builtText = (String) resultRef.i;
                  g1.a_2 finalText = new g1.a_2(builtText, newSpanStyles, newParagraphStyles, newPlaceholders);

                  p1.c_2 textAlignment = p1.c_2.Center;
                  z_2 labelStyle = ((n4) composer.i(o4.a_5)).k;
                  // weight 1f inside the button row
                  f_2 weightModifier = t0_2.a_2.a(buttonScope, k_2.q(f_2.a_2.i, 8, 0.0F, 0.0F, 0.0F, 14), 1.0F, false, 2, null);

                  // text composable
                  l4.c(finalText, weightModifier, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, null, false, 0, null, null, labelStyle, composer, 805306368, 0, 65020);
               }
               return m_2.a;
            }

            public Content() {
               super(3);
            }
         }
         // dirty >> 6 & 14 moves onClick's group into bits 1-3 for the first argument. Worked: a
         // changed onClick is 256, and 256 >> 6 is 4.
         u.k_2.a(onClick, buttonModifier, false, null, null, null, null, null, w0_2.F(composer2, -819894988, true, new Content()), composer2, (dirty >> 6 & 14) | 805306416, 508);
      }

      // A null result means no Restart is registered.
      v1_2 restartScope = composer2.F();
      if (restartScope != null) {
         final class Restart extends j_2 implements x2.p_2 {
            @Override public Object W(Object composerArg, Object changedArg) {
               g_2 composer = (g_2) composerArg;
               // changed | 1 sets bit 0, which the mask at the skip test includes, so a restarted
               // call always runs the body.
               ButtonKt.IconTextButton(buttonText, buttonVector, onClick, composer, changed | 1);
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
