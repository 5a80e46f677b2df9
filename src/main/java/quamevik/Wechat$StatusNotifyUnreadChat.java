package quamevik;

import wechat.proto.builders.StatusNotifyUnreadChatBuilder;
import wechat.proto.builders.StatusNotifyUnreadChatOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$StatusNotifyUnreadChat extends GeneratedMessageLite<Wechat$StatusNotifyUnreadChat, StatusNotifyUnreadChatBuilder> implements StatusNotifyUnreadChatOrBuilder {
    private static final Wechat$StatusNotifyUnreadChat DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$StatusNotifyUnreadChat> PARSER;


    static {
        Wechat$StatusNotifyUnreadChat instance = new Wechat$StatusNotifyUnreadChat();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$StatusNotifyUnreadChat.class, instance);
    }

    private Wechat$StatusNotifyUnreadChat() {
    }


    public static Wechat$StatusNotifyUnreadChat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$StatusNotifyUnreadChat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$StatusNotifyUnreadChat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$StatusNotifyUnreadChat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$StatusNotifyUnreadChat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$StatusNotifyUnreadChat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$StatusNotifyUnreadChat parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$StatusNotifyUnreadChat parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$StatusNotifyUnreadChat parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$StatusNotifyUnreadChat parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$StatusNotifyUnreadChat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusNotifyUnreadChatBuilder newBuilder() {
        return (StatusNotifyUnreadChatBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusNotifyUnreadChatBuilder newBuilder(Wechat$StatusNotifyUnreadChat prototype) {
        return (StatusNotifyUnreadChatBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$StatusNotifyUnreadChat();
            case NEW_BUILDER:
                return new StatusNotifyUnreadChatBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$StatusNotifyUnreadChat> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$StatusNotifyUnreadChat.class) {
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

    public static Wechat$StatusNotifyUnreadChat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$StatusNotifyUnreadChat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
