package quamevik;

import wechat.proto.builders.DelAdvertiseObjectBuilder;
import wechat.proto.builders.DelAdvertiseObjectOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Friendgroup$DelAdvertiseObject extends GeneratedMessageLite<Friendgroup$DelAdvertiseObject, DelAdvertiseObjectBuilder> implements DelAdvertiseObjectOrBuilder {
    private static final Friendgroup$DelAdvertiseObject DEFAULT_INSTANCE = new Friendgroup$DelAdvertiseObject();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<Friendgroup$DelAdvertiseObject> PARSER;
    private int bitField0_;
    private long id_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$DelAdvertiseObject.class, DEFAULT_INSTANCE);
    }

    private Friendgroup$DelAdvertiseObject() {
    }

    public static Friendgroup$DelAdvertiseObject defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    public static Friendgroup$DelAdvertiseObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DelAdvertiseObjectBuilder newBuilder() {
        return (DelAdvertiseObjectBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DelAdvertiseObjectBuilder newBuilder(Friendgroup$DelAdvertiseObject prototype) {
        return (DelAdvertiseObjectBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Friendgroup$DelAdvertiseObject parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Friendgroup$DelAdvertiseObject parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Friendgroup$DelAdvertiseObject parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Friendgroup$DelAdvertiseObject parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Friendgroup$DelAdvertiseObject parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Friendgroup$DelAdvertiseObject parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Friendgroup$DelAdvertiseObject parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Friendgroup$DelAdvertiseObject parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Friendgroup$DelAdvertiseObject parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Friendgroup$DelAdvertiseObject parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Friendgroup$DelAdvertiseObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$DelAdvertiseObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Friendgroup$DelAdvertiseObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$DelAdvertiseObject();
            case NEW_BUILDER:
                return new DelAdvertiseObjectBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1003\0", new Object[]{"bitField0_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$DelAdvertiseObject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public long getId() {
        return this.id_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }
}
