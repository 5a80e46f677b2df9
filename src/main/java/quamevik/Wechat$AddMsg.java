package quamevik;

import wechat.proto.builders.AddMsgBuilder;
import wechat.proto.builders.SKBuiltinStringBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;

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

public final class Wechat$AddMsg extends GeneratedMessageLite<Wechat$AddMsg, AddMsgBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int CREATE_TIME_FIELD_NUMBER = 9;
    private static final Wechat$AddMsg DEFAULT_INSTANCE;
    public static final int FROM_USER_NAME_FIELD_NUMBER = 2;
    public static final int IMG_BUF_FIELD_NUMBER = 8;
    public static final int IMG_STATUS_FIELD_NUMBER = 7;
    public static final int MSG_ID_FIELD_NUMBER = 1;
    public static final int MSG_SOURCE_FIELD_NUMBER = 10;
    public static final int MSG_TYPE_FIELD_NUMBER = 4;
    public static final int NEW_MSG_ID_FIELD_NUMBER = 12;
    private static volatile Parser<Wechat$AddMsg> PARSER = null;
    public static final int PUSH_CONTENT_FIELD_NUMBER = 11;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TO_USER_NAME_FIELD_NUMBER = 3;
    private int bitField0_;
    private Wechat$SKBuiltinString content_;
    private int createTime_;
    private Wechat$SKBuiltinString fromUserName_;
    private Wechat$SKBuiltinString_ imgBuf_;
    private int imgStatus_;
    private int msgId_;
    private int msgType_;
    private long newMsgId_;
    private int status_;
    private Wechat$SKBuiltinString toUserName_;
    private String msgSource_ = "";
    private String pushContent_ = "";

    private Wechat$AddMsg() {
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getMsgId() {
        return this.msgId_;
    }

    private void setMsgId(int value) {
        this.bitField0_ |= 1;
        this.msgId_ = value;
    }

    private void clearMsgId() {
        this.bitField0_ &= -2;
        this.msgId_ = 0;
    }

    public boolean hasFromUserName() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$SKBuiltinString getFromUserName() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.fromUserName_;
        if (wechat$SKBuiltinString == null) {
            return Wechat$SKBuiltinString.getDefaultInstance();
        }
        return wechat$SKBuiltinString;
    }

    private void setFromUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        this.fromUserName_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeFromUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.fromUserName_;
        if (wechat$SKBuiltinString == null || wechat$SKBuiltinString == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.fromUserName_ = value;
        } else {
            this.fromUserName_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.fromUserName_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearFromUserName() {
        this.fromUserName_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasToUserName() {
        return (this.bitField0_ & 4) != 0;
    }

    public Wechat$SKBuiltinString getToUserName() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.toUserName_;
        if (wechat$SKBuiltinString == null) {
            return Wechat$SKBuiltinString.getDefaultInstance();
        }
        return wechat$SKBuiltinString;
    }

    private void setToUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        this.toUserName_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeToUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.toUserName_;
        if (wechat$SKBuiltinString == null || wechat$SKBuiltinString == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.toUserName_ = value;
        } else {
            this.toUserName_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.toUserName_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearToUserName() {
        this.toUserName_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasMsgType() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getMsgType() {
        return this.msgType_;
    }

    private void setMsgType(int value) {
        this.bitField0_ |= 8;
        this.msgType_ = value;
    }

    private void clearMsgType() {
        this.bitField0_ &= -9;
        this.msgType_ = 0;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 16) != 0;
    }

    public Wechat$SKBuiltinString getContent() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.content_;
        if (wechat$SKBuiltinString == null) {
            return Wechat$SKBuiltinString.getDefaultInstance();
        }
        return wechat$SKBuiltinString;
    }

    private void setContent(Wechat$SKBuiltinString value) {
        value.getClass();
        this.content_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeContent(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.content_;
        if (wechat$SKBuiltinString == null || wechat$SKBuiltinString == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.content_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearContent() {
        this.content_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 32;
        this.status_ = value;
    }

    private void clearStatus() {
        this.bitField0_ &= -33;
        this.status_ = 0;
    }

    public boolean hasImgStatus() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getImgStatus() {
        return this.imgStatus_;
    }

    private void setImgStatus(int value) {
        this.bitField0_ |= 64;
        this.imgStatus_ = value;
    }

    private void clearImgStatus() {
        this.bitField0_ &= -65;
        this.imgStatus_ = 0;
    }

    public boolean hasImgBuf() {
        return (this.bitField0_ & 128) != 0;
    }

    public Wechat$SKBuiltinString_ getImgBuf() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.imgBuf_;
        if (wechat$SKBuiltinString_ == null) {
            return Wechat$SKBuiltinString_.getDefaultInstance();
        }
        return wechat$SKBuiltinString_;
    }

    private void setImgBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.imgBuf_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeImgBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.imgBuf_;
        if (wechat$SKBuiltinString_ == null || wechat$SKBuiltinString_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.imgBuf_ = value;
        } else {
            this.imgBuf_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.imgBuf_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearImgBuf() {
        this.imgBuf_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(int value) {
        this.bitField0_ |= 256;
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.bitField0_ &= -257;
        this.createTime_ = 0;
    }

    public boolean hasMsgSource() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getMsgSource() {
        return this.msgSource_;
    }

    public ByteString getMsgSourceBytes() {
        return ByteString.copyFromUtf8(this.msgSource_);
    }

    private void setMsgSource(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.msgSource_ = value;
    }

    private void clearMsgSource() {
        this.bitField0_ &= -513;
        this.msgSource_ = getDefaultInstance().getMsgSource();
    }

    private void setMsgSourceBytes(ByteString value) {
        this.msgSource_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasPushContent() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getPushContent() {
        return this.pushContent_;
    }

    public ByteString getPushContentBytes() {
        return ByteString.copyFromUtf8(this.pushContent_);
    }

    private void setPushContent(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.pushContent_ = value;
    }

    private void clearPushContent() {
        this.bitField0_ &= -1025;
        this.pushContent_ = getDefaultInstance().getPushContent();
    }

    private void setPushContentBytes(ByteString value) {
        this.pushContent_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public boolean hasNewMsgId() {
        return (this.bitField0_ & 2048) != 0;
    }

    public long getNewMsgId() {
        return this.newMsgId_;
    }

    private void setNewMsgId(long value) {
        this.bitField0_ |= 2048;
        this.newMsgId_ = value;
    }

    private void clearNewMsgId() {
        this.bitField0_ &= -2049;
        this.newMsgId_ = 0L;
    }

    public static Wechat$AddMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Wechat$AddMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$AddMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$AddMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$AddMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Wechat$AddMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$AddMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$AddMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$AddMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$AddMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$AddMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$AddMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$AddMsg parseFrom(InputStream input) throws IOException {
        return (Wechat$AddMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$AddMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$AddMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$AddMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (Wechat$AddMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$AddMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$AddMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$AddMsg parseFrom(CodedInputStream input) throws IOException {
        return (Wechat$AddMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$AddMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$AddMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddMsgBuilder newBuilder() {
        return (AddMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddMsgBuilder newBuilder(Wechat$AddMsg prototype) {
        return (AddMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$AddMsg();
            case NEW_BUILDER:
                return new AddMsgBuilder(sharedDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "msgId_", "fromUserName_", "toUserName_", "msgType_", "content_", "status_", "imgStatus_", "imgBuf_", "createTime_", "msgSource_", "pushContent_", "newMsgId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u100b\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u100b\u0003\u0005\u1009\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u1009\u0007\t\u100b\b\n\u1008\t\u000b\u1008\n\f\u1002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$AddMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$AddMsg.class) {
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

    static {
        Wechat$AddMsg defaultInstance = new Wechat$AddMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$AddMsg.class, defaultInstance);
    }

    public static Wechat$AddMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$AddMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Wechat$AddMsg sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
