package quamevik;

import wechat.proto.builders.ProtoBuilder28;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SendAppMsgRequestBuilder;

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

public final class Wechat$SendAppMsgRequest extends GeneratedMessageLite<Wechat$SendAppMsgRequest, SendAppMsgRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int COMMENTURL_FIELD_NUMBER = 3;
    public static final int CRC32_FIELD_NUMBER = 10;
    public static final int DIRECTSHARE_FIELD_NUMBER = 12;
    private static final Wechat$SendAppMsgRequest DEFAULT_INSTANCE;
    public static final int FILETYPE_FIELD_NUMBER = 6;
    public static final int FROMSENCE_FIELD_NUMBER = 8;
    public static final int HITMD5_FIELD_NUMBER = 9;
    public static final int MD5_FIELD_NUMBER = 5;
    public static final int MSGFORWARDTYPE_FIELD_NUMBER = 11;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<Wechat$SendAppMsgRequest> PARSER = null;
    public static final int REQTIME_FIELD_NUMBER = 4;
    public static final int SENDMSGTICKET_FIELD_NUMBER = 13;
    public static final int SIGNATURE_FIELD_NUMBER = 7;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int cRC32_;
    private int directShare_;
    private int fileType_;
    private int hitMd5_;
    private int msgForwardType_;
    private Wechat$AppMsg msg_;
    private int reqTime_;
    private byte memoizedIsInitialized = 2;
    private String commentUrl_ = "";
    private String md5_ = "";
    private String signature_ = "";
    private String fromSence_ = "";
    private String sendMsgTicket_ = "";

    private Wechat$SendAppMsgRequest() {
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        this.baseRequest_ = baseRequest;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        Wechat$BaseRequest current = this.baseRequest_;
        if (current != null && current != Wechat$BaseRequest.getDefaultInstance()) {
            baseRequest = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(baseRequest)).buildPartial();
        }
        this.baseRequest_ = baseRequest;
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$AppMsg getMsg() {
        Wechat$AppMsg appMsg = this.msg_;
        return appMsg == null ? Wechat$AppMsg.getDefaultInstance() : appMsg;
    }

    private void setMsg(Wechat$AppMsg appMsg) {
        appMsg.getClass();
        this.msg_ = appMsg;
        this.bitField0_ |= 2;
    }

    private void mergeMsg(Wechat$AppMsg appMsg) {
        appMsg.getClass();
        Wechat$AppMsg current = this.msg_;
        if (current != null && current != Wechat$AppMsg.getDefaultInstance()) {
            appMsg = (Wechat$AppMsg) ((ProtoBuilder28) Wechat$AppMsg.newBuilder(this.msg_).mergeFrom(appMsg)).buildPartial();
        }
        this.msg_ = appMsg;
        this.bitField0_ |= 2;
    }

    private void clearMsg() {
        this.msg_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasCommentUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getCommentUrl() {
        return this.commentUrl_;
    }

    public ByteString getCommentUrlBytes() {
        return ByteString.copyFromUtf8(this.commentUrl_);
    }

    private void setCommentUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.commentUrl_ = str;
    }

    private void setCommentUrlBytes(ByteString byteString) {
        this.commentUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearCommentUrl() {
        this.bitField0_ &= -5;
        this.commentUrl_ = getDefaultInstance().getCommentUrl();
    }

    public boolean hasReqTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getReqTime() {
        return this.reqTime_;
    }

    private void setReqTime(int i) {
        this.bitField0_ |= 8;
        this.reqTime_ = i;
    }

    private void clearReqTime() {
        this.bitField0_ &= -9;
        this.reqTime_ = 0;
    }

    public boolean hasMd5() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getMd5() {
        return this.md5_;
    }

    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }

    private void setMd5(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.md5_ = str;
    }

    private void setMd5Bytes(ByteString byteString) {
        this.md5_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearMd5() {
        this.bitField0_ &= -17;
        this.md5_ = getDefaultInstance().getMd5();
    }

    public boolean hasFileType() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getFileType() {
        return this.fileType_;
    }

    private void setFileType(int i) {
        this.bitField0_ |= 32;
        this.fileType_ = i;
    }

    private void clearFileType() {
        this.bitField0_ &= -33;
        this.fileType_ = 0;
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    private void setSignature(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.signature_ = str;
    }

    private void setSignatureBytes(ByteString byteString) {
        this.signature_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearSignature() {
        this.bitField0_ &= -65;
        this.signature_ = getDefaultInstance().getSignature();
    }

    public boolean hasFromSence() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getFromSence() {
        return this.fromSence_;
    }

    public ByteString getFromSenceBytes() {
        return ByteString.copyFromUtf8(this.fromSence_);
    }

    private void setFromSence(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.fromSence_ = str;
    }

    private void setFromSenceBytes(ByteString byteString) {
        this.fromSence_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearFromSence() {
        this.bitField0_ &= -129;
        this.fromSence_ = getDefaultInstance().getFromSence();
    }

    public boolean hasHitMd5() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getHitMd5() {
        return this.hitMd5_;
    }

    private void setHitMd5(int i) {
        this.bitField0_ |= 256;
        this.hitMd5_ = i;
    }

    private void clearHitMd5() {
        this.bitField0_ &= -257;
        this.hitMd5_ = 0;
    }

    public boolean hasCRC32() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getCRC32() {
        return this.cRC32_;
    }

    private void setCRC32(int i) {
        this.bitField0_ |= 512;
        this.cRC32_ = i;
    }

    private void clearCRC32() {
        this.bitField0_ &= -513;
        this.cRC32_ = 0;
    }

    public boolean hasMsgForwardType() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getMsgForwardType() {
        return this.msgForwardType_;
    }

    private void setMsgForwardType(int i) {
        this.bitField0_ |= 1024;
        this.msgForwardType_ = i;
    }

    private void clearMsgForwardType() {
        this.bitField0_ &= -1025;
        this.msgForwardType_ = 0;
    }

    public boolean hasDirectShare() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getDirectShare() {
        return this.directShare_;
    }

    private void setDirectShare(int i) {
        this.bitField0_ |= 2048;
        this.directShare_ = i;
    }

    private void clearDirectShare() {
        this.bitField0_ &= -2049;
        this.directShare_ = 0;
    }

    public boolean hasSendMsgTicket() {
        return (this.bitField0_ & 4096) != 0;
    }

    public String getSendMsgTicket() {
        return this.sendMsgTicket_;
    }

    public ByteString getSendMsgTicketBytes() {
        return ByteString.copyFromUtf8(this.sendMsgTicket_);
    }

    private void setSendMsgTicket(String str) {
        str.getClass();
        this.bitField0_ |= 4096;
        this.sendMsgTicket_ = str;
    }

    private void setSendMsgTicketBytes(ByteString byteString) {
        this.sendMsgTicket_ = byteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void clearSendMsgTicket() {
        this.bitField0_ &= -4097;
        this.sendMsgTicket_ = getDefaultInstance().getSendMsgTicket();
    }

    public static Wechat$SendAppMsgRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$SendAppMsgRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$SendAppMsgRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$SendAppMsgRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$SendAppMsgRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$SendAppMsgRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Wechat$SendAppMsgRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$SendAppMsgRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$SendAppMsgRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$SendAppMsgRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$SendAppMsgRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$SendAppMsgRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SendAppMsgRequestBuilder newBuilder() {
        return (SendAppMsgRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendAppMsgRequestBuilder newBuilder(Wechat$SendAppMsgRequest prototype) {
        return (SendAppMsgRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$SendAppMsgRequest();
            case NEW_BUILDER:
                return new SendAppMsgRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\u0002\u0001\u1509\0\u0002\u1509\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u100b\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u100b\b\n\u100b\t\u000b\u100b\n\f\u1004\u000b\r\u1008\f", new Object[]{"bitField0_", "baseRequest_", "msg_", "commentUrl_", "reqTime_", "md5_", "fileType_", "signature_", "fromSence_", "hitMd5_", "cRC32_", "msgForwardType_", "directShare_", "sendMsgTicket_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$SendAppMsgRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$SendAppMsgRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Wechat$SendAppMsgRequest instance = new Wechat$SendAppMsgRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$SendAppMsgRequest.class, instance);
    }

    public static Wechat$SendAppMsgRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$SendAppMsgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$SendAppMsgRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
