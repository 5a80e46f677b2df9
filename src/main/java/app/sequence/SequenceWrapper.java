/*
 * Exposes different sources as a Sequence, with mode choosing how iterator() gets its items: mode
 * 0 runs the block through SequenceBuilder anew on each call, modes 1 and 3 hand back the same
 * stored Iterator so it can be walked only once, mode 2 splits a String into lines, and other
 * modes ask an Iterable. A source of the wrong type for its mode fails with ClassCastException.
 */
package app.sequence;

import kotlin.sequences.Sequence;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SequenceWrapper implements Sequence {
   public final int mode;
   public final Object source;

   public SequenceWrapper(Function2 block) {
      this.mode = 0;
      this.source = (RestrictedSuspendLambda)block;
   }

   public SequenceWrapper(Object source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   private final Iterator getIterator() {
      return (Iterator)this.source;
   }

   public Iterator iterator() {
      Iterator result;
      switch(this.mode) {
      case 0:
         result = (Iterator)SequenceBuilder.buildSequence((Function2)((RestrictedSuspendLambda)this.source));
         break;
      case 1:
         result = (Iterator)this.source;
         break;
      case 2:
         result = kotlin.text.StringsKt.lineSequence((String)this.source).iterator();
         break;
      case 3:
         result = this.getIterator();
         break;
      default:
         result = ((Iterable)this.source).iterator();
      }

      return result;
   }
}
