package quamevik;

import wechat.proto.builders.OnlineInfoOrBuilder;
import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.GetOnlineInfoResponseBuilder;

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

public final class Wechat$GetOnlineInfoResponse extends GeneratedMessageLite<Wechat$GetOnlineInfoResponse, GetOnlineInfoResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final Wechat$GetOnlineInfoResponse DEFAULT_INSTANCE = new Wechat$GetOnlineInfoResponse();
    public static final int FLAG_FIELD_NUMBER = 5;
    public static final int ICONTYPE_FIELD_NUMBER = 6;
    private static volatile Parser<Wechat$GetOnlineInfoResponse> PARSER = null;
    public static final int ONLINECOUNT_FIELD_NUMBER = 2;
    public static final int ONLINELIST_FIELD_NUMBER = 3;
    public static final int SUMMARYXML_FIELD_NUMBER = 4;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int flag_;
    private int iConType_;
    private byte memoizedIsInitialized = 2;
    private int onlineCount_;
    private Internal.ProtobufList<Wechat$OnlineInfo> onlineList_ = emptyProtobufList();
    private String summaryXML_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$GetOnlineInfoResponse.class, DEFAULT_INSTANCE);
    }

    private Wechat$GetOnlineInfoResponse() {
    }

    private void addAllOnlineList(Iterable<? extends Wechat$OnlineInfo> iterable) {
        ensureOnlineListIsMutable();
        AbstractMessageLite.addAll(iterable, this.onlineList_);
    }

    private void addOnlineList(int i, Wechat$OnlineInfo onlineInfo) {
        if (onlineInfo == null) {
            throw new NullPointerException();
        }
        ensureOnlineListIsMutable();
        this.onlineList_.add(i, onlineInfo);
    }

    private void addOnlineList(Wechat$OnlineInfo onlineInfo) {
        if (onlineInfo == null) {
            throw new NullPointerException();
        }
        ensureOnlineListIsMutable();
        this.onlineList_.add(onlineInfo);
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFlag() {
        this.bitField0_ &= -9;
        this.flag_ = 0;
    }

    private void clearIConType() {
        this.bitField0_ &= -17;
        this.iConType_ = 0;
    }

    private void clearOnlineCount() {
        this.bitField0_ &= -3;
        this.onlineCount_ = 0;
    }

    private void clearOnlineList() {
        this.onlineList_ = emptyProtobufList();
    }

    private void clearSummaryXML() {
        this.bitField0_ &= -5;
        this.summaryXML_ = getDefaultInstance().getSummaryXML();
    }

    private void ensureOnlineListIsMutable() {
        if (!this.onlineList_.isModifiable()) {
            this.onlineList_ = GeneratedMessageLite.mutableCopy(this.onlineList_);
        }
    }

    public static Wechat$GetOnlineInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$GetOnlineInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse baseResponse) {
        if (baseResponse == null) {
            throw new NullPointerException();
        }
        if (this.baseResponse_ == null || this.baseResponse_ == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = baseResponse;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(baseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetOnlineInfoResponseBuilder newBuilder() {
        return (GetOnlineInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOnlineInfoResponseBuilder newBuilder(Wechat$GetOnlineInfoResponse prototype) {
        return (GetOnlineInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$GetOnlineInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$GetOnlineInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$GetOnlineInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$GetOnlineInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$GetOnlineInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$GetOnlineInfoResponse) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$GetOnlineInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$GetOnlineInfoResponse) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$GetOnlineInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$GetOnlineInfoResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$GetOnlineInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$GetOnlineInfoResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$GetOnlineInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$GetOnlineInfoResponse) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$GetOnlineInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$GetOnlineInfoResponse) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$GetOnlineInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$GetOnlineInfoResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$GetOnlineInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$GetOnlineInfoResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$GetOnlineInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$GetOnlineInfoResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetOnlineInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$GetOnlineInfoResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Wechat$GetOnlineInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOnlineList(int i) {
        ensureOnlineListIsMutable();
        this.onlineList_.remove(i);
    }

    private void setBaseResponse(Wechat$BaseResponse baseResponse) {
        if (baseResponse == null) {
            throw new NullPointerException();
        }
        this.baseResponse_ = baseResponse;
        this.bitField0_ |= 1;
    }

    private void setFlag(int i) {
        this.bitField0_ |= 8;
        this.flag_ = i;
    }

    private void setIConType(int i) {
        this.bitField0_ |= 16;
        this.iConType_ = i;
    }

    private void setOnlineCount(int i) {
        this.bitField0_ |= 2;
        this.onlineCount_ = i;
    }

    private void setOnlineList(int i, Wechat$OnlineInfo onlineInfo) {
        if (onlineInfo == null) {
            throw new NullPointerException();
        }
        ensureOnlineListIsMutable();
        this.onlineList_.set(i, onlineInfo);
    }

    private void setSummaryXML(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.summaryXML_ = str;
    }

    private void setSummaryXMLBytes(ByteString byteString) {
        this.summaryXML_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$GetOnlineInfoResponse();
            case NEW_BUILDER:
                return new GetOnlineInfoResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\u0001\u0001\u1509\0\u0002\u100b\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u100b\u0003\u0006\u100b\u0004", new Object[]{"bitField0_", "baseResponse_", "onlineCount_", "onlineList_", Wechat$OnlineInfo.class, "summaryXML_", "flag_", "iConType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$GetOnlineInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$GetOnlineInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Wechat$BaseResponse getBaseResponse() {
        return this.baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : this.baseResponse_;
    }

    public int getFlag() {
        return this.flag_;
    }

    public int getIConType() {
        return this.iConType_;
    }

    public int getOnlineCount() {
        return this.onlineCount_;
    }

    public Wechat$OnlineInfo getOnlineList(int i) {
        return (Wechat$OnlineInfo) this.onlineList_.get(i);
    }

    public int getOnlineListCount() {
        return this.onlineList_.size();
    }

    public List<Wechat$OnlineInfo> getOnlineListList() {
        return this.onlineList_;
    }

    public OnlineInfoOrBuilder getOnlineListOrBuilder(int i) {
        return this.onlineList_.get(i);
    }

    public List<? extends OnlineInfoOrBuilder> getOnlineListOrBuilderList() {
        return this.onlineList_;
    }

    public String getSummaryXML() {
        return this.summaryXML_;
    }

    public ByteString getSummaryXMLBytes() {
        return ByteString.copyFromUtf8(this.summaryXML_);
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIConType() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasOnlineCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSummaryXML() {
        return (this.bitField0_ & 4) != 0;
    }
}
