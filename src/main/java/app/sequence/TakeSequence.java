package app.sequence;

import kotlin.sequences.Sequence;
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
    * Merges counts instead of nesting, e.g. count 3 then drop(2) gives count 5.
    */
   public Sequence drop(int n) {
      int total = this.count + n;
      // A negative total means the int sum overflowed, so wrap this sequence instead.
      return (Sequence)(total < 0 ? new TakeSequence((Sequence)this, n) : new TakeSequence(this.sequence, total));
   }
}
