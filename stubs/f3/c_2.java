// Stand-in for Kotlin's SequenceBuilderIterator (renamed by the minifier).
package f3;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over the values a suspending block yields; the block runs one step per value asked for. */
public final class c_2 implements Iterator, q2.d_2 {
   private static final int NOT_READY = 0;

   private static final int READY = 1;

   private static final int DONE = 2;

   private int state = NOT_READY;

   private Object nextValue;

   /** The step that produces the next value. */
   public q2.d_2 k;

   @Override
   public boolean hasNext() {
      while (state == NOT_READY) {
         q2.d_2 step = k;
         k = null;
         s.n0_2.b(step);
         step.resumeWith(o2.m_2.a);
      }
      return state == READY;
   }

   @Override
   public Object next() {
      if (!hasNext()) {
         throw new NoSuchElementException();
      }
      state = NOT_READY;
      Object value = nextValue;
      nextValue = null;
      return value;
   }

   /** yield: hands value to the iterator and suspends the block, which continues with next. */
   public Object a(Object value, q2.d_2 next) {
      nextValue = value;
      state = READY;
      k = next;
      return q2.f_2.COROUTINE_SUSPENDED;
   }

   @Override
   public q2.g_2 p() {
      return q2.i_2.i;
   }

   /** The block has finished: no more values, or its failure is rethrown to the caller. */
   @Override
   public void resumeWith(Object result) {
      state = DONE;
      Throwable failure = o2.g_2.a(result);
      if (failure instanceof RuntimeException) {
         throw (RuntimeException) failure;
      }
      if (failure instanceof Error) {
         throw (Error) failure;
      }
      // Any other failure is wrapped in IllegalStateException here, while Kotlin's sequence
      // iterator rethrows the failure itself.
      if (failure != null) {
         throw new IllegalStateException(failure);
      }
   }
}
