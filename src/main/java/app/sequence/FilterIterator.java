/*
 * Iterates lazily over a source sequence in two modes: mode 0, built from a FilteredSequence,
 * skips items until the predicate result equals expected; mode 1, built from a MappedSequence,
 * yields items only while its function returns true and stops at the first false. nextState caches
 * one looked-ahead item, so hasNext and next may be called in any order and each source item is
 * read only once.
 */
package app.sequence;

import kotlin.sequences.Sequence;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilterIterator implements Iterator, KMappedMarker {
   public final Iterator iterator;
   // -1: next item not computed yet, 0: no more items, 1: next item ready
   public int nextState = -1;
   public Object nextItem;
   public final int mode;
   public final Sequence source;

   public FilterIterator(FilteredSequence sequence) {
      this.mode = 0;
      this.source = (Sequence)sequence;
      this.iterator = sequence.sequence.iterator();
   }

   public FilterIterator(MappedSequence sequence) {
      this.mode = 1;
      this.source = (Sequence)sequence;
      this.iterator = sequence.sequence.iterator();
   }

   /**
    * Example: with expected false and a predicate testing evenness, source 1, 2, 3 yields 1 and 3.
    * Reaching the end sets nextState to 0, which hasNext and next never reset.
    */
   public void findNextMatching() {
      while(this.iterator.hasNext()) {
         Object item = this.iterator.next();
         FilteredSequence filtered = (FilteredSequence)this.source;
         if((Boolean)filtered.predicate.invoke(item) == filtered.expected) {
            this.nextItem = item;
            this.nextState = 1;
            return;
         }
      }

      this.nextState = 0;
   }

   /**
    * Reads at most one item per call, so the first failing item ends iteration for good: with x <
    * 3 and source 1, 2, 5, 1 the output is 1, 2, and the later 1 is never seen.
    */
   public void takeNextWhileMatching() {
      if(this.iterator.hasNext()) {
         Object item = this.iterator.next();
         if(((Boolean)((MappedSequence)this.source).function.invoke(item)).booleanValue()) {
            this.nextState = 1;
            this.nextItem = item;
            return;
         }
      }

      this.nextState = 0;
   }

   public boolean hasNext() {
      switch(this.mode) {
      case 0:
         if(this.nextState == -1) {
            this.findNextMatching();
         }
         return this.nextState == 1;
      default:
         if(this.nextState == -1) {
            this.takeNextWhileMatching();
         }
         return this.nextState == 1;
      }
   }

   public Object next() {
      switch(this.mode) {
      case 0: {
         if(this.nextState == -1) {
            this.findNextMatching();
         }
         if(this.nextState == 0) {
            throw new NoSuchElementException();
         }
         Object item = this.nextItem;
         // Clearing the slot drops the reference, and -1 makes the next call look ahead again.
         this.nextItem = null;
         this.nextState = -1;
         return item;
      }
      default: {
         if(this.nextState == -1) {
            this.takeNextWhileMatching();
         }
         if(this.nextState == 0) {
            throw new NoSuchElementException();
         }
         Object item = this.nextItem;
         this.nextItem = null;
         this.nextState = -1;
         return item;
      }
      }
   }

   public void remove() {
      switch(this.mode) {
      case 0:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
