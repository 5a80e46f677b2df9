package quamevik;

import wechat.proto.builders.LbsContactInfoOrBuilder;
import wechat.proto.builders.LbsResponseBuilder;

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

public final class Rests$LbsResponse extends
        GeneratedMessageLite<Rests$LbsResponse, LbsResponseBuilder> implements
        MessageLiteOrBuilder {
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private Wechat$BaseResponse baseResponse_;

    public static final int CONTACTCOUNT_FIELD_NUMBER = 2;
    private long contactCount_;

    public static final int CONTACTLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Rests$LbsContactInfo> contactList_;

    public static final int STATE_FIELD_NUMBER = 4;
    private long state_;

    public static final int FLUSHTIME_FIELD_NUMBER = 5;
    private long flushTime_;

    public static final int ISSHOWROOM_FIELD_NUMBER = 6;
    private long isShowRoom_;

    public static final int ROOMMEMBERCOUNT_FIELD_NUMBER = 7;
    private long roomMemberCount_;

    private Rests$LbsResponse() {
        contactList_ = emptyProtobufList();
    }

    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Wechat$BaseResponse getBaseResponse() {
        return baseResponse_ == null
                ? Wechat$BaseResponse.getDefaultInstance()
                : baseResponse_;
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (baseResponse_ != null
                && baseResponse_ != Wechat$BaseResponse.getDefaultInstance()) {
            baseResponse_ = Wechat$BaseResponse
                    .newBuilder(baseResponse_)
                    .mergeFrom((Wechat$BaseResponse) value)
                    .buildPartial();
        } else {
            baseResponse_ = (Wechat$BaseResponse) value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public boolean hasContactCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getContactCount() {
        return contactCount_;
    }

    private void setContactCount(long value) {
        bitField0_ |= 0x00000002;
        contactCount_ = value;
    }

    private void clearContactCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        contactCount_ = 0L;
    }

    public List<Rests$LbsContactInfo> getContactListList() {
        return contactList_;
    }

    public List<? extends LbsContactInfoOrBuilder> getContactListOrBuilderList() {
        return contactList_;
    }

    public int getContactListCount() {
        return contactList_.size();
    }

    public Rests$LbsContactInfo getContactList(
            int index) {
        return contactList_.get(index);
    }

    public LbsContactInfoOrBuilder getContactListOrBuilder(
            int index) {
        return contactList_.get(index);
    }

    private void ensureContactListIsMutable() {
        Internal.ProtobufList<Rests$LbsContactInfo> tmp = contactList_;
        if (!tmp.isModifiable()) {
            this.contactList_ =
                    (Internal.ProtobufList<Rests$LbsContactInfo>) GeneratedMessageLite
                            .mutableCopy(tmp);
        }
    }

    private void setContactList(
            int index, Rests$LbsContactInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContactListIsMutable();
        contactList_.set(index, value);
    }

    private void addContactList(Rests$LbsContactInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContactListIsMutable();
        contactList_.add(value);
    }

    private void addContactList(
            int index, Rests$LbsContactInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContactListIsMutable();
        contactList_.add(index, value);
    }

    private void addAllContactList(Iterable<? extends Rests$LbsContactInfo> values) {
        ensureContactListIsMutable();
        AbstractMessageLite.addAll(
                values, contactList_);
    }

    private void removeContactList(int index) {
        ensureContactListIsMutable();
        contactList_.remove(index);
    }

    private void clearContactList() {
        contactList_ = emptyProtobufList();
    }

    public boolean hasState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getState() {
        return state_;
    }

    private void setState(long value) {
        bitField0_ |= 0x00000020;
        state_ = value;
    }

    private void clearState() {
        bitField0_ = (bitField0_ & ~0x00000020);
        state_ = 0L;
    }

    public boolean hasFlushTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getFlushTime() {
        return flushTime_;
    }

    private void setFlushTime(long value) {
        bitField0_ |= 0x00000004;
        flushTime_ = value;
    }

    private void clearFlushTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        flushTime_ = 0L;
    }

    public boolean hasIsShowRoom() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getIsShowRoom() {
        return isShowRoom_;
    }

    private void setIsShowRoom(long value) {
        bitField0_ |= 0x00000008;
        isShowRoom_ = value;
    }

    private void clearIsShowRoom() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isShowRoom_ = 0L;
    }

    public boolean hasRoomMemberCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getRoomMemberCount() {
        return roomMemberCount_;
    }

    private void setRoomMemberCount(long value) {
        bitField0_ |= 0x00000010;
        roomMemberCount_ = value;
    }

    private void clearRoomMemberCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        roomMemberCount_ = 0L;
    }

    public static Rests$LbsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (Rests$LbsResponse) parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Rests$LbsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Rests$LbsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LbsResponseBuilder newBuilder() {
        return (LbsResponseBuilder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static LbsResponseBuilder newBuilder(
            Rests$LbsResponse prototype) {
        return (LbsResponseBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static Parser<Rests$LbsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Rests$LbsResponse parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rests$LbsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (Rests$LbsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rests$LbsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (Rests$LbsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rests$LbsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Rests$LbsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rests$LbsResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (Rests$LbsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rests$LbsResponse parseFrom(InputStream input)
            throws IOException {
        return (Rests$LbsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rests$LbsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return (Rests$LbsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rests$LbsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return (Rests$LbsResponse) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rests$LbsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return (Rests$LbsResponse) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rests$LbsResponse parseFrom(
            CodedInputStream input)
                    throws IOException {
        return (Rests$LbsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rests$LbsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return (Rests$LbsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Rests$LbsResponse();
        }
        case NEW_BUILDER: {
            return new LbsResponseBuilder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in declaration order, paired with the encoded field layout
            java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "baseResponse_",
                    "contactCount_",
                    "contactList_",
                    Rests$LbsContactInfo.class,
                    "state_",
                    "flushTime_",
                    "isShowRoom_",
                    "roomMemberCount_",
            };
            String info =
                    "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
                            +
                            "\u1003\u0001\u0003\u001b\u0004\u1003\u0005\u0005\u1003\u0002\u0006\u1003\u0003"
                            +
                            "\u0007\u1003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<Rests$LbsResponse> parser = PARSER;
            if (parser == null) {
                synchronized (Rests$LbsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER =
                                parser =
                                        new DefaultInstanceBasedParser<Rests$LbsResponse>(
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

    private static final Rests$LbsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Rests$LbsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                Rests$LbsResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Rests$LbsResponse> PARSER;
}
