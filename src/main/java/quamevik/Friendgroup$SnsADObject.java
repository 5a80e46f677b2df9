package quamevik;

import wechat.proto.builders.SnsADObjectBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class Friendgroup$SnsADObject extends GeneratedMessageLite<Friendgroup$SnsADObject, SnsADObjectBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  private Friendgroup$SnsADObject() {}
  public static final int SNSOBJECT_FIELD_NUMBER = 1;
  private Friendgroup$SnsObject snsObject_;
  /**
   * <code>optional .SnsObject snsObject = 1;</code>
   */
  public boolean hasSnsObject() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .SnsObject snsObject = 1;</code>
   */
  public Friendgroup$SnsObject getSnsObject() {
    return snsObject_ == null ? Friendgroup$SnsObject.getDefaultInstance() : snsObject_;
  }
  /**
   * <code>optional .SnsObject snsObject = 1;</code>
   */
  private void setSnsObject(Friendgroup$SnsObject value) {
    value.getClass();
  snsObject_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .SnsObject snsObject = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearSnsObject() {  snsObject_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>optional .SnsObject snsObject = 1;</code>
   */
  private void mergeSnsObject(Friendgroup$SnsObject value) {
    value.getClass();
  if (snsObject_ != null &&
        snsObject_ != Friendgroup$SnsObject.getDefaultInstance()) {
      snsObject_ =
        (Friendgroup$SnsObject) Friendgroup$SnsObject.newBuilder(snsObject_).mergeFrom(value).buildPartial();
    } else {
      snsObject_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int ADXML_FIELD_NUMBER = 2;
  private Wechat$SKBuiltinString adxml_;
  /**
   * <code>optional .SKBuiltinString adxml = 2;</code>
   */
  public boolean hasAdxml() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .SKBuiltinString adxml = 2;</code>
   */
  public Wechat$SKBuiltinString getAdxml() {
    return adxml_ == null ? Wechat$SKBuiltinString.getDefaultInstance() : adxml_;
  }
  /**
   * <code>optional .SKBuiltinString adxml = 2;</code>
   */
  private void setAdxml(Wechat$SKBuiltinString value) {
    value.getClass();
  adxml_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .SKBuiltinString adxml = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearAdxml() {  adxml_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  /**
   * <code>optional .SKBuiltinString adxml = 2;</code>
   */
  private void mergeAdxml(Wechat$SKBuiltinString value) {
    value.getClass();
  if (adxml_ != null &&
        adxml_ != Wechat$SKBuiltinString.getDefaultInstance()) {
      adxml_ =
        (Wechat$SKBuiltinString) Wechat$SKBuiltinString.newBuilder(adxml_).mergeFrom(value).buildPartial();
    } else {
      adxml_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static Friendgroup$SnsADObject parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Friendgroup$SnsADObject parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Friendgroup$SnsADObject parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Friendgroup$SnsADObject parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Friendgroup$SnsADObject parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Friendgroup$SnsADObject parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Friendgroup$SnsADObject parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Friendgroup$SnsADObject parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Friendgroup$SnsADObject parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Friendgroup$SnsADObject parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Friendgroup$SnsADObject parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Friendgroup$SnsADObject parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SnsADObjectBuilder newBuilder() {
    return (SnsADObjectBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SnsADObjectBuilder newBuilder(Friendgroup$SnsADObject prototype) {
    return (SnsADObjectBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Friendgroup$SnsADObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Friendgroup$SnsADObject> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Friendgroup$SnsADObject();
      }
      case NEW_BUILDER: {
        return new SnsADObjectBuilder(defaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "snsObject_",
            "adxml_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Friendgroup$SnsADObject> parser = PARSER;
        if (parser == null) {
          synchronized (Friendgroup$SnsADObject.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Friendgroup$SnsADObject>(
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


  private static final Friendgroup$SnsADObject DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Friendgroup$SnsADObject();
    GeneratedMessageLite.registerDefaultInstance(
      Friendgroup$SnsADObject.class, DEFAULT_INSTANCE);
  }

  public static Friendgroup$SnsADObject defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Friendgroup$SnsADObject> PARSER;

  private int bitField0_;
}
