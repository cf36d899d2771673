// Stand-in for Kotlin's FunctionReferenceImpl (renamed by the minifier).
package y2;

public abstract class i_2 implements g_2 {
   /** The bound receiver of the reference. */
   public final Object j;

   private final int arity;

   // owner, name, signature and flags only describe the referenced function; nothing reads them.
   public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      this.arity = arity;
      this.j = receiver;
   }

   @Override
   public int A() {
      return arity;
   }
}
