package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.BatchGetFavItemRequestBuilder;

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

public final class Favitem$BatchGetFavItemRequest extends GeneratedMessageLite<Favitem$BatchGetFavItemRequest, BatchGetFavItemRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int FAVIDLIST_FIELD_NUMBER = 3;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private static final Favitem$BatchGetFavItemRequest DEFAULT_INSTANCE = new Favitem$BatchGetFavItemRequest();
    private int count_;
    private ByteString favIdList_ = ByteString.EMPTY;
    private static volatile Parser<Favitem$BatchGetFavItemRequest> PARSER;

    private Favitem$BatchGetFavItemRequest() {
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        if (baseRequest == null) {
            return Wechat$BaseRequest.getDefaultInstance();
        }
        return baseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        this.baseRequest_ = baseRequest;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        Wechat$BaseRequest current = this.baseRequest_;
        if (current == null || current == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = baseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest)((BaseRequestBuilder)Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(baseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int n) {
        this.bitField0_ |= 2;
        this.count_ = n;
    }

    private void clearCount() {
        this.bitField0_ &= -3;
        this.count_ = 0;
    }

    public boolean hasFavIdList() {
        return (this.bitField0_ & 4) != 0;
    }

    public ByteString getFavIdList() {
        return this.favIdList_;
    }

    private void setFavIdList(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 4;
        this.favIdList_ = byteString;
    }

    private void clearFavIdList() {
        this.bitField0_ &= -5;
        this.favIdList_ = Favitem$BatchGetFavItemRequest.getDefaultInstance().getFavIdList();
    }

    public static Favitem$BatchGetFavItemRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Favitem$BatchGetFavItemRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Favitem$BatchGetFavItemRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Favitem$BatchGetFavItemRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Favitem$BatchGetFavItemRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Favitem$BatchGetFavItemRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Favitem$BatchGetFavItemRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Favitem$BatchGetFavItemRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Favitem$BatchGetFavItemRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Favitem$BatchGetFavItemRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Favitem$BatchGetFavItemRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Favitem$BatchGetFavItemRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BatchGetFavItemRequestBuilder newBuilder() {
        return (BatchGetFavItemRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetFavItemRequestBuilder newBuilder(Favitem$BatchGetFavItemRequest prototype) {
        return (BatchGetFavItemRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Favitem$BatchGetFavItemRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Favitem$BatchGetFavItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Favitem$BatchGetFavItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        block11 : {
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Favitem$BatchGetFavItemRequest();
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_PARSER: {
                    Parser<Favitem$BatchGetFavItemRequest> parser;
                    block10 : {
                        parser = PARSER;
                        if (parser != null) break block10;
                        // double-checked lazy creation of the shared parser
                        synchronized (Favitem$BatchGetFavItemRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Favitem$BatchGetFavItemRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case BUILD_MESSAGE_INFO: {
                    secondArg = new Object[]{"bitField0_", "baseRequest_", "count_", "favIdList_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u100a\u0002", (Object[])secondArg);
                }
                case NEW_BUILDER: 
            }
            return new BatchGetFavItemRequestBuilder(Favitem$BatchGetFavItemRequest.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Favitem$BatchGetFavItemRequest.class, DEFAULT_INSTANCE);
    }
}
