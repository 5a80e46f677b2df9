package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.SKBuiltinStringBuilder;
import wechat.proto.builders.UploadMsgImgResponseBuilder;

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

public final class Wechat$UploadMsgImgResponse extends GeneratedMessageLite<Wechat$UploadMsgImgResponse, UploadMsgImgResponseBuilder> implements MessageLiteOrBuilder {
    public static final int AESKEY_FIELD_NUMBER = 11;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final Wechat$UploadMsgImgResponse DEFAULT_INSTANCE;
    public static final int CLIENTIMGID_FIELD_NUMBER = 3;
    public static final int CREATETIME_FIELD_NUMBER = 9;
    public static final int DATALEN_FIELD_NUMBER = 8;
    public static final int FILEID_FIELD_NUMBER = 12;
    public static final int FROMUSERNAME_FIELD_NUMBER = 4;
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int MSGSOURCE_FIELD_NUMBER = 13;
    public static final int NEWMSGID_FIELD_NUMBER = 10;
    private static volatile Parser<Wechat$UploadMsgImgResponse> PARSER = null;
    public static final int STARTPOS_FIELD_NUMBER = 7;
    public static final int TOTALLEN_FIELD_NUMBER = 6;
    public static final int TOUSERNAME_FIELD_NUMBER = 5;
    private String aeskey_;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Wechat$SKBuiltinString clientImgId_;
    private int createTime_;
    private int dataLen_;
    private String fileId_;
    private Wechat$SKBuiltinString fromUserName_;
    private int msgId_;
    private String msgSource_;
    private long newMsgId_;
    private int startPos_;
    private Wechat$SKBuiltinString toUserName_;
    private int totalLen_;

    private Wechat$UploadMsgImgResponse() {
        String str = "";
        this.aeskey_ = str;
        this.fileId_ = str;
        this.msgSource_ = str;
    }

    static {
        Wechat$UploadMsgImgResponse wechat$UploadMsgImgResponse = new Wechat$UploadMsgImgResponse();
        DEFAULT_INSTANCE = wechat$UploadMsgImgResponse;
        GeneratedMessageLite.registerDefaultInstance(Wechat$UploadMsgImgResponse.class, wechat$UploadMsgImgResponse);
    }

    public static Wechat$UploadMsgImgResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$UploadMsgImgResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$UploadMsgImgResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        this.baseResponse_ = wechat$BaseResponse;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        Wechat$BaseResponse wechat$BaseResponse2 = this.baseResponse_;
        if (wechat$BaseResponse2 == null || wechat$BaseResponse2 == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = wechat$BaseResponse;
        } else {
            this.baseResponse_ = ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(wechat$BaseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getMsgId() {
        return this.msgId_;
    }

    private void setMsgId(int i) {
        this.bitField0_ |= 2;
        this.msgId_ = i;
    }

    private void clearMsgId() {
        this.bitField0_ &= -3;
        this.msgId_ = 0;
    }

    public boolean hasClientImgId() {
        return (this.bitField0_ & 4) != 0;
    }

    public Wechat$SKBuiltinString getClientImgId() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.clientImgId_;
        return wechat$SKBuiltinString == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$SKBuiltinString;
    }

    private void setClientImgId(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        this.clientImgId_ = wechat$SKBuiltinString;
        this.bitField0_ |= 4;
    }

    private void mergeClientImgId(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        Wechat$SKBuiltinString wechat$SKBuiltinString2 = this.clientImgId_;
        if (wechat$SKBuiltinString2 == null || wechat$SKBuiltinString2 == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.clientImgId_ = wechat$SKBuiltinString;
        } else {
            this.clientImgId_ = ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.clientImgId_).mergeFrom(wechat$SKBuiltinString)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearClientImgId() {
        this.clientImgId_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasFromUserName() {
        return (this.bitField0_ & 8) != 0;
    }

    public Wechat$SKBuiltinString getFromUserName() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.fromUserName_;
        return wechat$SKBuiltinString == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$SKBuiltinString;
    }

    private void setFromUserName(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        this.fromUserName_ = wechat$SKBuiltinString;
        this.bitField0_ |= 8;
    }

    private void mergeFromUserName(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        Wechat$SKBuiltinString wechat$SKBuiltinString2 = this.fromUserName_;
        if (wechat$SKBuiltinString2 == null || wechat$SKBuiltinString2 == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.fromUserName_ = wechat$SKBuiltinString;
        } else {
            this.fromUserName_ = ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.fromUserName_).mergeFrom(wechat$SKBuiltinString)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearFromUserName() {
        this.fromUserName_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasToUserName() {
        return (this.bitField0_ & 16) != 0;
    }

    public Wechat$SKBuiltinString getToUserName() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.toUserName_;
        return wechat$SKBuiltinString == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$SKBuiltinString;
    }

    private void setToUserName(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        this.toUserName_ = wechat$SKBuiltinString;
        this.bitField0_ |= 16;
    }

    private void mergeToUserName(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        Wechat$SKBuiltinString wechat$SKBuiltinString2 = this.toUserName_;
        if (wechat$SKBuiltinString2 == null || wechat$SKBuiltinString2 == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.toUserName_ = wechat$SKBuiltinString;
        } else {
            this.toUserName_ = ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.toUserName_).mergeFrom(wechat$SKBuiltinString)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearToUserName() {
        this.toUserName_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasTotalLen() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getTotalLen() {
        return this.totalLen_;
    }

    private void setTotalLen(int i) {
        this.bitField0_ |= 32;
        this.totalLen_ = i;
    }

    private void clearTotalLen() {
        this.bitField0_ &= -33;
        this.totalLen_ = 0;
    }

    public boolean hasStartPos() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getStartPos() {
        return this.startPos_;
    }

    private void setStartPos(int i) {
        this.bitField0_ |= 64;
        this.startPos_ = i;
    }

    private void clearStartPos() {
        this.bitField0_ &= -65;
        this.startPos_ = 0;
    }

    public boolean hasDataLen() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getDataLen() {
        return this.dataLen_;
    }

    private void setDataLen(int i) {
        this.bitField0_ |= 128;
        this.dataLen_ = i;
    }

    private void clearDataLen() {
        this.bitField0_ &= -129;
        this.dataLen_ = 0;
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(int i) {
        this.bitField0_ |= 256;
        this.createTime_ = i;
    }

    private void clearCreateTime() {
        this.bitField0_ &= -257;
        this.createTime_ = 0;
    }

    public boolean hasNewMsgId() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getNewMsgId() {
        return this.newMsgId_;
    }

    private void setNewMsgId(long j) {
        this.bitField0_ |= 512;
        this.newMsgId_ = j;
    }

    private void clearNewMsgId() {
        this.bitField0_ &= -513;
        this.newMsgId_ = 0;
    }

    public boolean hasAeskey() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getAeskey() {
        return this.aeskey_;
    }

    public ByteString getAeskeyBytes() {
        return ByteString.copyFromUtf8(this.aeskey_);
    }

    private void setAeskey(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.aeskey_ = str;
    }

    private void clearAeskey() {
        this.bitField0_ &= -1025;
        this.aeskey_ = getDefaultInstance().getAeskey();
    }

    private void setAeskeyBytes(ByteString byteString) {
        this.aeskey_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public boolean hasFileId() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    private void setFileId(String str) {
        str.getClass();
        this.bitField0_ |= 2048;
        this.fileId_ = str;
    }

    private void clearFileId() {
        this.bitField0_ &= -2049;
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void setFileIdBytes(ByteString byteString) {
        this.fileId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public boolean hasMsgSource() {
        return (this.bitField0_ & 4096) != 0;
    }

    public String getMsgSource() {
        return this.msgSource_;
    }

    public ByteString getMsgSourceBytes() {
        return ByteString.copyFromUtf8(this.msgSource_);
    }

    private void setMsgSource(String str) {
        str.getClass();
        this.bitField0_ |= 4096;
        this.msgSource_ = str;
    }

    private void clearMsgSource() {
        this.bitField0_ &= -4097;
        this.msgSource_ = getDefaultInstance().getMsgSource();
    }

    private void setMsgSourceBytes(ByteString byteString) {
        this.msgSource_ = byteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    public static Wechat$UploadMsgImgResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$UploadMsgImgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$UploadMsgImgResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$UploadMsgImgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$UploadMsgImgResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$UploadMsgImgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$UploadMsgImgResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$UploadMsgImgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$UploadMsgImgResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Wechat$UploadMsgImgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$UploadMsgImgResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$UploadMsgImgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$UploadMsgImgResponse parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$UploadMsgImgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$UploadMsgImgResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$UploadMsgImgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$UploadMsgImgResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$UploadMsgImgResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$UploadMsgImgResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$UploadMsgImgResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$UploadMsgImgResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$UploadMsgImgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$UploadMsgImgResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$UploadMsgImgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UploadMsgImgResponseBuilder newBuilder() {
        return (UploadMsgImgResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadMsgImgResponseBuilder newBuilder(Wechat$UploadMsgImgResponse wechat$UploadMsgImgResponse) {
        return (UploadMsgImgResponseBuilder) DEFAULT_INSTANCE.createBuilder(wechat$UploadMsgImgResponse);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$UploadMsgImgResponse();
            case NEW_BUILDER:
                return new UploadMsgImgResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "baseResponse_", "msgId_", "clientImgId_", "fromUserName_", "toUserName_", "totalLen_", "startPos_", "dataLen_", "createTime_", "newMsgId_", "aeskey_", "fileId_", "msgSource_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u1002\t\u000b\u1008\n\f\u1008\u000b\r\u1008\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$UploadMsgImgResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$UploadMsgImgResponse.class) {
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
}
