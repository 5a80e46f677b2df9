package quamevik;

import wechat.proto.builders.ModChatRoomMemberDisplayNameBuilder;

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

public final class Wechat$ModChatRoomMemberDisplayName
extends GeneratedMessageLite<Wechat$ModChatRoomMemberDisplayName, ModChatRoomMemberDisplayNameBuilder>
implements MessageLiteOrBuilder {
    public static final int CHATROOMNAME_FIELD_NUMBER = 1;
    private static final Wechat$ModChatRoomMemberDisplayName DEFAULT_INSTANCE = new Wechat$ModChatRoomMemberDisplayName();
    public static final int DISPLAYNAME_FIELD_NUMBER = 3;
    private static volatile Parser<Wechat$ModChatRoomMemberDisplayName> PARSER;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private int bitField0_;
    private String chatRoomName_ = "";
    private String displayName_ = "";
    private String userName_ = "";

    private Wechat$ModChatRoomMemberDisplayName() {
    }

    private void clearChatRoomName() {
        this.bitField0_ &= -2;
        this.chatRoomName_ = Wechat$ModChatRoomMemberDisplayName.getDefaultInstance().getChatRoomName();
    }

    private void clearDisplayName() {
        this.bitField0_ &= -5;
        this.displayName_ = Wechat$ModChatRoomMemberDisplayName.getDefaultInstance().getDisplayName();
    }

    private void clearUserName() {
        this.bitField0_ &= -3;
        this.userName_ = Wechat$ModChatRoomMemberDisplayName.getDefaultInstance().getUserName();
    }

    public static Wechat$ModChatRoomMemberDisplayName defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$ModChatRoomMemberDisplayName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$ModChatRoomMemberDisplayName parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ModChatRoomMemberDisplayName parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Parser<Wechat$ModChatRoomMemberDisplayName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatRoomName(String value) {
        value.getClass();
        this.bitField0_ = 1 | this.bitField0_;
        this.chatRoomName_ = value;
    }

    private void setChatRoomNameBytes(ByteString byteString) {
        this.chatRoomName_ = byteString.toStringUtf8();
        this.bitField0_ = 1 | this.bitField0_;
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.bitField0_ = 4 | this.bitField0_;
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        this.displayName_ = byteString.toStringUtf8();
        this.bitField0_ = 4 | this.bitField0_;
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ = 2 | this.bitField0_;
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString byteString) {
        this.userName_ = byteString.toStringUtf8();
        this.bitField0_ = 2 | this.bitField0_;
    }

    public static ModChatRoomMemberDisplayNameBuilder newBuilder() {
        return (ModChatRoomMemberDisplayNameBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ModChatRoomMemberDisplayNameBuilder newBuilder(Wechat$ModChatRoomMemberDisplayName prototype) {
        return (ModChatRoomMemberDisplayNameBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$ModChatRoomMemberDisplayName parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$ModChatRoomMemberDisplayName parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$ModChatRoomMemberDisplayName parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$ModChatRoomMemberDisplayName parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$ModChatRoomMemberDisplayName parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$ModChatRoomMemberDisplayName parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ModChatRoomMemberDisplayName parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$ModChatRoomMemberDisplayName parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$ModChatRoomMemberDisplayName parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$ModChatRoomMemberDisplayName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new ModChatRoomMemberDisplayNameBuilder(defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "chatRoomName_", "userName_", "displayName_"});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$ModChatRoomMemberDisplayName();
            }
            case GET_PARSER: {
                // Lazily creates the shared parser (double-checked locking)
                Parser<Wechat$ModChatRoomMemberDisplayName> parser = PARSER;
                if (parser != null) return parser;
                synchronized (Wechat$ModChatRoomMemberDisplayName.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Wechat$ModChatRoomMemberDisplayName>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                    return parser;
                }
            }
        }
    }

    public String getChatRoomName() {
        return this.chatRoomName_;
    }

    public ByteString getChatRoomNameBytes() {
        return ByteString.copyFromUtf8(this.chatRoomName_);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasChatRoomName() {
        if ((this.bitField0_ & 1) == 0) return false;
        return true;
    }

    public boolean hasDisplayName() {
        if ((this.bitField0_ & 4) == 0) return false;
        return true;
    }

    public boolean hasUserName() {
        if ((this.bitField0_ & 2) == 0) return false;
        return true;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$ModChatRoomMemberDisplayName.class, DEFAULT_INSTANCE);
    }
}
