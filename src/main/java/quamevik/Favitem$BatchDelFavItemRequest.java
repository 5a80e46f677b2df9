package quamevik;

import wechat.proto.builders.BatchDelFavItemRequestBuilder;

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

public final class Favitem$BatchDelFavItemRequest extends GeneratedMessageLite<Favitem$BatchDelFavItemRequest, BatchDelFavItemRequestBuilder> implements MessageLiteOrBuilder{
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final Favitem$BatchDelFavItemRequest DEFAULT_INSTANCE;
    public static final int FAVIDLIST_FIELD_NUMBER = 3;
    private static volatile Parser<Favitem$BatchDelFavItemRequest> PARSER;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int count_;
    private ByteString favIdList_ = ByteString.EMPTY;

    static {
        Favitem$BatchDelFavItemRequest favitem$BatchDelFavItemRequest = new Favitem$BatchDelFavItemRequest();
        DEFAULT_INSTANCE = favitem$BatchDelFavItemRequest;
        GeneratedMessageLite.registerDefaultInstance(Favitem$BatchDelFavItemRequest.class, favitem$BatchDelFavItemRequest);
    }

    private Favitem$BatchDelFavItemRequest() {
    }

    public static Favitem$BatchDelFavItemRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCount() {
        this.bitField0_ &= -3;
        this.count_ = 0;
    }

    private void clearFavIdList() {
        this.bitField0_ &= -5;
        this.favIdList_ = getDefaultInstance().getFavIdList();
    }

    public static Favitem$BatchDelFavItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        if (wechat$BaseRequest == null || wechat$BaseRequest == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static BatchDelFavItemRequestBuilder newBuilder() {
        return (BatchDelFavItemRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Favitem$BatchDelFavItemRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Favitem$BatchDelFavItemRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Favitem$BatchDelFavItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setCount(int value) {
        this.bitField0_ |= 2;
        this.count_ = value;
    }

    private void setFavIdList(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.favIdList_ = value;
    }

    @Override 
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Favitem$BatchDelFavItemRequest();
            case NEW_BUILDER:
                return new BatchDelFavItemRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u100a\u0002", new Object[]{"bitField0_", "baseRequest_", "count_", "favIdList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Favitem$BatchDelFavItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Favitem$BatchDelFavItemRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }


    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        return wechat$BaseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : wechat$BaseRequest;
    }

    public int getCount() {
        return this.count_;
    }

    public ByteString getFavIdList() {
        return this.favIdList_;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasFavIdList() {
        return (this.bitField0_ & 4) != 0;
    }

    public static BatchDelFavItemRequestBuilder newBuilder(Favitem$BatchDelFavItemRequest prototype) {
        return (BatchDelFavItemRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Favitem$BatchDelFavItemRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Favitem$BatchDelFavItemRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Favitem$BatchDelFavItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Favitem$BatchDelFavItemRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Favitem$BatchDelFavItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Favitem$BatchDelFavItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Favitem$BatchDelFavItemRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Favitem$BatchDelFavItemRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Favitem$BatchDelFavItemRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Favitem$BatchDelFavItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
