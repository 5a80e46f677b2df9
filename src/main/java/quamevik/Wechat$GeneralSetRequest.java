package quamevik;

import wechat.proto.builders.GeneralSetRequestBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message with a base request, a setting type and a setting value.
 */
public final class Wechat$GeneralSetRequest extends
    GeneratedMessageLite<
        Wechat$GeneralSetRequest, GeneralSetRequestBuilder> implements
    MessageLiteOrBuilder {
  private Wechat$GeneralSetRequest() {
    setValue_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private Wechat$BaseRequest baseRequest_;
  /**
   * @return Whether the baseRequest field is set.
   */
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The baseRequest.
   */
  public Wechat$BaseRequest getBaseRequest() {
    return baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest_;
  }
  private void setBaseRequest(Wechat$BaseRequest value) {
    value.getClass();
    baseRequest_ = value;
      bitField0_ |= 0x00000001;
  }
  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  private void mergeBaseRequest(Wechat$BaseRequest value) {
    value.getClass();
    if (baseRequest_ != null &&
        baseRequest_ != Wechat$BaseRequest.getDefaultInstance()) {
      baseRequest_ =
        Wechat$BaseRequest.newBuilder(baseRequest_)
            .mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int SETTYPE_FIELD_NUMBER = 2;
  private int setType_;
  /**
   * @return Whether the setType field is set.
   */
  public boolean hasSetType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The setType.
   */
  public int getSetType() {
    return setType_;
  }
  /**
   * @param value The setType to set.
   */
  private void setSetType(int value) {
    bitField0_ |= 0x00000002;
    setType_ = value;
  }
  private void clearSetType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    setType_ = 0;
  }

  public static final int SETVALUE_FIELD_NUMBER = 3;
  private java.lang.String setValue_;
  /**
   * @return Whether the setValue field is set.
   */
  public boolean hasSetValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The setValue.
   */
  public java.lang.String getSetValue() {
    return setValue_;
  }
  /**
   * @return The bytes for setValue.
   */
  public com.google.protobuf.ByteString
      getSetValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(setValue_);
  }
  /**
   * @param value The setValue to set.
   */
  private void setSetValue(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    setValue_ = value;
  }
  private void clearSetValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    setValue_ = getDefaultInstance().getSetValue();
  }
  /**
   * @param value The bytes for setValue to set.
   */
  private void setSetValueBytes(
      com.google.protobuf.ByteString value) {
    setValue_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static Wechat$GeneralSetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$GeneralSetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$GeneralSetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$GeneralSetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$GeneralSetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$GeneralSetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$GeneralSetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$GeneralSetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$GeneralSetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$GeneralSetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$GeneralSetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$GeneralSetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeneralSetRequestBuilder newBuilder() {
    return (GeneralSetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GeneralSetRequestBuilder newBuilder(Wechat$GeneralSetRequest prototype) {
    return (GeneralSetRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wechat$GeneralSetRequest();
      }
      case NEW_BUILDER: {
        return new GeneralSetRequestBuilder(defaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "setType_",
            "setValue_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1509\u0000\u0002\u1504\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Wechat$GeneralSetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Wechat$GeneralSetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Wechat$GeneralSetRequest>(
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


  private static final Wechat$GeneralSetRequest DEFAULT_INSTANCE;
  static {
    Wechat$GeneralSetRequest defaultInstance = new Wechat$GeneralSetRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Wechat$GeneralSetRequest.class, defaultInstance);
  }

  /**
   * @return The shared default instance.
   */
  public static Wechat$GeneralSetRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Wechat$GeneralSetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Wechat$GeneralSetRequest> PARSER;

  public static com.google.protobuf.Parser<Wechat$GeneralSetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
