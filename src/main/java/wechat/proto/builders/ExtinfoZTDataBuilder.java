/*
 * Fills an Extinfo$ZTData through protobuf-lite's builder. Each public method calls copyOnWrite
 * and then passes the working instance, plus any value, to a static helper on Extinfo$ZTData,
 * which does the actual write or reset. The six mutators share that one instance, and none of them
 * checks its argument here.
 */
package wechat.proto.builders;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Extinfo$ZTData;

public final class ExtinfoZTDataBuilder extends GeneratedMessageLite.Builder<Extinfo$ZTData, ExtinfoZTDataBuilder> implements MessageLiteOrBuilder {
   public final void setFirstBytes(ByteString value) {
      // Without this call, a write made after build() could reach a message that has already been
      // handed out. The call makes sure the instance is the builder's own before the helper
      // changes it.
      this.copyOnWrite();
      Extinfo$ZTData.assignData((Extinfo$ZTData) this.instance, value);
   }

   public final void clearFirstBytes() {
      this.copyOnWrite();
      Extinfo$ZTData.enableEncrypted((Extinfo$ZTData) this.instance);
   }

   public final void clearSecondValue() {
      this.copyOnWrite();
      Extinfo$ZTData.setDefaultOpType((Extinfo$ZTData) this.instance);
   }

   public final void setSecondValue(long value) {
      this.copyOnWrite();
      Extinfo$ZTData.assignTimeStamp((Extinfo$ZTData) this.instance, value);
   }

   public final void clearThirdBytes() {
      this.copyOnWrite();
      Extinfo$ZTData.resetUin((Extinfo$ZTData) this.instance);
   }

   public final void setThirdBytes(ByteString value) {
      this.copyOnWrite();
      Extinfo$ZTData.assignVersion((Extinfo$ZTData) this.instance, value);
   }

   public ExtinfoZTDataBuilder(Extinfo$ZTData instance) {
      super(instance);
   }
}
