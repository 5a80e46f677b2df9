package quamevik;

import wechat.proto.builders.SnsAdExpInfoBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class Friendgroup$SnsAdExpInfo extends GeneratedMessageLite<Friendgroup$SnsAdExpInfo, SnsAdExpInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  private Friendgroup$SnsAdExpInfo() {}
  public static final int HATEFEEDID_FIELD_NUMBER = 1;
  private long hateFeedid_;
  /**
   * <code>optional uint64 hateFeedid = 1;</code>
   */
  public boolean hasHateFeedid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 hateFeedid = 1;</code>
   */
  public long getHateFeedid() {
    return hateFeedid_;
  }
  /**
   * <code>optional uint64 hateFeedid = 1;</code>
   */
  private void setHateFeedid(long value) {
    bitField0_ |= 0x00000001;
    hateFeedid_ = value;
  }
  /**
   * <code>optional uint64 hateFeedid = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearHateFeedid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hateFeedid_ = 0L;
  }

  public static final int HATETIMESTAMP_FIELD_NUMBER = 2;
  private int hateTimestamp_;
  /**
   * <code>optional uint32 hateTimestamp = 2;</code>
   */
  public boolean hasHateTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 hateTimestamp = 2;</code>
   */
  public int getHateTimestamp() {
    return hateTimestamp_;
  }
  /**
   * <code>optional uint32 hateTimestamp = 2;</code>
   */
  private void setHateTimestamp(int value) {
    bitField0_ |= 0x00000002;
    hateTimestamp_ = value;
  }
  /**
   * <code>optional uint32 hateTimestamp = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearHateTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hateTimestamp_ = 0;
  }

  public static Friendgroup$SnsAdExpInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Friendgroup$SnsAdExpInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Friendgroup$SnsAdExpInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Friendgroup$SnsAdExpInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Friendgroup$SnsAdExpInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Friendgroup$SnsAdExpInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Friendgroup$SnsAdExpInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Friendgroup$SnsAdExpInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Friendgroup$SnsAdExpInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Friendgroup$SnsAdExpInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Friendgroup$SnsAdExpInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Friendgroup$SnsAdExpInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SnsAdExpInfoBuilder newBuilder() {
    return (SnsAdExpInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SnsAdExpInfoBuilder newBuilder(Friendgroup$SnsAdExpInfo prototype) {
    return (SnsAdExpInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Friendgroup$SnsAdExpInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Friendgroup$SnsAdExpInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Friendgroup$SnsAdExpInfo();
      }
      case NEW_BUILDER: {
        return new SnsAdExpInfoBuilder(defaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hateFeedid_",
            "hateTimestamp_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
              "\u100b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Friendgroup$SnsAdExpInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Friendgroup$SnsAdExpInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Friendgroup$SnsAdExpInfo>(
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


  private static final Friendgroup$SnsAdExpInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Friendgroup$SnsAdExpInfo();
    GeneratedMessageLite.registerDefaultInstance(
      Friendgroup$SnsAdExpInfo.class, DEFAULT_INSTANCE);
  }

  public static Friendgroup$SnsAdExpInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Friendgroup$SnsAdExpInfo> PARSER;

  private int bitField0_;
}
