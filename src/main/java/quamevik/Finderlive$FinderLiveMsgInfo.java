package quamevik;

import wechat.proto.builders.FinderLiveMsgInfoBuilder;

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

public final class Finderlive$FinderLiveMsgInfo extends GeneratedMessageLite<Finderlive$FinderLiveMsgInfo, FinderLiveMsgInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENTMSGID_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final Finderlive$FinderLiveMsgInfo DEFAULT_INSTANCE;
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int MSGTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<Finderlive$FinderLiveMsgInfo> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private int bitField0_;
    private String clientMsgId_ = "";
    private String content_ = "";
    private long msgId_;
    private int msgType_;
    private int timestamp_;

    static {
        Finderlive$FinderLiveMsgInfo finderlive$FinderLiveMsgInfo = new Finderlive$FinderLiveMsgInfo();
        DEFAULT_INSTANCE = finderlive$FinderLiveMsgInfo;
        GeneratedMessageLite.registerDefaultInstance(Finderlive$FinderLiveMsgInfo.class, finderlive$FinderLiveMsgInfo);
    }

    private Finderlive$FinderLiveMsgInfo() {
    }

    private void clearClientMsgId() {
        this.bitField0_ &= -17;
        this.clientMsgId_ = getDefaultInstance().getClientMsgId();
    }

    private void clearContent() {
        this.bitField0_ &= -5;
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearMsgId() {
        this.bitField0_ &= -3;
        this.msgId_ = 0;
    }

    private void clearMsgType() {
        this.bitField0_ &= -2;
        this.msgType_ = 0;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -9;
        this.timestamp_ = 0;
    }

    public static Finderlive$FinderLiveMsgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FinderLiveMsgInfoBuilder newBuilder() {
        return (FinderLiveMsgInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Finderlive$FinderLiveMsgInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Finderlive$FinderLiveMsgInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientMsgId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.clientMsgId_ = value;
    }

    private void setClientMsgIdBytes(ByteString value) {
        this.clientMsgId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setContent(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        this.content_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMsgId(long value) {
        this.bitField0_ |= 2;
        this.msgId_ = value;
    }

    private void setMsgType(int value) {
        this.bitField0_ |= 1;
        this.msgType_ = value;
    }

    private void setTimestamp(int value) {
        this.bitField0_ |= 8;
        this.timestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Finderlive$FinderLiveMsgInfo();
            case NEW_BUILDER:
                return new FinderLiveMsgInfoBuilder(sharedDefault());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100b\0\u0002\u1003\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u1008\u0004", new Object[]{"bitField0_", "msgType_", "msgId_", "content_", "timestamp_", "clientMsgId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Finderlive$FinderLiveMsgInfo> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (Finderlive$FinderLiveMsgInfo.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getClientMsgId() {
        return this.clientMsgId_;
    }

    public ByteString getClientMsgIdBytes() {
        return ByteString.copyFromUtf8(this.clientMsgId_);
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public long getMsgId() {
        return this.msgId_;
    }

    public int getMsgType() {
        return this.msgType_;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasClientMsgId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMsgType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 8) != 0;
    }

    public static FinderLiveMsgInfoBuilder newBuilder(Finderlive$FinderLiveMsgInfo prototype) {
        return (FinderLiveMsgInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Finderlive$FinderLiveMsgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Finderlive$FinderLiveMsgInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Finderlive$FinderLiveMsgInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Finderlive$FinderLiveMsgInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Finderlive$FinderLiveMsgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Finderlive$FinderLiveMsgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Finderlive$FinderLiveMsgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Finderlive$FinderLiveMsgInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Finderlive$FinderLiveMsgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Finderlive$FinderLiveMsgInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Finderlive$FinderLiveMsgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Finderlive$FinderLiveMsgInfo sharedDefault() {
        return DEFAULT_INSTANCE;
    }
}
