package app.sequence;

public abstract class SequenceWriter {
   /**
    * Subclasses supply a suspending write taking a value and its continuation.
    */
   public abstract void write(Object value, s9.d_2 continuation);
}
