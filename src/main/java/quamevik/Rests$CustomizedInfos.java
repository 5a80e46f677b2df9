package quamevik;

import wechat.proto.builders.CustomizedInfosBuilder;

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

public final class Rests$CustomizedInfos extends GeneratedMessageLite<Rests$CustomizedInfos, CustomizedInfosBuilder> implements MessageLiteOrBuilder {
    public static final int BRANDFLAG_FIELD_NUMBER = 1;
    public static final int BRANDICONURL_FIELD_NUMBER = 4;
    public static final int BRANDINFO_FIELD_NUMBER = 3;
    private static final Rests$CustomizedInfos DEFAULT_INSTANCE;
    public static final int EXTERNALINFO_FIELD_NUMBER = 2;
    private static volatile Parser<Rests$CustomizedInfos> PARSER;
    private int bitField0_;
    private long brandFlag_;
    private String brandIconURL_;
    private String brandInfo_;
    private String externalInfo_;

    private Rests$CustomizedInfos() {
        this.externalInfo_ = "";
        this.brandInfo_ = "";
        this.brandIconURL_ = "";
    }

    public final long getBrandFlag() {
        return this.brandFlag_;
    }

    public final boolean hasBrandFlag() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setBrandFlag(long value) {
        this.bitField0_ |= 1;
        this.brandFlag_ = value;
    }

    private void clearBrandFlag() {
        this.bitField0_ &= -2;
        this.brandFlag_ = 0;
    }

    public final String getExternalInfo() {
        return this.externalInfo_;
    }

    public final ByteString getExternalInfoBytes() {
        return ByteString.copyFromUtf8(this.externalInfo_);
    }

    public final boolean hasExternalInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setExternalInfo(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.externalInfo_ = value;
    }

    private void setExternalInfoBytes(ByteString byteString) {
        this.externalInfo_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearExternalInfo() {
        this.bitField0_ &= -3;
        this.externalInfo_ = getDefaultInstance().getExternalInfo();
    }

    public final String getBrandInfo() {
        return this.brandInfo_;
    }

    public final ByteString getBrandInfoBytes() {
        return ByteString.copyFromUtf8(this.brandInfo_);
    }

    public final boolean hasBrandInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setBrandInfo(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.brandInfo_ = value;
    }

    private void setBrandInfoBytes(ByteString byteString) {
        this.brandInfo_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearBrandInfo() {
        this.bitField0_ &= -5;
        this.brandInfo_ = getDefaultInstance().getBrandInfo();
    }

    public final String getBrandIconURL() {
        return this.brandIconURL_;
    }

    public final ByteString getBrandIconURLBytes() {
        return ByteString.copyFromUtf8(this.brandIconURL_);
    }

    public final boolean hasBrandIconURL() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setBrandIconURL(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.brandIconURL_ = value;
    }

    private void setBrandIconURLBytes(ByteString byteString) {
        this.brandIconURL_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearBrandIconURL() {
        this.bitField0_ &= -9;
        this.brandIconURL_ = getDefaultInstance().getBrandIconURL();
    }

    public static Rests$CustomizedInfos defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Rests$CustomizedInfos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Rests$CustomizedInfos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CustomizedInfosBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomizedInfosBuilder newBuilder(Rests$CustomizedInfos infos) {
        return DEFAULT_INSTANCE.createBuilder(infos);
    }

    public static Rests$CustomizedInfos parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Rests$CustomizedInfos parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Rests$CustomizedInfos parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Rests$CustomizedInfos parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Rests$CustomizedInfos parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Rests$CustomizedInfos parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static Rests$CustomizedInfos parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Rests$CustomizedInfos parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Rests$CustomizedInfos parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Rests$CustomizedInfos parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Rests$CustomizedInfos parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Rests$CustomizedInfos parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {
        Rests$CustomizedInfos instance = new Rests$CustomizedInfos();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Rests$CustomizedInfos.class, instance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Rests$CustomizedInfos();
            case NEW_BUILDER:
                return new CustomizedInfosBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime; names are resolved reflectively.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1003\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "brandFlag_", "externalInfo_", "brandInfo_", "brandIconURL_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rests$CustomizedInfos> parser = PARSER;
                if (parser == null) {
                    synchronized (Rests$CustomizedInfos.class) {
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
}
