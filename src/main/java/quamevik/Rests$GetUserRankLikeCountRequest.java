package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.WechatProtoBuilder62;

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

public final class Rests$GetUserRankLikeCountRequest extends GeneratedMessageLite<Rests$GetUserRankLikeCountRequest, WechatProtoBuilder62> implements MessageLiteOrBuilder {
    public static final int APPUSERNAME_FIELD_NUMBER = 4;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Rests$GetUserRankLikeCountRequest DEFAULT_INSTANCE = new Rests$GetUserRankLikeCountRequest();
    public static final int LATESTRANK_FIELD_NUMBER = 2;
    private static volatile Parser<Rests$GetUserRankLikeCountRequest> PARSER = null;
    public static final int RANKID_FIELD_NUMBER = 3;
    public static final int USERNAME_FIELD_NUMBER = 5;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private boolean latestRank_;
    private byte memoizedIsInitialized = (byte) 2;
    private String rankId_ = "";
    private String appUsername_ = "";
    private String username_ = "";

    private Rests$GetUserRankLikeCountRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Rests$GetUserRankLikeCountRequest.class, DEFAULT_INSTANCE);
    }

    public static Rests$GetUserRankLikeCountRequest getDefault() {
        return DEFAULT_INSTANCE;
    }

    private void clearAppUsername() {
        this.bitField0_ &= -9;
        this.appUsername_ = getDefaultInstance().getAppUsername();
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLatestRank() {
        this.bitField0_ &= -3;
        this.latestRank_ = false;
    }

    private void clearRankId() {
        this.bitField0_ &= -5;
        this.rankId_ = getDefaultInstance().getRankId();
    }

    private void clearUsername() {
        this.bitField0_ &= -17;
        this.username_ = getDefaultInstance().getUsername();
    }

    public static Rests$GetUserRankLikeCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        Wechat$BaseRequest baseRequest2 = this.baseRequest_;
        if (baseRequest2 == null || baseRequest2 == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = baseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(baseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static WechatProtoBuilder62 newBuilder() {
        return (WechatProtoBuilder62) DEFAULT_INSTANCE.createBuilder();
    }

    public static Rests$GetUserRankLikeCountRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rests$GetUserRankLikeCountRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Rests$GetUserRankLikeCountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppUsername(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.appUsername_ = str;
    }

    private void setAppUsernameBytes(ByteString byteString) {
        this.appUsername_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        this.baseRequest_ = baseRequest;
        this.bitField0_ |= 1;
    }

    private void setLatestRank(boolean z) {
        this.bitField0_ |= 2;
        this.latestRank_ = z;
    }

    private void setRankId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.rankId_ = str;
    }

    private void setRankIdBytes(ByteString byteString) {
        this.rankId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setUsername(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        this.username_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Rests$GetUserRankLikeCountRequest();
            case NEW_BUILDER:
                return new WechatProtoBuilder62(getDefault());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u1509\0\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", new Object[]{"bitField0_", "baseRequest_", "latestRank_", "rankId_", "appUsername_", "username_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rests$GetUserRankLikeCountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Rests$GetUserRankLikeCountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAppUsername() {
        return this.appUsername_;
    }

    public ByteString getAppUsernameBytes() {
        return ByteString.copyFromUtf8(this.appUsername_);
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    public boolean getLatestRank() {
        return this.latestRank_;
    }

    public String getRankId() {
        return this.rankId_;
    }

    public ByteString getRankIdBytes() {
        return ByteString.copyFromUtf8(this.rankId_);
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasAppUsername() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLatestRank() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRankId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 16) != 0;
    }

    public static WechatProtoBuilder62 newBuilder(Rests$GetUserRankLikeCountRequest rests$GetUserRankLikeCountRequest) {
        return (WechatProtoBuilder62) DEFAULT_INSTANCE.createBuilder(rests$GetUserRankLikeCountRequest);
    }

    public static Rests$GetUserRankLikeCountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rests$GetUserRankLikeCountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Rests$GetUserRankLikeCountRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Rests$GetUserRankLikeCountRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Rests$GetUserRankLikeCountRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Rests$GetUserRankLikeCountRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Rests$GetUserRankLikeCountRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rests$GetUserRankLikeCountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rests$GetUserRankLikeCountRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Rests$GetUserRankLikeCountRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
