package quamevik;

import wechat.proto.builders.DelChatRoomMemberResponseBuilder;
import wechat.proto.builders.DelMemberRespOrBuilder;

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
 * Lite protobuf message answering a request to remove chat room members.
 */
public final class Wechat$DelChatRoomMemberResponse extends
        GeneratedMessageLite<Wechat$DelChatRoomMemberResponse, DelChatRoomMemberResponseBuilder> implements
        MessageLiteOrBuilder {
  private static final Wechat$DelChatRoomMemberResponse DEFAULT_INSTANCE;
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private Wechat$BaseResponse baseResponse_;
  public static final int MEMBERCOUNT_FIELD_NUMBER = 2;
  private int memberCount_;
  public static final int MEMBERLIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Wechat$DelMemberResp> memberList_;
  private static volatile Parser<Wechat$DelChatRoomMemberResponse> PARSER;

  private Wechat$DelChatRoomMemberResponse() {
    memberList_ = emptyProtobufList();
  }

  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Wechat$BaseResponse getBaseResponse() {
    return baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse_;
  }
  private void setBaseResponse(Wechat$BaseResponse value) {
    value.getClass();
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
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
  private void clearBaseResponse() {  baseResponse_ = null;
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

  public List<Wechat$DelMemberResp> getMemberListList() {
    return memberList_;
  }
  public List<? extends DelMemberRespOrBuilder>
      getMemberListOrBuilderList() {
    return memberList_;
  }
  public int getMemberListCount() {
    return memberList_.size();
  }
  public Wechat$DelMemberResp getMemberList(int index) {
    return memberList_.get(index);
  }
  public DelMemberRespOrBuilder getMemberListOrBuilder(
      int index) {
    return memberList_.get(index);
  }
  private void ensureMemberListIsMutable() {
    Internal.ProtobufList<Wechat$DelMemberResp> tmp = memberList_;
    if (!tmp.isModifiable()) {
      memberList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMemberList(
      int index, Wechat$DelMemberResp value) {
    value.getClass();
  ensureMemberListIsMutable();
    memberList_.set(index, value);
  }
  private void addMemberList(Wechat$DelMemberResp value) {
    value.getClass();
  ensureMemberListIsMutable();
    memberList_.add(value);
  }
  private void addMemberList(
      int index, Wechat$DelMemberResp value) {
    value.getClass();
  ensureMemberListIsMutable();
    memberList_.add(index, value);
  }
  private void addAllMemberList(
      Iterable<? extends Wechat$DelMemberResp> values) {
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

  public static Wechat$DelChatRoomMemberResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Wechat$DelChatRoomMemberResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wechat$DelChatRoomMemberResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Wechat$DelChatRoomMemberResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$DelChatRoomMemberResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Wechat$DelChatRoomMemberResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wechat$DelChatRoomMemberResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Wechat$DelChatRoomMemberResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$DelChatRoomMemberResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Wechat$DelChatRoomMemberResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wechat$DelChatRoomMemberResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry )
      throws InvalidProtocolBufferException {
    return (Wechat$DelChatRoomMemberResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$DelChatRoomMemberResponse parseFrom(InputStream input) throws IOException {
    return (Wechat$DelChatRoomMemberResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Wechat$DelChatRoomMemberResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Wechat$DelChatRoomMemberResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Wechat$DelChatRoomMemberResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (Wechat$DelChatRoomMemberResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$DelChatRoomMemberResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Wechat$DelChatRoomMemberResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$DelChatRoomMemberResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (Wechat$DelChatRoomMemberResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, (CodedInputStream) input);
  }
  public static Wechat$DelChatRoomMemberResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Wechat$DelChatRoomMemberResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DelChatRoomMemberResponseBuilder newBuilder() {
    return (DelChatRoomMemberResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DelChatRoomMemberResponseBuilder newBuilder(Wechat$DelChatRoomMemberResponse prototype) {
    return (DelChatRoomMemberResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wechat$DelChatRoomMemberResponse();
      }
      case NEW_BUILDER: {
        return new DelChatRoomMemberResponseBuilder(defaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "memberCount_",
            "memberList_",
            Wechat$DelMemberResp.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u100b\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Wechat$DelChatRoomMemberResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Wechat$DelChatRoomMemberResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Wechat$DelChatRoomMemberResponse>(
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

  public static Parser<Wechat$DelChatRoomMemberResponse> parser() {return DEFAULT_INSTANCE.getParserForType();}

    public static Wechat$DelChatRoomMemberResponse defaultInstance() { return DEFAULT_INSTANCE; }
    static {
      Wechat$DelChatRoomMemberResponse defaultInstance = new Wechat$DelChatRoomMemberResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Wechat$DelChatRoomMemberResponse.class, defaultInstance);
    }
    
    public static Wechat$DelChatRoomMemberResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

}
