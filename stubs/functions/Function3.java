// Stand-in for Kotlin's Function3 under a readable name; the same type as x2.q_2.
package functions;

public interface Function3 extends x2.q_2 {
   Object invoke(Object p1, Object p2, Object p3);

   @Override
   default Object V(Object p1, Object p2, Object p3) {
      return invoke(p1, p2, p3);
   }
}
