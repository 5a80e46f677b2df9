package quamevik;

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

/**
 * The result header of every response: ret 0 is success, errMsg tells why not.
 */
public final class Wechat$BaseResponse extends GeneratedMessageLite<Wechat$BaseResponse, BaseResponseBuilder> implements MessageLiteOrBuilder {
    private static final Wechat$BaseResponse DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$BaseResponse> PARSER;
    private int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    public static final int ERRMSG_FIELD_NUMBER = 2;
    private Wechat$SKBuiltinString errMsg_;

    static {
        Wechat$BaseResponse instance = new Wechat$BaseResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$BaseResponse.class, instance);
    }

    private Wechat$BaseResponse() {
    }

    public boolean hasRet() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getRet() {
        return this.ret_;
    }

    private void setRet(int value) {
        this.bitField0_ |= 1;
        this.ret_ = value;
    }

    private void clearRet() {
        this.bitField0_ &= -2;
        this.ret_ = 0;
    }

    public boolean hasErrMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$SKBuiltinString getErrMsg() {
        return this.errMsg_ == null ? Wechat$SKBuiltinString.getDefaultInstance() : this.errMsg_;
    }

    private void setErrMsg(Wechat$SKBuiltinString value) {
        value.getClass();
        this.errMsg_ = value;
        this.bitField0_ |= 2;
    }

    private void clearErrMsg() {
        this.errMsg_ = null;
        this.bitField0_ &= -3;
    }

    public static Wechat$BaseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BaseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$BaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$BaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$BaseResponse parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BaseResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$BaseResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BaseResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$BaseResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BaseResponseBuilder newBuilder() {
        return (BaseResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BaseResponseBuilder newBuilder(Wechat$BaseResponse prototype) {
        return (BaseResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$BaseResponse();
            case NEW_BUILDER:
                return new BaseResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "ret_", "errMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$BaseResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$BaseResponse.class) {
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

    public static Wechat$BaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$BaseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
