package quamevik;

import wechat.proto.builders.ProtoBuilderEmber;
import wechat.proto.builders.ProtoBuilderMarkerE;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo extends GeneratedMessageLite<Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo, ProtoBuilderEmber> implements ProtoBuilderMarkerE {
    public static final int CONTACT_FIELD_NUMBER = 3;
    private static volatile Parser<Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo> PARSER = null;
    public static final int RET_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private static final Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private Wechat$ModContact contact_;
    private int ret_;
    private String username_ = "";

    private Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo() {
    }

    private void clearContact() {
        this.contact_ = null;
        this.bitField0_ &= -5;
    }

    private void clearRet() {
        this.bitField0_ &= -3;
        this.ret_ = 0;
    }

    private void clearUsername() {
        this.bitField0_ &= -2;
        this.username_ = getDefaultInstance().getUsername();
    }

    public static Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContact(Wechat$ModContact value) {
        value.getClass();
        Wechat$ModContact wechat$ModContact = this.contact_;
        if (wechat$ModContact == null || wechat$ModContact == Wechat$ModContact.getDefaultInstance()) {
            this.contact_ = value;
        } else {
            this.contact_ = Wechat$ModContact.newBuilder(this.contact_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static ProtoBuilderEmber newBuilder() {
        return (ProtoBuilderEmber) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilderEmber newBuilder(Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo prototype) {
        return (ProtoBuilderEmber) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContact(Wechat$ModContact value) {
        value.getClass();
        this.contact_ = value;
        this.bitField0_ |= 4;
    }

    private void setRet(int value) {
        this.bitField0_ |= 2;
        this.ret_ = value;
    }

    private void setUsername(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        this.username_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public Wechat$ModContact getContact() {
        Wechat$ModContact wechat$ModContact = this.contact_;
        return wechat$ModContact == null ? Wechat$ModContact.getDefaultInstance() : wechat$ModContact;
    }

    public int getRet() {
        return this.ret_;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasContact() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRet() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo();
            case NEW_BUILDER:
                return new ProtoBuilderEmber(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "username_", "ret_", "contact_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo.class) {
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

    static {
        Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo wechat$BatchGetContactBriefInfoResp_ContactBriefInfo = new Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo();
        DEFAULT_INSTANCE = wechat$BatchGetContactBriefInfoResp_ContactBriefInfo;
        GeneratedMessageLite.registerDefaultInstance(Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo.class, wechat$BatchGetContactBriefInfoResp_ContactBriefInfo);
    }

    public static Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
