// Stand-in for Kotlin's Intrinsics under a readable name; calls s.n0_2.
package intrinsics;

public final class Intrinsics {
   private Intrinsics() {
   }

   public static boolean areEqual(Object first, Object second) {
      return s.n0_2.a(first, second);
   }
}
