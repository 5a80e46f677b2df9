package quamevik;

import wechat.proto.builders.MEmailOrBuilder;
import wechat.proto.builders.MobileOrBuilder;
import wechat.proto.builders.UploadMContactRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class Wechat$UploadMContactRequest extends
        GeneratedMessageLite<Wechat$UploadMContactRequest, UploadMContactRequestBuilder> implements
        MessageLiteOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private Wechat$UploadMContactRequest() {}

    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private Wechat$BaseRequest baseRequest_;
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public Wechat$BaseRequest getBaseRequest() {
        return baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest_;
    }
    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != Wechat$BaseRequest.getDefaultInstance()) {
            baseRequest_ =
                    Wechat$BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_ = "";
    public boolean hasUserName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public String getUserName() {
        return userName_;
    }
    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        userName_ = value;
    }
    private void clearUserName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userName_ = getDefaultInstance().getUserName();
    }
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        userName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int OPCODE_FIELD_NUMBER = 3;
    private int opcode_;
    public boolean hasOpcode() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public int getOpcode() {
        return opcode_;
    }
    private void setOpcode(int value) {
        bitField0_ |= 0x00000004;
        opcode_ = value;
    }
    private void clearOpcode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        opcode_ = 0;
    }

    public static final int MOBILE_FIELD_NUMBER = 4;
    private String mobile_ = "";
    public boolean hasMobile() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public String getMobile() {
        return mobile_;
    }
    public com.google.protobuf.ByteString
    getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    private void setMobile(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        mobile_ = value;
    }
    private void clearMobile() {
        bitField0_ = (bitField0_ & ~0x00000008);
        mobile_ = getDefaultInstance().getMobile();
    }
    private void setMobileBytes(
            com.google.protobuf.ByteString value) {
        mobile_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int MOBILELISTSIZE_FIELD_NUMBER = 5;
    private int mobileListSize_;
    public boolean hasMobileListSize() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public int getMobileListSize() {
        return mobileListSize_;
    }
    private void setMobileListSize(int value) {
        bitField0_ |= 0x00000010;
        mobileListSize_ = value;
    }
    private void clearMobileListSize() {
        bitField0_ = (bitField0_ & ~0x00000010);
        mobileListSize_ = 0;
    }

    public static final int MOBILELIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Wechat$Mobile> mobileList_ =
            emptyProtobufList();
    public List<Wechat$Mobile> getMobileListList() {
        return mobileList_;
    }
    public List<? extends MobileOrBuilder>
    getMobileListOrBuilderList() {
        return mobileList_;
    }
    public int getMobileListCount() {
        return mobileList_.size();
    }
    public Wechat$Mobile getMobileList(int index) {
        return mobileList_.get(index);
    }
    public MobileOrBuilder getMobileListOrBuilder(
            int index) {
        return mobileList_.get(index);
    }
    private void ensureMobileListIsMutable() {
        Internal.ProtobufList<Wechat$Mobile> tmp = mobileList_;
        if (!tmp.isModifiable()) {
            mobileList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMobileList(
            int index, Wechat$Mobile value) {
        value.getClass();
        ensureMobileListIsMutable();
        mobileList_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void addMobileList(Wechat$Mobile value) {
        value.getClass();
        ensureMobileListIsMutable();
        mobileList_.add(value);
    }
    private void addMobileList(
            int index, Wechat$Mobile value) {
        value.getClass();
        ensureMobileListIsMutable();
        mobileList_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addAllMobileList(
            Iterable<? extends Wechat$Mobile> values) {
        ensureMobileListIsMutable();
        AbstractMessageLite.addAll(
                values, mobileList_);
    }
    @SuppressWarnings("unused")
    private void clearMobileList() {
        mobileList_ = emptyProtobufList();
    }
    private void removeMobileList(int index) {
        ensureMobileListIsMutable();
        mobileList_.remove(index);
    }

    public static final int EMAILLISTSIZE_FIELD_NUMBER = 7;
    private int emailListSize_;
    public boolean hasEmailListSize() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    public int getEmailListSize() {
        return emailListSize_;
    }
    private void setEmailListSize(int value) {
        bitField0_ |= 0x00000020;
        emailListSize_ = value;
    }
    private void clearEmailListSize() {
        bitField0_ = (bitField0_ & ~0x00000020);
        emailListSize_ = 0;
    }

    public static final int EMAILLIST_FIELD_NUMBER = 8;
    private Internal.ProtobufList<Wechat$MEmail> emailList_ =
            emptyProtobufList();
    public List<Wechat$MEmail> getEmailListList() {
        return emailList_;
    }
    public List<? extends MEmailOrBuilder>
    getEmailListOrBuilderList() {
        return emailList_;
    }
    public int getEmailListCount() {
        return emailList_.size();
    }
    public Wechat$MEmail getEmailList(int index) {
        return emailList_.get(index);
    }
    public MEmailOrBuilder getEmailListOrBuilder(
            int index) {
        return emailList_.get(index);
    }
    private void ensureEmailListIsMutable() {
        Internal.ProtobufList<Wechat$MEmail> tmp = emailList_;
        if (!tmp.isModifiable()) {
            emailList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEmailList(
            int index, Wechat$MEmail value) {
        value.getClass();
        ensureEmailListIsMutable();
        emailList_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void addEmailList(Wechat$MEmail value) {
        value.getClass();
        ensureEmailListIsMutable();
        emailList_.add(value);
    }
    private void addEmailList(
            int index, Wechat$MEmail value) {
        value.getClass();
        ensureEmailListIsMutable();
        emailList_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addAllEmailList(
            Iterable<? extends Wechat$MEmail> values) {
        ensureEmailListIsMutable();
        AbstractMessageLite.addAll(
                values, emailList_);
    }
    @SuppressWarnings("unused")
    private void clearEmailList() {
        emailList_ = emptyProtobufList();
    }
    private void removeEmailList(int index) {
        ensureEmailListIsMutable();
        emailList_.remove(index);
    }

    public static Wechat$UploadMContactRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$UploadMContactRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$UploadMContactRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$UploadMContactRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$UploadMContactRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$UploadMContactRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$UploadMContactRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$UploadMContactRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$UploadMContactRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$UploadMContactRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$UploadMContactRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$UploadMContactRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadMContactRequestBuilder newBuilder() {
        return (UploadMContactRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UploadMContactRequestBuilder newBuilder(Wechat$UploadMContactRequest prototype) {
        return (UploadMContactRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$UploadMContactRequest();
            }
            case NEW_BUILDER: {
                return new UploadMContactRequestBuilder(defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "userName_",
                        "opcode_",
                        "mobile_",
                        "mobileListSize_",
                        "mobileList_",
                        Wechat$Mobile.class,
                        "emailListSize_",
                        "emailList_",
                        Wechat$MEmail.class,
                };
                String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0004\u0001\u1509\u0000\u0002\u1008" +
                                "\u0001\u0003\u1504\u0002\u0004\u1008\u0003\u0005\u1504\u0004\u0006\u001b\u0007\u1504" +
                                "\u0005\b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Wechat$UploadMContactRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$UploadMContactRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Wechat$UploadMContactRequest DEFAULT_INSTANCE;
    static {
        Wechat$UploadMContactRequest defaultInstance = new Wechat$UploadMContactRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$UploadMContactRequest.class, defaultInstance);
    }

    // Default instance handed to a newly created builder.
    public static Wechat$UploadMContactRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$UploadMContactRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Wechat$UploadMContactRequest> PARSER;

    public static com.google.protobuf.Parser<Wechat$UploadMContactRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
