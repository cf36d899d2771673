// Stand-in for Kotlin's Lambda base class under a readable name; a subclass of y2.j_2.
package lambdas;

public abstract class Lambda extends y2.j_2 {
   public Lambda(int arity) {
      super(arity);
   }
}
