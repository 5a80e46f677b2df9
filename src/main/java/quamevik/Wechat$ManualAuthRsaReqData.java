package quamevik;

import wechat.proto.builders.SkBuiltinStringBuilder;

import wechat.proto.builders.ECDHKeyBuilder;
import wechat.proto.builders.ManualAuthRsaReqDataBuilder;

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

public final class Wechat$ManualAuthRsaReqData extends GeneratedMessageLite<Wechat$ManualAuthRsaReqData, ManualAuthRsaReqDataBuilder>
        implements MessageLiteOrBuilder {
    public static final int CLIPUBECDHKEY_FIELD_NUMBER = 2;
    private static final Wechat$ManualAuthRsaReqData DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$ManualAuthRsaReqData> PARSER = null;
    public static final int PWD2_FIELD_NUMBER = 5;
    public static final int PWD_FIELD_NUMBER = 4;
    public static final int RANDOMENCRYKEY_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private int bitField0_;
    private Wechat$ECDHKey cliPubEcdhkey_;
    private Wechat$SKBuiltinString_ randomEncryKey_;
    private String userName_ = "";
    private String pwd_ = "";
    private String pwd2_ = "";

    static {
        Wechat$ManualAuthRsaReqData wechat$ManualAuthRsaReqData = new Wechat$ManualAuthRsaReqData();
        DEFAULT_INSTANCE = wechat$ManualAuthRsaReqData;
        GeneratedMessageLite.registerDefaultInstance(Wechat$ManualAuthRsaReqData.class, wechat$ManualAuthRsaReqData);
    }

    public static Wechat$ManualAuthRsaReqData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Wechat$ManualAuthRsaReqData() {
    }

    private void clearCliPubEcdhkey() {
        this.cliPubEcdhkey_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPwd() {
        this.bitField0_ &= -9;
        this.pwd_ = getDefaultInstance().getPwd();
    }

    private void clearPwd2() {
        this.bitField0_ &= -17;
        this.pwd2_ = getDefaultInstance().getPwd2();
    }

    private void clearRandomEncryKey() {
        this.randomEncryKey_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUserName() {
        this.bitField0_ &= -5;
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static Wechat$ManualAuthRsaReqData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCliPubEcdhkey(Wechat$ECDHKey wechat$ECDHKey) {
        wechat$ECDHKey.getClass();
        Wechat$ECDHKey wechat$ECDHKey2 = this.cliPubEcdhkey_;
        if (wechat$ECDHKey2 == null || wechat$ECDHKey2 == Wechat$ECDHKey.getDefaultInstance()) {
            this.cliPubEcdhkey_ = wechat$ECDHKey;
        } else {
            this.cliPubEcdhkey_ = (Wechat$ECDHKey) ((ECDHKeyBuilder) Wechat$ECDHKey.newBuilder(this.cliPubEcdhkey_).mergeFrom(wechat$ECDHKey)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRandomEncryKey(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_2 = this.randomEncryKey_;
        if (wechat$SKBuiltinString_2 == null || wechat$SKBuiltinString_2 == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.randomEncryKey_ = wechat$SKBuiltinString_;
        } else {
            this.randomEncryKey_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.randomEncryKey_).mergeFrom(wechat$SKBuiltinString_)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ManualAuthRsaReqDataBuilder newBuilder() {
        return (ManualAuthRsaReqDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ManualAuthRsaReqDataBuilder newBuilder(Wechat$ManualAuthRsaReqData wechat$ManualAuthRsaReqData) {
        return (ManualAuthRsaReqDataBuilder) DEFAULT_INSTANCE.createBuilder(wechat$ManualAuthRsaReqData);
    }

    public static Wechat$ManualAuthRsaReqData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$ManualAuthRsaReqData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$ManualAuthRsaReqData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthRsaReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Wechat$ManualAuthRsaReqData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCliPubEcdhkey(Wechat$ECDHKey wechat$ECDHKey) {
        wechat$ECDHKey.getClass();
        this.cliPubEcdhkey_ = wechat$ECDHKey;
        this.bitField0_ |= 2;
    }

    private void setPwd(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.pwd_ = str;
    }

    private void setPwd2(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.pwd2_ = str;
    }

    private void setPwd2Bytes(ByteString byteString) {
        this.pwd2_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setPwdBytes(ByteString byteString) {
        this.pwd_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setRandomEncryKey(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        this.randomEncryKey_ = wechat$SKBuiltinString_;
        this.bitField0_ |= 1;
    }

    private void setUserName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        this.userName_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public Wechat$ECDHKey getCliPubEcdhkey() {
        Wechat$ECDHKey wechat$ECDHKey = this.cliPubEcdhkey_;
        return wechat$ECDHKey == null ? Wechat$ECDHKey.getDefaultInstance() : wechat$ECDHKey;
    }

    public String getPwd() {
        return this.pwd_;
    }

    public String getPwd2() {
        return this.pwd2_;
    }

    public ByteString getPwd2Bytes() {
        return ByteString.copyFromUtf8(this.pwd2_);
    }

    public ByteString getPwdBytes() {
        return ByteString.copyFromUtf8(this.pwd_);
    }

    public Wechat$SKBuiltinString_ getRandomEncryKey() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.randomEncryKey_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasCliPubEcdhkey() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPwd() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPwd2() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRandomEncryKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Wechat$ManualAuthRsaReqData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$ManualAuthRsaReqData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ManualAuthRsaReqData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthRsaReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$ManualAuthRsaReqData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$ManualAuthRsaReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$ManualAuthRsaReqData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$ManualAuthRsaReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$ManualAuthRsaReqData parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$ManualAuthRsaReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$ManualAuthRsaReqData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$ManualAuthRsaReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ManualAuthRsaReqData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthRsaReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$ManualAuthRsaReqData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthRsaReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$ManualAuthRsaReqData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthRsaReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$ManualAuthRsaReqData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthRsaReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$ManualAuthRsaReqData();
            case NEW_BUILDER:
                return new ManualAuthRsaReqDataBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "randomEncryKey_", "cliPubEcdhkey_", "userName_", "pwd_", "pwd2_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$ManualAuthRsaReqData> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$ManualAuthRsaReqData.class) {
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
}
