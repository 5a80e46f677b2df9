package quamevik;

import wechat.proto.builders.SnsObjectOpResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code SnsObjectOpResponse}
 */
public  final class Friendgroup$SnsObjectOpResponse extends
    com.google.protobuf.GeneratedMessageLite<
        Friendgroup$SnsObjectOpResponse, SnsObjectOpResponseBuilder> implements
    MessageLiteOrBuilder {
  private Friendgroup$SnsObjectOpResponse() {
    opRetList_ = emptyIntList();
  }

  public static Friendgroup$SnsObjectOpResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private Wechat$BaseResponse baseResponse_;
  /**
   * <code>optional BaseResponse baseResponse = 1;</code>
   */
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional BaseResponse baseResponse = 1;</code>
   */
  public Wechat$BaseResponse getBaseResponse() {
    return baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>optional BaseResponse baseResponse = 1;</code>
   */
  private void setBaseResponse(Wechat$BaseResponse value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional BaseResponse baseResponse = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>optional BaseResponse baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OPCOUNT_FIELD_NUMBER = 2;
  private int opCount_;
  /**
   * <code>optional uint32 opCount = 2;</code>
   */
  public boolean hasOpCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 opCount = 2;</code>
   */
  public int getOpCount() {
    return opCount_;
  }
  /**
   * <code>optional uint32 opCount = 2;</code>
   */
  private void setOpCount(int value) {
    bitField0_ |= 0x00000002;
    opCount_ = value;
  }
  /**
   * <code>optional uint32 opCount = 2;</code>
   */
  private void clearOpCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    opCount_ = 0;
  }

  public static final int OPRETLIST_FIELD_NUMBER = 3;
  private Internal.IntList opRetList_;
  /**
   * <code>repeated int32 opRetList = 3;</code>
   */
  public List<Integer>
      getOpRetListList() {
    return opRetList_;
  }
  /**
   * <code>repeated int32 opRetList = 3;</code>
   */
  public int getOpRetListCount() {
    return opRetList_.size();
  }
  /**
   * <code>repeated int32 opRetList = 3;</code>
   */
  public int getOpRetList(int index) {
    return opRetList_.getInt(index);
  }
  private void ensureOpRetListIsMutable() {
    Internal.IntList tmp = opRetList_;
    if (!tmp.isModifiable()) {
      opRetList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated int32 opRetList = 3;</code>
   */
  private void setOpRetList(
      int index, int value) {
    ensureOpRetListIsMutable();
    opRetList_.setInt(index, value);
  }
  /**
   * <code>repeated int32 opRetList = 3;</code>
   */
  private void addOpRetList(int value) {
    ensureOpRetListIsMutable();
    opRetList_.addInt(value);
  }
  /**
   * <code>repeated int32 opRetList = 3;</code>
   */
  private void addAllOpRetList(
      Iterable<? extends Integer> values) {
    ensureOpRetListIsMutable();
    AbstractMessageLite.addAll(
        values, opRetList_);
  }
  /**
   * <code>repeated int32 opRetList = 3;</code>
   */
  private void clearOpRetList() {
    opRetList_ = emptyIntList();
  }

  public static Friendgroup$SnsObjectOpResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Friendgroup$SnsObjectOpResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Friendgroup$SnsObjectOpResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Friendgroup$SnsObjectOpResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Friendgroup$SnsObjectOpResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Friendgroup$SnsObjectOpResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Friendgroup$SnsObjectOpResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Friendgroup$SnsObjectOpResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Friendgroup$SnsObjectOpResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Friendgroup$SnsObjectOpResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Friendgroup$SnsObjectOpResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Friendgroup$SnsObjectOpResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SnsObjectOpResponseBuilder newBuilder() {
    return (SnsObjectOpResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SnsObjectOpResponseBuilder newBuilder(Friendgroup$SnsObjectOpResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Friendgroup$SnsObjectOpResponse();
      }
      case NEW_BUILDER: {
        return new SnsObjectOpResponseBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "opCount_",
            "opRetList_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u100b\u0001\u0003\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Friendgroup$SnsObjectOpResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Friendgroup$SnsObjectOpResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Friendgroup$SnsObjectOpResponse>(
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


  private static final Friendgroup$SnsObjectOpResponse DEFAULT_INSTANCE;
  static {
    Friendgroup$SnsObjectOpResponse defaultInstance = new Friendgroup$SnsObjectOpResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Friendgroup$SnsObjectOpResponse.class, defaultInstance);
  }

  public static Friendgroup$SnsObjectOpResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Friendgroup$SnsObjectOpResponse> PARSER;

  public static Parser<Friendgroup$SnsObjectOpResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
