package quamevik;

import wechat.proto.builders.LabelPairBuilder;
import wechat.proto.builders.LabelPairOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$LabelPair extends GeneratedMessageLite<Wechat$LabelPair, LabelPairBuilder> implements LabelPairOrBuilder {
    public static final int LABELID_FIELD_NUMBER = 2;
    public static final int LABELNAME_FIELD_NUMBER = 1;
    private static volatile Parser<Wechat$LabelPair> PARSER;
    private static final Wechat$LabelPair DEFAULT_INSTANCE = new Wechat$LabelPair();
    // Field names are looked up by name through the message info in dynamicMethod.
    private int bitField0_;
    private int labelId_;
    private String labelName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$LabelPair.class, DEFAULT_INSTANCE);
    }

    public static Wechat$LabelPair defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Wechat$LabelPair() {
    }

    private void setLabelName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.labelName_ = str;
    }

    private void clearLabelName() {
        this.bitField0_ &= -2;
        this.labelName_ = getDefaultInstance().getLabelName();
    }

    private void setLabelNameBytes(ByteString byteString) {
        this.labelName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setLabelId(int i) {
        this.bitField0_ |= 2;
        this.labelId_ = i;
    }

    private void clearLabelId() {
        this.bitField0_ &= -3;
        this.labelId_ = 0;
    }

    public static Wechat$LabelPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$LabelPair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasLabelName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getLabelName() {
        return this.labelName_;
    }

    public ByteString getLabelNameBytes() {
        return ByteString.copyFromUtf8(this.labelName_);
    }

    public boolean hasLabelId() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getLabelId() {
        return this.labelId_;
    }

    public static LabelPairBuilder newBuilder() {
        return (LabelPairBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LabelPairBuilder newBuilder(Wechat$LabelPair wechat$LabelPair) {
        return (LabelPairBuilder) DEFAULT_INSTANCE.createBuilder(wechat$LabelPair);
    }

    public static Wechat$LabelPair parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$LabelPair parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$LabelPair parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$LabelPair parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$LabelPair parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$LabelPair parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$LabelPair parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$LabelPair parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$LabelPair parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$LabelPair parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$LabelPair parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$LabelPair parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$LabelPair();
            case NEW_BUILDER:
                return new LabelPairBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "labelName_", "labelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$LabelPair> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$LabelPair.class) {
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
}
