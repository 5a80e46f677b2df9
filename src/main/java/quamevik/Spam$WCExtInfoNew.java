package quamevik;

import wechat.proto.builders.BufferTBuilder;

import wechat.proto.builders.WCExtInfoNewBuilder;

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

public final class Spam$WCExtInfoNew extends GeneratedMessageLite<Spam$WCExtInfoNew, WCExtInfoNewBuilder> implements MessageLiteOrBuilder {
    public static final int ACGIDEVICEINFO_FIELD_NUMBER = 5;
    public static final int ACGITURING_FIELD_NUMBER = 6;
    public static final int CCDATA_FIELD_NUMBER = 3;
    private static final Spam$WCExtInfoNew DEFAULT_INSTANCE;
    public static final int DEVICETOKEN_FIELD_NUMBER = 7;
    public static final int IOSTURINGHUMAN_FIELD_NUMBER = 101;
    public static final int IOSTURINGOWNER_FIELD_NUMBER = 102;
    private static volatile Parser<Spam$WCExtInfoNew> PARSER = null;
    public static final int USERATTRINFO_FIELD_NUMBER = 4;
    public static final int WCSTE_FIELD_NUMBER = 2;
    public static final int WCSTF_FIELD_NUMBER = 1;
    private Wechat$Buffer_t acgiDeviceInfo_;
    private Wechat$Buffer_t acgiTuring_;
    private int bitField0_;
    private Wechat$Buffer_t ccData_;
    private Wechat$Buffer_t deviceToken_;
    private Wechat$Buffer_t iosturingHuman_;
    private Wechat$Buffer_t iosturingOwner_;
    private Wechat$Buffer_t userAttrInfo_;
    private Wechat$Buffer_t wcste_;
    private Wechat$Buffer_t wcstf_;
    private byte memoizedIsInitialized = 2;

    private Spam$WCExtInfoNew() {
    }

    // Static access to the private setters.
    public static void setCcDataOf(Spam$WCExtInfoNew message, Wechat$Buffer_t value) {
        message.setCcData(value);
    }

    public static void setWcsteOf(Spam$WCExtInfoNew message, Wechat$Buffer_t value) {
        message.setWcste(value);
    }

    public static void setWcstfOf(Spam$WCExtInfoNew message, Wechat$Buffer_t value) {
        message.setWcstf(value);
    }

    public static Spam$WCExtInfoNew builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasWcstf() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$Buffer_t getWcstf() {
        Wechat$Buffer_t value = this.wcstf_;
        return value == null ? Wechat$Buffer_t.getDefaultInstance() : value;
    }

    private void setWcstf(Wechat$Buffer_t value) {
        value.getClass();
        this.wcstf_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeWcstf(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t current = this.wcstf_;
        if (current == null || current == Wechat$Buffer_t.getDefaultInstance()) {
            this.wcstf_ = value;
        } else {
            this.wcstf_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.wcstf_).mergeFrom(value)).buildPartial();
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

    public Wechat$Buffer_t getWcste() {
        Wechat$Buffer_t value = this.wcste_;
        return value == null ? Wechat$Buffer_t.getDefaultInstance() : value;
    }

    private void setWcste(Wechat$Buffer_t value) {
        value.getClass();
        this.wcste_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeWcste(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t current = this.wcste_;
        if (current == null || current == Wechat$Buffer_t.getDefaultInstance()) {
            this.wcste_ = value;
        } else {
            this.wcste_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.wcste_).mergeFrom(value)).buildPartial();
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

    public Wechat$Buffer_t getCcData() {
        Wechat$Buffer_t value = this.ccData_;
        return value == null ? Wechat$Buffer_t.getDefaultInstance() : value;
    }

    private void setCcData(Wechat$Buffer_t value) {
        value.getClass();
        this.ccData_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeCcData(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t current = this.ccData_;
        if (current == null || current == Wechat$Buffer_t.getDefaultInstance()) {
            this.ccData_ = value;
        } else {
            this.ccData_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.ccData_).mergeFrom(value)).buildPartial();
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

    public Wechat$Buffer_t getUserAttrInfo() {
        Wechat$Buffer_t value = this.userAttrInfo_;
        return value == null ? Wechat$Buffer_t.getDefaultInstance() : value;
    }

    private void setUserAttrInfo(Wechat$Buffer_t value) {
        value.getClass();
        this.userAttrInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeUserAttrInfo(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t current = this.userAttrInfo_;
        if (current == null || current == Wechat$Buffer_t.getDefaultInstance()) {
            this.userAttrInfo_ = value;
        } else {
            this.userAttrInfo_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.userAttrInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearUserAttrInfo() {
        this.userAttrInfo_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasAcgiDeviceInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public Wechat$Buffer_t getAcgiDeviceInfo() {
        Wechat$Buffer_t value = this.acgiDeviceInfo_;
        return value == null ? Wechat$Buffer_t.getDefaultInstance() : value;
    }

    private void setAcgiDeviceInfo(Wechat$Buffer_t value) {
        value.getClass();
        this.acgiDeviceInfo_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeAcgiDeviceInfo(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t current = this.acgiDeviceInfo_;
        if (current == null || current == Wechat$Buffer_t.getDefaultInstance()) {
            this.acgiDeviceInfo_ = value;
        } else {
            this.acgiDeviceInfo_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.acgiDeviceInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearAcgiDeviceInfo() {
        this.acgiDeviceInfo_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasAcgiTuring() {
        return (this.bitField0_ & 32) != 0;
    }

    public Wechat$Buffer_t getAcgiTuring() {
        Wechat$Buffer_t value = this.acgiTuring_;
        return value == null ? Wechat$Buffer_t.getDefaultInstance() : value;
    }

    private void setAcgiTuring(Wechat$Buffer_t value) {
        value.getClass();
        this.acgiTuring_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeAcgiTuring(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t current = this.acgiTuring_;
        if (current == null || current == Wechat$Buffer_t.getDefaultInstance()) {
            this.acgiTuring_ = value;
        } else {
            this.acgiTuring_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.acgiTuring_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearAcgiTuring() {
        this.acgiTuring_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasDeviceToken() {
        return (this.bitField0_ & 64) != 0;
    }

    public Wechat$Buffer_t getDeviceToken() {
        Wechat$Buffer_t value = this.deviceToken_;
        return value == null ? Wechat$Buffer_t.getDefaultInstance() : value;
    }

    private void setDeviceToken(Wechat$Buffer_t value) {
        value.getClass();
        this.deviceToken_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeDeviceToken(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t current = this.deviceToken_;
        if (current == null || current == Wechat$Buffer_t.getDefaultInstance()) {
            this.deviceToken_ = value;
        } else {
            this.deviceToken_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.deviceToken_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearDeviceToken() {
        this.deviceToken_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasIosturingHuman() {
        return (this.bitField0_ & 128) != 0;
    }

    public Wechat$Buffer_t getIosturingHuman() {
        Wechat$Buffer_t value = this.iosturingHuman_;
        return value == null ? Wechat$Buffer_t.getDefaultInstance() : value;
    }

    private void setIosturingHuman(Wechat$Buffer_t value) {
        value.getClass();
        this.iosturingHuman_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeIosturingHuman(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t current = this.iosturingHuman_;
        if (current == null || current == Wechat$Buffer_t.getDefaultInstance()) {
            this.iosturingHuman_ = value;
        } else {
            this.iosturingHuman_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.iosturingHuman_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearIosturingHuman() {
        this.iosturingHuman_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasIosturingOwner() {
        return (this.bitField0_ & 256) != 0;
    }

    public Wechat$Buffer_t getIosturingOwner() {
        Wechat$Buffer_t value = this.iosturingOwner_;
        return value == null ? Wechat$Buffer_t.getDefaultInstance() : value;
    }

    private void setIosturingOwner(Wechat$Buffer_t value) {
        value.getClass();
        this.iosturingOwner_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeIosturingOwner(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t current = this.iosturingOwner_;
        if (current == null || current == Wechat$Buffer_t.getDefaultInstance()) {
            this.iosturingOwner_ = value;
        } else {
            this.iosturingOwner_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.iosturingOwner_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearIosturingOwner() {
        this.iosturingOwner_ = null;
        this.bitField0_ &= -257;
    }

    public static Spam$WCExtInfoNew parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Spam$WCExtInfoNew parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Spam$WCExtInfoNew parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Spam$WCExtInfoNew parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Spam$WCExtInfoNew parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Spam$WCExtInfoNew parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Spam$WCExtInfoNew parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Spam$WCExtInfoNew parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Spam$WCExtInfoNew parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Spam$WCExtInfoNew parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Spam$WCExtInfoNew parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Spam$WCExtInfoNew parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Spam$WCExtInfoNew();
            case NEW_BUILDER:
                return new WCExtInfoNewBuilder(builderDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001f\t\0\0\t\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006e\u1409\u0007f\u1409\b", new Object[]{"bitField0_", "wcstf_", "wcste_", "ccData_", "userAttrInfo_", "acgiDeviceInfo_", "acgiTuring_", "deviceToken_", "iosturingHuman_", "iosturingOwner_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Spam$WCExtInfoNew> parser = PARSER;
                if (parser == null) {
                    synchronized (Spam$WCExtInfoNew.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Spam$WCExtInfoNew getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Spam$WCExtInfoNew defaultInstance = new Spam$WCExtInfoNew();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Spam$WCExtInfoNew.class, defaultInstance);
    }

    public static WCExtInfoNewBuilder newBuilder() {
        return (WCExtInfoNewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WCExtInfoNewBuilder newBuilder(Spam$WCExtInfoNew prototype) {
        return (WCExtInfoNewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Spam$WCExtInfoNew> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
