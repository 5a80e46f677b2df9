package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.MMBizJsApiGetUserOpenIdRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Wechat$MMBizJsApiGetUserOpenIdRequest extends
    GeneratedMessageLite<
        Wechat$MMBizJsApiGetUserOpenIdRequest, MMBizJsApiGetUserOpenIdRequestBuilder>
    implements MessageLiteOrBuilder {
  private Wechat$MMBizJsApiGetUserOpenIdRequest() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private Wechat$BaseRequest baseRequest_;
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Wechat$BaseRequest getBaseRequest() {
    return baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest_;
  }
  private void setBaseRequest(Wechat$BaseRequest value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeBaseRequest(Wechat$BaseRequest value) {
    value.getClass();
  if (baseRequest_ != null &&
        baseRequest_ != Wechat$BaseRequest.getDefaultInstance()) {
      baseRequest_ =
        ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(baseRequest_).mergeFrom(value))
            .buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int APPID_FIELD_NUMBER = 2;
  private String appId_ = "";
  /**
   * @return Whether the appId field is set.
   */
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The appId.
   */
  public String getAppId() {
    return appId_;
  }
  /**
   * @return The bytes for appId.
   */
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  /**
   * @param value The appId to set.
   */
  private void setAppId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    appId_ = value;
  }
  private void clearAppId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      ByteString value) {
    appId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int BUSIID_FIELD_NUMBER = 3;
  private String busiId_ = "";
  /**
   * @return Whether the busiId field is set.
   */
  public boolean hasBusiId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The busiId.
   */
  public String getBusiId() {
    return busiId_;
  }
  /**
   * @return The bytes for busiId.
   */
  public ByteString
      getBusiIdBytes() {
    return ByteString.copyFromUtf8(busiId_);
  }
  /**
   * @param value The busiId to set.
   */
  private void setBusiId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    busiId_ = value;
  }
  private void clearBusiId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    busiId_ = getDefaultInstance().getBusiId();
  }
  /**
   * @param value The bytes for busiId to set.
   */
  private void setBusiIdBytes(
      ByteString value) {
    busiId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int USERNAME_FIELD_NUMBER = 4;
  private String userName_ = "";
  /**
   * @return Whether the userName field is set.
   */
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The userName.
   */
  public String getUserName() {
    return userName_;
  }
  /**
   * @return The bytes for userName.
   */
  public ByteString
      getUserNameBytes() {
    return ByteString.copyFromUtf8(userName_);
  }
  /**
   * @param value The userName to set.
   */
  private void setUserName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    userName_ = value;
  }
  private void clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * @param value The bytes for userName to set.
   */
  private void setUserNameBytes(
      ByteString value) {
    userName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static Wechat$MMBizJsApiGetUserOpenIdRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MMBizJsApiGetUserOpenIdRequestBuilder newBuilder() {
    return (MMBizJsApiGetUserOpenIdRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MMBizJsApiGetUserOpenIdRequestBuilder newBuilder(Wechat$MMBizJsApiGetUserOpenIdRequest prototype) {
    return (MMBizJsApiGetUserOpenIdRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wechat$MMBizJsApiGetUserOpenIdRequest();
      }
      case NEW_BUILDER: {
        return new MMBizJsApiGetUserOpenIdRequestBuilder(defaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "appId_",
            "busiId_",
            "userName_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001"+
              "\u1509\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Wechat$MMBizJsApiGetUserOpenIdRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Wechat$MMBizJsApiGetUserOpenIdRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Wechat$MMBizJsApiGetUserOpenIdRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      byte isInitialized = (byte) (arg0 == null ? 0 : 1);
      memoizedIsInitialized = isInitialized;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Wechat$MMBizJsApiGetUserOpenIdRequest DEFAULT_INSTANCE;
  static {
    Wechat$MMBizJsApiGetUserOpenIdRequest defaultInstance = new Wechat$MMBizJsApiGetUserOpenIdRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Wechat$MMBizJsApiGetUserOpenIdRequest.class, defaultInstance);
  }

  public static Wechat$MMBizJsApiGetUserOpenIdRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Wechat$MMBizJsApiGetUserOpenIdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Wechat$MMBizJsApiGetUserOpenIdRequest> PARSER;

  public static Parser<Wechat$MMBizJsApiGetUserOpenIdRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
