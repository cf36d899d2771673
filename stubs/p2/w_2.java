// Stand-in for Kotlin's MovingSubList (renamed by the minifier).
package p2;

import java.util.AbstractList;
import java.util.List;
import java.util.Objects;

/** A view of j elements of k starting at i; callers move it by setting i and j. */
public final class w_2 extends AbstractList {
   public final List k;

   public int i;

   public int j;

   public w_2(List list) {
      this.k = list;
   }

   @Override
   public Object get(int index) {
      return k.get(i + Objects.checkIndex(index, j));
   }

   @Override
   public int size() {
      return j;
   }
}
