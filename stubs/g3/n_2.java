// Stand-in for Kotlin's text functions holding contains (renamed by the minifier).
package g3;

public final class n_2 {
   private n_2() {
   }

   /** contains: whether other occurs in text, optionally ignoring case. */
   public static boolean P(CharSequence text, CharSequence other, boolean ignoreCase) {
      String haystack = text.toString();
      String needle = other.toString();
      for (int start = 0; start + needle.length() <= haystack.length(); start++) {
         if (haystack.regionMatches(ignoreCase, start, needle, 0, needle.length())) {
            return true;
         }
      }
      return false;
   }
}
