package quamevik;

import wechat.proto.builders.UploadEmojiRequestBuilder;
import wechat.proto.builders.EmojiUploadInfoReqOrBuilder;
import wechat.proto.builders.BaseRequestBuilder;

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

public final class Wechat$UploadEmojiRequest extends GeneratedMessageLite<Wechat$UploadEmojiRequest, UploadEmojiRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int EMOJIITEMCOUNT_FIELD_NUMBER = 2;
    public static final int EMOJIITEM_FIELD_NUMBER = 3;
    private static final Wechat$UploadEmojiRequest DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$UploadEmojiRequest> PARSER = null;
    public static final int REQTIME_FIELD_NUMBER = 4;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int reqTime_;
    private byte memoizedIsInitialized = 2;
    private int emojiItemCount2_ = 0;
    private Internal.ProtobufList<Wechat$EmojiUploadInfoReq> emojiItem3_ = GeneratedMessageLite.emptyProtobufList();

    private Wechat$UploadEmojiRequest() {
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        this.baseRequest_ = baseRequest;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest request) {
        request.getClass();
        Wechat$BaseRequest current = this.baseRequest_;
        if (current != null && current != Wechat$BaseRequest.getDefaultInstance()) {
            request = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(request)).buildPartial();
        }
        this.baseRequest_ = request;
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasEmojiItemCount2() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getEmojiItemCount2() {
        return this.emojiItemCount2_;
    }

    private void setEmojiItemCount2(int i) {
        this.bitField0_ |= 2;
        this.emojiItemCount2_ = i;
    }

    private void clearEmojiItemCount2() {
        this.bitField0_ &= -3;
        this.emojiItemCount2_ = 0;
    }

    public List<Wechat$EmojiUploadInfoReq> getEmojiItem3List() {
        return this.emojiItem3_;
    }

    public List<? extends EmojiUploadInfoReqOrBuilder> getEmojiItem3OrBuilderList() {
        return this.emojiItem3_;
    }

    public int getEmojiItem3Count() {
        return this.emojiItem3_.size();
    }

    public Wechat$EmojiUploadInfoReq getEmojiItem3(int i) {
        return this.emojiItem3_.get(i);
    }

    public EmojiUploadInfoReqOrBuilder getEmojiItem3OrBuilder(int i) {
        return this.emojiItem3_.get(i);
    }

    // Copies the list before the first write while it is still the shared immutable one.
    private void ensureEmojiItem3IsMutable() {
        Internal.ProtobufList<Wechat$EmojiUploadInfoReq> protobufList = this.emojiItem3_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.emojiItem3_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setEmojiItem3(int i, Wechat$EmojiUploadInfoReq emojiItem) {
        emojiItem.getClass();
        ensureEmojiItem3IsMutable();
        this.emojiItem3_.set(i, emojiItem);
    }

    private void addEmojiItem3(Wechat$EmojiUploadInfoReq emojiItem) {
        emojiItem.getClass();
        ensureEmojiItem3IsMutable();
        this.emojiItem3_.add(emojiItem);
    }

    private void addEmojiItem3(int i, Wechat$EmojiUploadInfoReq emojiItem) {
        emojiItem.getClass();
        ensureEmojiItem3IsMutable();
        this.emojiItem3_.add(i, emojiItem);
    }

    private void addAllEmojiItem3(Iterable<? extends Wechat$EmojiUploadInfoReq> iterable) {
        ensureEmojiItem3IsMutable();
        AbstractMessageLite.addAll(iterable, this.emojiItem3_);
    }

    private void clearEmojiItem3() {
        this.emojiItem3_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEmojiItem3(int i) {
        ensureEmojiItem3IsMutable();
        this.emojiItem3_.remove(i);
    }

    public boolean hasReqTime() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getReqTime() {
        return this.reqTime_;
    }

    private void setReqTime(int i) {
        this.bitField0_ |= 4;
        this.reqTime_ = i;
    }

    private void clearReqTime() {
        this.bitField0_ &= -5;
        this.reqTime_ = 0;
    }

    public static Wechat$UploadEmojiRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$UploadEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$UploadEmojiRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$UploadEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$UploadEmojiRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$UploadEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$UploadEmojiRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$UploadEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$UploadEmojiRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$UploadEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UploadEmojiRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$UploadEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$UploadEmojiRequest parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$UploadEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$UploadEmojiRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$UploadEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$UploadEmojiRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$UploadEmojiRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$UploadEmojiRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$UploadEmojiRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$UploadEmojiRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$UploadEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$UploadEmojiRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$UploadEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UploadEmojiRequestBuilder newBuilder() {
        return (UploadEmojiRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadEmojiRequestBuilder newBuilder(Wechat$UploadEmojiRequest request) {
        return (UploadEmojiRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$UploadEmojiRequest();
            case NEW_BUILDER:
                return new UploadEmojiRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0003\u0001\u1509\0\u0002\u1504\u0001\u0003\u041b\u0004\u100b\u0002", new Object[]{"bitField0_", "baseRequest_", "emojiItemCount2_", "emojiItem3_", Wechat$EmojiUploadInfoReq.class, "reqTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$UploadEmojiRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$UploadEmojiRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Wechat$UploadEmojiRequest> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Wechat$UploadEmojiRequest request = new Wechat$UploadEmojiRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(Wechat$UploadEmojiRequest.class, request);
    }

    public static Wechat$UploadEmojiRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$UploadEmojiRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$UploadEmojiRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
