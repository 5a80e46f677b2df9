package app.sequence;

import kotlin.sequences.Sequence;
public abstract class SequenceWriter {
   /**
    * Subclasses supply a suspending write taking a value and its continuation.
    */
   public abstract void write(Object value, kotlin.coroutines.Continuation continuation);
}
