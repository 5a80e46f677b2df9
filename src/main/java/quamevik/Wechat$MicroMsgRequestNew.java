package quamevik;

import wechat.proto.builders.MicroMsgRequestNewOrBuilder;
import wechat.proto.builders.SKBuiltinStringBuilder;
import wechat.proto.builders.WechatMicroMsgRequestNewBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$MicroMsgRequestNew extends
        GeneratedMessageLite<Wechat$MicroMsgRequestNew, WechatMicroMsgRequestNewBuilder> implements
        MicroMsgRequestNewOrBuilder {
    private Wechat$MicroMsgRequestNew() {
        content_ = "";
        msgSource_ = "";
    }

    private int bitField0_;
    public static final int TOUSERNAME_FIELD_NUMBER = 1;
    private Wechat$SKBuiltinString toUserName_;

    public boolean hasToUserName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Wechat$SKBuiltinString getToUserName() {
        return toUserName_ == null
                ? Wechat$SKBuiltinString.getDefaultInstance()
                : toUserName_;
    }

    private void setToUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        toUserName_ = value;
        bitField0_ |= 0x00000001;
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
        bitField0_ |= 0x00000001;
    }

    private void clearToUserName() {  toUserName_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;

    /**
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The content.
     */
    public String getContent() {
        return content_;
    }
    /**
     * @return The bytes for content.
     */
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        content_ = value;
    }
    /**
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        content_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    private void clearContent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        content_ = getDefaultInstance().getContent();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) != 0);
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
        bitField0_ |= 0x00000004;
        type_ = value;
    }

    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 4;
    private int createTime_;

    /**
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000008) != 0);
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
        bitField0_ |= 0x00000008;
        createTime_ = value;
    }

    private void clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        createTime_ = 0;
    }

    public static final int CLIENTMSGID_FIELD_NUMBER = 5;
    private int clientMsgId_;

    /**
     * @return Whether the clientMsgId field is set.
     */
    public boolean hasClientMsgId() {
        return ((bitField0_ & 0x00000010) != 0);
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
        bitField0_ |= 0x00000010;
        clientMsgId_ = value;
    }

    private void clearClientMsgId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        clientMsgId_ = 0;
    }

    public static final int MSGSOURCE_FIELD_NUMBER = 6;
    private String msgSource_;

    /**
     * @return Whether the msgSource field is set.
     */
    public boolean hasMsgSource() {
        return ((bitField0_ & 0x00000020) != 0);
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
        bitField0_ |= 0x00000020;
        msgSource_ = value;
    }
    /**
     * @param value The bytes for msgSource to set.
     */
    private void setMsgSourceBytes(
            com.google.protobuf.ByteString value) {
        msgSource_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    private void clearMsgSource() {
        bitField0_ = (bitField0_ & ~0x00000020);
        msgSource_ = getDefaultInstance().getMsgSource();
    }

    public static final int CTRLBIT_FIELD_NUMBER = 7;
    private int ctrlBit_;
    /**
     * @return Whether the ctrlBit field is set.
     */
    public boolean hasCtrlBit() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The ctrlBit.
     */
    public int getCtrlBit() {
        return ctrlBit_;
    }

    /**
     * @param value The ctrlBit to set.
     */
    private void setCtrlBit(int value) {
        bitField0_ |= 0x00000040;
        ctrlBit_ = value;
    }

    private void clearCtrlBit() {
        bitField0_ = (bitField0_ & ~0x00000040);
        ctrlBit_ = 0;
    }

    public static Wechat$MicroMsgRequestNew parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$MicroMsgRequestNew parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$MicroMsgRequestNew parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$MicroMsgRequestNew parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$MicroMsgRequestNew parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$MicroMsgRequestNew parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$MicroMsgRequestNew parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$MicroMsgRequestNew parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$MicroMsgRequestNew parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$MicroMsgRequestNew parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$MicroMsgRequestNew parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$MicroMsgRequestNew parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WechatMicroMsgRequestNewBuilder newBuilder() {
        return (WechatMicroMsgRequestNewBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }
    public static WechatMicroMsgRequestNewBuilder newBuilder(Wechat$MicroMsgRequestNew prototype) {
        return (WechatMicroMsgRequestNewBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$MicroMsgRequestNew();
            }
            case NEW_BUILDER: {
                return new WechatMicroMsgRequestNewBuilder(Wechat$MicroMsgRequestNew.getDefaultMessage());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "toUserName_",
                        "content_",
                        "type_",
                        "createTime_",
                        "clientMsgId_",
                        "msgSource_",
                        "ctrlBit_",
                };
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u100b"
                                + "\u0003\u0005\u100b\u0004\u0006\u1008\u0005\u0007\u100b\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Wechat$MicroMsgRequestNew> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$MicroMsgRequestNew.class) {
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


    private static final Wechat$MicroMsgRequestNew DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Wechat$MicroMsgRequestNew();
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$MicroMsgRequestNew.class, DEFAULT_INSTANCE);
    }

    public static Wechat$MicroMsgRequestNew getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Wechat$MicroMsgRequestNew> PARSER;

    public static Parser<Wechat$MicroMsgRequestNew> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void withClientMsgId(int i, Wechat$MicroMsgRequestNew byteStringRequest) {
        byteStringRequest.setClientMsgId(i);
    }

    public static void withContent(Wechat$MicroMsgRequestNew microMsgRequestNew, String content) {
        microMsgRequestNew.setContent(content);
    }

    public static void withCreateTime(int i, Wechat$MicroMsgRequestNew byteStringRequest) {
        byteStringRequest.setCreateTime(i);
    }
    public static void withToUserName(Wechat$MicroMsgRequestNew microMsgRequestNew, Wechat$SKBuiltinString builtinString) {
        microMsgRequestNew.setToUserName(builtinString);
    }

    public static void withTypeOne(Wechat$MicroMsgRequestNew microMsgRequestNew) {
        microMsgRequestNew.setType(1);
    }
    public static Wechat$MicroMsgRequestNew getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }
}
