package quamevik;

import wechat.proto.builders.SyncKeyBuilder;
import wechat.proto.builders.SyncKey_OrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$SyncKey_ extends GeneratedMessageLite<Wechat$SyncKey_, SyncKeyBuilder> implements SyncKey_OrBuilder {
    public static final int SYNC_KEY_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final Wechat$SyncKey_ DEFAULT_INSTANCE = new Wechat$SyncKey_();
    private static volatile Parser<Wechat$SyncKey_> PARSER;
    private int bitField0_;
    private long syncKey_;
    private int type_;

    private Wechat$SyncKey_() {
    }

    private void clearSyncKey() {
        this.bitField0_ &= -3;
        this.syncKey_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static Wechat$SyncKey_ defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$SyncKey_ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncKeyBuilder newBuilder() {
        return (SyncKeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$SyncKey_ parseDelimitedFrom(InputStream input) throws IOException {
        return (Wechat$SyncKey_) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SyncKey_ parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Wechat$SyncKey_) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Wechat$SyncKey_> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSyncKey(long syncKey) {
        this.bitField0_ |= 2;
        this.syncKey_ = syncKey;
    }

    private void setType(int type) {
        this.bitField0_ |= 1;
        this.type_ = type;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object p1, Object p2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$SyncKey_();
            case NEW_BUILDER:
                return new SyncKeyBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "type_", "syncKey_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1002\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$SyncKey_> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$SyncKey_.class) {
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

    public long getSyncKey() {
        return this.syncKey_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasSyncKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SyncKeyBuilder newBuilder(Wechat$SyncKey_ prototype) {
        return (SyncKeyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$SyncKey_ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$SyncKey_) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$SyncKey_ parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$SyncKey_) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$SyncKey_ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Wechat$SyncKey_) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SyncKey_ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$SyncKey_) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$SyncKey_ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$SyncKey_) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SyncKey_ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$SyncKey_) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$SyncKey_ parseFrom(InputStream input) throws IOException {
        return (Wechat$SyncKey_) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SyncKey_ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$SyncKey_) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$SyncKey_ parseFrom(CodedInputStream input) throws IOException {
        return (Wechat$SyncKey_) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SyncKey_ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$SyncKey_) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$SyncKey_.class, DEFAULT_INSTANCE);
    }
}
