package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.GetMFriendRequestBuilder;
import wechat.proto.builders.MEmailOrBuilder;
import wechat.proto.builders.MobileOrBuilder;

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

public final class Wechat$GetMFriendRequest extends GeneratedMessageLite<Wechat$GetMFriendRequest, GetMFriendRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Wechat$GetMFriendRequest DEFAULT_INSTANCE;
    public static final int MD5_FIELD_NUMBER = 3;
    public static final int OPTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<Wechat$GetMFriendRequest> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 8;
    public static final int UPDATEEMAILLISTSIZE_FIELD_NUMBER = 6;
    public static final int UPDATEEMAILLIST_FIELD_NUMBER = 7;
    public static final int UPDATEMOBILELISTSIZE_FIELD_NUMBER = 4;
    public static final int UPDATEMOBILELIST_FIELD_NUMBER = 5;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int opType_;
    private byte memoizedIsInitialized = 2;
    private String mD5_ = "";
    private int scene_;
    private int updateEmailListSize_;
    private Internal.ProtobufList<Wechat$MEmail> updateEmailList_ = GeneratedMessageLite.emptyProtobufList();
    private int updateMobileListSize_;
    private Internal.ProtobufList<Wechat$Mobile> updateMobileList_ = GeneratedMessageLite.emptyProtobufList();

    public static Wechat$GetMFriendRequest getDefault() {
        return DEFAULT_INSTANCE;
    }

    public MEmailOrBuilder getUpdateEmailListOrBuilder(int i) {
        return this.updateEmailList_.get(i);
    }

    public MobileOrBuilder getUpdateMobileListOrBuilder(int i) {
        return this.updateMobileList_.get(i);
    }

    private void addUpdateEmailList(int i, Wechat$MEmail email) {
        email.getClass();
        ensureUpdateEmailListIsMutable();
        this.updateEmailList_.add(i, email);
    }

    private void addUpdateMobileList(int i, Wechat$Mobile mobile) {
        mobile.getClass();
        ensureUpdateMobileListIsMutable();
        this.updateMobileList_.add(i, mobile);
    }

    public static GetMFriendRequestBuilder newBuilder() {
        return (GetMFriendRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private Wechat$GetMFriendRequest() {
    }

    private void addAllUpdateEmailList(Iterable<? extends Wechat$MEmail> iterable) {
        ensureUpdateEmailListIsMutable();
        AbstractMessageLite.addAll(iterable, this.updateEmailList_);
    }

    private void addAllUpdateMobileList(Iterable<? extends Wechat$Mobile> iterable) {
        ensureUpdateMobileListIsMutable();
        AbstractMessageLite.addAll(iterable, this.updateMobileList_);
    }

    private void addUpdateEmailList(Wechat$MEmail email) {
        email.getClass();
        ensureUpdateEmailListIsMutable();
        this.updateEmailList_.add(email);
    }

    private void addUpdateMobileList(Wechat$Mobile mobile) {
        mobile.getClass();
        ensureUpdateMobileListIsMutable();
        this.updateMobileList_.add(mobile);
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMD5() {
        this.bitField0_ &= -5;
        this.mD5_ = getDefaultInstance().getMD5();
    }

    private void clearOpType() {
        this.bitField0_ &= -3;
        this.opType_ = 0;
    }

    private void clearScene() {
        this.bitField0_ &= -33;
        this.scene_ = 0;
    }

    private void clearUpdateEmailList() {
        this.updateEmailList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpdateEmailListSize() {
        this.bitField0_ &= -17;
        this.updateEmailListSize_ = 0;
    }

    private void clearUpdateMobileList() {
        this.updateMobileList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpdateMobileListSize() {
        this.bitField0_ &= -9;
        this.updateMobileListSize_ = 0;
    }

    private void ensureUpdateEmailListIsMutable() {
        Internal.ProtobufList<Wechat$MEmail> protobufList = this.updateEmailList_;
        if (!protobufList.isModifiable()) {
            this.updateEmailList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureUpdateMobileListIsMutable() {
        Internal.ProtobufList<Wechat$Mobile> protobufList = this.updateMobileList_;
        if (!protobufList.isModifiable()) {
            this.updateMobileList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Wechat$GetMFriendRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest request) {
        request.getClass();
        Wechat$BaseRequest current = this.baseRequest_;
        if (current == null || current == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = request;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(request)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetMFriendRequestBuilder newBuilder(Wechat$GetMFriendRequest request) {
        return (GetMFriendRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Wechat$GetMFriendRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removeUpdateEmailList(int i) {
        ensureUpdateEmailListIsMutable();
        this.updateEmailList_.remove(i);
    }

    private void removeUpdateMobileList(int i) {
        ensureUpdateMobileListIsMutable();
        this.updateMobileList_.remove(i);
    }

    private void setBaseRequest(Wechat$BaseRequest request) {
        request.getClass();
        this.baseRequest_ = request;
        this.bitField0_ |= 1;
    }

    private void setMD5(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.mD5_ = str;
    }

    private void setMD5Bytes(ByteString byteString) {
        this.mD5_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setOpType(int i) {
        this.bitField0_ |= 2;
        this.opType_ = i;
    }

    private void setScene(int i) {
        this.bitField0_ |= 32;
        this.scene_ = i;
    }

    private void setUpdateEmailList(int i, Wechat$MEmail email) {
        email.getClass();
        ensureUpdateEmailListIsMutable();
        this.updateEmailList_.set(i, email);
    }

    private void setUpdateEmailListSize(int i) {
        this.bitField0_ |= 16;
        this.updateEmailListSize_ = i;
    }

    private void setUpdateMobileList(int i, Wechat$Mobile mobile) {
        mobile.getClass();
        ensureUpdateMobileListIsMutable();
        this.updateMobileList_.set(i, mobile);
    }

    private void setUpdateMobileListSize(int i) {
        this.bitField0_ |= 8;
        this.updateMobileListSize_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = 1;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$GetMFriendRequest();
            case NEW_BUILDER:
                return new GetMFriendRequestBuilder(getDefault());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0001\u0001\u1509\u0000\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u001b\u0006\u1004\u0004\u0007\u001b\b\u100b\u0005", new Object[]{"bitField0_", "baseRequest_", "opType_", "mD5_", "updateMobileListSize_", "updateMobileList_", Wechat$Mobile.class, "updateEmailListSize_", "updateEmailList_", Wechat$MEmail.class, "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$GetMFriendRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$GetMFriendRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (obj == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest request = this.baseRequest_;
        return request == null ? Wechat$BaseRequest.getDefaultInstance() : request;
    }

    public String getMD5() {
        return this.mD5_;
    }

    public ByteString getMD5Bytes() {
        return ByteString.copyFromUtf8(this.mD5_);
    }

    public int getOpType() {
        return this.opType_;
    }

    public int getScene() {
        return this.scene_;
    }

    public Wechat$MEmail getUpdateEmailList(int i) {
        return this.updateEmailList_.get(i);
    }

    public int getUpdateEmailListCount() {
        return this.updateEmailList_.size();
    }

    public List<Wechat$MEmail> getUpdateEmailListList() {
        return this.updateEmailList_;
    }

    public List<? extends MEmailOrBuilder> getUpdateEmailListOrBuilderList() {
        return this.updateEmailList_;
    }

    public int getUpdateEmailListSize() {
        return this.updateEmailListSize_;
    }

    public Wechat$Mobile getUpdateMobileList(int i) {
        return this.updateMobileList_.get(i);
    }

    public int getUpdateMobileListCount() {
        return this.updateMobileList_.size();
    }

    public List<Wechat$Mobile> getUpdateMobileListList() {
        return this.updateMobileList_;
    }

    public List<? extends MobileOrBuilder> getUpdateMobileListOrBuilderList() {
        return this.updateMobileList_;
    }

    public int getUpdateMobileListSize() {
        return this.updateMobileListSize_;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMD5() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasOpType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasScene() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasUpdateEmailListSize() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUpdateMobileListSize() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Wechat$GetMFriendRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$GetMFriendRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$GetMFriendRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$GetMFriendRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$GetMFriendRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$GetMFriendRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$GetMFriendRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$GetMFriendRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$GetMFriendRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$GetMFriendRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$GetMFriendRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<Wechat$GetMFriendRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Wechat$GetMFriendRequest defaultInstance = new Wechat$GetMFriendRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$GetMFriendRequest.class, defaultInstance);
    }
}
