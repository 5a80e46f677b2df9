package quamevik;

import wechat.proto.builders.SkBuiltinStringBuilder;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SKBuiltinStringBuilder;
import wechat.proto.builders.SearchContactRequestBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Wechat$SearchContactRequest extends
        GeneratedMessageLite<Wechat$SearchContactRequest,
                SearchContactRequestBuilder> implements
        MessageLiteOrBuilder {
    private int opCode_;
    public static final int OP_CODE_FIELD_NUMBER = 3;

    public boolean hasOpCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getOpCode() {
        return opCode_;
    }

    private void setOpCode(int value) {
        bitField0_ |= 0x00000004;
        opCode_ = value;
    }

    private void clearOpCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        opCode_ = 0;
    }

    public static final int REQ_BUF_FIELD_NUMBER = 4;
    private Wechat$SKBuiltinString_ reqBuf_;

    public boolean hasReqBuf() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public Wechat$SKBuiltinString_ getReqBuf() {
        Wechat$SKBuiltinString_ result = reqBuf_;
        return result == null ? Wechat$SKBuiltinString_.getDefaultInstance() : result;
    }

    private void setReqBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        reqBuf_ = value;
        bitField0_ |= 0x00000008;
    }

    private void clearReqBuf() {
        reqBuf_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    private void mergeReqBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ currentValue = reqBuf_;
        if (currentValue != null && currentValue != Wechat$SKBuiltinString_.getDefaultInstance()) {
            reqBuf_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(reqBuf_)
                    .mergeFrom(value)).buildPartial();
        } else {
            reqBuf_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    public static final int FROM_SCENE_FIELD_NUMBER = 5;
    private int fromScene_;

    public boolean hasFromScene() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getFromScene() {
        return fromScene_;
    }

    private void setFromScene(int value) {
        bitField0_ |= 0x00000010;
        fromScene_ = value;
    }

    private void clearFromScene() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fromScene_ = 0;
    }

    public static final int SEARCH_SCENE_FIELD_NUMBER = 6;
    private int searchScene_;

    public boolean hasSearchScene() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getSearchScene() {
        return searchScene_;
    }

    private void setSearchScene(int value) {
        bitField0_ |= 0x00000020;
        searchScene_ = value;
    }

    private void clearSearchScene() {
        bitField0_ = (bitField0_ & ~0x00000020);
        searchScene_ = 0;
    }

    public static Wechat$SearchContactRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SearchContactRequest parseFrom(
            java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SearchContactRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SearchContactRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$SearchContactRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Wechat$SearchContactRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$SearchContactRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$SearchContactRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Wechat$SearchContactRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$SearchContactRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$SearchContactRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SearchContactRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchContactRequestBuilder newBuilder() {
        return (SearchContactRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchContactRequestBuilder newBuilder(Wechat$SearchContactRequest prototype) {
        return (SearchContactRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final Wechat$SearchContactRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Wechat$SearchContactRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$SearchContactRequest.class, DEFAULT_INSTANCE);
    }

    private Wechat$SearchContactRequest() {}

    public static Wechat$SearchContactRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$SearchContactRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$SearchContactRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Presence bits of the optional fields.
    private int bitField0_;
    public static final int BASE_REQUEST_FIELD_NUMBER = 1;
    private Wechat$BaseRequest baseRequest_;

    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest result = baseRequest_;
        return result == null ? Wechat$BaseRequest.getDefaultInstance() : result;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest currentValue = baseRequest_;
        if (currentValue != null && currentValue != Wechat$BaseRequest.getDefaultInstance()) {
            baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(baseRequest_)
                    .mergeFrom(value)).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    private Wechat$SKBuiltinString userName_;

    public boolean hasUserName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Wechat$SKBuiltinString getUserName() {
        Wechat$SKBuiltinString result = userName_;
        return result == null ? Wechat$SKBuiltinString.getDefaultInstance() : result;
    }

    private void setUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        userName_ = value;
        bitField0_ |= 0x00000002;
    }

    private void clearUserName() {
        userName_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void mergeUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString currentValue = userName_;
        if (currentValue != null && currentValue != Wechat$SKBuiltinString.getDefaultInstance()) {
            userName_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(userName_)
                    .mergeFrom(value)).buildPartial();
        } else {
            userName_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$SearchContactRequest();
            }
            case NEW_BUILDER: {
                return new SearchContactRequestBuilder(defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "userName_",
                        "opCode_",
                        "reqBuf_",
                        "fromScene_",
                        "searchScene_",};
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0006\u100b\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Wechat$SearchContactRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$SearchContactRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<Wechat$SearchContactRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<Wechat$SearchContactRequest> PARSER;

}
