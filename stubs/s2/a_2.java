// Stand-in for Kotlin's BaseContinuationImpl (renamed by the minifier).
package s2;

public abstract class a_2 implements q2.d_2, d_2, java.io.Serializable {
   /** The continuation resumed when this step finishes. */
   public final q2.d_2 i;

   public a_2(q2.d_2 completion) {
      this.i = completion;
   }

   /** Runs the body up to its next suspension; returns q2.f_2.COROUTINE_SUSPENDED or the final value. */
   protected abstract Object invokeSuspend(Object result);

   /** A fresh instance of this lambda bound to receiver and completion; lambdas override it. */
   public q2.d_2 create(Object receiver, q2.d_2 completion) {
      throw new UnsupportedOperationException("create is not implemented by " + getClass().getName());
   }

   /** releaseIntercepted: nothing to release by default. */
   public void f() {
   }

   @Override
   public d_2 k() {
      return i instanceof d_2 ? (d_2) i : null;
   }

   @Override
   public final void resumeWith(Object result) {
      // Finished steps hand their value on to their completion; a loop, not recursion, for a chain of them.
      a_2 step = this;
      while (true) {
         q2.d_2 completion = step.i;
         s.n0_2.b(completion);
         Object outcome;
         try {
            outcome = step.invokeSuspend(result);
            if (outcome == q2.f_2.COROUTINE_SUSPENDED) {
               return;
            }
         } catch (Throwable exception) {
            outcome = u1.b_2.n(exception);
         }
         step.f();
         if (!(completion instanceof a_2)) {
            completion.resumeWith(outcome);
            return;
         }
         step = (a_2) completion;
         result = outcome;
      }
   }
}
