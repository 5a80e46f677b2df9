package quamevik;

import wechat.proto.builders.EmojiUploadInfoRespOrBuilder;
import wechat.proto.builders.UploadEmojiResponseBuilder;
import wechat.proto.builders.BaseResponseBuilder;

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

public final class Wechat$UploadEmojiResponse extends GeneratedMessageLite<Wechat$UploadEmojiResponse, UploadEmojiResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int EMOJIITEMCOUNT_FIELD_NUMBER = 2;
    public static final int EMOJIITEM_FIELD_NUMBER = 3;
    private static final Wechat$UploadEmojiResponse DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$UploadEmojiResponse> PARSER;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int emojiItemCount2_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Wechat$EmojiUploadInfoResp> emojiItem3_ = GeneratedMessageLite.emptyProtobufList();

    private Wechat$UploadEmojiResponse() {
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        this.baseResponse_ = baseResponse;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse response) {
        response.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current != null && current != Wechat$BaseResponse.getDefaultInstance()) {
            response = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(response)).buildPartial();
        }
        this.baseResponse_ = response;
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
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

    public List<Wechat$EmojiUploadInfoResp> getEmojiItem3List() {
        return this.emojiItem3_;
    }

    public List<? extends EmojiUploadInfoRespOrBuilder> getEmojiItem3OrBuilderList() {
        return this.emojiItem3_;
    }

    public int getEmojiItem3Count() {
        return this.emojiItem3_.size();
    }

    public Wechat$EmojiUploadInfoResp getEmojiItem3(int i) {
        return this.emojiItem3_.get(i);
    }

    public EmojiUploadInfoRespOrBuilder getEmojiItem3OrBuilder(int i) {
        return this.emojiItem3_.get(i);
    }

    // Copies the list before the first write while it is still the shared immutable one.
    private void ensureEmojiItem3IsMutable() {
        Internal.ProtobufList<Wechat$EmojiUploadInfoResp> protobufList = this.emojiItem3_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.emojiItem3_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setEmojiItem3(int i, Wechat$EmojiUploadInfoResp emojiItem) {
        emojiItem.getClass();
        ensureEmojiItem3IsMutable();
        this.emojiItem3_.set(i, emojiItem);
    }

    private void addEmojiItem3(Wechat$EmojiUploadInfoResp emojiItem) {
        emojiItem.getClass();
        ensureEmojiItem3IsMutable();
        this.emojiItem3_.add(emojiItem);
    }

    private void addEmojiItem3(int i, Wechat$EmojiUploadInfoResp emojiItem) {
        emojiItem.getClass();
        ensureEmojiItem3IsMutable();
        this.emojiItem3_.add(i, emojiItem);
    }

    private void addAllEmojiItem3(Iterable<? extends Wechat$EmojiUploadInfoResp> iterable) {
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

    public static Wechat$UploadEmojiResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$UploadEmojiResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$UploadEmojiResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$UploadEmojiResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$UploadEmojiResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$UploadEmojiResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$UploadEmojiResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$UploadEmojiResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$UploadEmojiResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$UploadEmojiResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UploadEmojiResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$UploadEmojiResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$UploadEmojiResponse parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$UploadEmojiResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$UploadEmojiResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$UploadEmojiResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$UploadEmojiResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$UploadEmojiResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$UploadEmojiResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$UploadEmojiResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$UploadEmojiResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$UploadEmojiResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$UploadEmojiResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$UploadEmojiResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UploadEmojiResponseBuilder newBuilder() {
        return (UploadEmojiResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadEmojiResponseBuilder newBuilder(Wechat$UploadEmojiResponse response) {
        return (UploadEmojiResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$UploadEmojiResponse();
            case NEW_BUILDER:
                return new UploadEmojiResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0003\u0001\u1509\0\u0002\u1504\u0001\u0003\u041b", new Object[]{"bitField0_", "baseResponse_", "emojiItemCount2_", "emojiItem3_", Wechat$EmojiUploadInfoResp.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$UploadEmojiResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$UploadEmojiResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Wechat$UploadEmojiResponse> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        Wechat$UploadEmojiResponse response = new Wechat$UploadEmojiResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(Wechat$UploadEmojiResponse.class, response);
    }

    public static Wechat$UploadEmojiResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$UploadEmojiResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$UploadEmojiResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
