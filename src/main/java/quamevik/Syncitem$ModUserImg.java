package quamevik;

import wechat.proto.builders.ModUserImgBuilder;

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

public final class Syncitem$ModUserImg extends GeneratedMessageLite<Syncitem$ModUserImg, ModUserImgBuilder> implements MessageLiteOrBuilder {
    public static final int BIGHEADIMGURL_FIELD_NUMBER = 5;
    public static final int IMGBUF_FIELD_NUMBER = 3;
    public static final int IMGLEN_FIELD_NUMBER = 2;
    public static final int IMGMD5_FIELD_NUMBER = 4;
    public static final int IMGTYPE_FIELD_NUMBER = 1;
    public static final int SMALLHEADIMGURL_FIELD_NUMBER = 6;
    private static final Syncitem$ModUserImg DEFAULT_INSTANCE = new Syncitem$ModUserImg();
    private static volatile Parser<Syncitem$ModUserImg> PARSER;
    private int bitField0_;
    private ByteString imgBuf_ = ByteString.EMPTY;
    private int imgLen_;
    private String imgMd5_ = "";
    private int imgType_;
    private String bigHeadImgUrl_ = "";
    private String smallHeadImgUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Syncitem$ModUserImg.class, DEFAULT_INSTANCE);
    }

    private Syncitem$ModUserImg() {
    }

    public static Syncitem$ModUserImg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBigHeadImgUrl() {
        this.bitField0_ &= -17;
        this.bigHeadImgUrl_ = getDefaultInstance().getBigHeadImgUrl();
    }

    private void clearImgBuf() {
        this.bitField0_ &= -5;
        this.imgBuf_ = getDefaultInstance().getImgBuf();
    }

    private void clearImgLen() {
        this.bitField0_ &= -3;
        this.imgLen_ = 0;
    }

    private void clearImgMd5() {
        this.bitField0_ &= -9;
        this.imgMd5_ = getDefaultInstance().getImgMd5();
    }

    private void clearImgType() {
        this.bitField0_ &= -2;
        this.imgType_ = 0;
    }

    private void clearSmallHeadImgUrl() {
        this.bitField0_ &= -33;
        this.smallHeadImgUrl_ = getDefaultInstance().getSmallHeadImgUrl();
    }

    public static Syncitem$ModUserImg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModUserImgBuilder newBuilder() {
        return (ModUserImgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Syncitem$ModUserImg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$ModUserImg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Syncitem$ModUserImg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBigHeadImgUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.bigHeadImgUrl_ = value;
    }

    private void setBigHeadImgUrlBytes(ByteString value) {
        this.bigHeadImgUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setImgBuf(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.imgBuf_ = value;
    }

    private void setImgLen(int value) {
        this.bitField0_ |= 2;
        this.imgLen_ = value;
    }

    private void setImgMd5(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.imgMd5_ = value;
    }

    private void setImgMd5Bytes(ByteString value) {
        this.imgMd5_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setImgType(int value) {
        this.bitField0_ |= 1;
        this.imgType_ = value;
    }

    private void setSmallHeadImgUrl(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.smallHeadImgUrl_ = value;
    }

    private void setSmallHeadImgUrlBytes(ByteString value) {
        this.smallHeadImgUrl_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Syncitem$ModUserImg();
            case NEW_BUILDER:
                return new ModUserImgBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100a\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "imgType_", "imgLen_", "imgBuf_", "imgMd5_", "bigHeadImgUrl_", "smallHeadImgUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Syncitem$ModUserImg> parser = PARSER;
                if (parser == null) {
                    synchronized (Syncitem$ModUserImg.class) {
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

    public String getBigHeadImgUrl() {
        return this.bigHeadImgUrl_;
    }

    public ByteString getBigHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.bigHeadImgUrl_);
    }

    public ByteString getImgBuf() {
        return this.imgBuf_;
    }

    public int getImgLen() {
        return this.imgLen_;
    }

    public String getImgMd5() {
        return this.imgMd5_;
    }

    public ByteString getImgMd5Bytes() {
        return ByteString.copyFromUtf8(this.imgMd5_);
    }

    public int getImgType() {
        return this.imgType_;
    }

    public String getSmallHeadImgUrl() {
        return this.smallHeadImgUrl_;
    }

    public ByteString getSmallHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.smallHeadImgUrl_);
    }

    public boolean hasBigHeadImgUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasImgBuf() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasImgLen() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasImgMd5() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasImgType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSmallHeadImgUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    public static ModUserImgBuilder newBuilder(Syncitem$ModUserImg prototype) {
        return (ModUserImgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Syncitem$ModUserImg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$ModUserImg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$ModUserImg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$ModUserImg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$ModUserImg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$ModUserImg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$ModUserImg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$ModUserImg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$ModUserImg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$ModUserImg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
