// Stand-in for Compose's Locale (renamed by the minifier).
package m1;

public final class c_2 {
   public final e_2 a;

   public c_2(e_2 platformLocale) {
      this.a = platformLocale;
   }
}
