package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.GetContactResponseBuilder;
import wechat.proto.builders.ModContactOrBuilder;
import wechat.proto.builders.VerifyUserValidTicketOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$GetContactResponse extends
GeneratedMessageLite<Wechat$GetContactResponse, GetContactResponseBuilder> implements   com.google.protobuf.MessageLiteOrBuilder {
    private Wechat$GetContactResponse() {
        contactList_ = emptyProtobufList();
        ret_ = com.google.protobuf.ByteString.EMPTY;
        verifyUserValidTicketList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CONTACTCOUNT_FIELD_NUMBER = 2;
    public static final int CONTACTLIST_FIELD_NUMBER = 3;
    public static final int RET_FIELD_NUMBER = 4;
    public static final int VERIFYUSERVALIDTICKETLIST_FIELD_NUMBER = 5;
    private static final Wechat$GetContactResponse DEFAULT_INSTANCE = new Wechat$GetContactResponse();
    private com.google.protobuf.Internal.ProtobufList<Wechat$ModContact> contactList_;
    private Wechat$BaseResponse baseResponse_;
    private int contactCount_;
    private com.google.protobuf.ByteString ret_;
    private com.google.protobuf.Internal.ProtobufList<Wechat$VerifyUserValidTicket> verifyUserValidTicketList_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$GetContactResponse.class, DEFAULT_INSTANCE);
    }

    private void addContactList(int index, Wechat$ModContact value) {
        value.getClass();
        ensureContactListIsMutable();
        contactList_.add(index, value);
    }

    private void addContactList(Wechat$ModContact value) {
        value.getClass();
        ensureContactListIsMutable();
        contactList_.add(value);
    }

    private void addAllContactList(java.lang.Iterable<? extends Wechat$ModContact> values) {
        ensureContactListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, contactList_);
    }

    private void clearContactList() {
       contactList_ = emptyProtobufList();
    }

    private void addVerifyUserValidTicketList(int index, Wechat$VerifyUserValidTicket value) {
        value.getClass();
        ensureVerifyUserValidTicketListIsMutable();
        verifyUserValidTicketList_.add(index, value);
    }

    private void addVerifyUserValidTicketList(Wechat$VerifyUserValidTicket value) {
        value.getClass();
        ensureVerifyUserValidTicketListIsMutable();
        verifyUserValidTicketList_.add(value);
    }

    private void addAllVerifyUserValidTicketList(
            java.lang.Iterable<? extends Wechat$VerifyUserValidTicket> values) {
        ensureVerifyUserValidTicketListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, verifyUserValidTicketList_);
    }

    private void clearVerifyUserValidTicketList() {
        verifyUserValidTicketList_ = emptyProtobufList();
    }

    private void ensureContactListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Wechat$ModContact> tmp = contactList_;
        if (!tmp.isModifiable()) {
            contactList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureVerifyUserValidTicketListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Wechat$VerifyUserValidTicket> tmp = verifyUserValidTicketList_;
        if (!tmp.isModifiable()) {
            verifyUserValidTicketList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Wechat$GetContactResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$GetContactResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != Wechat$BaseResponse.getDefaultInstance()) {
            baseResponse_ =
                    (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(baseResponse_).mergeFrom(value)).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static GetContactResponseBuilder newBuilder() {
        return (GetContactResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetContactResponseBuilder newBuilder(Wechat$GetContactResponse prototype) {
        return (GetContactResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$GetContactResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetContactResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetContactResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetContactResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetContactResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetContactResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetContactResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetContactResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetContactResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetContactResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetContactResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetContactResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$GetContactResponse();
            }
            case NEW_BUILDER: {
                return new GetContactResponseBuilder(Wechat$GetContactResponse.defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "bitField0_", "baseResponse_", "contactCount_", "contactList_", Wechat$ModContact.class, "ret_", "verifyUserValidTicketList_", Wechat$VerifyUserValidTicket.class };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u001b\u0004" +
                                "\u100a\u0002\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Wechat$GetContactResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$GetContactResponse.class) {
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

    private void setBaseResponse(
            Wechat$BaseResponse value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setContactCount(int value) {
        bitField0_ |= 0x00000002;
        contactCount_ = value;
    }

    private void setContactList(
            int index, Wechat$ModContact value) {
        value.getClass();
        ensureContactListIsMutable();
        contactList_.set(index, value);
    }

    private void setRet(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        ret_ = value;
    }

    private void setVerifyUserValidTicketList(
            int index, Wechat$VerifyUserValidTicket value) {
        value.getClass();
        ensureVerifyUserValidTicketListIsMutable();
        verifyUserValidTicketList_.set(index, value);
    }

    public Wechat$BaseResponse getBaseResponse() {
        return baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse_;
    }

    public int getContactCount() {
        return contactCount_;
    }

    public Wechat$ModContact getContactList(int index) {
        return contactList_.get(index);
    }

    public int getContactListCount() {
        return contactList_.size();
    }

    public java.util.List<Wechat$ModContact> getContactListList() {
        return contactList_;
    }

    public ModContactOrBuilder getContactListOrBuilder(
            int index) {
        return contactList_.get(index);
    }

    public java.util.List<? extends ModContactOrBuilder>
    getContactListOrBuilderList() {
        return contactList_;
    }

    public com.google.protobuf.ByteString getRet() {
        return ret_;
    }

    public Wechat$VerifyUserValidTicket getVerifyUserValidTicketList(int index) {
        return verifyUserValidTicketList_.get(index);
    }

    public int getVerifyUserValidTicketListCount() {
        return verifyUserValidTicketList_.size();
    }

    public java.util.List<Wechat$VerifyUserValidTicket> getVerifyUserValidTicketListList() {
        return verifyUserValidTicketList_;
    }

    public VerifyUserValidTicketOrBuilder getVerifyUserValidTicketListOrBuilder(
            int index) {
        return verifyUserValidTicketList_.get(index);
    }

    public java.util.List<? extends VerifyUserValidTicketOrBuilder >
    getVerifyUserValidTicketListOrBuilderList() {
        return verifyUserValidTicketList_;
    }

    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public boolean hasContactCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public boolean hasRet() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void clearContactCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        contactCount_ = 0;
    }

    private void clearRet() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ret_ = getDefaultInstance().getRet();
    }

    private static volatile com.google.protobuf.Parser<Wechat$GetContactResponse> PARSER;
    public static com.google.protobuf.Parser<Wechat$GetContactResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeContactList(int index) {
        ensureContactListIsMutable();
        contactList_.remove(index);
    }

    private void removeVerifyUserValidTicketList(int index) {
        ensureVerifyUserValidTicketListIsMutable();
        verifyUserValidTicketList_.remove(index);
    }
}
