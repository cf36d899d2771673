// Stand-in for Kotlin's array functions holding toCollection (renamed by the minifier).
package p2;

import java.util.Collection;

public final class j_2 {
   private j_2() {
   }

   /** toCollection: adds every element to dest, in order, and returns dest. */
   public static Collection Y(Object[] elements, Collection dest) {
      for (Object element : elements) {
         dest.add(element);
      }
      return dest;
   }
}
