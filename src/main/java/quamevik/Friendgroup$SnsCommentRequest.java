package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SnsActionGroupBuilder;
import wechat.proto.builders.SnsCommentRequestBuilder;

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

public final class Friendgroup$SnsCommentRequest extends GeneratedMessageLite<Friendgroup$SnsCommentRequest, SnsCommentRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CLIENTID_FIELD_NUMBER = 3;
    private static final Friendgroup$SnsCommentRequest DEFAULT_INSTANCE;
    private static volatile Parser<Friendgroup$SnsCommentRequest> PARSER;
    private Syncitem$SnsActionGroup action_;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private String clientId_ = "";

    private Friendgroup$SnsCommentRequest() {
    }

    static {
        Friendgroup$SnsCommentRequest defaultInstance = new Friendgroup$SnsCommentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsCommentRequest.class, defaultInstance);
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        if (baseRequest != null && baseRequest != Wechat$BaseRequest.getDefaultInstance()) {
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

    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public Syncitem$SnsActionGroup getAction() {
        Syncitem$SnsActionGroup action = this.action_;
        return action == null ? Syncitem$SnsActionGroup.getDefaultInstance() : action;
    }

    private void setAction(Syncitem$SnsActionGroup value) {
        value.getClass();
        this.action_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAction(Syncitem$SnsActionGroup value) {
        value.getClass();
        Syncitem$SnsActionGroup action = this.action_;
        if (action != null && action != Syncitem$SnsActionGroup.getDefaultInstance()) {
            this.action_ = (Syncitem$SnsActionGroup) ((SnsActionGroupBuilder) Syncitem$SnsActionGroup.newBuilder(this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearAction() {
        this.action_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasClientId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    private void setClientId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.clientId_ = value;
    }

    private void setClientIdBytes(ByteString value) {
        this.clientId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearClientId() {
        this.bitField0_ &= -5;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    public static Friendgroup$SnsCommentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsCommentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsCommentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnsCommentRequestBuilder newBuilder() {
        return (SnsCommentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnsCommentRequestBuilder newBuilder(Friendgroup$SnsCommentRequest prototype) {
        return (SnsCommentRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsCommentRequest();
            case NEW_BUILDER:
                return new SnsCommentRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "baseRequest_", "action_", "clientId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsCommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsCommentRequest.class) {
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

    public static Friendgroup$SnsCommentRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Friendgroup$SnsCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Friendgroup$SnsCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Friendgroup$SnsCommentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsCommentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsCommentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsCommentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsCommentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsCommentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsCommentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsCommentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsCommentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
