// Stand-in for Kotlin's ReflectionFactory (renamed by the minifier).
package y2;

public class x_2 {
   /** A readable description of a lambda: its class and how many parameters it takes. */
   public String a(g_2 lambda) {
      return "lambda " + lambda.getClass().getName() + " taking " + lambda.A() + " argument(s)";
   }
}
