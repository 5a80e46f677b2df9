package quamevik;

import wechat.proto.builders.MicroMsgResponseNewBuilder;
import wechat.proto.builders.MicroMsgResponseNewOrBuilder;
import wechat.proto.builders.SKBuiltinStringBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$MicroMsgResponseNew extends
        GeneratedMessageLite<Wechat$MicroMsgResponseNew, MicroMsgResponseNewBuilder> implements
        MicroMsgResponseNewOrBuilder {
    private Wechat$MicroMsgResponseNew() {
        msgSource_ = "";
    }
    private int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    /**
     * @return Whether the ret field is set.
     */
    public boolean hasRet() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The ret.
     */
    public int getRet() {
        return ret_;
    }
    /**
     * @param value The ret to set.
     */
    private void setRet(int value) {
        bitField0_ |= 0x00000001;
        ret_ = value;
    }

    private void clearRet() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ret_ = 0;
    }

    public static final int TOUSERNAME_FIELD_NUMBER = 2;
    private Wechat$SKBuiltinString toUserName_;

    public boolean hasToUserName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public Wechat$SKBuiltinString getToUserName() {
        return toUserName_ == null
                ? Wechat$SKBuiltinString.getDefaultInstance()
                : toUserName_;
    }

    private void setToUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        toUserName_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeToUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        if (toUserName_ != null
                && toUserName_ != Wechat$SKBuiltinString.getDefaultInstance()) {
            toUserName_ =
                    ((SKBuiltinStringBuilder)
                            Wechat$SKBuiltinString.newBuilder(toUserName_)
                    .mergeFrom(value)).buildPartial();
        } else {
            toUserName_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearToUserName() {  toUserName_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MSGID_FIELD_NUMBER = 3;
    private int msgId_;
    /**
     * @return Whether the msgId field is set.
     */
    public boolean hasMsgId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The msgId.
     */
    public int getMsgId() {
        return msgId_;
    }
    /**
     * @param value The msgId to set.
     */
    private void setMsgId(int value) {
        bitField0_ |= 0x00000004;
        msgId_ = value;
    }

    private void clearMsgId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        msgId_ = 0;
    }

    public static final int CLIENTMSGID_FIELD_NUMBER = 4;
    private int clientMsgId_;
    /**
     * @return Whether the clientMsgId field is set.
     */
    public boolean hasClientMsgId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The clientMsgId.
     */
    public int getClientMsgId() {
        return clientMsgId_;
    }
    /**
     * @param value The clientMsgId to set.
     */
    private void setClientMsgId(int value) {
        bitField0_ |= 0x00000008;
        clientMsgId_ = value;
    }

    private void clearClientMsgId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        clientMsgId_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 5;
    private int createTime_;
    /**
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The createTime.
     */
    public int getCreateTime() {
        return createTime_;
    }
    /**
     * @param value The createTime to set.
     */
    private void setCreateTime(int value) {
        bitField0_ |= 0x00000010;
        createTime_ = value;
    }

    private void clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        createTime_ = 0;
    }

    public static final int SERVERTIME_FIELD_NUMBER = 6;
    private int serverTime_;
    /**
     * @return Whether the serverTime field is set.
     */
    public boolean hasServerTime() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The serverTime.
     */
    public int getServerTime() {
        return serverTime_;
    }
    /**
     * @param value The serverTime to set.
     */
    private void setServerTime(int value) {
        bitField0_ |= 0x00000020;
        serverTime_ = value;
    }

    private void clearServerTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        serverTime_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 7;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The type.
     */
    public int getType() {
        return type_;
    }
    /**
     * @param value The type to set.
     */
    private void setType(int value) {
        bitField0_ |= 0x00000040;
        type_ = value;
    }

    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        type_ = 0;
    }

    public static final int NEWMSGID_FIELD_NUMBER = 8;
    private long newMsgId_;
    /**
     * @return Whether the newMsgId field is set.
     */
    public boolean hasNewMsgId() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The newMsgId.
     */
    public long getNewMsgId() {
        return newMsgId_;
    }
    /**
     * @param value The newMsgId to set.
     */
    private void setNewMsgId(long value) {
        bitField0_ |= 0x00000080;
        newMsgId_ = value;
    }

    private void clearNewMsgId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        newMsgId_ = 0L;
    }

    public static final int MSGSOURCE_FIELD_NUMBER = 9;
    private String msgSource_;
    /**
     * @return Whether the msgSource field is set.
     */
    public boolean hasMsgSource() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The msgSource.
     */
    public String getMsgSource() {
        return msgSource_;
    }
    /**
     * @return The bytes for msgSource.
     */
    public com.google.protobuf.ByteString
    getMsgSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msgSource_);
    }
    /**
     * @param value The msgSource to set.
     */
    private void setMsgSource(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        msgSource_ = value;
    }
    /**
     * @param value The bytes for msgSource to set.
     */
    private void setMsgSourceBytes(
            com.google.protobuf.ByteString value) {
        msgSource_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    private void clearMsgSource() {
        bitField0_ = (bitField0_ & ~0x00000100);
        msgSource_ = getDefaultInstance().getMsgSource();
    }

    public static Wechat$MicroMsgResponseNew parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$MicroMsgResponseNew parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$MicroMsgResponseNew parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$MicroMsgResponseNew parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$MicroMsgResponseNew parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$MicroMsgResponseNew parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$MicroMsgResponseNew parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$MicroMsgResponseNew parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$MicroMsgResponseNew parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$MicroMsgResponseNew parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$MicroMsgResponseNew parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$MicroMsgResponseNew parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicroMsgResponseNewBuilder newBuilder() {
        return (MicroMsgResponseNewBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MicroMsgResponseNewBuilder newBuilder(Wechat$MicroMsgResponseNew prototype) {
        return (MicroMsgResponseNewBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$MicroMsgResponseNew();
            }
            case NEW_BUILDER: {
                return new MicroMsgResponseNewBuilder(getDefaultMessage());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "ret_",
                        "toUserName_",
                        "msgId_",
                        "clientMsgId_",
                        "createTime_",
                        "serverTime_",
                        "type_",
                        "newMsgId_",
                        "msgSource_",
                };
                String info =
                        "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100b\u0000"
                                + "\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b"
                                + "\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u1003\u0007\t\u1008"
                                + "\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Wechat$MicroMsgResponseNew> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$MicroMsgResponseNew.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Wechat$MicroMsgResponseNew DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Wechat$MicroMsgResponseNew();
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$MicroMsgResponseNew.class, DEFAULT_INSTANCE);
    }

    public static Wechat$MicroMsgResponseNew getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$MicroMsgResponseNew getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Wechat$MicroMsgResponseNew> PARSER;

    public static Parser<Wechat$MicroMsgResponseNew> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
