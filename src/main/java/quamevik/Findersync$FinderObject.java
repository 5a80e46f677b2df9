package quamevik;

import wechat.proto.builders.FinderObjectBuilder;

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

public final class Findersync$FinderObject extends GeneratedMessageLite<Findersync$FinderObject, FinderObjectBuilder> implements MessageLiteOrBuilder {
    private static final Findersync$FinderObject DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<Findersync$FinderObject> PARSER;
    private int bitField0_;
    private ByteString info_ = ByteString.EMPTY;

    private Findersync$FinderObject() {
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public ByteString getInfo() {
        return this.info_;
    }

    private void setInfo(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 1;
        this.info_ = byteString;
    }

    private void clearInfo() {
        this.bitField0_ &= -2;
        this.info_ = getDefaultInstance().getInfo();
    }

    public static Findersync$FinderObject parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Findersync$FinderObject parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Findersync$FinderObject parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Findersync$FinderObject parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Findersync$FinderObject parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Findersync$FinderObject parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Findersync$FinderObject parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderObject parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderObject parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderObject parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderObject parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Findersync$FinderObject parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FinderObjectBuilder newBuilder() {
        return (FinderObjectBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FinderObjectBuilder newBuilder(Findersync$FinderObject prototype) {
        return (FinderObjectBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Findersync$FinderObject();
            case NEW_BUILDER:
                return new FinderObjectBuilder(getDefault());
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", new Object[]{"bitField0_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Findersync$FinderObject> parser = PARSER;
                if (parser == null) {
                    synchronized (Findersync$FinderObject.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Findersync$FinderObject instance = new Findersync$FinderObject();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Findersync$FinderObject.class, instance);
    }

    public static Findersync$FinderObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Findersync$FinderObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Findersync$FinderObject getDefault() {
        return DEFAULT_INSTANCE;
    }
}
