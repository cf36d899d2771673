// Stand-in for Kotlin's Function0 under a readable name; the same type as x2.a_2.
package functions;

public interface Function0 extends x2.a_2 {
   Object invoke();

   @Override
   default Object r() {
      return invoke();
   }
}
