package quamevik;

import wechat.proto.builders.GeneralControlBitSetBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message carrying a single {@code bitValue} field.
 */
public final class Wechat$GeneralControlBitSet extends
    GeneratedMessageLite<
        Wechat$GeneralControlBitSet, GeneralControlBitSetBuilder> implements
    MessageLiteOrBuilder {
  private Wechat$GeneralControlBitSet() {
  }
  private int bitField0_;
  public static final int BITVALUE_FIELD_NUMBER = 1;
  private int bitValue_;
  /**
   * @return Whether the bitValue field is set.
   */
  public boolean hasBitValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The bitValue.
   */
  public int getBitValue() {
    return bitValue_;
  }
  /**
   * @param value The bitValue to set.
   */
  private void setBitValue(int value) {
    bitField0_ |= 0x00000001;
    bitValue_ = value;
  }
  private void clearBitValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bitValue_ = 0;
  }

  public static Wechat$GeneralControlBitSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$GeneralControlBitSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$GeneralControlBitSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$GeneralControlBitSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$GeneralControlBitSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$GeneralControlBitSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$GeneralControlBitSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$GeneralControlBitSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$GeneralControlBitSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$GeneralControlBitSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$GeneralControlBitSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$GeneralControlBitSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeneralControlBitSetBuilder newBuilder() {
    return (GeneralControlBitSetBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GeneralControlBitSetBuilder newBuilder(Wechat$GeneralControlBitSet prototype) {
    return (GeneralControlBitSetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wechat$GeneralControlBitSet();
      }
      case NEW_BUILDER: {
        return new GeneralControlBitSetBuilder(defaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitValue_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Wechat$GeneralControlBitSet> parser = PARSER;
        if (parser == null) {
          synchronized (Wechat$GeneralControlBitSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Wechat$GeneralControlBitSet>(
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


  private static final Wechat$GeneralControlBitSet DEFAULT_INSTANCE;
  static {
    Wechat$GeneralControlBitSet defaultInstance = new Wechat$GeneralControlBitSet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Wechat$GeneralControlBitSet.class, defaultInstance);
  }

  /**
   * @return The shared default instance.
   */
  public static Wechat$GeneralControlBitSet defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Wechat$GeneralControlBitSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Wechat$GeneralControlBitSet> PARSER;

  public static com.google.protobuf.Parser<Wechat$GeneralControlBitSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
