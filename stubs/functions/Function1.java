// Stand-in for Kotlin's Function1 under a readable name; the same type as x2.l_2.
package functions;

public interface Function1 extends x2.l_2 {
   Object invoke(Object p1);

   @Override
   default Object Z(Object p1) {
      return invoke(p1);
   }
}
