package quamevik;

import wechat.proto.builders.UnknowAVJBuilder;
import wechat.proto.builders.UnknowAVJOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$UnknowAVJ extends GeneratedMessageLite<Wechat$UnknowAVJ, UnknowAVJBuilder> implements UnknowAVJOrBuilder {
    private static final Wechat$UnknowAVJ DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$UnknowAVJ> PARSER;
    public static final int XUP_FIELD_NUMBER = 1;
    public static final int XUQ_FIELD_NUMBER = 2;
    public static final int XUR_FIELD_NUMBER = 3;
    private int bitField0_;
    private String xUp_ = "";
    private String xUq_ = "";
    private int xUr_;

    static {
        Wechat$UnknowAVJ wechat$UnknowAVJ = new Wechat$UnknowAVJ();
        DEFAULT_INSTANCE = wechat$UnknowAVJ;
        GeneratedMessageLite.registerDefaultInstance(Wechat$UnknowAVJ.class, wechat$UnknowAVJ);
    }

    private Wechat$UnknowAVJ() {
    }

    private void clearXUp() {
        this.bitField0_ &= -2;
        this.xUp_ = getDefaultInstance().getXUp();
    }

    private void clearXUq() {
        this.bitField0_ &= -3;
        this.xUq_ = getDefaultInstance().getXUq();
    }

    private void clearXUr() {
        this.bitField0_ &= -5;
        this.xUr_ = 0;
    }

    public static Wechat$UnknowAVJ defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$UnknowAVJ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnknowAVJBuilder newBuilder() {
        return (UnknowAVJBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$UnknowAVJ parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$UnknowAVJ parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Wechat$UnknowAVJ> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setXUp(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.xUp_ = str;
    }

    private void setXUpBytes(ByteString byteString) {
        this.xUp_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setXUq(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.xUq_ = str;
    }

    private void setXUqBytes(ByteString byteString) {
        this.xUq_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setXUr(int i) {
        this.bitField0_ |= 4;
        this.xUr_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$UnknowAVJ();
            case NEW_BUILDER:
                return new UnknowAVJBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "xUp_", "xUq_", "xUr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$UnknowAVJ> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$UnknowAVJ.class) {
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

    public String getXUp() {
        return this.xUp_;
    }

    public ByteString getXUpBytes() {
        return ByteString.copyFromUtf8(this.xUp_);
    }

    public String getXUq() {
        return this.xUq_;
    }

    public ByteString getXUqBytes() {
        return ByteString.copyFromUtf8(this.xUq_);
    }

    public int getXUr() {
        return this.xUr_;
    }

    public boolean hasXUp() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasXUq() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasXUr() {
        return (this.bitField0_ & 4) != 0;
    }

    public static UnknowAVJBuilder newBuilder(Wechat$UnknowAVJ wechat$UnknowAVJ) {
        return (UnknowAVJBuilder) DEFAULT_INSTANCE.createBuilder(wechat$UnknowAVJ);
    }

    public static Wechat$UnknowAVJ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$UnknowAVJ parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$UnknowAVJ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$UnknowAVJ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$UnknowAVJ parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$UnknowAVJ parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$UnknowAVJ parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$UnknowAVJ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$UnknowAVJ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$UnknowAVJ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
