// Stand-in for Kotlin's ClassReference (renamed by the minifier).
package y2;

public final class e_2 {
   public final Class i;

   public e_2(Class jClass) {
      this.i = jClass;
   }
}
