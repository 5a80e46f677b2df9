/*
 * A serializable value type for a weekly repeat: seven booleans, one for each day from Sunday to
 * Saturday. Equality, hashing and toString all cover the same seven fields. Days missing from
 * serialized input default to false, which matches what the no-argument constructor produces.
 */
package app.repository;

import kotlin.internal.ComposeHelpers;
import kotlinx.serialization.Serializable;
import app.text.StringHelpers;

@Serializable
public final class RemindRepeat {
   /**
    * The serializer for this type is reached through this companion.
    */
   public static final RemindRepeatCompanion Companion = new RemindRepeatCompanion();
   public final boolean friday;
   public final boolean monday;
   public final boolean saturday;
   public final boolean sunday;
   public final boolean thursday;
   public final boolean tuesday;
   public final boolean wednesday;

   public RemindRepeat() {
      // Passes on to the int constructor, which ignores its argument and yields all days false.
      this(0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RemindRepeat)) {
         return false;
      }
      RemindRepeat repeat = (RemindRepeat) other;
      // Fields are compared one by one, Sunday first; the first difference returns false. Two
      // instances are equal only when all seven days match.
      boolean otherSunday = repeat.sunday;
      if (this.sunday != otherSunday) {
         return false;
      }
      if (this.monday != repeat.monday) {
         return false;
      }
      if (this.tuesday != repeat.tuesday) {
         return false;
      }
      if (this.wednesday != repeat.wednesday) {
         return false;
      }
      if (this.thursday != repeat.thursday) {
         return false;
      }
      if (this.friday != repeat.friday) {
         return false;
      }
      return this.saturday == repeat.saturday;
   }

   @Override
   public final int hashCode() {
      // Chains Sunday through Friday through hashBoolean with a multiplier of 31, then adds
      // Saturday's hash, so equal objects get equal hashes.
      int hash = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(
            ComposeHelpers.hashBoolean(Boolean.hashCode(this.sunday) * 31, 31, this.monday), 31, this.tuesday), 31, this.wednesday),
            31, this.thursday), 31, this.friday);
      return Boolean.hashCode(this.saturday) + hash;
   }

   @Override
   public final String toString() {
      // Builds "RemindRepeat(sun=..., fri=..., sat=" and passes it, with saturday and the closing
      // ")", to StringHelpers.appendWithSuffix to finish the text.
      return StringHelpers.appendWithSuffix(")",
            new StringBuilder("RemindRepeat(sun=").append(this.sunday).append(", mon=").append(this.monday).append(", tue=")
            .append(this.tuesday).append(", wed=").append(this.wednesday).append(", thu=").append(this.thursday)
            .append(", fri=").append(this.friday).append(", sat="), this.saturday);
   }

   // Deserialization constructor: bits of mask tell which days were present.
   public RemindRepeat(int mask, boolean sunday, boolean monday, boolean tuesday, boolean wednesday, boolean thursday,
         boolean friday, boolean saturday) {
      // Bit 1 stands for Sunday, 2 for Monday, 4 for Tuesday, 8 for Wednesday, 0x10 for Thursday,
      // 0x20 for Friday and 0x40 for Saturday. For example, mask 0x41 with every argument true
      // gives only Sunday and Saturday true.
      if ((mask & 1) == 0) {
         this.sunday = false;
      } else {
         this.sunday = sunday;
      }
      if ((mask & 2) == 0) {
         this.monday = false;
      } else {
         this.monday = monday;
      }
      if ((mask & 4) == 0) {
         this.tuesday = false;
      } else {
         this.tuesday = tuesday;
      }
      if ((mask & 8) == 0) {
         this.wednesday = false;
      } else {
         this.wednesday = wednesday;
      }
      if ((mask & 0x10) == 0) {
         this.thursday = false;
      } else {
         this.thursday = thursday;
      }
      if ((mask & 0x20) == 0) {
         this.friday = false;
      } else {
         this.friday = friday;
      }
      // The return here ends the constructor early on the false branch; there are no steps after
      // the Saturday field.
      if ((mask & 0x40) == 0) {
         this.saturday = false;
         return;
      }
      this.saturday = saturday;
   }

   /**
    * The int value is not read; every day starts false.
    */
   public RemindRepeat(int i) {
      this(false, false, false, false, false, false, false);
   }

   /**
    * Sets each day exactly as given; no checks are made.
    */
   public RemindRepeat(boolean sunday, boolean monday, boolean tuesday, boolean wednesday, boolean thursday,
         boolean friday, boolean saturday) {
      this.sunday = sunday;
      this.monday = monday;
      this.tuesday = tuesday;
      this.wednesday = wednesday;
      this.thursday = thursday;
      this.friday = friday;
      this.saturday = saturday;
   }
}
