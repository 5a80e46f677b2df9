package app.sequence;

import D9.d_2;

import t9.h_2;

public class SequenceBuilder {
   /**
    * The new iterator is passed in twice, and the resulting continuation is stored on it before
    * returning.
    */
   public static final SequenceIterator buildSequence(d_2 block) {
      SequenceIterator iterator = new SequenceIterator();
      iterator.continuation = h_2.a(block, iterator, iterator);
      return iterator;
   }
}
