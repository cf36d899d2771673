// Stand-in for Compose's AnnotatedString (renamed by the minifier).
package g1;

import java.util.List;

public final class a_2 {
   /** The text. */
   public final String i;

   /** Span style ranges. */
   public final List j;

   /** Paragraph style ranges. */
   public final List k;

   /** Placeholder ranges. */
   public final List l;

   /** Bit 2 of mask leaves out the span ranges, bit 4 the paragraph ranges; there are no placeholders. */
   public a_2(String text, List spans, List paragraphs, int mask) {
      this(text, (mask & 2) != 0 ? List.of() : spans, (mask & 4) != 0 ? List.of() : paragraphs, List.of());
   }

   public a_2(String text, List spans, List paragraphs, List placeholders) {
      this.i = text;
      this.j = spans;
      this.k = paragraphs;
      this.l = placeholders;
   }

   /** A style or placeholder over the characters from b to c. */
   public static final class b_2 {
      public final Object a;

      public final int b;

      public final int c;

      // The tag is not kept: nothing reads it.
      public b_2(Object item, int start, int end, String tag) {
         this.a = item;
         this.b = start;
         this.c = end;
      }
   }
}
