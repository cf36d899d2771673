// Stand-in for Compose's LocaleList (renamed by the minifier).
package m1;

import java.util.List;

public final class d_2 {
   /** The m1.c_2 locales, first preferred. */
   public final List a;

   public d_2(List locales) {
      this.a = locales;
   }
}
