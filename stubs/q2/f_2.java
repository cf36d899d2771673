// Stand-in for Kotlin's coroutine intrinsics (renamed by the minifier).
package q2;

public final class f_2 {
   /** Returned by a suspending step that has not finished yet. */
   public static final Object COROUTINE_SUSPENDED = new Object();

   private f_2() {
   }

   /** createCoroutineUnintercepted: a coroutine that runs block on receiver when resumed, then resumes completion. */
   public static d_2 m(x2.p_2 block, Object receiver, d_2 completion) {
      // Only compiled suspend lambdas (s2.a_2) are ever passed here.
      return ((s2.a_2) block).create(receiver, completion);
   }
}
