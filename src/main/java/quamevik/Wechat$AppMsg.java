package quamevik;

import wechat.proto.builders.ProtoBuilder28;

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

public final class Wechat$AppMsg extends GeneratedMessageLite<Wechat$AppMsg, ProtoBuilder28> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    public static final int CLIENTMSGID_FIELD_NUMBER = 8;
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int CREATETIME_FIELD_NUMBER = 7;
    private static final Wechat$AppMsg DEFAULT_INSTANCE;
    public static final int FROMUSERNAME_FIELD_NUMBER = 1;
    public static final int JSAPPID_FIELD_NUMBER = 15;
    public static final int MSGSOURCE_FIELD_NUMBER = 12;
    private static volatile Parser<Wechat$AppMsg> PARSER ;
    public static final int REMINDID_FIELD_NUMBER = 11;
    public static final int SDKVERSION_FIELD_NUMBER = 3;
    public static final int SHAREURLOPEN_FIELD_NUMBER = 14;
    public static final int SHAREURLORIGINAL_FIELD_NUMBER = 13;
    public static final int SOURCE_FIELD_NUMBER = 10;
    public static final int THUMB_FIELD_NUMBER = 9;
    public static final int TOUSERNAME_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String clientMsgId_ = "";
    private int createTime_;
    private String fromUserName_ = "";
    private String appId_ = "";
    private int sdkVersion_;
    private String toUserName_ = "";
    private int type_;
    private String content_ = "";
    private Wechat$Buffer_t thumb_;
    private int source_;
    private int remindId_;
    private String msgSource_ = "";
    private String shareUrlOriginal_ = "";
    private String shareUrlOpen_ = "";
    private String jsAppId_ = "";

    static {
        Wechat$AppMsg instance = new Wechat$AppMsg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$AppMsg.class, instance);
    }

    public static Wechat$AppMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilder28 newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilder28 newBuilder(Wechat$AppMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$AppMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$AppMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$AppMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$AppMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$AppMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$AppMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$AppMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$AppMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$AppMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$AppMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$AppMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$AppMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private Wechat$AppMsg() {
    }

    private void clearAppId() {
        this.bitField0_ &= -3;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearClientMsgId() {
        this.bitField0_ &= -129;
        this.clientMsgId_ = getDefaultInstance().getClientMsgId();
    }

    private void clearContent() {
        this.bitField0_ &= -33;
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearCreateTime() {
        this.bitField0_ &= -65;
        this.createTime_ = 0;
    }

    private void clearFromUserName() {
        this.bitField0_ &= -2;
        this.fromUserName_ = getDefaultInstance().getFromUserName();
    }

    private void clearJsAppId() {
        this.bitField0_ &= -16385;
        this.jsAppId_ = getDefaultInstance().getJsAppId();
    }

    private void clearMsgSource() {
        this.bitField0_ &= -2049;
        this.msgSource_ = getDefaultInstance().getMsgSource();
    }

    private void clearRemindId() {
        this.bitField0_ &= -1025;
        this.remindId_ = 0;
    }

    private void clearSdkVersion() {
        this.bitField0_ &= -5;
        this.sdkVersion_ = 0;
    }

    private void clearShareUrlOpen() {
        this.bitField0_ &= -8193;
        this.shareUrlOpen_ = getDefaultInstance().getShareUrlOpen();
    }

    private void clearShareUrlOriginal() {
        this.bitField0_ &= -4097;
        this.shareUrlOriginal_ = getDefaultInstance().getShareUrlOriginal();
    }

    private void clearSource() {
        this.bitField0_ &= -513;
        this.source_ = 0;
    }

    private void clearThumb() {
        this.thumb_ = null;
        this.bitField0_ &= -257;
    }

    private void clearToUserName() {
        this.bitField0_ &= -9;
        this.toUserName_ = getDefaultInstance().getToUserName();
    }

    private void clearType() {
        this.bitField0_ &= -17;
        this.type_ = 0;
    }

    public static Wechat$AppMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeThumb(Wechat$Buffer_t value) {
        Wechat$Buffer_t merged;
        value.getClass();
        Wechat$Buffer_t current = this.thumb_;
        if (current == null || current == Wechat$Buffer_t.getDefaultInstance()) {
            merged = value;
        } else {
            merged = (Wechat$Buffer_t) Wechat$Buffer_t.newBuilder(this.thumb_).mergeFrom(value).buildPartial();
        }
        this.thumb_ = merged;
        this.bitField0_ |= 256;
    }

    public static Parser<Wechat$AppMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setClientMsgId(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.clientMsgId_ = value;
    }

    private void setClientMsgIdBytes(ByteString value) {
        this.clientMsgId_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setContent(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        this.content_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setCreateTime(int value) {
        this.bitField0_ |= 64;
        this.createTime_ = value;
    }

    private void setFromUserName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.fromUserName_ = value;
    }

    private void setFromUserNameBytes(ByteString value) {
        this.fromUserName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setJsAppId(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.jsAppId_ = value;
    }

    private void setJsAppIdBytes(ByteString value) {
        this.jsAppId_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void setMsgSource(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.msgSource_ = value;
    }

    private void setMsgSourceBytes(ByteString value) {
        this.msgSource_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setRemindId(int value) {
        this.bitField0_ |= 1024;
        this.remindId_ = value;
    }

    private void setSdkVersion(int value) {
        this.bitField0_ |= 4;
        this.sdkVersion_ = value;
    }

    private void setShareUrlOpen(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.shareUrlOpen_ = value;
    }

    private void setShareUrlOpenBytes(ByteString value) {
        this.shareUrlOpen_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void setShareUrlOriginal(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.shareUrlOriginal_ = value;
    }

    private void setShareUrlOriginalBytes(ByteString value) {
        this.shareUrlOriginal_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setSource(int value) {
        this.bitField0_ |= 512;
        this.source_ = value;
    }

    private void setThumb(Wechat$Buffer_t value) {
        value.getClass();
        this.thumb_ = value;
        this.bitField0_ |= 256;
    }

    private void setToUserName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.toUserName_ = value;
    }

    private void setToUserNameBytes(ByteString value) {
        this.toUserName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setType(int value) {
        this.bitField0_ |= 16;
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$AppMsg();
            case NEW_BUILDER:
                return new ProtoBuilder28(Wechat$AppMsg.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0004\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u150b\u0002\u0004\u1008\u0003\u0005\u150b\u0004\u0006\u1008\u0005\u0007\u150b\u0006\b\u1008\u0007\t\u1409\b\n\u1004\t\u000b\u1004\n\f\u1008\u000b\r\u1008\f\u000e\u1008\r\u000f\u1008\u000e", new Object[]{"bitField0_", "fromUserName_", "appId_", "sdkVersion_", "toUserName_", "type_", "content_", "createTime_", "clientMsgId_", "thumb_", "source_", "remindId_", "msgSource_", "shareUrlOriginal_", "shareUrlOpen_", "jsAppId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$AppMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$AppMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasFromUserName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getFromUserName() {
        return this.fromUserName_;
    }

    public ByteString getFromUserNameBytes() {
        return ByteString.copyFromUtf8(this.fromUserName_);
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public boolean hasSdkVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getSdkVersion() {
        return this.sdkVersion_;
    }

    public boolean hasToUserName() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getToUserName() {
        return this.toUserName_;
    }

    public ByteString getToUserNameBytes() {
        return ByteString.copyFromUtf8(this.toUserName_);
    }

    public boolean hasType() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    public boolean hasClientMsgId() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getClientMsgId() {
        return this.clientMsgId_;
    }

    public ByteString getClientMsgIdBytes() {
        return ByteString.copyFromUtf8(this.clientMsgId_);
    }

    public boolean hasThumb() {
        return (this.bitField0_ & 256) != 0;
    }

    public Wechat$Buffer_t getThumb() {
        Wechat$Buffer_t thumb = this.thumb_;
        return thumb == null ? Wechat$Buffer_t.getDefaultInstance() : thumb;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getSource() {
        return this.source_;
    }

    public boolean hasRemindId() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getRemindId() {
        return this.remindId_;
    }

    public boolean hasMsgSource() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getMsgSource() {
        return this.msgSource_;
    }

    public ByteString getMsgSourceBytes() {
        return ByteString.copyFromUtf8(this.msgSource_);
    }

    public boolean hasShareUrlOriginal() {
        return (this.bitField0_ & 4096) != 0;
    }

    public String getShareUrlOriginal() {
        return this.shareUrlOriginal_;
    }

    public ByteString getShareUrlOriginalBytes() {
        return ByteString.copyFromUtf8(this.shareUrlOriginal_);
    }

    public boolean hasShareUrlOpen() {
        return (this.bitField0_ & 8192) != 0;
    }

    public String getShareUrlOpen() {
        return this.shareUrlOpen_;
    }

    public ByteString getShareUrlOpenBytes() {
        return ByteString.copyFromUtf8(this.shareUrlOpen_);
    }

    public boolean hasJsAppId() {
        return (this.bitField0_ & 16384) != 0;
    }

    public String getJsAppId() {
        return this.jsAppId_;
    }

    public ByteString getJsAppIdBytes() {
        return ByteString.copyFromUtf8(this.jsAppId_);
    }
}
