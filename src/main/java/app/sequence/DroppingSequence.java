/*
 * A Sequence that also answers drop(count) with another Sequence.
 */
package app.sequence;

import kotlin.sequences.Sequence;
public interface DroppingSequence extends Sequence {
   Sequence drop(int count);
}
