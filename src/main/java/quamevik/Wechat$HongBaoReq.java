package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.HongBaoReqBuilder;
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

public final class Wechat$HongBaoReq extends GeneratedMessageLite<Wechat$HongBaoReq, HongBaoReqBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CGICMD_FIELD_NUMBER = 2;
    private static final Wechat$HongBaoReq DEFAULT_INSTANCE;
    public static final int OUTPUTTYPE_FIELD_NUMBER = 3;
    private static volatile Parser<Wechat$HongBaoReq> PARSER = null;
    public static final int REQTEXT_FIELD_NUMBER = 4;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int cgiCmd_;
    private int outPutType_;
    private Wechat$SKBuiltinString_ reqText_;

    private Wechat$HongBaoReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$HongBaoReq();
            case NEW_BUILDER:
                return new HongBaoReqBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // encoded field layout consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "baseRequest_", "cgiCmd_", "outPutType_", "reqText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$HongBaoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$HongBaoReq.class) {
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

    public static Wechat$HongBaoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HongBaoReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HongBaoReqBuilder newBuilder(Wechat$HongBaoReq message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Wechat$HongBaoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$HongBaoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$HongBaoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$HongBaoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Wechat$HongBaoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$HongBaoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$HongBaoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$HongBaoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$HongBaoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$HongBaoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$HongBaoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$HongBaoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    public boolean hasCgiCmd() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getCgiCmd() {
        return this.cgiCmd_;
    }

    public boolean hasOutPutType() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getOutPutType() {
        return this.outPutType_;
    }

    public boolean hasReqText() {
        return (this.bitField0_ & 8) != 0;
    }

    public Wechat$SKBuiltinString_ getReqText() {
        Wechat$SKBuiltinString_ reqText = this.reqText_;
        return reqText == null ? Wechat$SKBuiltinString_.getDefaultInstance() : reqText;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void setBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        this.baseRequest_ = baseRequest;
        this.bitField0_ |= 1;
    }

    private void clearCgiCmd() {
        this.bitField0_ &= -3;
        this.cgiCmd_ = 0;
    }

    private void setCgiCmd(int i) {
        this.bitField0_ |= 2;
        this.cgiCmd_ = i;
    }

    private void clearOutPutType() {
        this.bitField0_ &= -5;
        this.outPutType_ = 0;
    }

    private void setOutPutType(int i) {
        this.bitField0_ |= 4;
        this.outPutType_ = i;
    }

    private void clearReqText() {
        this.reqText_ = null;
        this.bitField0_ &= -9;
    }

    private void setReqText(Wechat$SKBuiltinString_ reqText) {
        reqText.getClass();
        this.reqText_ = reqText;
        this.bitField0_ |= 8;
    }

    private void mergeBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        Wechat$BaseRequest current = this.baseRequest_;
        if (current == null || current == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = baseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(baseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeReqText(Wechat$SKBuiltinString_ reqText) {
        reqText.getClass();
        Wechat$SKBuiltinString_ current = this.reqText_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.reqText_ = reqText;
        } else {
            this.reqText_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.reqText_).mergeFrom(reqText)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    static {
        Wechat$HongBaoReq instance = new Wechat$HongBaoReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$HongBaoReq.class, instance);
    }

    public static Parser<Wechat$HongBaoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Wechat$HongBaoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
