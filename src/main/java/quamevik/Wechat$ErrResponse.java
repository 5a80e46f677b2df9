package quamevik;

import wechat.proto.builders.ErrResponseBuilder;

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

public final class Wechat$ErrResponse extends
    GeneratedMessageLite<Wechat$ErrResponse, ErrResponseBuilder> implements
    MessageLiteOrBuilder {
  private Wechat$ErrResponse() {
    errorExt_ = "";
    errorMsg_ = "";
  }
  private int bitField0_;
  public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
  private Wechat$BaseResponse baseResponse_;
  /**
   * <code>optional BaseResponse base_response = 1;</code>
   */
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional BaseResponse base_response = 1;</code>
   */
  public Wechat$BaseResponse getBaseResponse() {
    return baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>optional BaseResponse base_response = 1;</code>
   */
  private void setBaseResponse(Wechat$BaseResponse value) {
    value.getClass();
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional BaseResponse base_response = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearBaseResponse() {
    baseResponse_ = null;
    bitField0_ &= ~0x00000001;
  }
  /**
   * <code>optional BaseResponse base_response = 1;</code>
   */
  private void mergeBaseResponse(Wechat$BaseResponse value) {
    value.getClass();
    if (baseResponse_ != null &&
        baseResponse_ != Wechat$BaseResponse.getDefaultInstance()) {
      baseResponse_ =
        Wechat$BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int ERROR_EXT_FIELD_NUMBER = 2;
  private String errorExt_;
  /**
   * <code>optional string error_ext = 2;</code>
   */
  public boolean hasErrorExt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string error_ext = 2;</code>
   */
  public String getErrorExt() {
    return errorExt_;
  }
  /**
   * <code>optional string error_ext = 2;</code>
   */
  public ByteString
      getErrorExtBytes() {
    return ByteString.copyFromUtf8(errorExt_);
  }
  /**
   * <code>optional string error_ext = 2;</code>
   */
  private void setErrorExt(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    errorExt_ = value;
  }
  /**
   * <code>optional string error_ext = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearErrorExt() {
    bitField0_ &= ~0x00000002;
    errorExt_ = getDefaultInstance().getErrorExt();
  }
  /**
   * <code>optional string error_ext = 2;</code>
   */
  private void setErrorExtBytes(
      ByteString value) {
    errorExt_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ERROR_MSG_FIELD_NUMBER = 3;
  private String errorMsg_;
  /**
   * <code>optional string error_msg = 3;</code>
   */
  public boolean hasErrorMsg() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string error_msg = 3;</code>
   */
  public String getErrorMsg() {
    return errorMsg_;
  }
  /**
   * <code>optional string error_msg = 3;</code>
   */
  public ByteString
      getErrorMsgBytes() {
    return ByteString.copyFromUtf8(errorMsg_);
  }
  /**
   * <code>optional string error_msg = 3;</code>
   */
  private void setErrorMsg(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    errorMsg_ = value;
  }
  /**
   * <code>optional string error_msg = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearErrorMsg() {
    bitField0_ &= ~0x00000004;
    errorMsg_ = getDefaultInstance().getErrorMsg();
  }
  /**
   * <code>optional string error_msg = 3;</code>
   */
  private void setErrorMsgBytes(
      ByteString value) {
    errorMsg_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 4;
  private int errorCode_;
  /**
   * <code>optional uint32 error_code = 4;</code>
   */
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 error_code = 4;</code>
   */
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>optional uint32 error_code = 4;</code>
   */
  private void setErrorCode(int value) {
    bitField0_ |= 0x00000008;
    errorCode_ = value;
  }
  /**
   * <code>optional uint32 error_code = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearErrorCode() {
    bitField0_ &= ~0x00000008;
    errorCode_ = 0;
  }

  public static Wechat$ErrResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$ErrResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$ErrResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$ErrResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$ErrResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$ErrResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$ErrResponse parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$ErrResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$ErrResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$ErrResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Wechat$ErrResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$ErrResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new builder for type {@link Wechat$ErrResponse}.
   */
  public static ErrResponseBuilder newBuilder() {
    return (ErrResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ErrResponseBuilder newBuilder(Wechat$ErrResponse prototype) {
    return (ErrResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Wechat$ErrResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                  Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wechat$ErrResponse();
      }
      case NEW_BUILDER: {
        return new ErrResponseBuilder(
            defaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "errorExt_",
            "errorMsg_",
            "errorCode_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u100b\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Wechat$ErrResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Wechat$ErrResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Wechat$ErrResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Wechat$ErrResponse DEFAULT_INSTANCE;
  static {
    Wechat$ErrResponse defaultInstance = new Wechat$ErrResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Wechat$ErrResponse.class, defaultInstance);
  }

  public static Wechat$ErrResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Wechat$ErrResponse> PARSER;

  public static com.google.protobuf.Parser<Wechat$ErrResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
