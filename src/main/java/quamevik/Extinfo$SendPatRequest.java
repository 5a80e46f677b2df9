package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SendPatRequestBuilder;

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

public final class Extinfo$SendPatRequest extends
        GeneratedMessageLite<Extinfo$SendPatRequest, SendPatRequestBuilder> implements
        MessageLiteOrBuilder {
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private Wechat$BaseRequest baseRequest_;

    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public final Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest got = baseRequest_;
        return got == null ? Wechat$BaseRequest.getDefaultInstance() : got;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest current_base =  baseRequest_;

        if (current_base != null &&
                current_base != Wechat$BaseRequest.getDefaultInstance()) {

            BaseRequestBuilder builder =
                    Wechat$BaseRequest.newBuilder(baseRequest_).mergeFrom(value);

            baseRequest_ = (Wechat$BaseRequest)builder.buildPartial();

        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FROMUSERNAME_FIELD_NUMBER = 2;
    private String fromUsername_ = "";

    public boolean hasFromUsername() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public final String getFromUsername() {
        return fromUsername_;
    }


    public final ByteString getFromUsernameBytes() {
        return ByteString.copyFromUtf8(fromUsername_);
    }

    private void setFromUsername(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        fromUsername_ = value;
    }

    private void clearFromUsername() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fromUsername_ = getDefaultInstance().getFromUsername();
    }


    private void setFromUsernameBytes(ByteString value) {
        fromUsername_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int CHATUSERNAME_FIELD_NUMBER = 3;
    private String chatUsername_ = "";

    public boolean hasChatUsername() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public final String getChatUsername() {
        return chatUsername_;
    }

    public final ByteString getChatUsernameBytes() {
        return ByteString.copyFromUtf8(chatUsername_);
    }

    private void setChatUsername(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        chatUsername_ = value;
    }


    private void clearChatUsername() {
        bitField0_ = (bitField0_ & ~0x00000004);
        chatUsername_ = getDefaultInstance().getChatUsername();
    }

    private void setChatUsernameBytes(ByteString value) {
        chatUsername_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int PATTEDUSERNAME_FIELD_NUMBER = 4;
    private String pattedUsername_ = "";

    public boolean hasPattedUsername() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public final String getPattedUsername() {
        return pattedUsername_;
    }

    public final ByteString getPattedUsernameBytes() {
        return ByteString.copyFromUtf8(pattedUsername_);
    }

    private void setPattedUsername(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        pattedUsername_ = value;
    }

    private void clearPattedUsername() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pattedUsername_ = getDefaultInstance().getPattedUsername();
    }

    private void setPattedUsernameBytes(ByteString value) {
        pattedUsername_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int CLIENTMSGID_FIELD_NUMBER = 5;
    private String clientMsgId_ = "";

    public boolean hasClientMsgId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public final String getClientMsgId() {
        return clientMsgId_;
    }

    public final ByteString getClientMsgIdBytes() {
        return ByteString.copyFromUtf8(clientMsgId_);
    }

    private void setClientMsgId(String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        clientMsgId_ = value;
    }

    private void clearClientMsgId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        clientMsgId_ = getDefaultInstance().getClientMsgId();
    }


    private void setClientMsgIdBytes(ByteString value) {
        clientMsgId_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int SCENE_FIELD_NUMBER = 6;
    private long scene_;

    public boolean hasScene() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public final long getScene() {
        return scene_;
    }

    private void setScene(long value) {
        bitField0_ |= 0x00000020;
        scene_ = value;
    }

    private void clearScene() {
        bitField0_ = (bitField0_ & ~0x00000020);
        scene_ = 0L;
    }

    public final static Extinfo$SendPatRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Extinfo$SendPatRequest();
            case NEW_BUILDER:
                return new SendPatRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "fromUsername_",
                        "chatUsername_",
                        "pattedUsername_",
                        "clientMsgId_",
                        "scene_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1509\u0000\u0002" +
                                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Extinfo$SendPatRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Extinfo$SendPatRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private byte memoizedIsInitialized = 2;
    private static final Extinfo$SendPatRequest DEFAULT_INSTANCE;

    static {
        Extinfo$SendPatRequest defaultInstance = new Extinfo$SendPatRequest();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Extinfo$SendPatRequest.class, DEFAULT_INSTANCE);
    }

    public final static SendPatRequestBuilder newBuilder() {
        return (SendPatRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final static SendPatRequestBuilder newBuilder(Extinfo$SendPatRequest proto) {
        return (SendPatRequestBuilder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public final static Extinfo$SendPatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Extinfo$SendPatRequest> PARSER;

    public final static Parser<Extinfo$SendPatRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Extinfo$SendPatRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$SendPatRequest parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$SendPatRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$SendPatRequest parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$SendPatRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$SendPatRequest parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$SendPatRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$SendPatRequest parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$SendPatRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$SendPatRequest parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$SendPatRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$SendPatRequest parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
