package quamevik;

import wechat.proto.builders.JSAPIBaseResponseBuilder;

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

public final class Applet$JSAPIBaseResponse extends GeneratedMessageLite<Applet$JSAPIBaseResponse, JSAPIBaseResponseBuilder> implements MessageLiteOrBuilder {
    private static final Applet$JSAPIBaseResponse DEFAULT_INSTANCE;
    private static volatile Parser<Applet$JSAPIBaseResponse> PARSER;


    static {
        Applet$JSAPIBaseResponse instance = new Applet$JSAPIBaseResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Applet$JSAPIBaseResponse.class, instance);
    }

    private Applet$JSAPIBaseResponse() {
    }


    public static Applet$JSAPIBaseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$JSAPIBaseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$JSAPIBaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$JSAPIBaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$JSAPIBaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$JSAPIBaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$JSAPIBaseResponse parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$JSAPIBaseResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$JSAPIBaseResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$JSAPIBaseResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$JSAPIBaseResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JSAPIBaseResponseBuilder newBuilder() {
        return (JSAPIBaseResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JSAPIBaseResponseBuilder newBuilder(Applet$JSAPIBaseResponse prototype) {
        return (JSAPIBaseResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Applet$JSAPIBaseResponse();
            case NEW_BUILDER:
                return new JSAPIBaseResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Applet$JSAPIBaseResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Applet$JSAPIBaseResponse.class) {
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

    public static Applet$JSAPIBaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Applet$JSAPIBaseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
