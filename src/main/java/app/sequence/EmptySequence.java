/*
 * A shared sequence with no items: iterator returns EmptyIterator.INSTANCE and drop returns the
 * same instance for any count.
 */
package app.sequence;

import kotlin.sequences.Sequence;
import java.util.Iterator;

import kotlin.collections.EmptyIterator;

public final class EmptySequence implements Sequence, DroppingSequence {
   public static final EmptySequence INSTANCE = new EmptySequence();

   public Iterator iterator() {
      return EmptyIterator.INSTANCE;
   }

   public Sequence drop(int count) {
      return (Sequence)INSTANCE;
   }
}
