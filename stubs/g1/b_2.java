// Stand-in for the upper-casing transform of Compose's AnnotatedString.toUpperCase (renamed by the minifier).
package g1;

import java.util.Locale;

/** (text, start, end) to the characters from start to end in capitals, by the locale list's first locale. */
public final class b_2 implements x2.q_2 {
   private final m1.d_2 localeList;

   public b_2(m1.d_2 localeList) {
      this.localeList = localeList;
   }

   @Override
   public Object V(Object text, Object start, Object end) {
      Locale locale = localeList.a.isEmpty() ? Locale.getDefault() : ((m1.c_2) localeList.a.get(0)).a.a;
      return ((String) text).substring((Integer) start, (Integer) end).toUpperCase(locale);
   }
}
