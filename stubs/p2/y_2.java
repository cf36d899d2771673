// Stand-in for the suspend block of Kotlin's windowedIterator (renamed by the minifier).
package p2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Yields windows of size elements of the iterator, each starting step elements after the previous one, through
 * the sequence iterator it runs in. With partialWindows the shorter windows at the end are yielded too.
 */
public final class y_2 extends s2.h_2 implements x2.p_2 {
   private final int size;

   private final int step;

   private final Iterator iterator;

   // Each window is a fresh list, so reuse of the buffer is never needed; kept only to make copies in create.
   private final boolean reuseBuffer;

   private final boolean partialWindows;

   private f3.c_2 scope;

   private final List buffer = new ArrayList();

   /** Elements still to be passed over when step is larger than size. */
   private int skip;

   public y_2(int size, int step, Iterator iterator, boolean reuseBuffer, boolean partialWindows, q2.d_2 completion) {
      super(2, completion);
      this.size = size;
      this.step = step;
      this.iterator = iterator;
      this.reuseBuffer = reuseBuffer;
      this.partialWindows = partialWindows;
   }

   @Override
   public q2.d_2 create(Object receiver, q2.d_2 completion) {
      y_2 block = new y_2(size, step, iterator, reuseBuffer, partialWindows, completion);
      block.scope = (f3.c_2) receiver;
      return block;
   }

   @Override
   public Object W(Object receiver, Object completion) {
      return ((y_2) create(receiver, (q2.d_2) completion)).invokeSuspend(o2.m_2.a);
   }

   // Each call yields at most one window and suspends; the buffer keeps the place between calls.
   @Override
   protected Object invokeSuspend(Object result) {
      // Unlike Kotlin, a failure passed in as result is not rethrown.
      while (iterator.hasNext()) {
         Object element = iterator.next();
         if (skip > 0) {
            skip--;
         } else {
            buffer.add(element);
            if (buffer.size() == size) {
               return yieldWindow();
            }
         }
      }
      if (partialWindows && !buffer.isEmpty()) {
         return yieldWindow();
      }
      return o2.m_2.a;
   }

   private Object yieldWindow() {
      List window = new ArrayList(buffer);
      int dropped = Math.min(step, buffer.size());
      buffer.subList(0, dropped).clear();
      skip = step - dropped;
      return scope.a(window, this);
   }
}
