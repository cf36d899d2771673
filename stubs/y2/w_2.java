// Stand-in for Kotlin's Reflection (renamed by the minifier).
package y2;

public final class w_2 {
   public static final x_2 a = new x_2();

   private w_2() {
   }

   public static e_2 a(Class jClass) {
      return new e_2(jClass);
   }
}
