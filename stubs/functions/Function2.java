// Stand-in for Kotlin's Function2 under a readable name; the same type as x2.p_2.
package functions;

public interface Function2 extends x2.p_2 {
   Object invoke(Object p1, Object p2);

   @Override
   default Object W(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
