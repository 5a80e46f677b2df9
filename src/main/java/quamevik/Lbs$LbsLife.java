package quamevik;

import wechat.proto.builders.ManualAuthAesRequestMarker;

import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.LbsLifeBuilder;
import wechat.proto.builders.LbsLifeOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Lbs$LbsLife extends GeneratedMessageLite<Lbs$LbsLife, LbsLifeBuilder> implements LbsLifeOrBuilder {
    public static final int BID_FIELD_NUMBER = 1;
    public static final int CTX_FIELD_NUMBER = 11;
    public static final int DESCCOUNT_FIELD_NUMBER = 6;
    public static final int DESCLIST_FIELD_NUMBER = 7;
    public static final int ICONIDXCOUNT_FIELD_NUMBER = 4;
    public static final int ICONIDXLIST_FIELD_NUMBER = 5;
    public static final int LINK_FIELD_NUMBER = 9;
    private static volatile Parser<Lbs$LbsLife> PARSER;
    public static final int POIURL_FIELD_NUMBER = 12;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int RATE_FIELD_NUMBER = 8;
    public static final int SHOWFLAG_FIELD_NUMBER = 15;
    public static final int SHOWTYPE_FIELD_NUMBER = 14;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 10;
    public static final int WEAPPINFO_FIELD_NUMBER = 13;
    private static final Lbs$LbsLife DEFAULT_INSTANCE = new Lbs$LbsLife();
    private int bitField0_;
    private Wechat$SKBuiltinString_ ctx_;
    private int descCount_;
    private int iconIdxCount_;
    private float price_;
    private float rate_;
    private int showFlag_;
    private int showType_;
    private int type_;
    private Wechat$SKBuiltinString_ weAppInfo_;
    private String bid_ = "";
    private String title_ = "";
    private Internal.IntList iconIdxList_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<Wechat$SKBuiltinString> descList_ = GeneratedMessageLite.emptyProtobufList();
    private String link_ = "";
    private String poiUrl_ = "";

    private Lbs$LbsLife() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Lbs$LbsLife.class, DEFAULT_INSTANCE);
    }

    public static Lbs$LbsLife defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Lbs$LbsLife getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBid() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getBid() {
        return this.bid_;
    }

    public ByteString getBidBytes() {
        return ByteString.copyFromUtf8(this.bid_);
    }

    private void setBid(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.bid_ = str;
    }

    private void clearBid() {
        this.bitField0_ &= -2;
        this.bid_ = getDefaultInstance().getBid();
    }

    private void setBidBytes(ByteString byteString) {
        this.bid_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.title_ = str;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasPrice() {
        return (this.bitField0_ & 4) != 0;
    }

    public float getPrice() {
        return this.price_;
    }

    private void setPrice(float f) {
        this.bitField0_ |= 4;
        this.price_ = f;
    }

    private void clearPrice() {
        this.bitField0_ &= -5;
        this.price_ = 0.0F;
    }

    public boolean hasIconIdxCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getIconIdxCount() {
        return this.iconIdxCount_;
    }

    private void setIconIdxCount(int i) {
        this.bitField0_ |= 8;
        this.iconIdxCount_ = i;
    }

    private void clearIconIdxCount() {
        this.bitField0_ &= -9;
        this.iconIdxCount_ = 0;
    }

    public List<Integer> getIconIdxListList() {
        return this.iconIdxList_;
    }

    public int getIconIdxListCount() {
        return this.iconIdxList_.size();
    }

    public int getIconIdxList(int i) {
        return this.iconIdxList_.getInt(i);
    }

    private void ensureIconIdxListIsMutable() {
        Internal.IntList intList = this.iconIdxList_;
        if (!intList.isModifiable()) {
            this.iconIdxList_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setIconIdxList(int i, int i2) {
        ensureIconIdxListIsMutable();
        this.iconIdxList_.setInt(i, i2);
    }

    private void addIconIdxList(int i) {
        ensureIconIdxListIsMutable();
        this.iconIdxList_.addInt(i);
    }

    private void addAllIconIdxList(Iterable<? extends Integer> iterable) {
        ensureIconIdxListIsMutable();
        AbstractMessageLite.addAll(iterable, this.iconIdxList_);
    }

    private void clearIconIdxList() {
        this.iconIdxList_ = GeneratedMessageLite.emptyIntList();
    }

    public boolean hasDescCount() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getDescCount() {
        return this.descCount_;
    }

    private void setDescCount(int i) {
        this.bitField0_ |= 16;
        this.descCount_ = i;
    }

    private void clearDescCount() {
        this.bitField0_ &= -17;
        this.descCount_ = 0;
    }

    public List<Wechat$SKBuiltinString> getDescListList() {
        return this.descList_;
    }

    public List<? extends ManualAuthAesRequestMarker> getDescListOrBuilderList() {
        return this.descList_;
    }

    public int getDescListCount() {
        return this.descList_.size();
    }

    public Wechat$SKBuiltinString getDescList(int i) {
        return this.descList_.get(i);
    }

    public ManualAuthAesRequestMarker getDescListOrBuilder(int i) {
        return this.descList_.get(i);
    }

    private void ensureDescListIsMutable() {
        Internal.ProtobufList<Wechat$SKBuiltinString> protobufList = this.descList_;
        if (!protobufList.isModifiable()) {
            this.descList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDescList(int i, Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        ensureDescListIsMutable();
        this.descList_.set(i, wechat$SKBuiltinString);
    }

    private void addDescList(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        ensureDescListIsMutable();
        this.descList_.add(wechat$SKBuiltinString);
    }

    private void addDescList(int i, Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        ensureDescListIsMutable();
        this.descList_.add(i, wechat$SKBuiltinString);
    }

    private void addAllDescList(Iterable<? extends Wechat$SKBuiltinString> iterable) {
        ensureDescListIsMutable();
        AbstractMessageLite.addAll(iterable, this.descList_);
    }

    private void clearDescList() {
        this.descList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDescList(int i) {
        ensureDescListIsMutable();
        this.descList_.remove(i);
    }

    public boolean hasRate() {
        return (this.bitField0_ & 32) != 0;
    }

    public float getRate() {
        return this.rate_;
    }

    private void setRate(float f) {
        this.bitField0_ |= 32;
        this.rate_ = f;
    }

    private void clearRate() {
        this.bitField0_ &= -33;
        this.rate_ = 0.0F;
    }

    public boolean hasLink() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    private void setLink(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.link_ = str;
    }

    private void clearLink() {
        this.bitField0_ &= -65;
        this.link_ = getDefaultInstance().getLink();
    }

    private void setLinkBytes(ByteString byteString) {
        this.link_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasType() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.bitField0_ |= 128;
        this.type_ = i;
    }

    private void clearType() {
        this.bitField0_ &= -129;
        this.type_ = 0;
    }

    public boolean hasCtx() {
        return (this.bitField0_ & 256) != 0;
    }

    public Wechat$SKBuiltinString_ getCtx() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_;
        if (this.ctx_ == null) {
            wechat$SKBuiltinString_ = Wechat$SKBuiltinString_.getDefaultInstance();
        } else {
            wechat$SKBuiltinString_ = this.ctx_;
        }
        return wechat$SKBuiltinString_;
    }

    private void setCtx(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        this.ctx_ = wechat$SKBuiltinString_;
        this.bitField0_ |= 256;
    }

    private void clearCtx() {
        this.ctx_ = null;
        this.bitField0_ &= -257;
    }

    private void mergeCtx(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_2 = this.ctx_;
        if (wechat$SKBuiltinString_2 == null || wechat$SKBuiltinString_2 == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.ctx_ = wechat$SKBuiltinString_;
        } else {
            this.ctx_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.ctx_).mergeFrom(wechat$SKBuiltinString_)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public boolean hasPoiUrl() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getPoiUrl() {
        return this.poiUrl_;
    }

    public ByteString getPoiUrlBytes() {
        return ByteString.copyFromUtf8(this.poiUrl_);
    }

    private void setPoiUrl(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.poiUrl_ = str;
    }

    private void clearPoiUrl() {
        this.bitField0_ &= -513;
        this.poiUrl_ = getDefaultInstance().getPoiUrl();
    }

    private void setPoiUrlBytes(ByteString byteString) {
        this.poiUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasWeAppInfo() {
        return (this.bitField0_ & 1024) != 0;
    }

    public Wechat$SKBuiltinString_ getWeAppInfo() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_;
        if (this.weAppInfo_ == null) {
            wechat$SKBuiltinString_ = Wechat$SKBuiltinString_.getDefaultInstance();
        } else {
            wechat$SKBuiltinString_ = this.weAppInfo_;
        }
        return wechat$SKBuiltinString_;
    }

    private void setWeAppInfo(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        this.weAppInfo_ = wechat$SKBuiltinString_;
        this.bitField0_ |= 1024;
    }

    private void clearWeAppInfo() {
        this.weAppInfo_ = null;
        this.bitField0_ &= -1025;
    }

    private void mergeWeAppInfo(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_2 = this.weAppInfo_;
        if (wechat$SKBuiltinString_2 == null || wechat$SKBuiltinString_2 == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.weAppInfo_ = wechat$SKBuiltinString_;
        } else {
            this.weAppInfo_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.weAppInfo_).mergeFrom(wechat$SKBuiltinString_)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    public boolean hasShowType() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getShowType() {
        return this.showType_;
    }

    private void setShowType(int i) {
        this.bitField0_ |= 2048;
        this.showType_ = i;
    }

    private void clearShowType() {
        this.bitField0_ &= -2049;
        this.showType_ = 0;
    }

    public boolean hasShowFlag() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getShowFlag() {
        return this.showFlag_;
    }

    private void setShowFlag(int i) {
        this.bitField0_ |= 4096;
        this.showFlag_ = i;
    }

    private void clearShowFlag() {
        this.bitField0_ &= -4097;
        this.showFlag_ = 0;
    }

    public static Lbs$LbsLife parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Lbs$LbsLife parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Lbs$LbsLife parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Lbs$LbsLife parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Lbs$LbsLife parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Lbs$LbsLife parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Lbs$LbsLife parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Lbs$LbsLife parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Lbs$LbsLife parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Lbs$LbsLife parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Lbs$LbsLife parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Lbs$LbsLife parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LbsLifeBuilder newBuilder() {
        return (LbsLifeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LbsLifeBuilder newBuilder(Lbs$LbsLife life) {
        return (LbsLifeBuilder) DEFAULT_INSTANCE.createBuilder(life);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Lbs$LbsLife();
            case NEW_BUILDER:
                return new LbsLifeBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\u0002\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1001\u0002\u0004\u100b\u0003\u0005\u001d\u0006\u100b\u0004\u0007\u001b\b\u1001\u0005\t\u1008\u0006\n\u100b\u0007\u000b\u1009\b\f\u1008\t\r\u1009\n\u000e\u100b\u000b\u000f\u100b\f", new Object[]{"bitField0_", "bid_", "title_", "price_", "iconIdxCount_", "iconIdxList_", "descCount_", "descList_", Wechat$SKBuiltinString.class, "rate_", "link_", "type_", "ctx_", "poiUrl_", "weAppInfo_", "showType_", "showFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Lbs$LbsLife> parser = PARSER;
                if (parser == null) {
                    synchronized (Lbs$LbsLife.class) {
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

    public static Parser<Lbs$LbsLife> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
