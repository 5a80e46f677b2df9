/*
 * Yields items from another iterator until a fixed count runs out. The constructor copies the
 * sequence's count and takes a fresh iterator from its inner sequence, and each next call spends
 * one unit of that count.
 */
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Yields at most TakeSequence.count items of its sequence.
 */
public final class TakeIterator implements Iterator, KMappedMarker {
   private int left;
   private final Iterator iterator;

   public TakeIterator(TakeSequence sequence) {
      this.left = sequence.count;
      this.iterator = sequence.sequence.iterator();
   }

   public boolean hasNext() {
      // The count is checked first, so once it reaches zero the inner iterator is not asked again.
      return left > 0 && iterator.hasNext();
   }

   public Object next() {
      if (left == 0) {
         throw new NoSuchElementException();
      }
      left--;
      return iterator.next();
   }

   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
