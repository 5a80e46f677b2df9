package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SnsUserPageRequestBuilder;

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

public final class Friendgroup$SnsUserPageRequest extends GeneratedMessageLite<Friendgroup$SnsUserPageRequest, SnsUserPageRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Friendgroup$SnsUserPageRequest DEFAULT_INSTANCE = new Friendgroup$SnsUserPageRequest();
    public static final int FILTERTYPE_FIELD_NUMBER = 8;
    public static final int FIRSTPAGEMD5_FIELD_NUMBER = 2;
    public static final int LASTREQUESTTIME_FIELD_NUMBER = 7;
    public static final int MAXID_FIELD_NUMBER = 4;
    public static final int MINFILTERID_FIELD_NUMBER = 6;
    private static volatile Parser<Friendgroup$SnsUserPageRequest> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int filterType_;
    private String firstPageMd5_ = "";
    private int lastRequestTime_;
    private long maxId_;
    private long minFilterId_;
    private int source_;
    private String username_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsUserPageRequest.class, DEFAULT_INSTANCE);
    }

    private Friendgroup$SnsUserPageRequest() {
    }

    public static Friendgroup$SnsUserPageRequest defaultInstance() {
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
        if (wechat$BaseRequest == null || wechat$BaseRequest == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasFirstPageMd5() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getFirstPageMd5() {
        return this.firstPageMd5_;
    }

    public ByteString getFirstPageMd5Bytes() {
        return ByteString.copyFromUtf8(this.firstPageMd5_);
    }

    private void setFirstPageMd5(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.firstPageMd5_ = value;
    }

    private void setFirstPageMd5Bytes(ByteString value) {
        this.firstPageMd5_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearFirstPageMd5() {
        this.bitField0_ &= -3;
        this.firstPageMd5_ = getDefaultInstance().getFirstPageMd5();
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        this.username_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearUsername() {
        this.bitField0_ &= -5;
        this.username_ = getDefaultInstance().getUsername();
    }

    public boolean hasMaxId() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getMaxId() {
        return this.maxId_;
    }

    private void setMaxId(long value) {
        this.bitField0_ |= 8;
        this.maxId_ = value;
    }

    private void clearMaxId() {
        this.bitField0_ &= -9;
        this.maxId_ = 0;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getSource() {
        return this.source_;
    }

    private void setSource(int value) {
        this.bitField0_ |= 16;
        this.source_ = value;
    }

    private void clearSource() {
        this.bitField0_ &= -17;
        this.source_ = 0;
    }

    public boolean hasMinFilterId() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getMinFilterId() {
        return this.minFilterId_;
    }

    private void setMinFilterId(long value) {
        this.bitField0_ |= 32;
        this.minFilterId_ = value;
    }

    private void clearMinFilterId() {
        this.bitField0_ &= -33;
        this.minFilterId_ = 0;
    }

    public boolean hasLastRequestTime() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getLastRequestTime() {
        return this.lastRequestTime_;
    }

    private void setLastRequestTime(int value) {
        this.bitField0_ |= 64;
        this.lastRequestTime_ = value;
    }

    private void clearLastRequestTime() {
        this.bitField0_ &= -65;
        this.lastRequestTime_ = 0;
    }

    public boolean hasFilterType() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getFilterType() {
        return this.filterType_;
    }

    private void setFilterType(int value) {
        this.bitField0_ |= 128;
        this.filterType_ = value;
    }

    private void clearFilterType() {
        this.bitField0_ &= -129;
        this.filterType_ = 0;
    }

    public static Friendgroup$SnsUserPageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsUserPageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsUserPageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsUserPageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsUserPageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsUserPageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsUserPageRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsUserPageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsUserPageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsUserPageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsUserPageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsUserPageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnsUserPageRequestBuilder newBuilder() {
        return (SnsUserPageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnsUserPageRequestBuilder newBuilder(Friendgroup$SnsUserPageRequest prototype) {
        return (SnsUserPageRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Friendgroup$SnsUserPageRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsUserPageRequest();
            case NEW_BUILDER:
                return new SnsUserPageRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1003\u0003\u0005\u100b\u0004\u0006\u1003\u0005\u0007\u100b\u0006\b\u100b\u0007", new Object[]{"bitField0_", "baseRequest_", "firstPageMd5_", "username_", "maxId_", "source_", "minFilterId_", "lastRequestTime_", "filterType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsUserPageRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Friendgroup$SnsUserPageRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static Friendgroup$SnsUserPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Friendgroup$SnsUserPageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
