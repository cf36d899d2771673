package s2;

import y2.w_2;

/**
 * Lambda with a fixed arity that runs in the context of its completion.
 */
public abstract class i_2 extends c_2 implements y2.g_2 {
   public final int l_3;

   public i_2(int arity, q2.d_2 completion) {
      super(completion);

      // Arity is fixed at construction; the context still comes from the completion.
      this.l_3 = arity;
   }

   @Override
   public int A() {
      return l_3;
   }

   @Override
   public String toString() {
      // Same fallback as the restricted lambda: without a completion the string form is computed
      // from the lambda itself.
      return i == null ? w_2.a.a(this) : super.toString();
   }
}
