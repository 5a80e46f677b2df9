package quamevik;

import wechat.proto.builders.InitContactRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Wechat$InitContactReq extends
        GeneratedMessageLite<Wechat$InitContactReq, InitContactRequestBuilder> implements
        MessageLiteOrBuilder {
    private Wechat$InitContactReq() {
        username_ = "";
    }

    private int bitField0_;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    /**
     * @return Whether the username field is set.
     */
    public boolean hasUsername() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The username.
     */
    public String getUsername() {
        return username_;
    }
    /**
     * @return The bytes for username.
     */
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }
    /**
     * @param value
     *            The username to set.
     */
    private void setUsername(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        username_ = value;
    }

    private void clearUsername() {
        bitField0_ = (bitField0_ & ~0x00000001);
        username_ = getDefaultInstance().getUsername();
    }
    /**
     * @param value
     *            The bytes for username to set.
     */
    private void setUsernameBytes(
            ByteString value) {
        username_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int CURRENTWXCONTACTSEQ_FIELD_NUMBER = 2;
    private int currentWxcontactSeq_;
    /**
     * @return Whether the currentWxcontactSeq field is set.
     */
    public boolean hasCurrentWxcontactSeq() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The currentWxcontactSeq.
     */
    public int getCurrentWxcontactSeq() {
        return currentWxcontactSeq_;
    }
    /**
     * @param value
     *            The currentWxcontactSeq to set.
     */
    private void setCurrentWxcontactSeq(int value) {
        bitField0_ |= 0x00000002;
        currentWxcontactSeq_ = value;
    }

    private void clearCurrentWxcontactSeq() {
        bitField0_ = (bitField0_ & ~0x00000002);
        currentWxcontactSeq_ = 0;
    }

    public static final int CURRENTCHATROOMCONTACTSEQ_FIELD_NUMBER = 3;
    private int currentChatRoomContactSeq_;
    /**
     * @return Whether the currentChatRoomContactSeq field is set.
     */
    public boolean hasCurrentChatRoomContactSeq() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The currentChatRoomContactSeq.
     */
    public int getCurrentChatRoomContactSeq() {
        return currentChatRoomContactSeq_;
    }
    /**
     * @param value
     *            The currentChatRoomContactSeq to set.
     */
    private void setCurrentChatRoomContactSeq(int value) {
        bitField0_ |= 0x00000004;
        currentChatRoomContactSeq_ = value;
    }

    private void clearCurrentChatRoomContactSeq() {
        bitField0_ = (bitField0_ & ~0x00000004);
        currentChatRoomContactSeq_ = 0;
    }

    public static void resetChatRoomContactSeq(Wechat$InitContactReq parameter1) {
        parameter1.setCurrentChatRoomContactSeq(0);
    }

    public static void initWxcontactSeq(Wechat$InitContactReq initContactReq, int wxSeq) {
        initContactReq.setCurrentWxcontactSeq(wxSeq);
    }

    public static void initUsername(Wechat$InitContactReq instance, String username) {
        instance.setUsername(username);
    }

    public static Wechat$InitContactReq defaultInstance(){
        return DEFAULT_INSTANCE;
    }


    private static final Wechat$InitContactReq DEFAULT_INSTANCE;
    static {
        Wechat$InitContactReq defaultInstance = new Wechat$InitContactReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$InitContactReq.class, defaultInstance);
    }

    public static Wechat$InitContactReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$InitContactReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Wechat$InitContactReq parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$InitContactReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$InitContactReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$InitContactReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$InitContactReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$InitContactReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$InitContactReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$InitContactReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$InitContactReq parseFrom(java.nio.ByteBuffer input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$InitContactReq parseFrom(
            java.nio.ByteBuffer input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$InitContactReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$InitContactReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitContactRequestBuilder newBuilder() {
        return (InitContactRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InitContactRequestBuilder newBuilder(Wechat$InitContactReq prototype) {
        return (InitContactRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$InitContactReq();
            case NEW_BUILDER:
                return new InitContactRequestBuilder((Wechat$InitContactReq) defaultInstance());
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "username_",
                            "currentWxcontactSeq_",
                            "currentChatRoomContactSeq_"
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000"
                                    + "\u0002\u100b\u0001\u0003\u100b\u0002" ;
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<Wechat$InitContactReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Wechat$InitContactReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Wechat$InitContactReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<Wechat$InitContactReq> PARSER;

}
