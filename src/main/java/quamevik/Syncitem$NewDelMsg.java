package quamevik;

import wechat.proto.builders.NewDelMsgBuilder;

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

public final class Syncitem$NewDelMsg
extends GeneratedMessageLite<Syncitem$NewDelMsg, NewDelMsgBuilder> implements MessageLiteOrBuilder {
    private static final Syncitem$NewDelMsg DEFAULT_INSTANCE;
    public static final int FROMUSERNAME_FIELD_NUMBER = 1;
    public static final int MSGID_FIELD_NUMBER = 3;
    public static final int MSGTYPE_FIELD_NUMBER = 4;
    public static final int NEWMSGID_FIELD_NUMBER = 5;
    private static volatile Parser<Syncitem$NewDelMsg> PARSER;
    public static final int TOUSERNAME_FIELD_NUMBER = 2;
    private int bitField0_;
    private String fromUserName_ = "";
    private int msgId_;
    private int msgType_;
    private long newMsgId_;
    private String toUserName_ = "";

    static {
        Syncitem$NewDelMsg instance;
        DEFAULT_INSTANCE = instance = new Syncitem$NewDelMsg();
        GeneratedMessageLite.registerDefaultInstance(Syncitem$NewDelMsg.class, instance);
    }

    private Syncitem$NewDelMsg() {
    }

    public static Syncitem$NewDelMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFromUserName() {
        this.bitField0_ &= -2;
        this.fromUserName_ = Syncitem$NewDelMsg.getDefaultInstance().getFromUserName();
    }

    private void clearMsgId() {
        this.bitField0_ &= -5;
        this.msgId_ = 0;
    }

    private void clearMsgType() {
        this.bitField0_ &= -9;
        this.msgType_ = 0;
    }

    private void clearNewMsgId() {
        this.bitField0_ &= -17;
        this.newMsgId_ = 0L;
    }

    private void clearToUserName() {
        this.bitField0_ &= -3;
        this.toUserName_ = Syncitem$NewDelMsg.getDefaultInstance().getToUserName();
    }

    public static Syncitem$NewDelMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewDelMsgBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NewDelMsgBuilder newBuilder(Syncitem$NewDelMsg message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Syncitem$NewDelMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Syncitem$NewDelMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Syncitem$NewDelMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Syncitem$NewDelMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Syncitem$NewDelMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Syncitem$NewDelMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Syncitem$NewDelMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Syncitem$NewDelMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Syncitem$NewDelMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Syncitem$NewDelMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Syncitem$NewDelMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$NewDelMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Syncitem$NewDelMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUserName(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.fromUserName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFromUserNameBytes(ByteString byteString) {
        this.fromUserName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setMsgId(int value) {
        this.bitField0_ |= 4;
        this.msgId_ = value;
    }

    private void setMsgType(int value) {
        this.bitField0_ |= 8;
        this.msgType_ = value;
    }

    private void setNewMsgId(long value) {
        this.bitField0_ |= 16;
        this.newMsgId_ = value;
    }

    private void setToUserName(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.toUserName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setToUserNameBytes(ByteString byteString) {
        this.toUserName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1002\u0004", new Object[]{"bitField0_", "fromUserName_", "toUserName_", "msgId_", "msgType_", "newMsgId_"});
            }
            case NEW_BUILDER: {
                return new NewDelMsgBuilder(defaultInstance());
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Syncitem$NewDelMsg();
            }
            case GET_PARSER: 
        }
        // GET_PARSER: lazily create the shared parser
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (Syncitem$NewDelMsg.class) {
                parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    result = new GeneratedMessageLite.DefaultInstanceBasedParser<Syncitem$NewDelMsg>(DEFAULT_INSTANCE);
                    PARSER = result;
                }
                return result;
            }
        }
        return parser;
    }

    public String getFromUserName() {
        return this.fromUserName_;
    }

    public ByteString getFromUserNameBytes() {
        return ByteString.copyFromUtf8(this.fromUserName_);
    }

    public int getMsgId() {
        return this.msgId_;
    }

    public int getMsgType() {
        return this.msgType_;
    }

    public long getNewMsgId() {
        return this.newMsgId_;
    }

    public String getToUserName() {
        return this.toUserName_;
    }

    public ByteString getToUserNameBytes() {
        return ByteString.copyFromUtf8(this.toUserName_);
    }

    public boolean hasFromUserName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMsgType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasNewMsgId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasToUserName() {
        return (this.bitField0_ & 2) != 0;
    }
}
