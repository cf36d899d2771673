/*
 * Records a fixed arity, reported by A(); construction fails through g_2 when completion's context
 * isn't q2.i_2.i.
 */
package s2;

import y2.w_2;

/**
 * Restricted lambda with a fixed arity.
 */
public abstract class h_2 extends g_2 implements y2.g_2 {
   public final int j;

   public h_2(int arity, q2.d_2 completion) {
      super(completion);

      this.j = arity;
   }

   @Override
   public int A() {
      return j;
   }

   @Override
   public String toString() {
      return i == null ? w_2.a.a(this) : super.toString();
   }
}
