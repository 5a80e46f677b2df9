/*
 * Builds the auto-auth AES request message field by field. Each setter or clear method first calls
 * copyOnWrite so that the builder edits its own copy of the message. It then hands that copy to a
 * static helper on Wechat$AutoAuthAesReqData, which writes or resets one field. Callers may set
 * fields in any order and finish with the inherited build(), which returns the filled message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$AutoAuthAesReqData;
import quamevik.Wechat$BaseAuthReqInfo;
import quamevik.Wechat$BaseRequest;
import quamevik.Wechat$SKBuiltinString_;

public final class AutoAuthAesReqDataBuilder
    extends GeneratedMessageLite.Builder<Wechat$AutoAuthAesReqData, AutoAuthAesReqDataBuilder>
    implements MessageLiteOrBuilder
{
  public final void setCookie(Wechat$SKBuiltinString_ value)
  {
    // copyOnWrite has to run before the helper call: without it, a write could reach a message
    // that this builder has already returned from build().
    this.copyOnWrite();
    Wechat$AutoAuthAesReqData.withAutoAuthKey((Wechat$AutoAuthAesReqData)this.instance, value);
  }

  public final void setBaseAuthInfo(Wechat$BaseAuthReqInfo value)
  {
    this.copyOnWrite();
    Wechat$AutoAuthAesReqData.withBaseReqInfo((Wechat$AutoAuthAesReqData)this.instance, value);
  }

  public final void setBaseRequest(Wechat$BaseRequest value)
  {
    this.copyOnWrite();
    Wechat$AutoAuthAesReqData.withBaseRequest((Wechat$AutoAuthAesReqData)this.instance, value);
  }

  /**
   * Clear methods take no value; after copyOnWrite they only call a reset helper on the copied
   * instance.
   */
  public final void clearBaseAuthInfo()
  {
    this.copyOnWrite();
    Wechat$AutoAuthAesReqData.resetBuiltinIpSeq((Wechat$AutoAuthAesReqData)this.instance);
  }

  public final void clearCookie()
  {
    this.copyOnWrite();
    Wechat$AutoAuthAesReqData.resetChannel((Wechat$AutoAuthAesReqData)this.instance);
  }

  /**
   * String setters pass the value straight to the helper; no null or length check is made at this
   * level.
   */
  public final void setAuthCode(String value)
  {
    this.copyOnWrite();
    Wechat$AutoAuthAesReqData.withClientSeqId((Wechat$AutoAuthAesReqData)this.instance, value);
  }

  public final void setDeviceId(String value)
  {
    this.copyOnWrite();
    Wechat$AutoAuthAesReqData.withDeviceName((Wechat$AutoAuthAesReqData)this.instance, value);
  }

  public final void setDeviceType(Wechat$SKBuiltinString_ value)
  {
    this.copyOnWrite();
    Wechat$AutoAuthAesReqData.withExtSpamInfo((Wechat$AutoAuthAesReqData)this.instance, value);
  }

  public final void setDeviceName(String value)
  {
    this.copyOnWrite();
    Wechat$AutoAuthAesReqData.withImei((Wechat$AutoAuthAesReqData)this.instance, value);
  }

  public final void setAesKey(String value)
  {
    this.copyOnWrite();
    Wechat$AutoAuthAesReqData.withLanguage((Wechat$AutoAuthAesReqData)this.instance, value);
  }

  public final void clearDeviceName()
  {
    this.copyOnWrite();
    Wechat$AutoAuthAesReqData.resetSignature((Wechat$AutoAuthAesReqData)this.instance);
  }

  public final void setRedirectUrl(String value)
  {
    this.copyOnWrite();
    Wechat$AutoAuthAesReqData.withSoftType((Wechat$AutoAuthAesReqData)this.instance, value);
  }

  public final void setNonce(String value)
  {
    this.copyOnWrite();
    Wechat$AutoAuthAesReqData.withTimeZone((Wechat$AutoAuthAesReqData)this.instance, value);
  }

  /**
   * Hands the given message to the protobuf builder base, which uses it as the starting point that
   * the setters copy before their first write.
   */
  public AutoAuthAesReqDataBuilder(Wechat$AutoAuthAesReqData paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
