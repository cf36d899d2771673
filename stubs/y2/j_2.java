// Stand-in for Kotlin's Lambda base class (renamed by the minifier).
package y2;

public abstract class j_2 implements g_2, java.io.Serializable {
   private final int arity;

   public j_2(int arity) {
      this.arity = arity;
   }

   @Override
   public int A() {
      return arity;
   }
}
