// Stand-in for Kotlin's ContinuationInterceptor (renamed by the minifier).
package q2;

public interface e_2 extends g_2.a_2 {
   /** Releases a continuation this interceptor made. */
   void f(d_2 continuation);

   /** The interceptor's context key. */
   final class a_2 implements g_2.b_2 {
      public static final a_2 i = new a_2();

      private a_2() {
      }
   }
}
