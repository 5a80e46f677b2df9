/*
 * Chooses by mode how sequence is walked: mode 0 acts as a take-while through FilterIterator,
 * stopping at the first item for which function returns false, while any other mode maps each item
 * through function.
 */
package app.sequence;

import kotlin.sequences.Sequence;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class MappedSequence implements Sequence {
   public final Sequence sequence;
   public final Function1 function;
   public final int mode;

   public MappedSequence(Sequence sequence, Function1 function, int mode) {
      this.mode = mode;
      this.sequence = sequence;
      this.function = function;
   }

   public Iterator iterator() {
      Iterator result;
      switch(this.mode) {
      case 0:
         result = new FilterIterator(this);
         break;
      default:
         result = new MappedIterator(this);
      }

      return result;
   }
}
