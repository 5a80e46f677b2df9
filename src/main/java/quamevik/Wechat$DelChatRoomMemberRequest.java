package quamevik;

import wechat.proto.builders.DelChatRoomMemberRequestBuilder;
import wechat.proto.builders.DelMemberReqOrBuilder;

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
 * Lite protobuf message asking to remove members from a chat room.
 */
public final class Wechat$DelChatRoomMemberRequest extends
        GeneratedMessageLite<Wechat$DelChatRoomMemberRequest, DelChatRoomMemberRequestBuilder> implements
        MessageLiteOrBuilder {
  private static final Wechat$DelChatRoomMemberRequest DEFAULT_INSTANCE;
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private Wechat$BaseRequest baseRequest_;
  public static final int MEMBERCOUNT_FIELD_NUMBER = 2;
  private int memberCount_;
  public static final int MEMBERLIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Wechat$DelMemberReq> memberList_;
  public static final int CHATROOMNAME_FIELD_NUMBER = 4;
  private String chatRoomName_;
  public static final int SCENE_FIELD_NUMBER = 5;
  private int scene_;
  private static volatile Parser<Wechat$DelChatRoomMemberRequest> PARSER;

  private Wechat$DelChatRoomMemberRequest() {
    memberList_ = emptyProtobufList();
    chatRoomName_ = "";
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

  public boolean hasMemberCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getMemberCount() {
    return memberCount_;
  }
  private void setMemberCount(int value) {
    bitField0_ |= 0x00000002;
    memberCount_ = value;
  }
  private void clearMemberCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    memberCount_ = 0;
  }

  public List<Wechat$DelMemberReq> getMemberListList() {
    return memberList_;
  }
  public List<? extends DelMemberReqOrBuilder>
      getMemberListOrBuilderList() {
    return memberList_;
  }
  public int getMemberListCount() {
    return memberList_.size();
  }
  public Wechat$DelMemberReq getMemberList(int index) {
    return memberList_.get(index);
  }
  public DelMemberReqOrBuilder getMemberListOrBuilder(
      int index) {
    return memberList_.get(index);
  }
  private void ensureMemberListIsMutable() {
    Internal.ProtobufList<Wechat$DelMemberReq> tmp = memberList_;
    if (!tmp.isModifiable()) {
      memberList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMemberList(
      int index, Wechat$DelMemberReq value) {
    value.getClass();
  ensureMemberListIsMutable();
    memberList_.set(index, value);
  }
  private void addMemberList(Wechat$DelMemberReq value) {
    value.getClass();
  ensureMemberListIsMutable();
    memberList_.add(value);
  }
  private void addMemberList(
      int index, Wechat$DelMemberReq value) {
    value.getClass();
  ensureMemberListIsMutable();
    memberList_.add(index, value);
  }
  private void addAllMemberList(
      Iterable<? extends Wechat$DelMemberReq> values) {
    ensureMemberListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, memberList_);
  }
  private void clearMemberList() {
    memberList_ = emptyProtobufList();
  }
  private void removeMemberList(int index) {
    ensureMemberListIsMutable();
    memberList_.remove(index);
  }

  public boolean hasChatRoomName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getChatRoomName() {
    return chatRoomName_;
  }
  public ByteString
      getChatRoomNameBytes() {
    return ByteString.copyFromUtf8(chatRoomName_);
  }
  private void setChatRoomName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    chatRoomName_ = value;
  }
  private void clearChatRoomName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    chatRoomName_ = getDefaultInstance().getChatRoomName();
  }
  private void setChatRoomNameBytes(
      ByteString value) {
    chatRoomName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public boolean hasScene() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getScene() {
    return scene_;
  }
  private void setScene(int value) {
    bitField0_ |= 0x00000008;
    scene_ = value;
  }
  private void clearScene() {
    bitField0_ = (bitField0_ & ~0x00000008);
    scene_ = 0;
  }

  public static Wechat$DelChatRoomMemberRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Wechat$DelChatRoomMemberRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wechat$DelChatRoomMemberRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Wechat$DelChatRoomMemberRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$DelChatRoomMemberRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Wechat$DelChatRoomMemberRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wechat$DelChatRoomMemberRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Wechat$DelChatRoomMemberRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$DelChatRoomMemberRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Wechat$DelChatRoomMemberRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wechat$DelChatRoomMemberRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry )
      throws InvalidProtocolBufferException {
    return (Wechat$DelChatRoomMemberRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$DelChatRoomMemberRequest parseFrom(InputStream input) throws IOException {
    return (Wechat$DelChatRoomMemberRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Wechat$DelChatRoomMemberRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Wechat$DelChatRoomMemberRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Wechat$DelChatRoomMemberRequest parseDelimitedFrom(InputStream input) throws IOException {
    return (Wechat$DelChatRoomMemberRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$DelChatRoomMemberRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Wechat$DelChatRoomMemberRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$DelChatRoomMemberRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (Wechat$DelChatRoomMemberRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, (CodedInputStream) input);
  }
  public static Wechat$DelChatRoomMemberRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Wechat$DelChatRoomMemberRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DelChatRoomMemberRequestBuilder newBuilder() {
    return (DelChatRoomMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DelChatRoomMemberRequestBuilder newBuilder(Wechat$DelChatRoomMemberRequest prototype) {
    return (DelChatRoomMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wechat$DelChatRoomMemberRequest();
      }
      case NEW_BUILDER: {
        return new DelChatRoomMemberRequestBuilder(defaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "memberCount_",
            "memberList_",
            Wechat$DelMemberReq.class,
            "chatRoomName_",
            "scene_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u100b\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u100b\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Wechat$DelChatRoomMemberRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Wechat$DelChatRoomMemberRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Wechat$DelChatRoomMemberRequest>(
                          DEFAULT_INSTANCE);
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

  public static Parser<Wechat$DelChatRoomMemberRequest> parser() {return DEFAULT_INSTANCE.getParserForType();}

    public static Wechat$DelChatRoomMemberRequest defaultInstance() { return DEFAULT_INSTANCE; }
    static {
      Wechat$DelChatRoomMemberRequest defaultInstance = new Wechat$DelChatRoomMemberRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Wechat$DelChatRoomMemberRequest.class, defaultInstance);
    }
    
    public static Wechat$DelChatRoomMemberRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

}
