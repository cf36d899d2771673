// Stand-in for Kotlin's EmptyCoroutineContext (renamed by the minifier).
package q2;

public final class i_2 implements g_2 {
   public static final i_2 i = new i_2();

   private i_2() {
   }

   @Override
   public g_2.a_2 get(g_2.b_2 key) {
      return null;
   }
}
