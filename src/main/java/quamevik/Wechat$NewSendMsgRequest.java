package quamevik;

import wechat.proto.builders.SendMsgRequestBuilder;
import wechat.proto.builders.MicroMsgRequestNewOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Wechat$NewSendMsgRequest extends
        GeneratedMessageLite<Wechat$NewSendMsgRequest, SendMsgRequestBuilder> implements MessageLiteOrBuilder {

    /**
     * Field Number 2 -> chatSendList
     */
    public static final int CHAT_SEND_LIST_FIELD_NUMBER = 2;
    /**
     * Field Number 1 -> msgCount
     */
    public static final int MSG_COUNT_FIELD_NUMBER = 1;
    private static final Wechat$NewSendMsgRequest DEFAULT_INSTANCE = new Wechat$NewSendMsgRequest();
    private static volatile Parser<Wechat$NewSendMsgRequest> PARSER = null;
    private int msgCount_;
    private Internal.ProtobufList<Wechat$MicroMsgRequestNew> chatSendList_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$NewSendMsgRequest.class, DEFAULT_INSTANCE);
    }

    public static void appendChatSend(Wechat$NewSendMsgRequest roomPlusRequest, Wechat$MicroMsgRequestNew mmrNew){
        roomPlusRequest.addChatSendList(mmrNew);
    }

    private void addAllChatSendList(Iterable<? extends Wechat$MicroMsgRequestNew> values) {
        ensureChatSendListIsMutable();
        AbstractMessageLite.addAll(values, this.chatSendList_);
    }

    private void addChatSendList(Wechat$MicroMsgRequestNew mmrNew) {
        mmrNew.getClass();

        ensureChatSendListIsMutable();
        this.chatSendList_.add(mmrNew);
    }

    public static void initMsgCount(Wechat$NewSendMsgRequest roomPlusRequest){
        roomPlusRequest.setMsgCount(0x1);
    }

    public static Wechat$NewSendMsgRequest defaultInstance(){
        return DEFAULT_INSTANCE;
    }

    private Wechat$NewSendMsgRequest() {
        this.chatSendList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearChatSendList() {
        this.chatSendList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMsgCount() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.msgCount_ = 0;
    }

    private void ensureChatSendListIsMutable() {
        Internal.ProtobufList<Wechat$MicroMsgRequestNew> chatSendList_ =
                this.chatSendList_;
        if (!chatSendList_.isModifiable()) {
            this.chatSendList_ =
                    GeneratedMessageLite.mutableCopy(chatSendList_);
        }
    }

    public static Wechat$NewSendMsgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendMsgRequestBuilder newBuilder() {
        return (SendMsgRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$NewSendMsgRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$NewSendMsgRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Wechat$NewSendMsgRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChatSendList(int index) {
        ensureChatSendListIsMutable();
        this.chatSendList_.remove(index);
    }

    private void setChatSendList(int index, Wechat$MicroMsgRequestNew mmrNew) {
        mmrNew.getClass();
        ensureChatSendListIsMutable();
        this.chatSendList_.set(index, mmrNew);
    }

    private void setMsgCount(int value) {
        this.bitField0_ |= 0x1;
        this.msgCount_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$NewSendMsgRequest();
            }
            case NEW_BUILDER: {
                return new SendMsgRequestBuilder(
                        defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[4];
                objects[0] = "bitField0_";
                objects[1] = "msgCount_";
                objects[2] = "chatSendList_";
                objects[3] = Wechat$MicroMsgRequestNew.class;
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u100b\0\u0002\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Wechat$NewSendMsgRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$NewSendMsgRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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

    public Wechat$MicroMsgRequestNew getChatSendList(int index) {
        return this.chatSendList_.get(index);
    }

    public int getChatSendListCount() {
        return this.chatSendList_.size();
    }

    public List<Wechat$MicroMsgRequestNew> getChatSendListList() {
        return this.chatSendList_;
    }

    public MicroMsgRequestNewOrBuilder getChatSendListOrBuilder(int index) {
        return this.chatSendList_.get(index);
    }

    public List<? extends MicroMsgRequestNewOrBuilder> getChatSendListOrBuilderList() {
        return this.chatSendList_;
    }

    public int getMsgCount() {
        return this.msgCount_;
    }

    public boolean hasMsgCount() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public static SendMsgRequestBuilder newBuilder(Wechat$NewSendMsgRequest roomPlusRequest) {
        return (SendMsgRequestBuilder) DEFAULT_INSTANCE.createBuilder(roomPlusRequest);
    }

    public static Wechat$NewSendMsgRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$NewSendMsgRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$NewSendMsgRequest parseFrom(ByteString crkStr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, crkStr);
    }

    private void addChatSendList(int index, Wechat$MicroMsgRequestNew mmrNew) {
        mmrNew.getClass();
        ensureChatSendListIsMutable();
        this.chatSendList_.add(
                index, mmrNew);
    }

    public static Wechat$NewSendMsgRequest parseFrom(
            ByteString crkStr,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, crkStr, extensionRegistry);
    }

    public static Wechat$NewSendMsgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$NewSendMsgRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$NewSendMsgRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$NewSendMsgRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$NewSendMsgRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$NewSendMsgRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
