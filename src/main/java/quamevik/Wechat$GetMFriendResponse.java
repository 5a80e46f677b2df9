package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.GetMFriendResponseBuilder;
import wechat.proto.builders.MFriendOrBuilder;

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

public final class Wechat$GetMFriendResponse extends GeneratedMessageLite<quamevik.Wechat$GetMFriendResponse, GetMFriendResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final Wechat$GetMFriendResponse DEFAULT_INSTANCE;
    public static final int FRIENDLIST_FIELD_NUMBER = 3;
    public static final int MD5_FIELD_NUMBER = 4;
    private static volatile Parser<quamevik.Wechat$GetMFriendResponse> PARSER;
    public static final int COUNT_FIELD_NUMBER = 2;
    private quamevik.Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int count_;
    private Internal.ProtobufList<quamevik.Wechat$MFriend> friendList_;
    private byte memoizedIsInitialized;
    private String mD5_;

    static {
        Wechat$GetMFriendResponse wechat$GetMFriendResponse = new Wechat$GetMFriendResponse();
        DEFAULT_INSTANCE = wechat$GetMFriendResponse;
        GeneratedMessageLite.registerDefaultInstance(Wechat$GetMFriendResponse.class, wechat$GetMFriendResponse);
    }

    private Wechat$GetMFriendResponse() {
        this.memoizedIsInitialized = (byte) 2;
        this.friendList_ = GeneratedMessageLite.emptyProtobufList();
        this.mD5_ = "";
    }

    private void addAllFriendList(Iterable<? extends quamevik.Wechat$MFriend> iterable) {
        ensureFriendListIsMutable();
        AbstractMessageLite.addAll(iterable, this.friendList_);
    }

    private void addFriendList(int i, quamevik.Wechat$MFriend wechat$MFriend) {
        wechat$MFriend.getClass();
        ensureFriendListIsMutable();
        this.friendList_.add(i, wechat$MFriend);
    }

    private void addFriendList(quamevik.Wechat$MFriend wechat$MFriend) {
        wechat$MFriend.getClass();
        ensureFriendListIsMutable();
        this.friendList_.add(wechat$MFriend);
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCount() {
        this.bitField0_ &= -3;
        this.count_ = 0;
    }

    private void clearFriendList() {
        this.friendList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMD5() {
        this.bitField0_ &= -5;
        this.mD5_ = getDefaultInstance().getMD5();
    }

    private void ensureFriendListIsMutable() {
        Internal.ProtobufList<quamevik.Wechat$MFriend> protobufList = this.friendList_;
        if (!protobufList.isModifiable()) {
            this.friendList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static quamevik.Wechat$GetMFriendResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static quamevik.Wechat$GetMFriendResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(quamevik.Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        quamevik.Wechat$BaseResponse wechat$BaseResponse2 = this.baseResponse_;
        if (wechat$BaseResponse2 == null || wechat$BaseResponse2 == quamevik.Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = wechat$BaseResponse;
        } else {
            this.baseResponse_ = ((quamevik.Wechat$BaseResponse) ((BaseResponseBuilder) quamevik.Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(wechat$BaseResponse)).buildPartial());
        }
        this.bitField0_ |= 1;
    }

    public static GetMFriendResponseBuilder newBuilder() {
        return (GetMFriendResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMFriendResponseBuilder newBuilder(quamevik.Wechat$GetMFriendResponse wechat$GetMFriendResponse) {
        return (GetMFriendResponseBuilder) DEFAULT_INSTANCE.createBuilder(wechat$GetMFriendResponse);
    }

    public static Wechat$GetMFriendResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (quamevik.Wechat$GetMFriendResponse) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$GetMFriendResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (quamevik.Wechat$GetMFriendResponse) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static quamevik.Wechat$GetMFriendResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (quamevik.Wechat$GetMFriendResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static quamevik.Wechat$GetMFriendResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (quamevik.Wechat$GetMFriendResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static quamevik.Wechat$GetMFriendResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (quamevik.Wechat$GetMFriendResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static quamevik.Wechat$GetMFriendResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (quamevik.Wechat$GetMFriendResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static quamevik.Wechat$GetMFriendResponse parseFrom(InputStream inputStream) throws IOException {
        return (quamevik.Wechat$GetMFriendResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static quamevik.Wechat$GetMFriendResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (quamevik.Wechat$GetMFriendResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static quamevik.Wechat$GetMFriendResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (quamevik.Wechat$GetMFriendResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static quamevik.Wechat$GetMFriendResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (quamevik.Wechat$GetMFriendResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static quamevik.Wechat$GetMFriendResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (quamevik.Wechat$GetMFriendResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static quamevik.Wechat$GetMFriendResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (quamevik.Wechat$GetMFriendResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<quamevik.Wechat$GetMFriendResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFriendList(int i) {
        ensureFriendListIsMutable();
        this.friendList_.remove(i);
    }

    private void setBaseResponse(quamevik.Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        this.baseResponse_ = wechat$BaseResponse;
        this.bitField0_ |= 1;
    }

    private void setCount(int i) {
        this.bitField0_ |= 2;
        this.count_ = i;
    }

    private void setFriendList(int i, quamevik.Wechat$MFriend wechat$MFriend) {
        wechat$MFriend.getClass();
        ensureFriendListIsMutable();
        this.friendList_.set(i, wechat$MFriend);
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

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new quamevik.Wechat$GetMFriendResponse();
            case NEW_BUILDER:
                return new GetMFriendResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0003\u0001\u1509\u0000\u0002\u1504\u0001\u0003\u041b\u0004\u1008\u0002",
                        new Object[]{"bitField0_", "baseResponse_", "count_", "friendList_",
                                quamevik.Wechat$MFriend.class, "mD5_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<quamevik.Wechat$GetMFriendResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (quamevik.Wechat$GetMFriendResponse.class) {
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
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public quamevik.Wechat$BaseResponse getBaseResponse() {
        quamevik.Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? quamevik.Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    public int getCount() {
        return this.count_;
    }

    public quamevik.Wechat$MFriend getFriendList(int i) {
        return (quamevik.Wechat$MFriend) this.friendList_.get(i);
    }

    public int getFriendListCount() {
        return this.friendList_.size();
    }

    public List<quamevik.Wechat$MFriend> getFriendListList() {
        return this.friendList_;
    }

    public MFriendOrBuilder getFriendListOrBuilder(int i) {
        return (MFriendOrBuilder) this.friendList_.get(i);
    }

    public List<? extends MFriendOrBuilder> getFriendListOrBuilderList() {
        return this.friendList_;
    }

    public String getMD5() {
        return this.mD5_;
    }

    public ByteString getMD5Bytes() {
        return ByteString.copyFromUtf8(this.mD5_);
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMD5() {
        return (this.bitField0_ & 4) != 0;
    }
}
