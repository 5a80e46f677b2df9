package quamevik;

import wechat.proto.builders.FBFriendBuilder;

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

public final class Wechat$FBFriend extends
    GeneratedMessageLite<Wechat$FBFriend, FBFriendBuilder> implements
    MessageLiteOrBuilder {
  private Wechat$FBFriend() {
    name_ = "";
  }
  private int bitField0_;
  // 2 = not yet computed, otherwise 0 or 1
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private long iD_;
  /**
   * <code>required uint64 ID = 1;</code>
   */
  public boolean hasID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required uint64 ID = 1;</code>
   */
  public long getID() {
    return iD_;
  }
  /**
   * <code>required uint64 ID = 1;</code>
   */
  private void setID(long value) {
    bitField0_ |= 0x00000001;
    iD_ = value;
  }
  /**
   * <code>required uint64 ID = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearID() {
    bitField0_ &= ~0x00000001;
    iD_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>optional string name = 2;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearName() {
    bitField0_ &= ~0x00000002;
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IMGKEY_FIELD_NUMBER = 3;
  private int imgKey_;
  /**
   * <code>required uint32 imgKey = 3;</code>
   */
  public boolean hasImgKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required uint32 imgKey = 3;</code>
   */
  public int getImgKey() {
    return imgKey_;
  }
  /**
   * <code>required uint32 imgKey = 3;</code>
   */
  private void setImgKey(int value) {
    bitField0_ |= 0x00000004;
    imgKey_ = value;
  }
  /**
   * <code>required uint32 imgKey = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearImgKey() {
    bitField0_ &= ~0x00000004;
    imgKey_ = 0;
  }

  public static Wechat$FBFriend parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$FBFriend parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$FBFriend parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$FBFriend parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$FBFriend parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$FBFriend parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Wechat$FBFriend parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$FBFriend parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$FBFriend parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$FBFriend parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Wechat$FBFriend parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$FBFriend parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  /**
   * Creates a new builder for type {@link Wechat$FBFriend}.
   */
  public static FBFriendBuilder newBuilder() {
    return (FBFriendBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FBFriendBuilder newBuilder(Wechat$FBFriend prototype) {
    return (FBFriendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Wechat$FBFriend defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                  Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wechat$FBFriend();
      }
      case NEW_BUILDER: {
        return new FBFriendBuilder(
            defaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "iD_",
            "name_",
            "imgKey_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1503\u0000\u0002" +
              "\u1008\u0001\u0003\u150b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Wechat$FBFriend> parser = PARSER;
        if (parser == null) {
          synchronized (Wechat$FBFriend.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Wechat$FBFriend>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Wechat$FBFriend DEFAULT_INSTANCE;
  static {
    Wechat$FBFriend defaultInstance = new Wechat$FBFriend();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Wechat$FBFriend.class, defaultInstance);
  }

  public static Wechat$FBFriend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Wechat$FBFriend> PARSER;

  public static com.google.protobuf.Parser<Wechat$FBFriend> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
