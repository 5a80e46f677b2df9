package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.QRConnectAuthorizeConfirmReqBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Applet$QRConnectAuthorizeConfirmReq extends GeneratedMessageLite<Applet$QRConnectAuthorizeConfirmReq, QRConnectAuthorizeConfirmReqBuilder> implements MessageLiteOrBuilder {
    public static final int AVATARID_FIELD_NUMBER = 5;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Applet$QRConnectAuthorizeConfirmReq DEFAULT_INSTANCE;
    public static final int OAUTHURL_FIELD_NUMBER = 2;
    public static final int OPT_FIELD_NUMBER = 3;
    private static volatile Parser<Applet$QRConnectAuthorizeConfirmReq> PARSER = null;
    public static final int SCOPE_FIELD_NUMBER = 4;
    private int avatarId_;
    private int bitField0_;
    private Wechat$BaseRequest baseRequest_;
    private int opt_;
    private byte memoizedIsInitialized = 2;
    private String oAuthUrl_ = "";
    private Internal.ProtobufList<String> scope_ = GeneratedMessageLite.emptyProtobufList();

    private Applet$QRConnectAuthorizeConfirmReq() {
    }

    public static Applet$QRConnectAuthorizeConfirmReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        return wechat$BaseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : wechat$BaseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        this.baseRequest_ = wechat$BaseRequest;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        Wechat$BaseRequest wechat$BaseRequest2 = this.baseRequest_;
        if (wechat$BaseRequest2 == null || wechat$BaseRequest2 == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = wechat$BaseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(wechat$BaseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasOAuthUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getOAuthUrl() {
        return this.oAuthUrl_;
    }

    public ByteString getOAuthUrlBytes() {
        return ByteString.copyFromUtf8(this.oAuthUrl_);
    }

    private void setOAuthUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.oAuthUrl_ = str;
    }

    private void clearOAuthUrl() {
        this.bitField0_ &= -3;
        this.oAuthUrl_ = getDefaultInstance().getOAuthUrl();
    }

    private void setOAuthUrlBytes(ByteString byteString) {
        this.oAuthUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasOpt() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getOpt() {
        return this.opt_;
    }

    private void setOpt(int i) {
        this.bitField0_ |= 4;
        this.opt_ = i;
    }

    private void clearOpt() {
        this.bitField0_ &= -5;
        this.opt_ = 0;
    }

    public List<String> getScopeList() {
        return this.scope_;
    }

    public int getScopeCount() {
        return this.scope_.size();
    }

    public String getScope(int i) {
        return this.scope_.get(i);
    }

    public ByteString getScopeBytes(int i) {
        return ByteString.copyFromUtf8(this.scope_.get(i));
    }

    private void setScope(int i, String str) {
        str.getClass();
        ensureScopeIsMutable();
        this.scope_.set(i, str);
    }

    private void addScope(String str) {
        str.getClass();
        ensureScopeIsMutable();
        this.scope_.add(str);
    }

    private void addAllScope(Iterable<String> iterable) {
        ensureScopeIsMutable();
        AbstractMessageLite.addAll(iterable, this.scope_);
    }

    private void clearScope() {
        this.scope_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addScopeBytes(ByteString byteString) {
        ensureScopeIsMutable();
        this.scope_.add(byteString.toStringUtf8());
    }

    private void ensureScopeIsMutable() {
        Internal.ProtobufList<String> protobufList = this.scope_;
        if (!protobufList.isModifiable()) {
            this.scope_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public boolean hasAvatarId() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getAvatarId() {
        return this.avatarId_;
    }

    private void setAvatarId(int i) {
        this.bitField0_ |= 8;
        this.avatarId_ = i;
    }

    private void clearAvatarId() {
        this.bitField0_ &= -9;
        this.avatarId_ = 0;
    }

    public static Applet$QRConnectAuthorizeConfirmReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Applet$QRConnectAuthorizeConfirmReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeConfirmReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Applet$QRConnectAuthorizeConfirmReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeConfirmReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Applet$QRConnectAuthorizeConfirmReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeConfirmReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Applet$QRConnectAuthorizeConfirmReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeConfirmReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Applet$QRConnectAuthorizeConfirmReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeConfirmReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Applet$QRConnectAuthorizeConfirmReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static QRConnectAuthorizeConfirmReqBuilder newBuilder() {
        return (QRConnectAuthorizeConfirmReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QRConnectAuthorizeConfirmReqBuilder newBuilder(Applet$QRConnectAuthorizeConfirmReq applet$QRConnectAuthorizeConfirmReq) {
        return (QRConnectAuthorizeConfirmReqBuilder) DEFAULT_INSTANCE.createBuilder(applet$QRConnectAuthorizeConfirmReq);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Applet$QRConnectAuthorizeConfirmReq();
            case NEW_BUILDER:
                return new QRConnectAuthorizeConfirmReqBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO: {
                // Field names in the order described by the message info string
                Object[] objects = {"bitField0_", "baseRequest_", "oAuthUrl_", "opt_", "scope_", "avatarId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0001\u0001\u1509\0\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u001a\u0005\u100b\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Applet$QRConnectAuthorizeConfirmReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Applet$QRConnectAuthorizeConfirmReq.class) {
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
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Applet$QRConnectAuthorizeConfirmReq applet$QRConnectAuthorizeConfirmReq = new Applet$QRConnectAuthorizeConfirmReq();
        DEFAULT_INSTANCE = applet$QRConnectAuthorizeConfirmReq;
        GeneratedMessageLite.registerDefaultInstance(Applet$QRConnectAuthorizeConfirmReq.class, applet$QRConnectAuthorizeConfirmReq);
    }

    public static Applet$QRConnectAuthorizeConfirmReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Applet$QRConnectAuthorizeConfirmReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
