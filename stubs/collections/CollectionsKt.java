// Stand-in for Kotlin's collection functions under a readable name.
package collections;

import java.util.Collection;

public final class CollectionsKt {
   private CollectionsKt() {
   }

   /** The size of a collection, or defaultSize for any other iterable. */
   public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
      return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
   }
}
