package quamevik;

import wechat.proto.builders.StatusNotifyFunctionOrBuilder;
import wechat.proto.builders.StatusNotifyRequestBuilder;
import wechat.proto.builders.StatusNotifyUnreadChatOrBuilder;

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

public final class Wechat$StatusNotifyRequest extends
    GeneratedMessageLite<Wechat$StatusNotifyRequest, StatusNotifyRequestBuilder> implements
    MessageLiteOrBuilder {
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private Wechat$BaseRequest baseRequest_;
  public static final int CODE_FIELD_NUMBER = 2;
  private int code_;
  public static final int FROMUSERNAME_FIELD_NUMBER = 3;
  private String fromUserName_ = "";
  public static final int TOUSERNAME_FIELD_NUMBER = 4;
  private String toUserName_ = "";
  public static final int CLIENTMSGID_FIELD_NUMBER = 5;
  private String clientMsgId_ = "";
  public static final int UNREADCHATLISTCOUNT_FIELD_NUMBER = 6;
  private int unreadChatListCount6_;
  public static final int UNREADCHATLIST_FIELD_NUMBER = 7;
  private Internal.ProtobufList<Wechat$StatusNotifyUnreadChat> unreadChatList7_ =
      emptyProtobufList();
  public static final int FUNCTION_FIELD_NUMBER = 8;
  private Wechat$StatusNotifyFunction function_;
  public static final int UNREADFUNCTIONCOUNT_FIELD_NUMBER = 9;
  private int unreadFunctionCount_;
  public static final int UNREADFUNCTIONLIST_FIELD_NUMBER = 10;
  private Internal.ProtobufList<Wechat$StatusNotifyFunction> unreadFunctionList_ =
      emptyProtobufList();

  private Wechat$StatusNotifyRequest() {
  }
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Wechat$BaseRequest getBaseRequest() {
    return baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest_;
  }
  private void setBaseRequest(Wechat$BaseRequest value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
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
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public boolean hasCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getCode() {
    return code_;
  }
  private void setCode(int value) {
    bitField0_ |= 0x00000002;
    code_ = value;
  }
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    code_ = 0;
  }
  public boolean hasFromUserName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getFromUserName() {
    return fromUserName_;
  }
  public ByteString getFromUserNameBytes() {
    return ByteString.copyFromUtf8(fromUserName_);
  }
  private void setFromUserName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    fromUserName_ = value;
  }
  private void setFromUserNameBytes(ByteString value) {
    fromUserName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  private void clearFromUserName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fromUserName_ = getDefaultInstance().getFromUserName();
  }
  public boolean hasToUserName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public String getToUserName() {
    return toUserName_;
  }
  public ByteString getToUserNameBytes() {
    return ByteString.copyFromUtf8(toUserName_);
  }
  private void setToUserName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    toUserName_ = value;
  }
  private void setToUserNameBytes(ByteString value) {
    toUserName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }
  private void clearToUserName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    toUserName_ = getDefaultInstance().getToUserName();
  }
  public boolean hasClientMsgId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public String getClientMsgId() {
    return clientMsgId_;
  }
  public ByteString getClientMsgIdBytes() {
    return ByteString.copyFromUtf8(clientMsgId_);
  }
  private void setClientMsgId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    clientMsgId_ = value;
  }
  private void setClientMsgIdBytes(ByteString value) {
    clientMsgId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }
  private void clearClientMsgId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    clientMsgId_ = getDefaultInstance().getClientMsgId();
  }
  public boolean hasUnreadChatListCount6() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public int getUnreadChatListCount6() {
    return unreadChatListCount6_;
  }
  private void setUnreadChatListCount6(int value) {
    bitField0_ |= 0x00000020;
    unreadChatListCount6_ = value;
  }
  private void clearUnreadChatListCount6() {
    bitField0_ = (bitField0_ & ~0x00000020);
    unreadChatListCount6_ = 0;
  }
  public List<Wechat$StatusNotifyUnreadChat> getUnreadChatList7List() {
    return unreadChatList7_;
  }
  public List<? extends StatusNotifyUnreadChatOrBuilder>
      getUnreadChatList7OrBuilderList() {
    return unreadChatList7_;
  }
  public int getUnreadChatList7Count() {
    return unreadChatList7_.size();
  }
  public Wechat$StatusNotifyUnreadChat getUnreadChatList7(int index) {
    return unreadChatList7_.get(index);
  }
  public StatusNotifyUnreadChatOrBuilder getUnreadChatList7OrBuilder(
      int index) {
    return unreadChatList7_.get(index);
  }
  private void ensureUnreadChatList7IsMutable() {
    Internal.ProtobufList<Wechat$StatusNotifyUnreadChat> tmp = unreadChatList7_;
    if (!tmp.isModifiable()) {
      unreadChatList7_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUnreadChatList7(
      int index, Wechat$StatusNotifyUnreadChat value) {
    value.getClass();
    ensureUnreadChatList7IsMutable();
    unreadChatList7_.set(index, value);
  }
  private void addUnreadChatList7(Wechat$StatusNotifyUnreadChat value) {
    value.getClass();
    ensureUnreadChatList7IsMutable();
    unreadChatList7_.add(value);
  }
  private void addUnreadChatList7(
      int index, Wechat$StatusNotifyUnreadChat value) {
    value.getClass();
    ensureUnreadChatList7IsMutable();
    unreadChatList7_.add(index, value);
  }
  private void addAllUnreadChatList7(
      Iterable<? extends Wechat$StatusNotifyUnreadChat> values) {
    ensureUnreadChatList7IsMutable();
    AbstractMessageLite.addAll(
        values, unreadChatList7_);
  }
  private void clearUnreadChatList7() {
    unreadChatList7_ = emptyProtobufList();
  }
  private void removeUnreadChatList7(int index) {
    ensureUnreadChatList7IsMutable();
    unreadChatList7_.remove(index);
  }
  public boolean hasFunction() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public Wechat$StatusNotifyFunction getFunction() {
    return function_ == null ? Wechat$StatusNotifyFunction.getDefaultInstance() : function_;
  }
  private void setFunction(Wechat$StatusNotifyFunction value) {
    value.getClass();
    function_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeFunction(Wechat$StatusNotifyFunction value) {
    value.getClass();
    if (function_ != null &&
        function_ != Wechat$StatusNotifyFunction.getDefaultInstance()) {
      function_ =
        Wechat$StatusNotifyFunction.newBuilder(function_).mergeFrom(value).buildPartial();
    } else {
      function_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearFunction() {  function_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  public boolean hasUnreadFunctionCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public int getUnreadFunctionCount() {
    return unreadFunctionCount_;
  }
  private void setUnreadFunctionCount(int value) {
    bitField0_ |= 0x00000080;
    unreadFunctionCount_ = value;
  }
  private void clearUnreadFunctionCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    unreadFunctionCount_ = 0;
  }
  public List<Wechat$StatusNotifyFunction> getUnreadFunctionListList() {
    return unreadFunctionList_;
  }
  public List<? extends StatusNotifyFunctionOrBuilder>
      getUnreadFunctionListOrBuilderList() {
    return unreadFunctionList_;
  }
  public int getUnreadFunctionListCount() {
    return unreadFunctionList_.size();
  }
  public Wechat$StatusNotifyFunction getUnreadFunctionList(int index) {
    return unreadFunctionList_.get(index);
  }
  public StatusNotifyFunctionOrBuilder getUnreadFunctionListOrBuilder(
      int index) {
    return unreadFunctionList_.get(index);
  }
  private void ensureUnreadFunctionListIsMutable() {
    Internal.ProtobufList<Wechat$StatusNotifyFunction> tmp = unreadFunctionList_;
    if (!tmp.isModifiable()) {
      unreadFunctionList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUnreadFunctionList(
      int index, Wechat$StatusNotifyFunction value) {
    value.getClass();
    ensureUnreadFunctionListIsMutable();
    unreadFunctionList_.set(index, value);
  }
  private void addUnreadFunctionList(Wechat$StatusNotifyFunction value) {
    value.getClass();
    ensureUnreadFunctionListIsMutable();
    unreadFunctionList_.add(value);
  }
  private void addUnreadFunctionList(
      int index, Wechat$StatusNotifyFunction value) {
    value.getClass();
    ensureUnreadFunctionListIsMutable();
    unreadFunctionList_.add(index, value);
  }
  private void addAllUnreadFunctionList(
      Iterable<? extends Wechat$StatusNotifyFunction> values) {
    ensureUnreadFunctionListIsMutable();
    AbstractMessageLite.addAll(
        values, unreadFunctionList_);
  }
  private void clearUnreadFunctionList() {
    unreadFunctionList_ = emptyProtobufList();
  }
  private void removeUnreadFunctionList(int index) {
    ensureUnreadFunctionListIsMutable();
    unreadFunctionList_.remove(index);
  }

  public static Wechat$StatusNotifyRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$StatusNotifyRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$StatusNotifyRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$StatusNotifyRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$StatusNotifyRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$StatusNotifyRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$StatusNotifyRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$StatusNotifyRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$StatusNotifyRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$StatusNotifyRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$StatusNotifyRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$StatusNotifyRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StatusNotifyRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static StatusNotifyRequestBuilder newBuilder(Wechat$StatusNotifyRequest original) {
    return DEFAULT_INSTANCE.createBuilder(original);
  }

  public static Wechat$StatusNotifyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Wechat$StatusNotifyRequest> PARSER;

  public static Wechat$StatusNotifyRequest getDefaultRequest() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Wechat$StatusNotifyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wechat$StatusNotifyRequest();
      }
      case NEW_BUILDER: {
        return new StatusNotifyRequestBuilder(getDefaultRequest());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "code_",
            "fromUserName_",
            "toUserName_",
            "clientMsgId_",
            "unreadChatListCount6_",
            "unreadChatList7_",
            Wechat$StatusNotifyUnreadChat.class,
            "function_",
            "unreadFunctionCount_",
            "unreadFunctionList_",
            Wechat$StatusNotifyFunction.class,
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003" +
              "\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u100b\u0005\u0007\u001b\b\u1009\u0006" +
              "\t\u100b\u0007\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Wechat$StatusNotifyRequest> tmpParser = PARSER;
        if (tmpParser == null) {
          synchronized (Wechat$StatusNotifyRequest.class) {
            tmpParser = PARSER;
            if (tmpParser == null) {
              PARSER = tmpParser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return tmpParser;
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

  private static final Wechat$StatusNotifyRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Wechat$StatusNotifyRequest();
    GeneratedMessageLite.registerDefaultInstance(
      Wechat$StatusNotifyRequest.class, DEFAULT_INSTANCE);
  }
}
