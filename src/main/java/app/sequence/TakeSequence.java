package app.sequence;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import java.util.Iterator;

public final class TakeSequence implements Sequence, DroppingSequence {
   public final Sequence sequence;
   public final int count;

   public TakeSequence(Sequence sequence, int count) {
      this.sequence = sequence;
      this.count = count;
      // A negative count is rejected; zero is allowed.
      if (count < 0) {
         throw new IllegalArgumentException(("count must be non-negative, but was " + count + ".").toString());
      }
   }

   public Iterator iterator() {
      return new TakeIterator(this);
   }

   /**
    * Drops from the front of the taken elements, e.g. count 3 then drop(2) gives one element.
    */
   public Sequence drop(int n) {
      int total = this.count - n;
      // Dropping at least count elements leaves nothing.
      return (Sequence)(total <= 0 ? SequencesKt.emptySequence() : new TakeSequence(SequencesKt.drop(this.sequence, n), total));
   }
}
