package quamevik;

import wechat.proto.builders.PhoneNumItemBuilder;
import wechat.proto.builders.PhoneNumItemOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

public  final class Wechat$PhoneNumItem extends
    GeneratedMessageLite<
        Wechat$PhoneNumItem, PhoneNumItemBuilder> implements
    PhoneNumItemOrBuilder {
  private Wechat$PhoneNumItem() {
    phoneNum_ = "";
  }
  private int bitField0_;
  public static final int PHONENUM_FIELD_NUMBER = 1;
  private String phoneNum_;
  public boolean hasPhoneNum() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getPhoneNum() {
    return phoneNum_;
  }
  public com.google.protobuf.ByteString
      getPhoneNumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNum_);
  }
  private void setPhoneNum(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    phoneNum_ = value;
  }
  private void clearPhoneNum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    phoneNum_ = getDefaultInstance().getPhoneNum();
  }
  private void setPhoneNumBytes(
      com.google.protobuf.ByteString value) {
    phoneNum_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static Wechat$PhoneNumItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wechat$PhoneNumItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$PhoneNumItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wechat$PhoneNumItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$PhoneNumItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wechat$PhoneNumItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$PhoneNumItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Wechat$PhoneNumItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$PhoneNumItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$PhoneNumItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$PhoneNumItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Wechat$PhoneNumItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhoneNumItemBuilder newBuilder() {
    return (PhoneNumItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PhoneNumItemBuilder newBuilder(Wechat$PhoneNumItem prototype) {
    return (PhoneNumItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wechat$PhoneNumItem();
      }
      case NEW_BUILDER: {
        return new PhoneNumItemBuilder(getDefaultInstanceValue());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "phoneNum_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
              "\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Wechat$PhoneNumItem> parser = PARSER;
        if (parser == null) {
          synchronized (Wechat$PhoneNumItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Wechat$PhoneNumItem>(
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
      }}
    throw new UnsupportedOperationException();
  }


  private static final Wechat$PhoneNumItem DEFAULT_INSTANCE;
  static {
    Wechat$PhoneNumItem defaultInstance = new Wechat$PhoneNumItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Wechat$PhoneNumItem.class, defaultInstance);
  }

  public static Wechat$PhoneNumItem getDefaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }

  public static Wechat$PhoneNumItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Wechat$PhoneNumItem> PARSER;
  public static com.google.protobuf.Parser<Wechat$PhoneNumItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
