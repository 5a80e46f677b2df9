package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.MMBizJsApiGetUserOpenIdResponseBuilder;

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

public  final class Wechat$MMBizJsApiGetUserOpenIdResponse extends
    GeneratedMessageLite<
        Wechat$MMBizJsApiGetUserOpenIdResponse, MMBizJsApiGetUserOpenIdResponseBuilder>
    implements MessageLiteOrBuilder {
  private Wechat$MMBizJsApiGetUserOpenIdResponse() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private Wechat$BaseResponse baseResponse_;
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Wechat$BaseResponse getBaseResponse() {
    return baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse_;
  }
  private void setBaseResponse(Wechat$BaseResponse value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeBaseResponse(Wechat$BaseResponse value) {
    value.getClass();
  if (baseResponse_ != null &&
        baseResponse_ != Wechat$BaseResponse.getDefaultInstance()) {
      baseResponse_ =
        ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(baseResponse_).mergeFrom(value))
            .buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Wechat$MMBizJsApiGetUserOpenIdResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$MMBizJsApiGetUserOpenIdResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MMBizJsApiGetUserOpenIdResponseBuilder newBuilder() {
    return (MMBizJsApiGetUserOpenIdResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MMBizJsApiGetUserOpenIdResponseBuilder newBuilder(Wechat$MMBizJsApiGetUserOpenIdResponse prototype) {
    return (MMBizJsApiGetUserOpenIdResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wechat$MMBizJsApiGetUserOpenIdResponse();
      }
      case NEW_BUILDER: {
        return new MMBizJsApiGetUserOpenIdResponseBuilder(defaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001"+
              "\u1509\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Wechat$MMBizJsApiGetUserOpenIdResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Wechat$MMBizJsApiGetUserOpenIdResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Wechat$MMBizJsApiGetUserOpenIdResponse>(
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


  private static final Wechat$MMBizJsApiGetUserOpenIdResponse DEFAULT_INSTANCE;
  static {
    Wechat$MMBizJsApiGetUserOpenIdResponse defaultInstance = new Wechat$MMBizJsApiGetUserOpenIdResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Wechat$MMBizJsApiGetUserOpenIdResponse.class, defaultInstance);
  }

  public static Wechat$MMBizJsApiGetUserOpenIdResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Wechat$MMBizJsApiGetUserOpenIdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Wechat$MMBizJsApiGetUserOpenIdResponse> PARSER;

  public static Parser<Wechat$MMBizJsApiGetUserOpenIdResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
