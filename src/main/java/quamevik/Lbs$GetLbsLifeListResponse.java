package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.GetLbsLifeListResponseBuilder;
import wechat.proto.builders.LbsLifeOrBuilder;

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

public final class Lbs$GetLbsLifeListResponse extends GeneratedMessageLite<Lbs$GetLbsLifeListResponse, GetLbsLifeListResponseBuilder> implements MessageLiteOrBuilder {
    public static final int AUTOQUERYINTERVAL_FIELD_NUMBER = 10;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int BUFF_FIELD_NUMBER = 2;
    public static final int CONTINUEFLAG_FIELD_NUMBER = 7;
    public static final int ICONCOUNT_FIELD_NUMBER = 3;
    public static final int ICONLIST_FIELD_NUMBER = 4;
    public static final int LIFECOUNT_FIELD_NUMBER = 5;
    public static final int LIFELIST_FIELD_NUMBER = 6;
    public static final int LOGOURL_FIELD_NUMBER = 8;
    private static volatile Parser<Lbs$GetLbsLifeListResponse> PARSER;
    public static final int SEARCHID_FIELD_NUMBER = 9;
    private static final Lbs$GetLbsLifeListResponse DEFAULT_INSTANCE = new Lbs$GetLbsLifeListResponse();
    private int autoQueryInterval_;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Wechat$SKBuiltinString_ buff_;
    private int continueFlag_;
    private int iconCount_;
    private Internal.ProtobufList<String> iconList_ = emptyProtobufList();
    private int lifeCount_;
    private Internal.ProtobufList<Lbs$LbsLife> lifeList_ = emptyProtobufList();
    private String logoUrl_ = "";
    private String searchId_ = "";

    private Lbs$GetLbsLifeListResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Lbs$GetLbsLifeListResponse.class, DEFAULT_INSTANCE);
    }

    public static Lbs$GetLbsLifeListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Lbs$GetLbsLifeListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse;
        if (this.baseResponse_ == null) {
            wechat$BaseResponse = Wechat$BaseResponse.getDefaultInstance();
        } else {
            wechat$BaseResponse = this.baseResponse_;
        }
        return wechat$BaseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        this.baseResponse_ = wechat$BaseResponse;
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        Wechat$BaseResponse wechat$BaseResponse2 = this.baseResponse_;
        if (wechat$BaseResponse2 == null || wechat$BaseResponse2 == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = wechat$BaseResponse;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(wechat$BaseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasBuff() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$SKBuiltinString_ getBuff() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_;
        if (this.buff_ == null) {
            wechat$SKBuiltinString_ = Wechat$SKBuiltinString_.getDefaultInstance();
        } else {
            wechat$SKBuiltinString_ = this.buff_;
        }
        return wechat$SKBuiltinString_;
    }

    private void setBuff(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        this.buff_ = wechat$SKBuiltinString_;
        this.bitField0_ |= 2;
    }

    private void clearBuff() {
        this.buff_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeBuff(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_2 = this.buff_;
        if (wechat$SKBuiltinString_2 == null || wechat$SKBuiltinString_2 == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.buff_ = wechat$SKBuiltinString_;
        } else {
            this.buff_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.buff_).mergeFrom(wechat$SKBuiltinString_)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public boolean hasIconCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getIconCount() {
        return this.iconCount_;
    }

    private void setIconCount(int i) {
        this.bitField0_ |= 4;
        this.iconCount_ = i;
    }

    private void clearIconCount() {
        this.bitField0_ &= -5;
        this.iconCount_ = 0;
    }

    public List<String> getIconListList() {
        return this.iconList_;
    }

    public int getIconListCount() {
        return this.iconList_.size();
    }

    public String getIconList(int i) {
        return this.iconList_.get(i);
    }

    public ByteString getIconListBytes(int i) {
        return ByteString.copyFromUtf8(this.iconList_.get(i));
    }

    private void ensureIconListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.iconList_;
        if (!protobufList.isModifiable()) {
            this.iconList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setIconList(int i, String str) {
        str.getClass();
        ensureIconListIsMutable();
        this.iconList_.set(i, str);
    }

    private void addIconList(String str) {
        str.getClass();
        ensureIconListIsMutable();
        this.iconList_.add(str);
    }

    private void addIconListBytes(ByteString byteString) {
        ensureIconListIsMutable();
        this.iconList_.add(byteString.toStringUtf8());
    }

    private void addAllIconList(Iterable<String> iterable) {
        ensureIconListIsMutable();
        AbstractMessageLite.addAll(iterable, this.iconList_);
    }

    private void clearIconList() {
        this.iconList_ = emptyProtobufList();
    }

    public boolean hasLifeCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getLifeCount() {
        return this.lifeCount_;
    }

    private void setLifeCount(int i) {
        this.bitField0_ |= 8;
        this.lifeCount_ = i;
    }

    private void clearLifeCount() {
        this.bitField0_ &= -9;
        this.lifeCount_ = 0;
    }

    public List<Lbs$LbsLife> getLifeListList() {
        return this.lifeList_;
    }

    public List<? extends LbsLifeOrBuilder> getLifeListOrBuilderList() {
        return this.lifeList_;
    }

    public int getLifeListCount() {
        return this.lifeList_.size();
    }

    public Lbs$LbsLife getLifeList(int i) {
        return this.lifeList_.get(i);
    }

    public LbsLifeOrBuilder getLifeListOrBuilder(int i) {
        return this.lifeList_.get(i);
    }

    private void ensureLifeListIsMutable() {
        Internal.ProtobufList<Lbs$LbsLife> protobufList = this.lifeList_;
        if (!protobufList.isModifiable()) {
            this.lifeList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLifeList(int i, Lbs$LbsLife lbs$LbsLife) {
        lbs$LbsLife.getClass();
        ensureLifeListIsMutable();
        this.lifeList_.set(i, lbs$LbsLife);
    }

    private void addLifeList(Lbs$LbsLife lbs$LbsLife) {
        lbs$LbsLife.getClass();
        ensureLifeListIsMutable();
        this.lifeList_.add(lbs$LbsLife);
    }

    private void addLifeList(int i, Lbs$LbsLife lbs$LbsLife) {
        lbs$LbsLife.getClass();
        ensureLifeListIsMutable();
        this.lifeList_.add(i, lbs$LbsLife);
    }

    private void addAllLifeList(Iterable<? extends Lbs$LbsLife> iterable) {
        ensureLifeListIsMutable();
        AbstractMessageLite.addAll(iterable, this.lifeList_);
    }

    private void clearLifeList() {
        this.lifeList_ = emptyProtobufList();
    }

    private void removeLifeList(int i) {
        ensureLifeListIsMutable();
        this.lifeList_.remove(i);
    }

    public boolean hasContinueFlag() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getContinueFlag() {
        return this.continueFlag_;
    }

    private void setContinueFlag(int i) {
        this.bitField0_ |= 16;
        this.continueFlag_ = i;
    }

    private void clearContinueFlag() {
        this.bitField0_ &= -17;
        this.continueFlag_ = 0;
    }

    public boolean hasLogoUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getLogoUrl() {
        return this.logoUrl_;
    }

    public ByteString getLogoUrlBytes() {
        return ByteString.copyFromUtf8(this.logoUrl_);
    }

    private void setLogoUrl(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.logoUrl_ = str;
    }

    private void clearLogoUrl() {
        this.bitField0_ &= -33;
        this.logoUrl_ = getDefaultInstance().getLogoUrl();
    }

    private void setLogoUrlBytes(ByteString byteString) {
        this.logoUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasSearchId() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getSearchId() {
        return this.searchId_;
    }

    public ByteString getSearchIdBytes() {
        return ByteString.copyFromUtf8(this.searchId_);
    }

    private void setSearchId(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.searchId_ = str;
    }

    private void clearSearchId() {
        this.bitField0_ &= -65;
        this.searchId_ = getDefaultInstance().getSearchId();
    }

    private void setSearchIdBytes(ByteString byteString) {
        this.searchId_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasAutoQueryInterval() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getAutoQueryInterval() {
        return this.autoQueryInterval_;
    }

    private void setAutoQueryInterval(int i) {
        this.bitField0_ |= 128;
        this.autoQueryInterval_ = i;
    }

    private void clearAutoQueryInterval() {
        this.bitField0_ &= -129;
        this.autoQueryInterval_ = 0;
    }

    public static Lbs$GetLbsLifeListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Lbs$GetLbsLifeListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Lbs$GetLbsLifeListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Lbs$GetLbsLifeListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Lbs$GetLbsLifeListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Lbs$GetLbsLifeListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Lbs$GetLbsLifeListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Lbs$GetLbsLifeListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Lbs$GetLbsLifeListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Lbs$GetLbsLifeListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Lbs$GetLbsLifeListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Lbs$GetLbsLifeListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetLbsLifeListResponseBuilder newBuilder() {
        return (GetLbsLifeListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLbsLifeListResponseBuilder newBuilder(Lbs$GetLbsLifeListResponse response) {
        return (GetLbsLifeListResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Lbs$GetLbsLifeListResponse();
            case NEW_BUILDER:
                return new GetLbsLifeListResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u001a\u0005\u100b\u0003\u0006\u001b\u0007\u100b\u0004\b\u1008\u0005\t\u1008\u0006\n\u1004\u0007", new Object[]{"bitField0_", "baseResponse_", "buff_", "iconCount_", "iconList_", "lifeCount_", "lifeList_", Lbs$LbsLife.class, "continueFlag_", "logoUrl_", "searchId_", "autoQueryInterval_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Lbs$GetLbsLifeListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Lbs$GetLbsLifeListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<Lbs$GetLbsLifeListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
