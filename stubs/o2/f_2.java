// Stand-in for Kotlin's Pair (renamed by the minifier).
package o2;

public final class f_2 {
   public final Object i;

   public final Object j;

   public f_2(Object first, Object second) {
      this.i = first;
      this.j = second;
   }
}
