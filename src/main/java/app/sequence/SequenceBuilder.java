/*
 * Creates block's coroutine without starting it, using the new SequenceIterator as both receiver
 * and completion, and stores it in that iterator.
 */
package app.sequence;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;


public class SequenceBuilder {
   public static final SequenceIterator buildSequence(Function2 block) {
      SequenceIterator iterator = new SequenceIterator();
      iterator.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator);
      return iterator;
   }
}
