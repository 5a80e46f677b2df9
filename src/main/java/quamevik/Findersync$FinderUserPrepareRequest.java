package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.FinderTxRequestBuilder;
import wechat.proto.builders.FinderUserPrepareRequestBuilder;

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

public final class Findersync$FinderUserPrepareRequest extends GeneratedMessageLite<Findersync$FinderUserPrepareRequest, FinderUserPrepareRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Findersync$FinderUserPrepareRequest DEFAULT_INSTANCE;
    public static final int FINDERTXREQUEST_FIELD_NUMBER = 3;
    private static volatile Parser<Findersync$FinderUserPrepareRequest> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 2;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private Findersync$FinderTxRequest finderTxRequest_;
    private int scene_;

    private Findersync$FinderUserPrepareRequest() {
    }

    // Default instance handed to newly created builders.
    public static Findersync$FinderUserPrepareRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        return wechat$BaseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : wechat$BaseRequest;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void setBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        this.baseRequest_ = wechat$BaseRequest;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        Wechat$BaseRequest wechat$BaseRequest2 = this.baseRequest_;
        if (wechat$BaseRequest2 != null && wechat$BaseRequest2 != Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(wechat$BaseRequest)).buildPartial();
        } else {
            this.baseRequest_ = wechat$BaseRequest;
        }
        this.bitField0_ |= 1;
    }

    public boolean hasScene() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getScene() {
        return this.scene_;
    }

    private void setScene(int i) {
        this.bitField0_ |= 2;
        this.scene_ = i;
    }

    private void clearScene() {
        this.bitField0_ &= -3;
        this.scene_ = 0;
    }

    public boolean hasFinderTxRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public Findersync$FinderTxRequest getFinderTxRequest() {
        Findersync$FinderTxRequest findersync$FinderTxRequest = this.finderTxRequest_;
        return findersync$FinderTxRequest == null ? Findersync$FinderTxRequest.getDefaultInstance() : findersync$FinderTxRequest;
    }

    private void clearFinderTxRequest() {
        this.finderTxRequest_ = null;
        this.bitField0_ &= -5;
    }

    private void setFinderTxRequest(Findersync$FinderTxRequest findersync$FinderTxRequest) {
        findersync$FinderTxRequest.getClass();
        this.finderTxRequest_ = findersync$FinderTxRequest;
        this.bitField0_ |= 4;
    }

    private void mergeFinderTxRequest(Findersync$FinderTxRequest findersync$FinderTxRequest) {
        findersync$FinderTxRequest.getClass();
        Findersync$FinderTxRequest findersync$FinderTxRequest2 = this.finderTxRequest_;
        if (findersync$FinderTxRequest2 != null && findersync$FinderTxRequest2 != Findersync$FinderTxRequest.getDefaultInstance()) {
            this.finderTxRequest_ = (Findersync$FinderTxRequest) ((FinderTxRequestBuilder) Findersync$FinderTxRequest.newBuilder(this.finderTxRequest_).mergeFrom(findersync$FinderTxRequest)).buildPartial();
        } else {
            this.finderTxRequest_ = findersync$FinderTxRequest;
        }
        this.bitField0_ |= 4;
    }

    public static Findersync$FinderUserPrepareRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Findersync$FinderUserPrepareRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Findersync$FinderUserPrepareRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Findersync$FinderUserPrepareRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Findersync$FinderUserPrepareRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Findersync$FinderUserPrepareRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Findersync$FinderUserPrepareRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderUserPrepareRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderUserPrepareRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderUserPrepareRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderUserPrepareRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Findersync$FinderUserPrepareRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FinderUserPrepareRequestBuilder newBuilder() {
        return (FinderUserPrepareRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FinderUserPrepareRequestBuilder newBuilder(Findersync$FinderUserPrepareRequest findersync$FinderUserPrepareRequest) {
        return (FinderUserPrepareRequestBuilder) DEFAULT_INSTANCE.createBuilder(findersync$FinderUserPrepareRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Findersync$FinderUserPrepareRequest();
            case NEW_BUILDER:
                return new FinderUserPrepareRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1004\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "baseRequest_", "scene_", "finderTxRequest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Findersync$FinderUserPrepareRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Findersync$FinderUserPrepareRequest.class) {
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
        Findersync$FinderUserPrepareRequest findersync$FinderUserPrepareRequest = new Findersync$FinderUserPrepareRequest();
        DEFAULT_INSTANCE = findersync$FinderUserPrepareRequest;
        GeneratedMessageLite.registerDefaultInstance(Findersync$FinderUserPrepareRequest.class, findersync$FinderUserPrepareRequest);
    }

    public static Findersync$FinderUserPrepareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Findersync$FinderUserPrepareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
