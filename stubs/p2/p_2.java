// Stand-in for Kotlin's EmptyIterator (renamed by the minifier).
package p2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class p_2 implements Iterator {
   public static final p_2 i = new p_2();

   private p_2() {
   }

   @Override
   public boolean hasNext() {
      return false;
   }

   @Override
   public Object next() {
      throw new NoSuchElementException();
   }
}
