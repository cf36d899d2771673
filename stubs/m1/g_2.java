// Stand-in for Compose's holder of the platform locale source (renamed by the minifier).
package m1;

public final class g_2 {
   public static final b_2 a = new b_2();

   private g_2() {
   }
}
