package app.util2;

import java.util.Iterator;

import app.sequence.MappedIterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * A sequence whose items are transform applied to each item of source.
 */
public final class TransformSource implements Sequence {
   public final Sequence source;
   public final Function1 transform;

   public TransformSource(Sequence source, Function1 transform) {
      this.source = source;
      this.transform = transform;
   }

   public Iterator iterator() {
      return new MappedIterator(this);
   }
}
