package quamevik;

import wechat.proto.builders.InitContactRespBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Wechat$InitContactResp extends
        GeneratedMessageLite<Wechat$InitContactResp, InitContactRespBuilder> implements
        MessageLiteOrBuilder {
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private Wechat$BaseResponse baseResponse_;
    public static final int CURRENTWXCONTACTSEQ_FIELD_NUMBER = 2;
    private int currentWxcontactSeq_;
    public static final int CURRENTCHATROOMCONTACTSEQ_FIELD_NUMBER = 3;
    private int currentChatRoomContactSeq_;
    public static final int CONTINUEFLAG_FIELD_NUMBER = 4;
    private int continueFlag_;
    public static final int CONTACTUSERNAMELIST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> contactUsernameList_ = emptyProtobufList();

    private Wechat$InitContactResp() {
    }
    public boolean hasBaseResponse() {
        return ((this.bitField0_ & 1) == 1);
    }
    public Wechat$BaseResponse getBaseResponse() {
        return baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse_;
    }
    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 1;
    }

    @SuppressWarnings("unused")
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != Wechat$BaseResponse.getDefaultInstance()) {
            baseResponse_ =
                    Wechat$BaseResponse.newBuilder((Wechat$BaseResponse) baseResponse_)
                            .mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 1;
    }

    public boolean hasCurrentWxcontactSeq() {
        return ((this.bitField0_ & 2) == 2);
    }
    public int getCurrentWxcontactSeq() {
        return currentWxcontactSeq_;
    }
    @SuppressWarnings("unused")
    private void setCurrentWxcontactSeq(int value) {
        bitField0_ |= 2;
        currentWxcontactSeq_ = value;
    }

    @SuppressWarnings("unused")
    private void clearCurrentWxcontactSeq() {
        bitField0_ = (bitField0_ & ~2);
        currentWxcontactSeq_ = 0;
    }

    public boolean hasCurrentChatRoomContactSeq() {
        return ((this.bitField0_ & 4) == 4);
    }
    public int getCurrentChatRoomContactSeq() {
        return currentChatRoomContactSeq_;
    }
    @SuppressWarnings("unused")
    private void setCurrentChatRoomContactSeq(int value) {
        bitField0_ |= 4;
        currentChatRoomContactSeq_ = value;
    }

    @SuppressWarnings("unused")
    private void clearCurrentChatRoomContactSeq() {
        bitField0_ = (bitField0_ & ~4);
        currentChatRoomContactSeq_ = 0;
    }

    public boolean hasContinueFlag() {
        return ((this.bitField0_ & 8) == 8);
    }
    public int getContinueFlag() {
        return continueFlag_;
    }
    @SuppressWarnings("unused")
    private void setContinueFlag(int value) {
        bitField0_ |= 8;
        continueFlag_ = value;
    }

    @SuppressWarnings("unused")
    private void clearContinueFlag() {
        bitField0_ = (bitField0_ & ~8);
        continueFlag_ = 0;
    }

    public List<String> getContactUsernameListList() {
        return contactUsernameList_;
    }
    public int getContactUsernameListCount() {
        return contactUsernameList_.size();
    }
    public String getContactUsernameList(int index) {
        return contactUsernameList_.get(index);
    }
    public ByteString getContactUsernameListBytes(int index) {
        return ByteString.copyFromUtf8(contactUsernameList_.get(index));
    }
    @SuppressWarnings("unused")
    private void setContactUsernameList(int index, String value) {
        value.getClass();
        ensureContactUsernameListIsMutable();
        contactUsernameList_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addContactUsernameList(String value) {
        value.getClass();
        ensureContactUsernameListIsMutable();
        contactUsernameList_.add(value);
    }

    @SuppressWarnings("unused")
    private void addAllContactUsernameList(
            Iterable<String> values) {
        ensureContactUsernameListIsMutable();
        AbstractMessageLite.addAll(values, contactUsernameList_);
    }

    @SuppressWarnings("unused")
    private void clearContactUsernameList() {
        contactUsernameList_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void addContactUsernameListBytes(
            ByteString value) {
        ensureContactUsernameListIsMutable();
        contactUsernameList_.add(value.toStringUtf8());
    }

    private void ensureContactUsernameListIsMutable() {
        Internal.ProtobufList<String> tmp = contactUsernameList_;
        if (!tmp.isModifiable()) {
            contactUsernameList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Wechat$InitContactResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$InitContactResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$InitContactResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$InitContactResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$InitContactResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$InitContactResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$InitContactResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$InitContactResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$InitContactResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$InitContactResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$InitContactResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$InitContactResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitContactRespBuilder newBuilder() {
        return (InitContactRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static InitContactRespBuilder newBuilder(Wechat$InitContactResp prototype) {
        return (InitContactRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$InitContactResp();
            }
            case NEW_BUILDER: {
                return new InitContactRespBuilder(
                        Wechat$InitContactResp.defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "currentWxcontactSeq_",
                        "currentChatRoomContactSeq_",
                        "continueFlag_",
                        "contactUsernameList_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000"
                                + "\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003"
                                + "\u0005\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Wechat$InitContactResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$InitContactResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Wechat$InitContactResp>(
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


    public static Wechat$InitContactResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Wechat$InitContactResp DEFAULT_INSTANCE;
    static {
        Wechat$InitContactResp defaultInstance = new Wechat$InitContactResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$InitContactResp.class, defaultInstance);
    }

    public static Wechat$InitContactResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Wechat$InitContactResp> PARSER;

    public static com.google.protobuf.Parser<Wechat$InitContactResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
