package quamevik;

import wechat.proto.builders.FinderNicknameVerifyInfoBuilder;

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

public final class Findersync$FinderNicknameVerifyInfo extends GeneratedMessageLite<Findersync$FinderNicknameVerifyInfo, FinderNicknameVerifyInfoBuilder> implements MessageLiteOrBuilder {
    public static final int APPNAME_FIELD_NUMBER = 4;
    public static final int BANNERWORDING_FIELD_NUMBER = 2;
    private static final Findersync$FinderNicknameVerifyInfo DEFAULT_INSTANCE;
    public static final int ERRSCENE_FIELD_NUMBER = 7;
    public static final int G_FIELD_NUMBER = 8;
    public static final int HEADIMGURL_FIELD_NUMBER = 6;
    private static volatile Parser<Findersync$FinderNicknameVerifyInfo> PARSER = null;
    public static final int T_FIELD_NUMBER = 9;
    public static final int VERIFYLINK_FIELD_NUMBER = 3;
    public static final int VERIFYNICKNAME_FIELD_NUMBER = 5;
    public static final int VERIFYPREFIX_FIELD_NUMBER = 1;
    private int bitField0_;
    private int errScene_;
    private String verifyPrefix_ = "";
    private String bannerWording_ = "";
    private String verifyLink_ = "";
    private String appname_ = "";
    private String verifyNickname_ = "";
    private String headImgUrl_ = "";
    private String g_ = "";
    private String t_ = "";

    private Findersync$FinderNicknameVerifyInfo() {
    }

    public boolean hasVerifyPrefix() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getVerifyPrefix() {
        return this.verifyPrefix_;
    }

    public ByteString getVerifyPrefixBytes() {
        return ByteString.copyFromUtf8(this.verifyPrefix_);
    }

    private void setVerifyPrefix(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.verifyPrefix_ = str;
    }

    private void clearVerifyPrefix() {
        this.bitField0_ &= -2;
        this.verifyPrefix_ = getDefaultInstance().getVerifyPrefix();
    }

    private void setVerifyPrefixBytes(ByteString byteString) {
        this.verifyPrefix_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasBannerWording() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getBannerWording() {
        return this.bannerWording_;
    }

    public ByteString getBannerWordingBytes() {
        return ByteString.copyFromUtf8(this.bannerWording_);
    }

    private void setBannerWording(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.bannerWording_ = str;
    }

    private void clearBannerWording() {
        this.bitField0_ &= -3;
        this.bannerWording_ = getDefaultInstance().getBannerWording();
    }

    private void setBannerWordingBytes(ByteString byteString) {
        this.bannerWording_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasVerifyLink() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getVerifyLink() {
        return this.verifyLink_;
    }

    public ByteString getVerifyLinkBytes() {
        return ByteString.copyFromUtf8(this.verifyLink_);
    }

    private void setVerifyLink(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.verifyLink_ = str;
    }

    private void clearVerifyLink() {
        this.bitField0_ &= -5;
        this.verifyLink_ = getDefaultInstance().getVerifyLink();
    }

    private void setVerifyLinkBytes(ByteString byteString) {
        this.verifyLink_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasAppname() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getAppname() {
        return this.appname_;
    }

    public ByteString getAppnameBytes() {
        return ByteString.copyFromUtf8(this.appname_);
    }

    private void setAppname(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.appname_ = str;
    }

    private void clearAppname() {
        this.bitField0_ &= -9;
        this.appname_ = getDefaultInstance().getAppname();
    }

    private void setAppnameBytes(ByteString byteString) {
        this.appname_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasVerifyNickname() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getVerifyNickname() {
        return this.verifyNickname_;
    }

    public ByteString getVerifyNicknameBytes() {
        return ByteString.copyFromUtf8(this.verifyNickname_);
    }

    private void setVerifyNickname(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.verifyNickname_ = str;
    }

    private void clearVerifyNickname() {
        this.bitField0_ &= -17;
        this.verifyNickname_ = getDefaultInstance().getVerifyNickname();
    }

    private void setVerifyNicknameBytes(ByteString byteString) {
        this.verifyNickname_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasHeadImgUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getHeadImgUrl() {
        return this.headImgUrl_;
    }

    public ByteString getHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.headImgUrl_);
    }

    private void setHeadImgUrl(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.headImgUrl_ = str;
    }

    private void clearHeadImgUrl() {
        this.bitField0_ &= -33;
        this.headImgUrl_ = getDefaultInstance().getHeadImgUrl();
    }

    private void setHeadImgUrlBytes(ByteString byteString) {
        this.headImgUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasErrScene() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getErrScene() {
        return this.errScene_;
    }

    private void setErrScene(int i) {
        this.bitField0_ |= 64;
        this.errScene_ = i;
    }

    private void clearErrScene() {
        this.bitField0_ &= -65;
        this.errScene_ = 0;
    }

    public boolean hasG() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getG() {
        return this.g_;
    }

    public ByteString getGBytes() {
        return ByteString.copyFromUtf8(this.g_);
    }

    private void setG(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.g_ = str;
    }

    private void clearG() {
        this.bitField0_ &= -129;
        this.g_ = getDefaultInstance().getG();
    }

    private void setGBytes(ByteString byteString) {
        this.g_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasT() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getT() {
        return this.t_;
    }

    public ByteString getTBytes() {
        return ByteString.copyFromUtf8(this.t_);
    }

    private void setT(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.t_ = str;
    }

    private void clearT() {
        this.bitField0_ &= -257;
        this.t_ = getDefaultInstance().getT();
    }

    private void setTBytes(ByteString byteString) {
        this.t_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public static Findersync$FinderNicknameVerifyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Findersync$FinderNicknameVerifyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Findersync$FinderNicknameVerifyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Findersync$FinderNicknameVerifyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Findersync$FinderNicknameVerifyInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Findersync$FinderNicknameVerifyInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Findersync$FinderNicknameVerifyInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderNicknameVerifyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderNicknameVerifyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderNicknameVerifyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderNicknameVerifyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Findersync$FinderNicknameVerifyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FinderNicknameVerifyInfoBuilder newBuilder() {
        return (FinderNicknameVerifyInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FinderNicknameVerifyInfoBuilder newBuilder(Findersync$FinderNicknameVerifyInfo prototype) {
        return (FinderNicknameVerifyInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Findersync$FinderNicknameVerifyInfo();
            case NEW_BUILDER:
                return new FinderNicknameVerifyInfoBuilder(getDefault());
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u1008\b", new Object[]{"bitField0_", "verifyPrefix_", "bannerWording_", "verifyLink_", "appname_", "verifyNickname_", "headImgUrl_", "errScene_", "g_", "t_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Findersync$FinderNicknameVerifyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Findersync$FinderNicknameVerifyInfo.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Findersync$FinderNicknameVerifyInfo instance = new Findersync$FinderNicknameVerifyInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Findersync$FinderNicknameVerifyInfo.class, instance);
    }

    public static Findersync$FinderNicknameVerifyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Findersync$FinderNicknameVerifyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Findersync$FinderNicknameVerifyInfo getDefault() {
        return DEFAULT_INSTANCE;
    }
}
