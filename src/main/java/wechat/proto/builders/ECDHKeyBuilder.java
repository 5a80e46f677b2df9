/*
 * Builds the ECDH key message through one setter and one clear method. Both call copyOnWrite
 * before a static Wechat$ECDHKey helper edits the builder's own instance.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$ECDHKey;
import quamevik.Wechat$SKBuiltinString_;

public final class ECDHKeyBuilder
    extends GeneratedMessageLite.Builder<Wechat$ECDHKey, ECDHKeyBuilder>
    implements MessageLiteOrBuilder
{
  public final void setEcdhPublicKey(Wechat$SKBuiltinString_ value)
  {
    this.copyOnWrite();
    Wechat$ECDHKey.setKeyOf((Wechat$ECDHKey)this.instance, value);
  }

  public final void clearEcdhKey()
  {
    // Takes no value; setDefaultNid is applied to the copied instance.
    this.copyOnWrite();
    Wechat$ECDHKey.setDefaultNid((Wechat$ECDHKey)this.instance);
  }

  public ECDHKeyBuilder(Wechat$ECDHKey paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
