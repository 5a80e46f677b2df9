package quamevik;

import wechat.proto.builders.SafeDeviceListBuilder;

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

public final class Syncitem$SafeDeviceList extends GeneratedMessageLite<Syncitem$SafeDeviceList, SafeDeviceListBuilder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final Syncitem$SafeDeviceList DEFAULT_INSTANCE = new Syncitem$SafeDeviceList();
    private static volatile Parser<Syncitem$SafeDeviceList> PARSER;
    private int bitField0_;
    private int count_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Syncitem$SafeDeviceList.class, DEFAULT_INSTANCE);
    }

    private Syncitem$SafeDeviceList() {
    }

    public static Syncitem$SafeDeviceList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCount() {
        this.bitField0_ &= -2;
        this.count_ = 0;
    }

    public static Syncitem$SafeDeviceList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SafeDeviceListBuilder newBuilder() {
        return (SafeDeviceListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Syncitem$SafeDeviceList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$SafeDeviceList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Syncitem$SafeDeviceList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int value) {
        this.bitField0_ |= 1;
        this.count_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Syncitem$SafeDeviceList> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Syncitem$SafeDeviceList();
            case NEW_BUILDER:
                return new SafeDeviceListBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Syncitem$SafeDeviceList> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Syncitem$SafeDeviceList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getCount() {
        return this.count_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SafeDeviceListBuilder newBuilder(Syncitem$SafeDeviceList prototype) {
        return (SafeDeviceListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Syncitem$SafeDeviceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$SafeDeviceList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$SafeDeviceList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$SafeDeviceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$SafeDeviceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$SafeDeviceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$SafeDeviceList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$SafeDeviceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$SafeDeviceList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$SafeDeviceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
