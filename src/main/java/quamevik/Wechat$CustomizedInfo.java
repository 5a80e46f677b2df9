package quamevik;

import wechat.proto.builders.WechatProtoBuilder05;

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

public final class Wechat$CustomizedInfo extends GeneratedMessageLite<Wechat$CustomizedInfo, WechatProtoBuilder05> implements MessageLiteOrBuilder {
    public static final int BRAND_FLAG_FIELD_NUMBER = 1;
    private static final Wechat$CustomizedInfo DEFAULT_INSTANCE;
    public static final int BRAND_ICON_URL_FIELD_NUMBER = 4;
    public static final int BRAND_INFO_FIELD_NUMBER = 3;
    public static final int EXTERNAL_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<Wechat$CustomizedInfo> PARSER;
    private int bitField0_;
    private int brandFlag_;
    private String externalInfo_ = "";
    private String brandInfo_ = "";
    private String brandIconUrl_ = "";
    
    private Wechat$CustomizedInfo() {
    }
    
    public static Wechat$CustomizedInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private void clearBrandFlag() {
        this.bitField0_ &= -2;
        this.brandFlag_ = 0;
    }
    
    private void clearBrandIconUrl() {
        this.bitField0_ &= -9;
        this.brandIconUrl_ = getDefaultInstance().getBrandIconUrl();
    }
    
    private void clearBrandInfo() {
        this.bitField0_ &= -5;
        this.brandInfo_ = getDefaultInstance().getBrandInfo();
    }
    
    private void clearExternalInfo() {
        this.bitField0_ &= -3;
        this.externalInfo_ = getDefaultInstance().getExternalInfo();
    }
    
    public static Wechat$CustomizedInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static WechatProtoBuilder05 newBuilder() {
        return (WechatProtoBuilder05) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Wechat$CustomizedInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static Wechat$CustomizedInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<Wechat$CustomizedInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setBrandFlag(int value) {
        this.bitField0_ |= 1;
        this.brandFlag_ = value;
    }
    
    private void setBrandIconUrl(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.brandIconUrl_ = str;
    }
    
    private void setBrandIconUrlBytes(ByteString byteString) {
        this.brandIconUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }
    
    private void setBrandInfo(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.brandInfo_ = str;
    }
    
    private void setBrandInfoBytes(ByteString byteString) {
        this.brandInfo_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }
    
    private void setExternalInfo(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.externalInfo_ = str;
    }
    
    private void setExternalInfoBytes(ByteString byteString) {
        this.externalInfo_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$CustomizedInfo();
            case NEW_BUILDER:
                return new WechatProtoBuilder05(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100b\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "brandFlag_", "externalInfo_", "brandInfo_", "brandIconUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$CustomizedInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$CustomizedInfo.class) {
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
    
    public int getBrandFlag() {
        return this.brandFlag_;
    }
    
    public String getBrandIconUrl() {
        return this.brandIconUrl_;
    }
    
    public ByteString getBrandIconUrlBytes() {
        return ByteString.copyFromUtf8(this.brandIconUrl_);
    }
    
    public String getBrandInfo() {
        return this.brandInfo_;
    }
    
    public ByteString getBrandInfoBytes() {
        return ByteString.copyFromUtf8(this.brandInfo_);
    }
    
    public String getExternalInfo() {
        return this.externalInfo_;
    }
    
    public ByteString getExternalInfoBytes() {
        return ByteString.copyFromUtf8(this.externalInfo_);
    }
    
    public boolean hasBrandFlag() {
        return (this.bitField0_ & 1) != 0;
    }
    
    public boolean hasBrandIconUrl() {
        return (this.bitField0_ & 8) != 0;
    }
    
    public boolean hasBrandInfo() {
        return (this.bitField0_ & 4) != 0;
    }
    
    public boolean hasExternalInfo() {
        return (this.bitField0_ & 2) != 0;
    }
    
    static {
        Wechat$CustomizedInfo wechat$CustomizedInfo = new Wechat$CustomizedInfo();
        DEFAULT_INSTANCE = wechat$CustomizedInfo;
        GeneratedMessageLite.registerDefaultInstance(Wechat$CustomizedInfo.class, wechat$CustomizedInfo);
    }
    
    public static WechatProtoBuilder05 newBuilder(Wechat$CustomizedInfo wechat$CustomizedInfo) {
        return (WechatProtoBuilder05) DEFAULT_INSTANCE.createBuilder(wechat$CustomizedInfo);
    }
    
    public static Wechat$CustomizedInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static Wechat$CustomizedInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static Wechat$CustomizedInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }
    
    public static Wechat$CustomizedInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static Wechat$CustomizedInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static Wechat$CustomizedInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
    
    public static Wechat$CustomizedInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static Wechat$CustomizedInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static Wechat$CustomizedInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static Wechat$CustomizedInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
