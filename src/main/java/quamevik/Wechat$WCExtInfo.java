package quamevik;

import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.WCExtInfoBuilder;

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

public final class Wechat$WCExtInfo extends GeneratedMessageLite<Wechat$WCExtInfo, WCExtInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CCDATA_FIELD_NUMBER = 3;
    private static final Wechat$WCExtInfo DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$WCExtInfo> PARSER;
    public static final int USERATTRINFO_FIELD_NUMBER = 4;
    public static final int WCSTE_FIELD_NUMBER = 2;
    public static final int WCSTF_FIELD_NUMBER = 1;
    private int bitField0_;
    private Wechat$SKBuiltinString_ ccData_;
    private Wechat$SKBuiltinString_ userAttrInfo_;
    private Wechat$SKBuiltinString_ wcste_;
    private Wechat$SKBuiltinString_ wcstf_;

    private Wechat$WCExtInfo() {
    }

    static {
        Wechat$WCExtInfo wechat_WCExtInfo = new Wechat$WCExtInfo();
        DEFAULT_INSTANCE = wechat_WCExtInfo;
        GeneratedMessageLite.registerDefaultInstance(Wechat$WCExtInfo.class, wechat_WCExtInfo);
    }

    public static Wechat$WCExtInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$WCExtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasWcstf() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$SKBuiltinString_ getWcstf() {
        Wechat$SKBuiltinString_ wcstf_ = this.wcstf_;
        return wcstf_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wcstf_;
    }

    private void setWcstf(Wechat$SKBuiltinString_ wechat_SKBuiltinString_) {
        wechat_SKBuiltinString_.getClass();
        this.wcstf_ = wechat_SKBuiltinString_;
        this.bitField0_ |= 1;
    }

    private void mergeWcstf(Wechat$SKBuiltinString_ wechat_SKBuiltinString_) {
        wechat_SKBuiltinString_.getClass();
        Wechat$SKBuiltinString_ wechat_SKBuiltinString_2 = this.wcstf_;
        if (wechat_SKBuiltinString_2 == null || wechat_SKBuiltinString_2 == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.wcstf_ = wechat_SKBuiltinString_;
        } else {
            this.wcstf_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.wcstf_).mergeFrom(wechat_SKBuiltinString_)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearWcstf() {
        this.wcstf_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasWcste() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$SKBuiltinString_ getWcste() {
        Wechat$SKBuiltinString_ wcste_ = this.wcste_;
        return wcste_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wcste_;
    }

    private void setWcste(Wechat$SKBuiltinString_ wechat_SKBuiltinString_) {
        wechat_SKBuiltinString_.getClass();
        this.wcste_ = wechat_SKBuiltinString_;
        this.bitField0_ |= 2;
    }

    private void mergeWcste(Wechat$SKBuiltinString_ wechat_SKBuiltinString_) {
        wechat_SKBuiltinString_.getClass();
        Wechat$SKBuiltinString_ wechat_SKBuiltinString_2 = this.wcste_;
        if (wechat_SKBuiltinString_2 == null || wechat_SKBuiltinString_2 == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.wcste_ = wechat_SKBuiltinString_;
        } else {
            this.wcste_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.wcste_).mergeFrom(wechat_SKBuiltinString_)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearWcste() {
        this.wcste_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasCcData() {
        return (this.bitField0_ & 4) != 0;
    }

    public Wechat$SKBuiltinString_ getCcData() {
        Wechat$SKBuiltinString_ wechat_SKBuiltinString_ = this.ccData_;
        return wechat_SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat_SKBuiltinString_;
    }

    private void setCcData(Wechat$SKBuiltinString_ wechat_SKBuiltinString_) {
        wechat_SKBuiltinString_.getClass();
        this.ccData_ = wechat_SKBuiltinString_;
        this.bitField0_ |= 4;
    }

    private void mergeCcData(Wechat$SKBuiltinString_ wechat_SKBuiltinString_) {
        wechat_SKBuiltinString_.getClass();
        Wechat$SKBuiltinString_ wechat_SKBuiltinString_2 = this.ccData_;
        if (wechat_SKBuiltinString_2 == null || wechat_SKBuiltinString_2 == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.ccData_ = wechat_SKBuiltinString_;
        } else {
            this.ccData_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.ccData_).mergeFrom(wechat_SKBuiltinString_)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearCcData() {
        this.ccData_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasUserAttrInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public Wechat$SKBuiltinString_ getUserAttrInfo() {
        Wechat$SKBuiltinString_ wechat_SKBuiltinString_ = this.userAttrInfo_;
        return wechat_SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat_SKBuiltinString_;
    }

    private void setUserAttrInfo(Wechat$SKBuiltinString_ wechat_SKBuiltinString_) {
        wechat_SKBuiltinString_.getClass();
        this.userAttrInfo_ = wechat_SKBuiltinString_;
        this.bitField0_ |= 8;
    }

    private void mergeUserAttrInfo(Wechat$SKBuiltinString_ wechat_SKBuiltinString_) {
        wechat_SKBuiltinString_.getClass();
        Wechat$SKBuiltinString_ wechat_SKBuiltinString_2 = this.userAttrInfo_;
        if (wechat_SKBuiltinString_2 == null || wechat_SKBuiltinString_2 == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.userAttrInfo_ = wechat_SKBuiltinString_;
        } else {
            this.userAttrInfo_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.userAttrInfo_).mergeFrom(wechat_SKBuiltinString_)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearUserAttrInfo() {
        this.userAttrInfo_ = null;
        this.bitField0_ &= -9;
    }

    public static Wechat$WCExtInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$WCExtInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$WCExtInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$WCExtInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$WCExtInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$WCExtInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$WCExtInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$WCExtInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$WCExtInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$WCExtInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$WCExtInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$WCExtInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WCExtInfoBuilder newBuilder() {
        return (WCExtInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WCExtInfoBuilder newBuilder(Wechat$WCExtInfo wechat_WCExtInfo) {
        return (WCExtInfoBuilder) DEFAULT_INSTANCE.createBuilder(wechat_WCExtInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$WCExtInfo();
            case NEW_BUILDER:
                return new WCExtInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, followed by the backing field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "wcstf_", "wcste_", "ccData_", "userAttrInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$WCExtInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$WCExtInfo.class) {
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

    public static Parser<Wechat$WCExtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
