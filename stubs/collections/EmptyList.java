// Stand-in for Kotlin's EmptyList under a readable name.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/** An immutable empty list; like every java.util.List, it equals any other empty list. */
public final class EmptyList extends AbstractList<Object> implements RandomAccess {
   public static final EmptyList INSTANCE = new EmptyList();

   private EmptyList() {
   }

   @Override
   public Object get(int index) {
      throw new IndexOutOfBoundsException("Empty list has no element at index " + index);
   }

   @Override
   public int size() {
      return 0;
   }
}
