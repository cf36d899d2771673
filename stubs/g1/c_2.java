// Stand-in for Compose's AnnotatedString helpers holding the empty text (renamed by the minifier).
package g1;

public final class c_2 {
   public static final a_2 a = new a_2("", null, null, 6);

   private c_2() {
   }
}
