/*
 * Applies a function to each source item as it is requested: mode 0 uses a MappedSequence's
 * function, and mode 1 uses the transform of a TransformSource whose source it iterates. hasNext
 * delegates straight to the source, so no item is read ahead.
 */
package app.sequence;

import kotlin.sequences.Sequence;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import app.util2.TransformSource;

public final class MappedIterator implements Iterator, KMappedMarker {
   public final Iterator iterator;
   public final int mode;
   public final Object source;

   public MappedIterator(MappedSequence sequence) {
      this.mode = 0;
      this.source = sequence;
      this.iterator = sequence.sequence.iterator();
   }

   public MappedIterator(TransformSource transformSource) {
      this.mode = 1;
      this.source = transformSource;
      this.iterator = transformSource.source.iterator();
   }

   public boolean hasNext() {
      boolean result;
      switch(this.mode) {
      case 0:
         result = this.iterator.hasNext();
         break;
      default:
         result = this.iterator.hasNext();
      }

      return result;
   }

   public Object next() {
      Object result;
      switch(this.mode) {
      case 0:
         result = ((MappedSequence)this.source).function.invoke(this.iterator.next());
         break;
      default:
         result = ((TransformSource)this.source).transform.invoke(this.iterator.next());
      }

      return result;
   }

   /**
    * Mode 0 refuses removal; mode 1 removes from the underlying iterator, so it succeeds only if
    * that iterator supports it.
    */
   public void remove() {
      switch(this.mode) {
      case 0:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
         this.iterator.remove();
      }
   }
}
