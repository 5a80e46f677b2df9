package quamevik;

import wechat.proto.builders.QYOpLogRequestBuilder;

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

public final class QYOpLog$QYOpLogRequest extends GeneratedMessageLite<QYOpLog$QYOpLogRequest, QYOpLogRequestBuilder> implements MessageLiteOrBuilder {
    private static final QYOpLog$QYOpLogRequest DEFAULT_INSTANCE = new QYOpLog$QYOpLogRequest();
    private static volatile Parser<QYOpLog$QYOpLogRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int V_FIELD_NUMBER = 2;
    private int bitField0_;
    private long type_;
    private ByteString v_ = ByteString.EMPTY;

    private QYOpLog$QYOpLogRequest() {
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void clearV() {
        this.bitField0_ &= -3;
        this.v_ = getDefaultInstance().getV();
    }

    public static QYOpLog$QYOpLogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QYOpLogRequestBuilder newBuilder() {
        return (QYOpLogRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QYOpLog$QYOpLogRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QYOpLog$QYOpLogRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<QYOpLog$QYOpLogRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setType(long value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void setV(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.v_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QYOpLog$QYOpLogRequest();
            case NEW_BUILDER:
                return new QYOpLogRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u100a\u0001", new Object[]{"bitField0_", "type_", "v_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QYOpLog$QYOpLogRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QYOpLog$QYOpLogRequest.class) {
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

    public long getType() {
        return this.type_;
    }

    public ByteString getV() {
        return this.v_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasV() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QYOpLog$QYOpLogRequest.class, DEFAULT_INSTANCE);
    }

    public static QYOpLog$QYOpLogRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QYOpLogRequestBuilder newBuilder(QYOpLog$QYOpLogRequest prototype) {
        return (QYOpLogRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QYOpLog$QYOpLogRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QYOpLog$QYOpLogRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QYOpLog$QYOpLogRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QYOpLog$QYOpLogRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QYOpLog$QYOpLogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QYOpLog$QYOpLogRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QYOpLog$QYOpLogRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QYOpLog$QYOpLogRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QYOpLog$QYOpLogRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QYOpLog$QYOpLogRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
