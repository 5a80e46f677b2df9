/*
 * Lazily keeps the items of sequence whose predicate result equals expected, so false keeps the
 * non-matching ones; each iterator call starts a new FilterIterator over a new source iterator.
 */
package app.sequence;

import kotlin.sequences.Sequence;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteredSequence implements Sequence {
   public final Sequence sequence;
   public final boolean expected;
   public final Function1 predicate;

   public FilteredSequence(Sequence sequence, boolean expected, Function1 predicate) {
      this.sequence = sequence;
      this.expected = expected;
      this.predicate = predicate;
   }

   public Iterator iterator() {
      return new FilterIterator(this);
   }
}
