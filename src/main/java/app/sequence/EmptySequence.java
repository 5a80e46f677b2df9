package app.sequence;

import java.util.Iterator;

import p9.B_2;

public final class EmptySequence implements Sequence, DroppingSequence {
   public static final EmptySequence INSTANCE = new EmptySequence();

   public Iterator iterator() {
      return B_2.a;
   }

   /**
    * Any count, even negative, returns the shared empty singleton.
    */
   public Sequence drop(int count) {
      return (Sequence)INSTANCE;
   }
}
