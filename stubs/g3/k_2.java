// Stand-in for Kotlin's text functions holding isBlank (renamed by the minifier).
package g3;

public final class k_2 {
   private k_2() {
   }

   /** isBlank: true when every character is white space (also true for an empty text). */
   public static boolean L(CharSequence text) {
      for (int index = 0; index < text.length(); index++) {
         char c = text.charAt(index);
         if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
            return false;
         }
      }
      return true;
   }
}
