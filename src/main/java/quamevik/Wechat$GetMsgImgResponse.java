package quamevik;

import wechat.proto.builders.GetMsgImgResponseBuilder;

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

public final class Wechat$GetMsgImgResponse extends GeneratedMessageLite<Wechat$GetMsgImgResponse, GetMsgImgResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int DATALEN_FIELD_NUMBER = 7;
    public static final int DATA_FIELD_NUMBER = 8;
    private static final Wechat$GetMsgImgResponse DEFAULT_INSTANCE = new Wechat$GetMsgImgResponse();
    public static final int FROMUSERNAME_FIELD_NUMBER = 3;
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int NEWMSGID_FIELD_NUMBER = 9;
    private static volatile Parser<Wechat$GetMsgImgResponse> PARSER = null;
    public static final int STARTPOS_FIELD_NUMBER = 6;
    public static final int TOTALLEN_FIELD_NUMBER = 5;
    public static final int TOUSERNAME_FIELD_NUMBER = 4;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int dataLen_;
    private Wechat$SKBuiltinString_ data_;
    private Wechat$SKBuiltinString fromUserName_;
    private int msgId_;
    private long newMsgId_;
    private int startPos_;
    private Wechat$SKBuiltinString toUserName_;
    private int totalLen_;

    private Wechat$GetMsgImgResponse() {
    }

    public static Wechat$GetMsgImgResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearData() {
        this.data_ = null;
        this.bitField0_ &= -129;
    }

    private void clearDataLen() {
        this.bitField0_ &= -65;
        this.dataLen_ = 0;
    }

    private void clearFromUserName() {
        this.fromUserName_ = null;
        this.bitField0_ &= -5;
    }

    private void clearMsgId() {
        this.bitField0_ &= -3;
        this.msgId_ = 0;
    }

    private void clearNewMsgId() {
        this.bitField0_ &= -257;
        this.newMsgId_ = 0;
    }

    private void clearStartPos() {
        this.bitField0_ &= -33;
        this.startPos_ = 0;
    }

    private void clearToUserName() {
        this.toUserName_ = null;
        this.bitField0_ &= -9;
    }

    private void clearTotalLen() {
        this.bitField0_ &= -17;
        this.totalLen_ = 0;
    }

    public static Wechat$GetMsgImgResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current == null || current == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = baseResponse;
        } else {
            this.baseResponse_ = Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(baseResponse).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeData(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.data_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = Wechat$SKBuiltinString_.newBuilder(this.data_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeFromUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.fromUserName_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.fromUserName_ = value;
        } else {
            this.fromUserName_ = Wechat$SKBuiltinString.newBuilder(this.fromUserName_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeToUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.toUserName_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.toUserName_ = value;
        } else {
            this.toUserName_ = Wechat$SKBuiltinString.newBuilder(this.toUserName_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static GetMsgImgResponseBuilder newBuilder() {
        return (GetMsgImgResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMsgImgResponseBuilder newBuilder(Wechat$GetMsgImgResponse prototype) {
        return (GetMsgImgResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$GetMsgImgResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetMsgImgResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetMsgImgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetMsgImgResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetMsgImgResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetMsgImgResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetMsgImgResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetMsgImgResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetMsgImgResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetMsgImgResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetMsgImgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetMsgImgResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Wechat$GetMsgImgResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void setData(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.data_ = value;
        this.bitField0_ |= 128;
    }

    private void setDataLen(int value) {
        this.bitField0_ |= 64;
        this.dataLen_ = value;
    }

    private void setFromUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        this.fromUserName_ = value;
        this.bitField0_ |= 4;
    }

    private void setMsgId(int value) {
        this.bitField0_ |= 2;
        this.msgId_ = value;
    }

    private void setNewMsgId(long value) {
        this.bitField0_ |= 256;
        this.newMsgId_ = value;
    }

    private void setStartPos(int value) {
        this.bitField0_ |= 32;
        this.startPos_ = value;
    }

    private void setToUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        this.toUserName_ = value;
        this.bitField0_ |= 8;
    }

    private void setTotalLen(int value) {
        this.bitField0_ |= 16;
        this.totalLen_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$GetMsgImgResponse();
            case NEW_BUILDER:
                return new GetMsgImgResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u1009\u0007\t\u1003\b", new Object[]{"bitField0_", "baseResponse_", "msgId_", "fromUserName_", "toUserName_", "totalLen_", "startPos_", "dataLen_", "data_", "newMsgId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$GetMsgImgResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$GetMsgImgResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Wechat$GetMsgImgResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse current = this.baseResponse_;
        return current == null ? Wechat$BaseResponse.getDefaultInstance() : current;
    }

    public Wechat$SKBuiltinString_ getData() {
        Wechat$SKBuiltinString_ current = this.data_;
        return current == null ? Wechat$SKBuiltinString_.getDefaultInstance() : current;
    }

    public int getDataLen() {
        return this.dataLen_;
    }

    public Wechat$SKBuiltinString getFromUserName() {
        Wechat$SKBuiltinString current = this.fromUserName_;
        return current == null ? Wechat$SKBuiltinString.getDefaultInstance() : current;
    }

    public int getMsgId() {
        return this.msgId_;
    }

    public long getNewMsgId() {
        return this.newMsgId_;
    }

    public int getStartPos() {
        return this.startPos_;
    }

    public Wechat$SKBuiltinString getToUserName() {
        Wechat$SKBuiltinString current = this.toUserName_;
        return current == null ? Wechat$SKBuiltinString.getDefaultInstance() : current;
    }

    public int getTotalLen() {
        return this.totalLen_;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasData() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasDataLen() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasFromUserName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNewMsgId() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasStartPos() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasToUserName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTotalLen() {
        return (this.bitField0_ & 16) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$GetMsgImgResponse.class, DEFAULT_INSTANCE);
    }
}
