package s2;

/**
 * Continuation that may only run in the empty coroutine context.
 */
public abstract class g_2 extends a_2 {
   public g_2(q2.d_2 completion) {
      super(completion);
      // Rejects any completion whose context is not the empty one, so p() below can return it
      // unconditionally.
      if (completion != null && completion.p() != q2.i_2.i) {
         throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
      }
   }

   @Override
   public q2.g_2 p() {
      // Always the empty context, matching the check made in the constructor.
      return q2.i_2.i;
   }
}
