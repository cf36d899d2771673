// Stand-in for Kotlin's map functions holding putAll (renamed by the minifier).
package p2;

import java.util.Map;

public final class v_2 {
   private v_2() {
   }

   /** putAll: puts each pair's first as key and second as value. */
   public static void Q(Map map, o2.f_2[] pairs) {
      for (o2.f_2 pair : pairs) {
         map.put(pair.i, pair.j);
      }
   }
}
