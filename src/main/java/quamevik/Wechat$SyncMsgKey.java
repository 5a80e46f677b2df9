package quamevik;

import wechat.proto.builders.SyncKeyBuilder;
import wechat.proto.builders.SyncMsgKeyBuilder;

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

public final class Wechat$SyncMsgKey extends GeneratedMessageLite<Wechat$SyncMsgKey, SyncMsgKeyBuilder> implements MessageLiteOrBuilder {
    public static final int LEN_FIELD_NUMBER = 1;
    public static final int MSG_KEY_FIELD_NUMBER = 2;
    private static final Wechat$SyncMsgKey DEFAULT_INSTANCE = new Wechat$SyncMsgKey();
    private static volatile Parser<Wechat$SyncMsgKey> PARSER;
    private int bitField0_;
    private int len_;
    private Wechat$SyncKey_ msgKey_;

    private Wechat$SyncMsgKey() {
    }

    private void clearLen() {
        this.bitField0_ &= -2;
        this.len_ = 0;
    }

    private void clearMsgKey() {
        this.msgKey_ = null;
        this.bitField0_ &= -3;
    }

    public static Wechat$SyncMsgKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$SyncMsgKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMsgKey(Wechat$SyncKey_ value) {
        value.getClass();
        Wechat$SyncKey_ wechat$SyncKey = this.msgKey_;
        if (wechat$SyncKey == null || wechat$SyncKey == Wechat$SyncKey_.getDefaultInstance()) {
            this.msgKey_ = value;
        } else {
            this.msgKey_ = (Wechat$SyncKey_) ((SyncKeyBuilder) Wechat$SyncKey_.newBuilder(this.msgKey_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static SyncMsgKeyBuilder newBuilder() {
        return (SyncMsgKeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$SyncMsgKey parseDelimitedFrom(InputStream input) throws IOException {
        return (Wechat$SyncMsgKey) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SyncMsgKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Wechat$SyncMsgKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Wechat$SyncMsgKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLen(int value) {
        this.bitField0_ |= 1;
        this.len_ = value;
    }

    private void setMsgKey(Wechat$SyncKey_ value) {
        value.getClass();
        this.msgKey_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object p1, Object p2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$SyncMsgKey();
            case NEW_BUILDER:
                return new SyncMsgKeyBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "len_", "msgKey_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$SyncMsgKey> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$SyncMsgKey.class) {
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

    public int getLen() {
        return this.len_;
    }

    public Wechat$SyncKey_ getMsgKey() {
        Wechat$SyncKey_ wechat$SyncKey = this.msgKey_;
        return wechat$SyncKey == null ? Wechat$SyncKey_.getDefaultInstance() : wechat$SyncKey;
    }

    public boolean hasLen() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMsgKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SyncMsgKeyBuilder newBuilder(Wechat$SyncMsgKey prototype) {
        return (SyncMsgKeyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$SyncMsgKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$SyncMsgKey) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$SyncMsgKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$SyncMsgKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$SyncMsgKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Wechat$SyncMsgKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SyncMsgKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$SyncMsgKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$SyncMsgKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$SyncMsgKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SyncMsgKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$SyncMsgKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$SyncMsgKey parseFrom(InputStream input) throws IOException {
        return (Wechat$SyncMsgKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SyncMsgKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$SyncMsgKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$SyncMsgKey parseFrom(CodedInputStream input) throws IOException {
        return (Wechat$SyncMsgKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SyncMsgKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$SyncMsgKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$SyncMsgKey.class, DEFAULT_INSTANCE);
    }
}
