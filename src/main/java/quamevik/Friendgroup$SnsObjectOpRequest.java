package quamevik;

import wechat.proto.builders.SnsObjectOpOrBuilder;
import wechat.proto.builders.SnsObjectOpRequestBuilder;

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
 * Protobuf type {@code SnsObjectOpRequest}
 */
public  final class Friendgroup$SnsObjectOpRequest extends
    com.google.protobuf.GeneratedMessageLite<
        Friendgroup$SnsObjectOpRequest, SnsObjectOpRequestBuilder> implements
    MessageLiteOrBuilder {
  private Friendgroup$SnsObjectOpRequest() {
    opList_ = emptyProtobufList();
  }

  public static Friendgroup$SnsObjectOpRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private Wechat$BaseRequest baseRequest_;
  /**
   * <code>optional BaseRequest baseRequest = 1;</code>
   */
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional BaseRequest baseRequest = 1;</code>
   */
  public Wechat$BaseRequest getBaseRequest() {
    return baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>optional BaseRequest baseRequest = 1;</code>
   */
  private void setBaseRequest(Wechat$BaseRequest value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional BaseRequest baseRequest = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBaseRequest(Wechat$BaseRequest value) {
    value.getClass();
  if (baseRequest_ != null &&
        baseRequest_ != Wechat$BaseRequest.getDefaultInstance()) {
      baseRequest_ =
        Wechat$BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional BaseRequest baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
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

  public static final int OPLIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Friendgroup$SnsObjectOp> opList_;
  /**
   * <code>repeated SnsObjectOp opList = 3;</code>
   */
  public List<Friendgroup$SnsObjectOp> getOpListList() {
    return opList_;
  }
  /**
   * <code>repeated SnsObjectOp opList = 3;</code>
   */
  public List<? extends SnsObjectOpOrBuilder>
      getOpListOrBuilderList() {
    return opList_;
  }
  /**
   * <code>repeated SnsObjectOp opList = 3;</code>
   */
  public int getOpListCount() {
    return opList_.size();
  }
  /**
   * <code>repeated SnsObjectOp opList = 3;</code>
   */
  public Friendgroup$SnsObjectOp getOpList(int index) {
    return opList_.get(index);
  }
  /**
   * <code>repeated SnsObjectOp opList = 3;</code>
   */
  public SnsObjectOpOrBuilder getOpListOrBuilder(
      int index) {
    return opList_.get(index);
  }
  private void ensureOpListIsMutable() {
    Internal.ProtobufList<Friendgroup$SnsObjectOp> tmp = opList_;
    if (!tmp.isModifiable()) {
      opList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SnsObjectOp opList = 3;</code>
   */
  private void setOpList(
      int index, Friendgroup$SnsObjectOp value) {
    value.getClass();
  ensureOpListIsMutable();
    opList_.set(index, value);
  }
  /**
   * <code>repeated SnsObjectOp opList = 3;</code>
   */
  private void addOpList(Friendgroup$SnsObjectOp value) {
    value.getClass();
  ensureOpListIsMutable();
    opList_.add(value);
  }
  /**
   * <code>repeated SnsObjectOp opList = 3;</code>
   */
  private void addOpList(
      int index, Friendgroup$SnsObjectOp value) {
    value.getClass();
  ensureOpListIsMutable();
    opList_.add(index, value);
  }
  /**
   * <code>repeated SnsObjectOp opList = 3;</code>
   */
  private void addAllOpList(
      Iterable<? extends Friendgroup$SnsObjectOp> values) {
    ensureOpListIsMutable();
    AbstractMessageLite.addAll(
        values, opList_);
  }
  /**
   * <code>repeated SnsObjectOp opList = 3;</code>
   */
  private void clearOpList() {
    opList_ = emptyProtobufList();
  }
  /**
   * <code>repeated SnsObjectOp opList = 3;</code>
   */
  private void removeOpList(int index) {
    ensureOpListIsMutable();
    opList_.remove(index);
  }

  public static Friendgroup$SnsObjectOpRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Friendgroup$SnsObjectOpRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Friendgroup$SnsObjectOpRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Friendgroup$SnsObjectOpRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Friendgroup$SnsObjectOpRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Friendgroup$SnsObjectOpRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Friendgroup$SnsObjectOpRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Friendgroup$SnsObjectOpRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Friendgroup$SnsObjectOpRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Friendgroup$SnsObjectOpRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Friendgroup$SnsObjectOpRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Friendgroup$SnsObjectOpRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SnsObjectOpRequestBuilder newBuilder() {
    return (SnsObjectOpRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SnsObjectOpRequestBuilder newBuilder(Friendgroup$SnsObjectOpRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Friendgroup$SnsObjectOpRequest();
      }
      case NEW_BUILDER: {
        return new SnsObjectOpRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "opCount_",
            "opList_",
            Friendgroup$SnsObjectOp.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u100b\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Friendgroup$SnsObjectOpRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Friendgroup$SnsObjectOpRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Friendgroup$SnsObjectOpRequest>(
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


  private static final Friendgroup$SnsObjectOpRequest DEFAULT_INSTANCE;
  static {
    Friendgroup$SnsObjectOpRequest defaultInstance = new Friendgroup$SnsObjectOpRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Friendgroup$SnsObjectOpRequest.class, defaultInstance);
  }

  public static Friendgroup$SnsObjectOpRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Friendgroup$SnsObjectOpRequest> PARSER;

  public static Parser<Friendgroup$SnsObjectOpRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
