package quamevik;

import wechat.proto.builders.FinderPostLiveMsgResponseBuilder;
import wechat.proto.builders.BaseResponseBuilder;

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

public final class Finderlive$FinderPostLiveMsgResponse extends GeneratedMessageLite<Finderlive$FinderPostLiveMsgResponse, FinderPostLiveMsgResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int ERRMSG_FIELD_NUMBER = 3;
    public static final int MSGID_FIELD_NUMBER = 4;
    private static final Finderlive$FinderPostLiveMsgResponse DEFAULT_INSTANCE;
    private static volatile Parser<Finderlive$FinderPostLiveMsgResponse> PARSER = null;
    public static final int RET_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private String errMsg_ = "";
    private long msgId_;
    private int ret_;
    private int timestamp_;

    private Finderlive$FinderPostLiveMsgResponse() {
    }

    public static Finderlive$FinderPostLiveMsgResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearErrMsg() {
        this.bitField0_ &= -5;
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearMsgId() {
        this.bitField0_ &= -9;
        this.msgId_ = 0;
    }

    private void clearRet() {
        this.bitField0_ &= -3;
        this.ret_ = 0;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -17;
        this.timestamp_ = 0;
    }

    public static Finderlive$FinderPostLiveMsgResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        if (value != null) {
            Wechat$BaseResponse current = this.baseResponse_;
            if (current == null || current == Wechat$BaseResponse.getDefaultInstance()) {
                this.baseResponse_ = value;
            } else {
                this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static FinderPostLiveMsgResponseBuilder newBuilder() {
        return (FinderPostLiveMsgResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Finderlive$FinderPostLiveMsgResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Finderlive$FinderPostLiveMsgResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Finderlive$FinderPostLiveMsgResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        if (value != null) {
            this.baseResponse_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrMsg(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.errMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrMsgBytes(ByteString value) {
        this.errMsg_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMsgId(long value) {
        this.bitField0_ |= 8;
        this.msgId_ = value;
    }

    private void setRet(int value) {
        this.bitField0_ |= 2;
        this.ret_ = value;
    }

    private void setTimestamp(int value) {
        this.bitField0_ |= 16;
        this.timestamp_ = value;
    }

    public static FinderPostLiveMsgResponseBuilder newBuilder(Finderlive$FinderPostLiveMsgResponse prototype) {
        return (FinderPostLiveMsgResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Finderlive$FinderPostLiveMsgResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Finderlive$FinderPostLiveMsgResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Finderlive$FinderPostLiveMsgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Finderlive$FinderPostLiveMsgResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Finderlive$FinderPostLiveMsgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Finderlive$FinderPostLiveMsgResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Finderlive$FinderPostLiveMsgResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Finderlive$FinderPostLiveMsgResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Finderlive$FinderPostLiveMsgResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Finderlive$FinderPostLiveMsgResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getRet() {
        return this.ret_;
    }

    public boolean hasRet() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public boolean hasErrMsg() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getMsgId() {
        return this.msgId_;
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Finderlive$FinderPostLiveMsgResponse();
            case NEW_BUILDER:
                return new FinderPostLiveMsgResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u1003\u0003\u0005\u100b\u0004", new Object[]{"bitField0_", "baseResponse_", "ret_", "errMsg_", "msgId_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Finderlive$FinderPostLiveMsgResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Finderlive$FinderPostLiveMsgResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Finderlive$FinderPostLiveMsgResponse _finder = new Finderlive$FinderPostLiveMsgResponse();
        DEFAULT_INSTANCE = _finder;
        GeneratedMessageLite.registerDefaultInstance(Finderlive$FinderPostLiveMsgResponse.class, _finder);
    }
}
