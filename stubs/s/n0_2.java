// Stand-in for Kotlin's Intrinsics (renamed by the minifier).
package s;

import java.util.Objects;

public final class n0_2 {
   private n0_2() {
   }

   /** areEqual */
   public static boolean a(Object first, Object second) {
      return Objects.equals(first, second);
   }

   /** checkNotNull */
   public static void b(Object value) {
      if (value == null) {
         throw new NullPointerException();
      }
   }

   /** checkNotNull of an expression's value */
   public static void c(Object value, String expression) {
      if (value == null) {
         throw new NullPointerException(expression + " must not be null");
      }
   }

   /** checkNotNull of a parameter */
   public static void d(Object value, String parameter) {
      if (value == null) {
         throw new IllegalArgumentException("parameter " + parameter + " must not be null");
      }
   }
}
