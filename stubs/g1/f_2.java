// Stand-in for Compose's AnnotatedString helper that collects range bounds (renamed by the minifier).
package g1;

import java.util.List;
import java.util.TreeSet;

public final class f_2 {
   private f_2() {
   }

   /** Adds the start and the end of each range to set. */
   public static void a(List ranges, TreeSet set) {
      for (Object range : ranges) {
         set.add(((a_2.b_2) range).b);
         set.add(((a_2.b_2) range).c);
      }
   }
}
