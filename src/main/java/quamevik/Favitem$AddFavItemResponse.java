package quamevik;

import wechat.proto.builders.AddFavItemResponseBuilder;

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

public final class Favitem$AddFavItemResponse extends GeneratedMessageLite<Favitem$AddFavItemResponse, AddFavItemResponseBuilder> implements MessageLiteOrBuilder{
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final Favitem$AddFavItemResponse DEFAULT_INSTANCE;
    public static final int FAVID_FIELD_NUMBER = 2;
    private static volatile Parser<Favitem$AddFavItemResponse> PARSER = null;
    public static final int UPDATESEQ_FIELD_NUMBER = 3;
    public static final int USEDSIZE_FIELD_NUMBER = 4;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int favId_;
    private int updateSeq_;
    private long usedSize_;

    static {
        Favitem$AddFavItemResponse favitem$AddFavItemResponse = new Favitem$AddFavItemResponse();
        DEFAULT_INSTANCE = favitem$AddFavItemResponse;
        GeneratedMessageLite.registerDefaultInstance(Favitem$AddFavItemResponse.class, favitem$AddFavItemResponse);
    }

    private Favitem$AddFavItemResponse() {
    }

    public static Favitem$AddFavItemResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFavId() {
        this.bitField0_ &= -3;
        this.favId_ = 0;
    }

    private void clearUpdateSeq() {
        this.bitField0_ &= -5;
        this.updateSeq_ = 0;
    }

    private void clearUsedSize() {
        this.bitField0_ &= -9;
        this.usedSize_ = 0;
    }

    public static Favitem$AddFavItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        if (wechat$BaseResponse == null || wechat$BaseResponse == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AddFavItemResponseBuilder newBuilder() {
        return (AddFavItemResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Favitem$AddFavItemResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Favitem$AddFavItemResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Favitem$AddFavItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void setFavId(int value) {
        this.bitField0_ |= 2;
        this.favId_ = value;
    }

    private void setUpdateSeq(int value) {
        this.bitField0_ |= 4;
        this.updateSeq_ = value;
    }

    private void setUsedSize(long value) {
        this.bitField0_ |= 8;
        this.usedSize_ = value;
    }

    @Override 
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Favitem$AddFavItemResponse();
            case NEW_BUILDER:
                return new AddFavItemResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1003\u0003", new Object[]{"bitField0_", "baseResponse_", "favId_", "updateSeq_", "usedSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Favitem$AddFavItemResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Favitem$AddFavItemResponse.class) {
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


    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    public int getFavId() {
        return this.favId_;
    }

    public int getUpdateSeq() {
        return this.updateSeq_;
    }

    public long getUsedSize() {
        return this.usedSize_;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFavId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUpdateSeq() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUsedSize() {
        return (this.bitField0_ & 8) != 0;
    }

    public static AddFavItemResponseBuilder newBuilder(Favitem$AddFavItemResponse prototype) {
        return (AddFavItemResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Favitem$AddFavItemResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Favitem$AddFavItemResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Favitem$AddFavItemResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Favitem$AddFavItemResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Favitem$AddFavItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Favitem$AddFavItemResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Favitem$AddFavItemResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Favitem$AddFavItemResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Favitem$AddFavItemResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Favitem$AddFavItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
