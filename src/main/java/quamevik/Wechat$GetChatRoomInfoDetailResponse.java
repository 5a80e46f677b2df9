package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.GetChatRoomInfoDetailResponseBuilder;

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

public final class Wechat$GetChatRoomInfoDetailResponse extends GeneratedMessageLite<Wechat$GetChatRoomInfoDetailResponse, GetChatRoomInfoDetailResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ANNOUNCEMENTEDITOR_FIELD_NUMBER = 4;
    public static final int ANNOUNCEMENTPUBLISHTIME_FIELD_NUMBER = 5;
    public static final int ANNOUNCEMENT_FIELD_NUMBER = 2;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CHATROOMINFOVERSION_FIELD_NUMBER = 3;
    public static final int CHATROOMSTATUS_FIELD_NUMBER = 6;
    private static final Wechat$GetChatRoomInfoDetailResponse DEFAULT_INSTANCE = new Wechat$GetChatRoomInfoDetailResponse();
    private static volatile Parser<Wechat$GetChatRoomInfoDetailResponse> PARSER;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private String announcement_ = "";
    private int chatRoomInfoVersion_;
    private String announcementEditor_ = "";
    private int announcementPublishTime_;
    private int chatRoomStatus_;

    private Wechat$GetChatRoomInfoDetailResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$GetChatRoomInfoDetailResponse.class, DEFAULT_INSTANCE);
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void setAnnouncement(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.announcement_ = value;
    }

    private void clearAnnouncement() {
        this.bitField0_ &= -3;
        this.announcement_ = getDefaultInstance().getAnnouncement();
    }

    private void setChatRoomInfoVersion(int value) {
        this.bitField0_ |= 4;
        this.chatRoomInfoVersion_ = value;
    }

    private void clearChatRoomInfoVersion() {
        this.bitField0_ &= -5;
        this.chatRoomInfoVersion_ = 0;
    }

    private void setAnnouncementEditor(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.announcementEditor_ = value;
    }

    private void clearAnnouncementEditor() {
        this.bitField0_ &= -9;
        this.announcementEditor_ = getDefaultInstance().getAnnouncementEditor();
    }

    private void setAnnouncementPublishTime(int value) {
        this.bitField0_ |= 16;
        this.announcementPublishTime_ = value;
    }

    private void clearAnnouncementPublishTime() {
        this.bitField0_ &= -17;
        this.announcementPublishTime_ = 0;
    }

    private void setChatRoomStatus(int value) {
        this.bitField0_ |= 32;
        this.chatRoomStatus_ = value;
    }

    private void clearChatRoomStatus() {
        this.bitField0_ &= -33;
        this.chatRoomStatus_ = 0;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    public boolean hasAnnouncement() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAnnouncement() {
        return this.announcement_;
    }

    public ByteString getAnnouncementBytes() {
        return ByteString.copyFromUtf8(this.announcement_);
    }

    private void setAnnouncementBytes(ByteString value) {
        this.announcement_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasChatRoomInfoVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getChatRoomInfoVersion() {
        return this.chatRoomInfoVersion_;
    }

    public boolean hasAnnouncementEditor() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getAnnouncementEditor() {
        return this.announcementEditor_;
    }

    public ByteString getAnnouncementEditorBytes() {
        return ByteString.copyFromUtf8(this.announcementEditor_);
    }

    private void setAnnouncementEditorBytes(ByteString value) {
        this.announcementEditor_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasAnnouncementPublishTime() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getAnnouncementPublishTime() {
        return this.announcementPublishTime_;
    }

    public boolean hasChatRoomStatus() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getChatRoomStatus() {
        return this.chatRoomStatus_;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        if (baseResponse == null || baseResponse == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Wechat$GetChatRoomInfoDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetChatRoomInfoDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetChatRoomInfoDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetChatRoomInfoDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetChatRoomInfoDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetChatRoomInfoDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetChatRoomInfoDetailResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetChatRoomInfoDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetChatRoomInfoDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetChatRoomInfoDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetChatRoomInfoDetailResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetChatRoomInfoDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatRoomInfoDetailResponseBuilder newBuilder() {
        return (GetChatRoomInfoDetailResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChatRoomInfoDetailResponseBuilder newBuilder(Wechat$GetChatRoomInfoDetailResponse prototype) {
        return (GetChatRoomInfoDetailResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$GetChatRoomInfoDetailResponse();
            case NEW_BUILDER:
                return new GetChatRoomInfoDetailResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006\u100b\u0005", new Object[]{"bitField0_", "baseResponse_", "announcement_", "chatRoomInfoVersion_", "announcementEditor_", "announcementPublishTime_", "chatRoomStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$GetChatRoomInfoDetailResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$GetChatRoomInfoDetailResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Wechat$GetChatRoomInfoDetailResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$GetChatRoomInfoDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$GetChatRoomInfoDetailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
