package quamevik;

import wechat.proto.builders.ModChatRoomTopicBuilder;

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

public final class Syncitem$ModChatRoomTopic extends GeneratedMessageLite<Syncitem$ModChatRoomTopic, ModChatRoomTopicBuilder> implements MessageLiteOrBuilder {
    public static final int CHATROOMNAME_FIELD_NUMBER = 1;
    public static final int CHATROOMTOPIC_FIELD_NUMBER = 2;
    private static final Syncitem$ModChatRoomTopic DEFAULT_INSTANCE = new Syncitem$ModChatRoomTopic();
    private static volatile Parser<Syncitem$ModChatRoomTopic> PARSER;
    private int bitField0_;
    private Wechat$SKBuiltinString chatRoomName_;
    private Wechat$SKBuiltinString chatRoomTopic_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Syncitem$ModChatRoomTopic.class, DEFAULT_INSTANCE);
    }

    private Syncitem$ModChatRoomTopic() {
    }

    public static Syncitem$ModChatRoomTopic defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearChatRoomName() {
        this.chatRoomName_ = null;
        this.bitField0_ &= -2;
    }

    private void clearChatRoomTopic() {
        this.chatRoomTopic_ = null;
        this.bitField0_ &= -3;
    }

    public static Syncitem$ModChatRoomTopic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChatRoomName(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.chatRoomName_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.chatRoomName_ = value;
        } else {
            this.chatRoomName_ = Wechat$SKBuiltinString.newBuilder(this.chatRoomName_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeChatRoomTopic(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.chatRoomTopic_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.chatRoomTopic_ = value;
        } else {
            this.chatRoomTopic_ = Wechat$SKBuiltinString.newBuilder(this.chatRoomTopic_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static ModChatRoomTopicBuilder newBuilder() {
        return (ModChatRoomTopicBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Syncitem$ModChatRoomTopic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$ModChatRoomTopic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Syncitem$ModChatRoomTopic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatRoomName(Wechat$SKBuiltinString value) {
        value.getClass();
        this.chatRoomName_ = value;
        this.bitField0_ |= 1;
    }

    private void setChatRoomTopic(Wechat$SKBuiltinString value) {
        value.getClass();
        this.chatRoomTopic_ = value;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Syncitem$ModChatRoomTopic();
            case NEW_BUILDER:
                return new ModChatRoomTopicBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "chatRoomName_", "chatRoomTopic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Syncitem$ModChatRoomTopic> parser = PARSER;
                if (parser == null) {
                    synchronized (Syncitem$ModChatRoomTopic.class) {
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

    public Wechat$SKBuiltinString getChatRoomName() {
        Wechat$SKBuiltinString value = this.chatRoomName_;
        return value == null ? Wechat$SKBuiltinString.getDefaultInstance() : value;
    }

    public Wechat$SKBuiltinString getChatRoomTopic() {
        Wechat$SKBuiltinString value = this.chatRoomTopic_;
        return value == null ? Wechat$SKBuiltinString.getDefaultInstance() : value;
    }

    public boolean hasChatRoomName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasChatRoomTopic() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ModChatRoomTopicBuilder newBuilder(Syncitem$ModChatRoomTopic prototype) {
        return (ModChatRoomTopicBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Syncitem$ModChatRoomTopic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$ModChatRoomTopic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$ModChatRoomTopic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$ModChatRoomTopic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$ModChatRoomTopic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$ModChatRoomTopic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$ModChatRoomTopic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$ModChatRoomTopic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$ModChatRoomTopic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$ModChatRoomTopic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
