/*
 * Builds the download-voice request. Each setter calls copyOnWrite and then passes one value to a
 * static apply helper on Wechat$DownloadVoiceRequest. Each getter reads the current instance
 * through the getter named like the helper its setter calls. For example, setChunkIndex goes
 * through applyLength, and getChunkIndex reads getLength.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BaseRequest;
import quamevik.Wechat$DownloadVoiceRequest;

/**
 * 下载语音的请求编码类
 */
public final class DownloadVoiceRequestBuilder
    extends GeneratedMessageLite.Builder<Wechat$DownloadVoiceRequest, DownloadVoiceRequestBuilder>
    implements MessageLiteOrBuilder
{
  public final void setBaseRequest(Wechat$BaseRequest value)
  {
    this.copyOnWrite();
    Wechat$DownloadVoiceRequest.applyBaseRequest((Wechat$DownloadVoiceRequest)this.instance, value);
  }

  public final void setVoiceId(String value)
  {
    this.copyOnWrite();
    Wechat$DownloadVoiceRequest.applyChatRoomName((Wechat$DownloadVoiceRequest)this.instance, value);
  }

  /**
   * The int and long setters take primitives, so there is no null case; any value, including 0 or
   * a negative, is passed on unchanged.
   */
  public final void setChunkIndex(int value)
  {
    this.copyOnWrite();
    Wechat$DownloadVoiceRequest.applyLength((Wechat$DownloadVoiceRequest)this.instance, value);
  }

  public final void setMsgId(long value)
  {
    this.copyOnWrite();
    Wechat$DownloadVoiceRequest.applyMasterBufId((Wechat$DownloadVoiceRequest)this.instance, value);
  }

  /**
   * Takes no argument; applyZeroMsgId is called on the copied instance in place of a value setter.
   */
  public final void clearMsgId()
  {
    this.copyOnWrite();
    Wechat$DownloadVoiceRequest.applyZeroMsgId((Wechat$DownloadVoiceRequest)this.instance);
  }

  public final void setVoiceLength(long value)
  {
    this.copyOnWrite();
    Wechat$DownloadVoiceRequest.applyNewMsgId((Wechat$DownloadVoiceRequest)this.instance, value);
  }

  public final void setVoiceFormat(int value)
  {
    this.copyOnWrite();
    Wechat$DownloadVoiceRequest.applyOffset((Wechat$DownloadVoiceRequest)this.instance, value);
  }

  public DownloadVoiceRequestBuilder(Wechat$DownloadVoiceRequest paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }

  // Getters, so that Kotlin callers can set the fields in property style.
  public final Wechat$BaseRequest getBaseRequest() {
    // Reads from this.instance without copyOnWrite, because reading needs no private copy; any
    // value set earlier on this builder is visible here.
    return this.instance.getBaseRequest();
  }

  public final int getVoiceFormat() {
    return this.instance.getOffset();
  }

  public final int getChunkIndex() {
    return this.instance.getLength();
  }

  public final long getVoiceLength() {
    return this.instance.getNewMsgId();
  }

  public final String getVoiceId() {
    return this.instance.getChatRoomName();
  }

  public final long getMsgId() {
    return this.instance.getMasterBufId();
  }
}
