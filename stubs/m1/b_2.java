// Stand-in for Compose's platform locale source (renamed by the minifier).
package m1;

import java.util.List;
import java.util.Locale;

public final class b_2 {
   /** The platform's current locales (here the JVM default one), as e_2. */
   public List a() {
      return List.of(new e_2(Locale.getDefault()));
   }
}
