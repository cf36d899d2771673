// Stand-in for Kotlin's CompletedContinuation (renamed by the minifier).
package s2;

/** Marks a continuation whose intercepted continuation was released; never resumed. */
public final class b_2 implements q2.d_2 {
   public static final b_2 i = new b_2();

   private b_2() {
   }

   @Override
   public q2.g_2 p() {
      throw new IllegalStateException("This continuation is already complete");
   }

   @Override
   public void resumeWith(Object result) {
      throw new IllegalStateException("This continuation is already complete");
   }
}
