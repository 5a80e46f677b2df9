/*
 * Fills a Wechat$MicroMsgRequestNew through protobuf-lite's builder. Each setter calls
 * copyOnWrite, so a message already returned by build() is not changed, and then hands the write
 * to a static helper on the message class. setTypeOne takes no value and leaves what it sets to
 * that helper.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$MicroMsgRequestNew;
import quamevik.Wechat$SKBuiltinString;

public final class WechatMicroMsgRequestNewBuilder extends GeneratedMessageLite.Builder<Wechat$MicroMsgRequestNew, WechatMicroMsgRequestNewBuilder> implements ProtoOrBuilderQ6 {
   public final void setFirstCount(int value) {
      this.copyOnWrite();
      // This helper and withCreateTime take the value first and the message second. The other
      // helpers take the message first, so keep each argument order as it is.
      Wechat$MicroMsgRequestNew.withClientMsgId(value, (Wechat$MicroMsgRequestNew) this.instance);
   }

   public final void setSecondText(String value) {
      this.copyOnWrite();
      Wechat$MicroMsgRequestNew.withContent((Wechat$MicroMsgRequestNew) this.instance, value);
   }

   public final void setThirdCount(int value) {
      this.copyOnWrite();
      Wechat$MicroMsgRequestNew.withCreateTime(value, (Wechat$MicroMsgRequestNew) this.instance);
   }

   public final void setFourthString(Wechat$SKBuiltinString value) {
      this.copyOnWrite();
      Wechat$MicroMsgRequestNew.withToUserName((Wechat$MicroMsgRequestNew) this.instance, value);
   }

   public final void setTypeOne() {
      this.copyOnWrite();
      Wechat$MicroMsgRequestNew.withTypeOne((Wechat$MicroMsgRequestNew) this.instance);
   }

   public WechatMicroMsgRequestNewBuilder(Wechat$MicroMsgRequestNew instance) {
      super(instance);
   }
}
