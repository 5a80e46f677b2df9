package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SnsSyncRequestBuilder;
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

public final class Friendgroup$SnsSyncRequest extends GeneratedMessageLite<Friendgroup$SnsSyncRequest, SnsSyncRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Friendgroup$SnsSyncRequest DEFAULT_INSTANCE;
    public static final int KEYBUF_FIELD_NUMBER = 3;
    private static volatile Parser<Friendgroup$SnsSyncRequest> PARSER = null;
    public static final int SELECTOR_FIELD_NUMBER = 2;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private Wechat$SKBuiltinString_ keyBuf_;
    private int selector_;

    static {
        Friendgroup$SnsSyncRequest friendgroup$SnsSyncRequest = new Friendgroup$SnsSyncRequest();
        DEFAULT_INSTANCE = friendgroup$SnsSyncRequest;
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsSyncRequest.class, friendgroup$SnsSyncRequest);
    }

    private Friendgroup$SnsSyncRequest() {
    }

    public static Friendgroup$SnsSyncRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        return wechat$BaseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : wechat$BaseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        if (wechat$BaseRequest != null && wechat$BaseRequest != Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        } else {
            this.baseRequest_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSelector() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getSelector() {
        return this.selector_;
    }

    private void setSelector(int value) {
        this.bitField0_ |= 2;
        this.selector_ = value;
    }

    private void clearSelector() {
        this.bitField0_ &= -3;
        this.selector_ = 0;
    }

    public boolean hasKeyBuf() {
        return (this.bitField0_ & 4) != 0;
    }

    public Wechat$SKBuiltinString_ getKeyBuf() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.keyBuf_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    private void setKeyBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.keyBuf_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeKeyBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.keyBuf_;
        if (wechat$SKBuiltinString_ != null && wechat$SKBuiltinString_ != Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.keyBuf_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.keyBuf_).mergeFrom(value)).buildPartial();
        } else {
            this.keyBuf_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void clearKeyBuf() {
        this.keyBuf_ = null;
        this.bitField0_ &= -5;
    }

    public static Friendgroup$SnsSyncRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsSyncRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsSyncRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsSyncRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsSyncRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsSyncRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsSyncRequest parseFrom(InputStream input) throws IOException {
        return (Friendgroup$SnsSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsSyncRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Friendgroup$SnsSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsSyncRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Friendgroup$SnsSyncRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsSyncRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Friendgroup$SnsSyncRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsSyncRequest parseFrom(CodedInputStream input) throws IOException {
        return (Friendgroup$SnsSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsSyncRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Friendgroup$SnsSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnsSyncRequestBuilder newBuilder() {
        return (SnsSyncRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnsSyncRequestBuilder newBuilder(Friendgroup$SnsSyncRequest prototype) {
        return (SnsSyncRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsSyncRequest();
            case NEW_BUILDER:
                return new SnsSyncRequestBuilder(getSharedInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseRequest_", "selector_", "keyBuf_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsSyncRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsSyncRequest.class) {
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

    public static Friendgroup$SnsSyncRequest getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Friendgroup$SnsSyncRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
