package quamevik;

import wechat.proto.builders.FinderContactBuilder;
import wechat.proto.builders.FinderVtmBuilder;
import wechat.proto.builders.FinderVtmOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Findersync$FinderVtm extends GeneratedMessageLite<Findersync$FinderVtm, FinderVtmBuilder> implements FinderVtmOrBuilder {
    public static final int CONTACT_FIELD_NUMBER = 1;
    private static final Findersync$FinderVtm DEFAULT_INSTANCE;
    public static final int FANSCOUNT_FIELD_NUMBER = 4;
    public static final int FRIENDFOLLOW_FIELD_NUMBER = 5;
    public static final int GIO_FIELD_NUMBER = 6;
    public static final int HTML_FIELD_NUMBER = 2;
    public static final int INTRODUC_FIELD_NUMBER = 3;
    private static volatile Parser<Findersync$FinderVtm> PARSER;
    private int bitField0_;
    private Findersync$FinderContact contact_;
    private int fansCount_;
    private int friendFollow_;
    private String html_ = "";
    private String introduc_ = "";
    private String gIo_ = "";

    static {
        Findersync$FinderVtm instance = new Findersync$FinderVtm();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Findersync$FinderVtm.class, instance);
    }

    private Findersync$FinderVtm() {
    }

    public static Findersync$FinderVtm defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearContact() {
        this.contact_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFansCount() {
        this.bitField0_ &= -9;
        this.fansCount_ = 0;
    }

    private void clearFriendFollow() {
        this.bitField0_ &= -17;
        this.friendFollow_ = 0;
    }

    private void clearGIo() {
        this.bitField0_ &= -33;
        this.gIo_ = getDefaultInstance().getGIo();
    }

    private void clearHtml() {
        this.bitField0_ &= -3;
        this.html_ = getDefaultInstance().getHtml();
    }

    private void clearIntroduc() {
        this.bitField0_ &= -5;
        this.introduc_ = getDefaultInstance().getIntroduc();
    }

    public static Findersync$FinderVtm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContact(Findersync$FinderContact finderContact) {
        finderContact.getClass();
        Findersync$FinderContact current = this.contact_;
        if (current != null && current != Findersync$FinderContact.getDefaultInstance()) {
            this.contact_ = (Findersync$FinderContact) ((FinderContactBuilder) Findersync$FinderContact.newBuilder(this.contact_).mergeFrom(finderContact)).buildPartial();
        } else {
            this.contact_ = finderContact;
        }
        this.bitField0_ |= 1;
    }

    public static FinderVtmBuilder newBuilder() {
        return (FinderVtmBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Findersync$FinderVtm parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderVtm parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Findersync$FinderVtm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContact(Findersync$FinderContact finderContact) {
        finderContact.getClass();
        this.contact_ = finderContact;
        this.bitField0_ |= 1;
    }

    private void setFansCount(int value) {
        this.bitField0_ |= 8;
        this.fansCount_ = value;
    }

    private void setFriendFollow(int value) {
        this.bitField0_ |= 16;
        this.friendFollow_ = value;
    }

    private void setGIo(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.gIo_ = str;
    }

    private void setGIoBytes(ByteString byteString) {
        this.gIo_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setHtml(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.html_ = str;
    }

    private void setHtmlBytes(ByteString byteString) {
        this.html_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setIntroduc(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.introduc_ = str;
    }

    private void setIntroducBytes(ByteString byteString) {
        this.introduc_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Findersync$FinderVtm();
            case NEW_BUILDER:
                return new FinderVtmBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "contact_", "html_", "introduc_", "fansCount_", "friendFollow_", "gIo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Findersync$FinderVtm> parser = PARSER;
                if (parser == null) {
                    synchronized (Findersync$FinderVtm.class) {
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

    public Findersync$FinderContact getContact() {
        Findersync$FinderContact finderContact = this.contact_;
        return finderContact == null ? Findersync$FinderContact.getDefaultInstance() : finderContact;
    }

    public int getFansCount() {
        return this.fansCount_;
    }

    public int getFriendFollow() {
        return this.friendFollow_;
    }

    public String getGIo() {
        return this.gIo_;
    }

    public ByteString getGIoBytes() {
        return ByteString.copyFromUtf8(this.gIo_);
    }

    public String getHtml() {
        return this.html_;
    }

    public ByteString getHtmlBytes() {
        return ByteString.copyFromUtf8(this.html_);
    }

    public String getIntroduc() {
        return this.introduc_;
    }

    public ByteString getIntroducBytes() {
        return ByteString.copyFromUtf8(this.introduc_);
    }

    public boolean hasContact() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFansCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFriendFollow() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasGIo() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIntroduc() {
        return (this.bitField0_ & 4) != 0;
    }

    public static FinderVtmBuilder newBuilder(Findersync$FinderVtm prototype) {
        return (FinderVtmBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Findersync$FinderVtm parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderVtm parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Findersync$FinderVtm parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Findersync$FinderVtm parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Findersync$FinderVtm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Findersync$FinderVtm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Findersync$FinderVtm parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderVtm parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderVtm parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Findersync$FinderVtm parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
