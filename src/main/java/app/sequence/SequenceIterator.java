/*
 * Drives a suspending producer as an iterator. hasNext keeps resuming the stored continuation
 * until write marks a value ready or the block ends, and next hands the value out and resets to
 * not ready. The continuation field must be set before the first hasNext call.
 */
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The iterator that SequenceBuilder.buildSequence runs its block on: each write suspends the block
 * until the value is taken by next().
 */
public final class SequenceIterator extends SequenceWriter implements Iterator, Continuation, KMappedMarker {
   // 0: not ready, 1: value ready, 2: done
   private int state;
   private Object nextValue;
   public Continuation continuation;

   public boolean hasNext() {
      // Example with a block that writes a, then b: hasNext resumes the block, and write sets
      // state 1 holding a. next returns a and sets state 0. The next hasNext resumes again and
      // gets b.
      while (state == 0) {
         Continuation step = continuation;
         // Cleared before resuming so that a step never runs twice. The following write stores the
         // next step.
         continuation = null;
         step.resumeWith(Unit.INSTANCE);
      }
      // After the loop, state is 1 or 2. State 2 means the block finished, so hasNext returns
      // false.
      return state == 1;
   }

   public Object next() {
      if (!hasNext()) {
         throw new NoSuchElementException();
      }
      // Resetting to 0 makes the next hasNext resume the producer for a fresh value. Clearing
      // nextValue stops it holding on to the returned value.
      state = 0;
      Object value = nextValue;
      nextValue = null;
      return value;
   }

   public void write(Object value, Continuation continuation) {
      nextValue = value;
      state = 1;
      this.continuation = continuation;
   }

   public void resumeWith(Object result) {
      ResultKt.throwOnFailure(result);
      // Runs when the block ends. A failed block throws here instead, so the exception reaches
      // whoever called hasNext.
      state = 2;
   }

   public CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
   }
}
