package quamevik;

import wechat.proto.builders.OplogErrMsgOrBuilder;
import wechat.proto.builders.OplogRetBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class Wechat$OplogRet extends
    GeneratedMessageLite<
        Wechat$OplogRet, OplogRetBuilder> implements
    MessageLiteOrBuilder {
  private Wechat$OplogRet() {
    ret_ = emptyIntList();
    errMsg_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 1;
  private int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {
    bitField0_ |= 0x00000001;
    count_ = value;
  }
  private void clearCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    count_ = 0;
  }

  public static final int RET_FIELD_NUMBER = 2;
  private Internal.IntList ret_;
  public java.util.List<Integer>
      getRetList() {
    return ret_;
  }
  public int getRetCount() {
    return ret_.size();
  }
  public int getRet(int index) {
    return ret_.getInt(index);
  }
  private void setRet(
      int index, int value) {
    ensureRetIsMutable();
    ret_.setInt(index, value);
  }
  private void addRet(int value) {
    ensureRetIsMutable();
    ret_.addInt(value);
  }
  private void addAllRet(
      Iterable<? extends Integer> values) {
    ensureRetIsMutable();
    AbstractMessageLite.addAll(
        values, ret_);
  }
  private void clearRet() {
    ret_ = emptyIntList();
  }
  private void ensureRetIsMutable() {
    Internal.IntList tmp = ret_;
    if (!tmp.isModifiable()) {
      ret_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int ERRMSG_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Wechat$OplogErrMsg> errMsg_;
  public java.util.List<Wechat$OplogErrMsg> getErrMsgList() {
    return errMsg_;
  }
  public java.util.List<? extends OplogErrMsgOrBuilder>
      getErrMsgOrBuilderList() {
    return errMsg_;
  }
  public int getErrMsgCount() {
    return errMsg_.size();
  }
  public Wechat$OplogErrMsg getErrMsg(int index) {
    return errMsg_.get(index);
  }
  public OplogErrMsgOrBuilder getErrMsgOrBuilder(
      int index) {
    return errMsg_.get(index);
  }
  private void ensureErrMsgIsMutable() {
    Internal.ProtobufList<Wechat$OplogErrMsg> tmp = errMsg_;
    if (!tmp.isModifiable()) {
      errMsg_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setErrMsg(
      int index, Wechat$OplogErrMsg value) {
    value.getClass();
  ensureErrMsgIsMutable();
    errMsg_.set(index, value);
  }
  private void addErrMsg(Wechat$OplogErrMsg value) {
    value.getClass();
  ensureErrMsgIsMutable();
    errMsg_.add(value);
  }
  private void addErrMsg(
      int index, Wechat$OplogErrMsg value) {
    value.getClass();
  ensureErrMsgIsMutable();
    errMsg_.add(index, value);
  }
  private void addAllErrMsg(
      Iterable<? extends Wechat$OplogErrMsg> values) {
    ensureErrMsgIsMutable();
    AbstractMessageLite.addAll(
        values, errMsg_);
  }
  private void clearErrMsg() {
    errMsg_ = emptyProtobufList();
  }
  private void removeErrMsg(int index) {
    ensureErrMsgIsMutable();
    errMsg_.remove(index);
  }

  public static Wechat$OplogRet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wechat$OplogRet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$OplogRet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wechat$OplogRet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$OplogRet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wechat$OplogRet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$OplogRet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Wechat$OplogRet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$OplogRet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$OplogRet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$OplogRet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Wechat$OplogRet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OplogRetBuilder newBuilder() {
    return (OplogRetBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OplogRetBuilder newBuilder(Wechat$OplogRet prototype) {
    return (OplogRetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wechat$OplogRet();
      }
      case NEW_BUILDER: {
        return new OplogRetBuilder(getDefaultInstanceValue());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "count_",
            "ret_",
            "errMsg_",
            Wechat$OplogErrMsg.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000" +
              "\u0001\u100b\u0000\u0002\u0016\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Wechat$OplogRet> parser = PARSER;
        if (parser == null) {
          synchronized (Wechat$OplogRet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Wechat$OplogRet>(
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


  private static final Wechat$OplogRet DEFAULT_INSTANCE;
  static {
    Wechat$OplogRet defaultInstance = new Wechat$OplogRet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Wechat$OplogRet.class, defaultInstance);
  }

  public static Wechat$OplogRet getDefaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }

  public static Wechat$OplogRet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Wechat$OplogRet> PARSER;
  public static com.google.protobuf.Parser<Wechat$OplogRet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
