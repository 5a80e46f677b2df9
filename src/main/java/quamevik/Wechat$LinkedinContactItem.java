package quamevik;

import wechat.proto.builders.LinkedinContactItemBuilder;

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

public final class Wechat$LinkedinContactItem extends GeneratedMessageLite<Wechat$LinkedinContactItem, LinkedinContactItemBuilder> implements MessageLiteOrBuilder {
    public static final int LINKEDIN_MEMBER_ID_FIELD_NUMBER = 2;
    public static final int LINKEDIN_NAME_FIELD_NUMBER = 1;
    public static final int LINKEDIN_PUBLIC_URL_FIELD_NUMBER = 3;
    private static final Wechat$LinkedinContactItem DEFAULT_INSTANCE = new Wechat$LinkedinContactItem();
    private static volatile Parser<Wechat$LinkedinContactItem> PARSER = null;
    private int bitField0_;
    private String linkedinName_ = "";
    private String linkedinMemberId_ = "";
    private String linkedinPublicUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$LinkedinContactItem.class, DEFAULT_INSTANCE);
    }

    private Wechat$LinkedinContactItem() {
    }

    public static Wechat$LinkedinContactItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLinkedinMemberId() {
        this.bitField0_ &= -3;
        this.linkedinMemberId_ = getDefaultInstance().getLinkedinMemberId();
    }

    private void clearLinkedinName() {
        this.bitField0_ &= -2;
        this.linkedinName_ = getDefaultInstance().getLinkedinName();
    }

    private void clearLinkedinPublicUrl() {
        this.bitField0_ &= -5;
        this.linkedinPublicUrl_ = getDefaultInstance().getLinkedinPublicUrl();
    }

    public static Wechat$LinkedinContactItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LinkedinContactItemBuilder newBuilder() {
        return (LinkedinContactItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$LinkedinContactItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$LinkedinContactItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Wechat$LinkedinContactItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLinkedinMemberId(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.linkedinMemberId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLinkedinMemberIdBytes(ByteString value) {
        this.linkedinMemberId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setLinkedinName(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.linkedinName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLinkedinNameBytes(ByteString value) {
        this.linkedinName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setLinkedinPublicUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.linkedinPublicUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLinkedinPublicUrlBytes(ByteString value) {
        this.linkedinPublicUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$LinkedinContactItem();
            case NEW_BUILDER:
                return new LinkedinContactItemBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "linkedinName_", "linkedinMemberId_", "linkedinPublicUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$LinkedinContactItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$LinkedinContactItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getLinkedinMemberId() {
        return this.linkedinMemberId_;
    }

    public ByteString getLinkedinMemberIdBytes() {
        return ByteString.copyFromUtf8(this.linkedinMemberId_);
    }

    public String getLinkedinName() {
        return this.linkedinName_;
    }

    public ByteString getLinkedinNameBytes() {
        return ByteString.copyFromUtf8(this.linkedinName_);
    }

    public String getLinkedinPublicUrl() {
        return this.linkedinPublicUrl_;
    }

    public ByteString getLinkedinPublicUrlBytes() {
        return ByteString.copyFromUtf8(this.linkedinPublicUrl_);
    }

    public boolean hasLinkedinMemberId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLinkedinName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLinkedinPublicUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public static LinkedinContactItemBuilder newBuilder(Wechat$LinkedinContactItem prototype) {
        return (LinkedinContactItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$LinkedinContactItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$LinkedinContactItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$LinkedinContactItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$LinkedinContactItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$LinkedinContactItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$LinkedinContactItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$LinkedinContactItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$LinkedinContactItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$LinkedinContactItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$LinkedinContactItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
