package quamevik;

import wechat.proto.builders.FlagBuilder;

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

/**
 * Protobuf type {@code Flag}
 */
public final class Wechat$Flag extends
    GeneratedMessageLite<Wechat$Flag, FlagBuilder> implements
    MessageLiteOrBuilder {
  private Wechat$Flag() {
  }
  private int bitField0_;
  public static final int FLAG_FIELD_NUMBER = 1;
  private int flag_;
  /**
   * <code>optional uint32 flag = 1;</code>
   */
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 flag = 1;</code>
   */
  public int getFlag() {
    return flag_;
  }
  /**
   * <code>optional uint32 flag = 1;</code>
   */
  private void setFlag(int value) {
    bitField0_ |= 0x00000001;
    flag_ = value;
  }
  /**
   * <code>optional uint32 flag = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearFlag() {
    bitField0_ &= ~0x00000001;
    flag_ = 0;
  }

  public static Wechat$Flag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$Flag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$Flag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$Flag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$Flag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$Flag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Wechat$Flag parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$Flag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$Flag parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$Flag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Wechat$Flag parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$Flag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new builder for type {@link Wechat$Flag}.
   */
  public static FlagBuilder newBuilder() {
    return (FlagBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FlagBuilder newBuilder(Wechat$Flag prototype) {
    return (FlagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Wechat$Flag defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                  Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wechat$Flag();
      }
      case NEW_BUILDER: {
        return new FlagBuilder(
            defaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "flag_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Wechat$Flag> parser = PARSER;
        if (parser == null) {
          synchronized (Wechat$Flag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Wechat$Flag>(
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


  private static final Wechat$Flag DEFAULT_INSTANCE;
  static {
    Wechat$Flag defaultInstance = new Wechat$Flag();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Wechat$Flag.class, defaultInstance);
  }

  public static Wechat$Flag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Wechat$Flag> PARSER;

  public static com.google.protobuf.Parser<Wechat$Flag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
