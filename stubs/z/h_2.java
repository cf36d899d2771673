// Stand-in for a string concatenation helper (renamed by the minifier).
package z;

public final class h_2 {
   private h_2() {
   }

   public static String a(String first, int second, String third, int fourth) {
      return first + second + third + fourth;
   }
}
