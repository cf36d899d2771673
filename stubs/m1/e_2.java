// Stand-in for Compose's platform locale (renamed by the minifier).
package m1;

import java.util.Locale;

public final class e_2 {
   public final Locale a;

   public e_2(Locale locale) {
      this.a = locale;
   }
}
