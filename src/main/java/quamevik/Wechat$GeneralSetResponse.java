package quamevik;

import wechat.proto.builders.GeneralSetResponseBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message wrapping a {@code baseResponse}.
 */
public final class Wechat$GeneralSetResponse extends
    GeneratedMessageLite<
        Wechat$GeneralSetResponse, GeneralSetResponseBuilder> implements
    MessageLiteOrBuilder {
  private Wechat$GeneralSetResponse() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private Wechat$BaseResponse baseResponse_;
  /**
   * @return Whether the baseResponse field is set.
   */
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The baseResponse.
   */
  public Wechat$BaseResponse getBaseResponse() {
    return baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse_;
  }
  private void setBaseResponse(Wechat$BaseResponse value) {
    value.getClass();
    baseResponse_ = value;
      bitField0_ |= 0x00000001;
  }
  private void clearBaseResponse() {
    baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  private void mergeBaseResponse(Wechat$BaseResponse value) {
    value.getClass();
    if (baseResponse_ != null &&
        baseResponse_ != Wechat$BaseResponse.getDefaultInstance()) {
      baseResponse_ =
        Wechat$BaseResponse.newBuilder(baseResponse_)
            .mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static Wechat$GeneralSetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$GeneralSetResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$GeneralSetResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$GeneralSetResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$GeneralSetResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$GeneralSetResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$GeneralSetResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$GeneralSetResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$GeneralSetResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$GeneralSetResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$GeneralSetResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$GeneralSetResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeneralSetResponseBuilder newBuilder() {
    return (GeneralSetResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GeneralSetResponseBuilder newBuilder(Wechat$GeneralSetResponse prototype) {
    return (GeneralSetResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wechat$GeneralSetResponse();
      }
      case NEW_BUILDER: {
        return new GeneralSetResponseBuilder(defaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseResponse_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Wechat$GeneralSetResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Wechat$GeneralSetResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Wechat$GeneralSetResponse>(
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


  private static final Wechat$GeneralSetResponse DEFAULT_INSTANCE;
  static {
    Wechat$GeneralSetResponse defaultInstance = new Wechat$GeneralSetResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Wechat$GeneralSetResponse.class, defaultInstance);
  }

  /**
   * @return The shared default instance.
   */
  public static Wechat$GeneralSetResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Wechat$GeneralSetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Wechat$GeneralSetResponse> PARSER;

  public static com.google.protobuf.Parser<Wechat$GeneralSetResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
