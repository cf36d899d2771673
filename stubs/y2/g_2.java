// Stand-in for Kotlin's FunctionBase (renamed by the minifier).
package y2;

public interface g_2 {
   /** The number of parameters the function takes. */
   int A();
}
