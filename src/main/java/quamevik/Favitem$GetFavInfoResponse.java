package quamevik;

import wechat.proto.builders.GetFavInfoResponseBuilder;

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

public final class Favitem$GetFavInfoResponse extends GeneratedMessageLite<Favitem$GetFavInfoResponse, GetFavInfoResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final Favitem$GetFavInfoResponse DEFAULT_INSTANCE;
    public static final int MXAUTODOWNLOADSIZE_FIELD_NUMBER = 6;
    public static final int MXAUTOUPLOADSIZE_FIELD_NUMBER = 5;
    public static final int MXFAVFILESIZE_FIELD_NUMBER = 4;
    private static volatile Parser<Favitem$GetFavInfoResponse> PARSER = null;
    public static final int TOTALSIZE_FIELD_NUMBER = 3;
    public static final int USEDSIZE_FIELD_NUMBER = 2;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int mxAutoDownloadSize_;
    private int mxAutoUploadSize_;
    private int mxFavFileSize_;
    private long totalSize_;
    private long usedSize_;

    static {
        Favitem$GetFavInfoResponse defaultInstance = new Favitem$GetFavInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Favitem$GetFavInfoResponse.class, defaultInstance);
    }

    private Favitem$GetFavInfoResponse() {
    }

    public static Favitem$GetFavInfoResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMxAutoDownloadSize() {
        this.bitField0_ &= -33;
        this.mxAutoDownloadSize_ = 0;
    }

    private void clearMxAutoUploadSize() {
        this.bitField0_ &= -17;
        this.mxAutoUploadSize_ = 0;
    }

    private void clearMxFavFileSize() {
        this.bitField0_ &= -9;
        this.mxFavFileSize_ = 0;
    }

    private void clearTotalSize() {
        this.bitField0_ &= -5;
        this.totalSize_ = 0;
    }

    private void clearUsedSize() {
        this.bitField0_ &= -3;
        this.usedSize_ = 0;
    }

    public static Favitem$GetFavInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        if (wechat$BaseResponse != null && wechat$BaseResponse != Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
        } else {
            this.baseResponse_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static GetFavInfoResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFavInfoResponseBuilder newBuilder(Favitem$GetFavInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Favitem$GetFavInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Favitem$GetFavInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Favitem$GetFavInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Favitem$GetFavInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Favitem$GetFavInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Favitem$GetFavInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Favitem$GetFavInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Favitem$GetFavInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Favitem$GetFavInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Favitem$GetFavInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Favitem$GetFavInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Favitem$GetFavInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Favitem$GetFavInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void setMxAutoDownloadSize(int value) {
        this.bitField0_ |= 32;
        this.mxAutoDownloadSize_ = value;
    }

    private void setMxAutoUploadSize(int value) {
        this.bitField0_ |= 16;
        this.mxAutoUploadSize_ = value;
    }

    private void setMxFavFileSize(int value) {
        this.bitField0_ |= 8;
        this.mxFavFileSize_ = value;
    }

    private void setTotalSize(long value) {
        this.bitField0_ |= 4;
        this.totalSize_ = value;
    }

    private void setUsedSize(long value) {
        this.bitField0_ |= 2;
        this.usedSize_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Favitem$GetFavInfoResponse();
            case NEW_BUILDER:
                return new GetFavInfoResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005", new Object[]{"bitField0_", "baseResponse_", "usedSize_", "totalSize_", "mxFavFileSize_", "mxAutoUploadSize_", "mxAutoDownloadSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Favitem$GetFavInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    public int getMxAutoDownloadSize() {
        return this.mxAutoDownloadSize_;
    }

    public int getMxAutoUploadSize() {
        return this.mxAutoUploadSize_;
    }

    public int getMxFavFileSize() {
        return this.mxFavFileSize_;
    }

    public long getTotalSize() {
        return this.totalSize_;
    }

    public long getUsedSize() {
        return this.usedSize_;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMxAutoDownloadSize() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasMxAutoUploadSize() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMxFavFileSize() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTotalSize() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUsedSize() {
        return (this.bitField0_ & 2) != 0;
    }
}
