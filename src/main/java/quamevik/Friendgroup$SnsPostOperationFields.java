package quamevik;

import wechat.proto.builders.SnsPostOperationFieldsBuilder;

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

public final class Friendgroup$SnsPostOperationFields extends GeneratedMessageLite<Friendgroup$SnsPostOperationFields, SnsPostOperationFieldsBuilder> implements MessageLiteOrBuilder {
    public static final int CONTACTTAGCOUNT_FIELD_NUMBER = 4;
    public static final int JSAPPID_FIELD_NUMBER = 3;
    public static final int SHAREURLOPEN_FIELD_NUMBER = 2;
    public static final int SHAREURLORIGINAL_FIELD_NUMBER = 1;
    public static final int TEMPUSERCOUNT_FIELD_NUMBER = 5;
    private static final Friendgroup$SnsPostOperationFields DEFAULT_INSTANCE = new Friendgroup$SnsPostOperationFields();
    private static volatile Parser<Friendgroup$SnsPostOperationFields> PARSER;
    private int bitField0_;
    private int contactTagCount_;
    private int tempUserCount_;
    private String shareUrlOriginal_ = "";
    private String shareUrlOpen_ = "";
    private String jsAppId_ = "";

    private Friendgroup$SnsPostOperationFields() {
    }

    public static Friendgroup$SnsPostOperationFields defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearContactTagCount() {
        this.bitField0_ &= -9;
        this.contactTagCount_ = 0;
    }

    private void clearJsAppId() {
        this.bitField0_ &= -5;
        this.jsAppId_ = getDefaultInstance().getJsAppId();
    }

    private void clearShareUrlOpen() {
        this.bitField0_ &= -3;
        this.shareUrlOpen_ = getDefaultInstance().getShareUrlOpen();
    }

    private void clearShareUrlOriginal() {
        this.bitField0_ &= -2;
        this.shareUrlOriginal_ = getDefaultInstance().getShareUrlOriginal();
    }

    private void clearTempUserCount() {
        this.bitField0_ &= -17;
        this.tempUserCount_ = 0;
    }

    public static Friendgroup$SnsPostOperationFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SnsPostOperationFieldsBuilder newBuilder() {
        return (SnsPostOperationFieldsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Friendgroup$SnsPostOperationFields parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Friendgroup$SnsPostOperationFields> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContactTagCount(int value) {
        this.bitField0_ |= 8;
        this.contactTagCount_ = value;
    }

    private void setJsAppId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.jsAppId_ = value;
    }

    private void setJsAppIdBytes(ByteString value) {
        this.jsAppId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setShareUrlOpen(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.shareUrlOpen_ = value;
    }

    private void setShareUrlOpenBytes(ByteString value) {
        this.shareUrlOpen_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setShareUrlOriginal(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.shareUrlOriginal_ = value;
    }

    private void setShareUrlOriginalBytes(ByteString value) {
        this.shareUrlOriginal_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTempUserCount(int value) {
        this.bitField0_ |= 16;
        this.tempUserCount_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsPostOperationFields();
            case NEW_BUILDER:
                return new SnsPostOperationFieldsBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "shareUrlOriginal_", "shareUrlOpen_", "jsAppId_", "contactTagCount_", "tempUserCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004ဋ\u0003\u0005ဋ\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsPostOperationFields> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Friendgroup$SnsPostOperationFields.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getContactTagCount() {
        return this.contactTagCount_;
    }

    public String getJsAppId() {
        return this.jsAppId_;
    }

    public ByteString getJsAppIdBytes() {
        return ByteString.copyFromUtf8(this.jsAppId_);
    }

    public String getShareUrlOpen() {
        return this.shareUrlOpen_;
    }

    public ByteString getShareUrlOpenBytes() {
        return ByteString.copyFromUtf8(this.shareUrlOpen_);
    }

    public String getShareUrlOriginal() {
        return this.shareUrlOriginal_;
    }

    public ByteString getShareUrlOriginalBytes() {
        return ByteString.copyFromUtf8(this.shareUrlOriginal_);
    }

    public int getTempUserCount() {
        return this.tempUserCount_;
    }

    public boolean hasContactTagCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasJsAppId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasShareUrlOpen() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasShareUrlOriginal() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTempUserCount() {
        return (this.bitField0_ & 16) != 0;
    }

    public static SnsPostOperationFieldsBuilder newBuilder(Friendgroup$SnsPostOperationFields prototype) {
        return (SnsPostOperationFieldsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Friendgroup$SnsPostOperationFields parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsPostOperationFields parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsPostOperationFields parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsPostOperationFields parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsPostOperationFields parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsPostOperationFields parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsPostOperationFields parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsPostOperationFields parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsPostOperationFields parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsPostOperationFields parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsPostOperationFields parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsPostOperationFields.class, DEFAULT_INSTANCE);
    }
}
