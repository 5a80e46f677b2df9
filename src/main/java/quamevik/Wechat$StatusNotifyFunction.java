package quamevik;

import wechat.proto.builders.StatusNotifyFunctionBuilder;
import wechat.proto.builders.StatusNotifyFunctionOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class Wechat$StatusNotifyFunction extends
    GeneratedMessageLite<
        Wechat$StatusNotifyFunction, StatusNotifyFunctionBuilder> implements
    StatusNotifyFunctionOrBuilder {
  private Wechat$StatusNotifyFunction() {
    name_ = "";
    arg_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ARG_FIELD_NUMBER = 2;
  private String arg_;
  /**
   * <code>optional string arg = 2;</code>
   */
  @Override
  public boolean hasArg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string arg = 2;</code>
   */
  @Override
  public String getArg() {
    return arg_;
  }
  /**
   * <code>optional string arg = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getArgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(arg_);
  }
  /**
   * <code>optional string arg = 2;</code>
   */
  private void setArg(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    arg_ = value;
  }
  /**
   * <code>optional string arg = 2;</code>
   */
  private void clearArg() {
    bitField0_ = (bitField0_ & ~0x00000002);
    arg_ = getDefaultInstance().getArg();
  }
  /**
   * <code>optional string arg = 2;</code>
   */
  private void setArgBytes(
      com.google.protobuf.ByteString value) {
    arg_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static Wechat$StatusNotifyFunction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$StatusNotifyFunction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$StatusNotifyFunction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$StatusNotifyFunction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$StatusNotifyFunction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$StatusNotifyFunction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$StatusNotifyFunction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$StatusNotifyFunction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$StatusNotifyFunction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$StatusNotifyFunction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$StatusNotifyFunction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$StatusNotifyFunction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static public StatusNotifyFunctionBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  static public StatusNotifyFunctionBuilder newBuilder(Wechat$StatusNotifyFunction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wechat$StatusNotifyFunction();
      }
      case NEW_BUILDER: {
        return new StatusNotifyFunctionBuilder(defaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "arg_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Wechat$StatusNotifyFunction> parser = PARSER;
        if (parser == null) {
          synchronized (Wechat$StatusNotifyFunction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Wechat$StatusNotifyFunction>(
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


  private static final Wechat$StatusNotifyFunction DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Wechat$StatusNotifyFunction();
    GeneratedMessageLite.registerDefaultInstance(Wechat$StatusNotifyFunction.class, DEFAULT_INSTANCE);
  }

  public static Wechat$StatusNotifyFunction defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Wechat$StatusNotifyFunction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Wechat$StatusNotifyFunction> PARSER;

  public static com.google.protobuf.Parser<Wechat$StatusNotifyFunction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
