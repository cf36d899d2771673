package s2;

import s.n0_2;

/**
 * Continuation that carries a coroutine context and releases its intercepted continuation through the context's
 * interceptor.
 */
public abstract class c_2 extends a_2 {
   public final q2.g_2 k_3;

   public transient q2.d_2 j_3;

   public c_2(q2.d_2 completion, q2.g_2 context) {
      super(completion);
      k_3 = context;
   }

   // takes the context of the completion, if any
   public c_2(q2.d_2 completion) {
      this(completion, completion != null ? completion.p() : null);
   }

   @Override
   public q2.g_2 p() {
      // Fails fast when no context was given, since the one-argument constructor passes null when
      // the completion is null.
      n0_2.b(k_3);
      return k_3;
   }

   @Override
   public void f() {
      q2.d_2 temp;
      // Skips release when nothing was intercepted or the continuation intercepted itself.
      if ((temp = j_3) != null && temp != this) {
         q2.g_2.a_2 element = p().get(q2.e_2.a_2.i);
         n0_2.b(element);
         ((q2.e_2) element).f(temp);
      }
      // Marks the continuation as released so a second call finds the marker and does not release
      // again.
      this.j_3 = b_2.i;
   }
}
