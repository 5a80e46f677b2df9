package quamevik;

import wechat.proto.builders.FinderLiveSessionInfoBuilder;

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

public final class Finderlive$FinderLiveSessionInfo extends GeneratedMessageLite<Finderlive$FinderLiveSessionInfo, FinderLiveSessionInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CITY_FIELD_NUMBER = 8;
    public static final int COMMENTSCENEV2_FIELD_NUMBER = 14;
    public static final int COMMENTSCENE_FIELD_NUMBER = 5;
    public static final int COMMENTVER_FIELD_NUMBER = 16;
    private static final Finderlive$FinderLiveSessionInfo DEFAULT_INSTANCE = new Finderlive$FinderLiveSessionInfo();
    public static final int DEVICEPLATFORM_FIELD_NUMBER = 20;
    public static final int DEVICETYPEID_FIELD_NUMBER = 19;
    public static final int ERIL_FIELD_NUMBER = 25;
    public static final int EXPERTFLAG_FIELD_NUMBER = 11;
    public static final int FEEDID_FIELD_NUMBER = 4;
    public static final int FEEDPOS_FIELD_NUMBER = 21;
    public static final int GEOHASH_FIELD_NUMBER = 9;
    public static final int IDCY_FIELD_NUMBER = 18;
    public static final int ISLIVEFEED_FIELD_NUMBER = 12;
    public static final int ISLIVEFINDERUSER_FIELD_NUMBER = 13;
    public static final int ISLIVETAB_FIELD_NUMBER = 23;
    public static final int JPHT_FIELD_NUMBER = 27;
    public static final int LGSID_FIELD_NUMBER = 28;
    public static final int LIVEID_FIELD_NUMBER = 1;
    public static final int LIVETABTYPE_FIELD_NUMBER = 7;
    public static final int LRFT_FIELD_NUMBER = 26;
    public static final int LSSSID_FIELD_NUMBER = 17;
    public static final int OBJECTIDLONG_FIELD_NUMBER = 6;
    public static final int OBJECTID_FIELD_NUMBER = 2;
    public static final int OBJECTNONCEID_FIELD_NUMBER = 3;
    public static final int PAGENUM_FIELD_NUMBER = 22;
    private static volatile Parser<Finderlive$FinderLiveSessionInfo> PARSER = null;
    public static final int PGKEYES_FIELD_NUMBER = 29;
    public static final int SCID_FIELD_NUMBER = 15;
    public static final int TABFEEDPOS_FIELD_NUMBER = 10;
    public static final int TABLIVEPOS_FIELD_NUMBER = 24;
    private int bitField0_;
    private int commentSceneV2_;
    private int commentScene_;
    private long commentVer_;
    private int deviceTypeId_;
    private int expertFlag_;
    private int feedPos_;
    private int geohash_;
    private int idcy_;
    private int isLiveFeed_;
    private int isLiveFinderUser_;
    private int isLiveTab_;
    private int jpht_;
    private long lgsid_;
    private long liveId_;
    private int liveTabType_;
    private int lrft_;
    private long lsssid_;
    private long objectIdLong_;
    private int objectNonceId_;
    private int pageNum_;
    private int tabFeedPos_;
    private int tabLivePos_;
    private String objectId_ = "";
    private String feedId_ = "";
    private String city_ = "";
    private String scid_ = "";
    private String devicePlatform_ = "";
    private Internal.IntList eril_ = emptyIntList();
    private Internal.ProtobufList<ByteString> pgkeyes_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Finderlive$FinderLiveSessionInfo.class, DEFAULT_INSTANCE);
    }

    private Finderlive$FinderLiveSessionInfo() {
    }

    public static Finderlive$FinderLiveSessionInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllEril(Iterable<? extends Integer> values) {
        ensureErilIsMutable();
        AbstractMessageLite.addAll(values, this.eril_);
    }

    private void addAllPgkeyes(Iterable<? extends ByteString> values) {
        ensurePgkeyesIsMutable();
        AbstractMessageLite.addAll(values, this.pgkeyes_);
    }

    private void addEril(int value) {
        ensureErilIsMutable();
        this.eril_.addInt(value);
    }

    private void addPgkeyes(ByteString value) {
        value.getClass();
        ensurePgkeyesIsMutable();
        this.pgkeyes_.add(value);
    }

    private void clearCity() {
        this.bitField0_ &= -129;
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearCommentScene() {
        this.bitField0_ &= -17;
        this.commentScene_ = 0;
    }

    private void clearCommentSceneV2() {
        this.bitField0_ &= -8193;
        this.commentSceneV2_ = 0;
    }

    private void clearCommentVer() {
        this.bitField0_ &= -32769;
        this.commentVer_ = 0L;
    }

    private void clearDevicePlatform() {
        this.bitField0_ &= -524289;
        this.devicePlatform_ = getDefaultInstance().getDevicePlatform();
    }

    private void clearDeviceTypeId() {
        this.bitField0_ &= -262145;
        this.deviceTypeId_ = 0;
    }

    private void clearEril() {
        this.eril_ = emptyIntList();
    }

    private void clearExpertFlag() {
        this.bitField0_ &= -1025;
        this.expertFlag_ = 0;
    }

    private void clearFeedId() {
        this.bitField0_ &= -9;
        this.feedId_ = getDefaultInstance().getFeedId();
    }

    private void clearFeedPos() {
        this.bitField0_ &= -1048577;
        this.feedPos_ = 0;
    }

    private void clearGeohash() {
        this.bitField0_ &= -257;
        this.geohash_ = 0;
    }

    private void clearIdcy() {
        this.bitField0_ &= -131073;
        this.idcy_ = 0;
    }

    private void clearIsLiveFeed() {
        this.bitField0_ &= -2049;
        this.isLiveFeed_ = 0;
    }

    private void clearIsLiveFinderUser() {
        this.bitField0_ &= -4097;
        this.isLiveFinderUser_ = 0;
    }

    private void clearIsLiveTab() {
        this.bitField0_ &= -4194305;
        this.isLiveTab_ = 0;
    }

    private void clearJpht() {
        this.bitField0_ &= -33554433;
        this.jpht_ = 0;
    }

    private void clearLgsid() {
        this.bitField0_ &= -67108865;
        this.lgsid_ = 0L;
    }

    private void clearLiveId() {
        this.bitField0_ &= -2;
        this.liveId_ = 0L;
    }

    private void clearLiveTabType() {
        this.bitField0_ &= -65;
        this.liveTabType_ = 0;
    }

    private void clearLrft() {
        this.bitField0_ &= -16777217;
        this.lrft_ = 0;
    }

    private void clearLsssid() {
        this.bitField0_ &= -65537;
        this.lsssid_ = 0L;
    }

    private void clearObjectId() {
        this.bitField0_ &= -3;
        this.objectId_ = getDefaultInstance().getObjectId();
    }

    private void clearObjectIdLong() {
        this.bitField0_ &= -33;
        this.objectIdLong_ = 0L;
    }

    private void clearObjectNonceId() {
        this.bitField0_ &= -5;
        this.objectNonceId_ = 0;
    }

    private void clearPageNum() {
        this.bitField0_ &= -2097153;
        this.pageNum_ = 0;
    }

    private void clearPgkeyes() {
        this.pgkeyes_ = emptyProtobufList();
    }

    private void clearScid() {
        this.bitField0_ &= -16385;
        this.scid_ = getDefaultInstance().getScid();
    }

    private void clearTabFeedPos() {
        this.bitField0_ &= -513;
        this.tabFeedPos_ = 0;
    }

    private void clearTabLivePos() {
        this.bitField0_ &= -8388609;
        this.tabLivePos_ = 0;
    }

    private void ensureErilIsMutable() {
        Internal.IntList tmp = this.eril_;
        if (!tmp.isModifiable()) {
            this.eril_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePgkeyesIsMutable() {
        Internal.ProtobufList<ByteString> tmp = this.pgkeyes_;
        if (!tmp.isModifiable()) {
            this.pgkeyes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Finderlive$FinderLiveSessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FinderLiveSessionInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FinderLiveSessionInfoBuilder newBuilder(Finderlive$FinderLiveSessionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Finderlive$FinderLiveSessionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Finderlive$FinderLiveSessionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Finderlive$FinderLiveSessionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Finderlive$FinderLiveSessionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Finderlive$FinderLiveSessionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Finderlive$FinderLiveSessionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Finderlive$FinderLiveSessionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Finderlive$FinderLiveSessionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Finderlive$FinderLiveSessionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Finderlive$FinderLiveSessionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Finderlive$FinderLiveSessionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Finderlive$FinderLiveSessionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Finderlive$FinderLiveSessionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCity(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.city_ = value;
    }

    private void setCityBytes(ByteString value) {
        this.city_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setCommentScene(int value) {
        this.bitField0_ |= 16;
        this.commentScene_ = value;
    }

    private void setCommentSceneV2(int value) {
        this.bitField0_ |= 8192;
        this.commentSceneV2_ = value;
    }

    private void setCommentVer(long value) {
        this.bitField0_ |= 32768;
        this.commentVer_ = value;
    }

    private void setDevicePlatform(String value) {
        value.getClass();
        this.bitField0_ |= 524288;
        this.devicePlatform_ = value;
    }

    private void setDevicePlatformBytes(ByteString value) {
        this.devicePlatform_ = value.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    private void setDeviceTypeId(int value) {
        this.bitField0_ |= 262144;
        this.deviceTypeId_ = value;
    }

    private void setEril(int index, int value) {
        ensureErilIsMutable();
        this.eril_.setInt(index, value);
    }

    private void setExpertFlag(int value) {
        this.bitField0_ |= 1024;
        this.expertFlag_ = value;
    }

    private void setFeedId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.feedId_ = value;
    }

    private void setFeedIdBytes(ByteString value) {
        this.feedId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setFeedPos(int value) {
        this.bitField0_ |= 1048576;
        this.feedPos_ = value;
    }

    private void setGeohash(int value) {
        this.bitField0_ |= 256;
        this.geohash_ = value;
    }

    private void setIdcy(int value) {
        this.bitField0_ |= 131072;
        this.idcy_ = value;
    }

    private void setIsLiveFeed(int value) {
        this.bitField0_ |= 2048;
        this.isLiveFeed_ = value;
    }

    private void setIsLiveFinderUser(int value) {
        this.bitField0_ |= 4096;
        this.isLiveFinderUser_ = value;
    }

    private void setIsLiveTab(int value) {
        this.bitField0_ |= 4194304;
        this.isLiveTab_ = value;
    }

    private void setJpht(int value) {
        this.bitField0_ |= 33554432;
        this.jpht_ = value;
    }

    private void setLgsid(long value) {
        this.bitField0_ |= 67108864;
        this.lgsid_ = value;
    }

    private void setLiveId(long value) {
        this.bitField0_ |= 1;
        this.liveId_ = value;
    }

    private void setLiveTabType(int value) {
        this.bitField0_ |= 64;
        this.liveTabType_ = value;
    }

    private void setLrft(int value) {
        this.bitField0_ |= 16777216;
        this.lrft_ = value;
    }

    private void setLsssid(long value) {
        this.bitField0_ |= 65536;
        this.lsssid_ = value;
    }

    private void setObjectId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.objectId_ = value;
    }

    private void setObjectIdBytes(ByteString value) {
        this.objectId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setObjectIdLong(long value) {
        this.bitField0_ |= 32;
        this.objectIdLong_ = value;
    }

    private void setObjectNonceId(int value) {
        this.bitField0_ |= 4;
        this.objectNonceId_ = value;
    }

    private void setPageNum(int value) {
        this.bitField0_ |= 2097152;
        this.pageNum_ = value;
    }

    private void setPgkeyes(int index, ByteString value) {
        value.getClass();
        ensurePgkeyesIsMutable();
        this.pgkeyes_.set(index, value);
    }

    private void setScid(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.scid_ = value;
    }

    private void setScidBytes(ByteString value) {
        this.scid_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void setTabFeedPos(int value) {
        this.bitField0_ |= 512;
        this.tabFeedPos_ = value;
    }

    private void setTabLivePos(int value) {
        this.bitField0_ |= 8388608;
        this.tabLivePos_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Finderlive$FinderLiveSessionInfo();
            case NEW_BUILDER:
                return new FinderLiveSessionInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "liveId_", "objectId_", "objectNonceId_", "feedId_", "commentScene_", "objectIdLong_", "liveTabType_", "city_", "geohash_", "tabFeedPos_", "expertFlag_", "isLiveFeed_", "isLiveFinderUser_", "commentSceneV2_", "scid_", "commentVer_", "lsssid_", "idcy_", "deviceTypeId_", "devicePlatform_", "feedPos_", "pageNum_", "isLiveTab_", "tabLivePos_", "eril_", "lrft_", "jpht_", "lgsid_", "pgkeyes_"};
                String info = "\u0001\u001d\0\u0001\u0001\u001d\u001d\0\u0002\0\u0001\u1003\0\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006\u1003\u0005\u0007\u100b\u0006\b\u1008\u0007\t\u100b\b\n\u100b\t\u000b\u100b\n\f\u100b\u000b\r\u100b\f\u000e\u100b\r\u000f\u1008\u000e\u0010\u1003\u000f\u0011\u1003\u0010\u0012\u100b\u0011\u0013\u100b\u0012\u0014\u1008\u0013\u0015\u100b\u0014\u0016\u100b\u0015\u0017\u100b\u0016\u0018\u100b\u0017\u0019\u001d\u001a\u100b\u0018\u001b\u100b\u0019\u001c\u1003\u001a\u001d\u001c";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Finderlive$FinderLiveSessionInfo> tmpParser = PARSER;
                Parser<Finderlive$FinderLiveSessionInfo> parser = tmpParser;
                if (tmpParser == null) {
                    synchronized (Finderlive$FinderLiveSessionInfo.class) {
                        Parser<Finderlive$FinderLiveSessionInfo> tmpParser2 = PARSER;
                        parser = tmpParser2;
                        if (tmpParser2 == null) {
                            Parser<Finderlive$FinderLiveSessionInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    public int getCommentScene() {
        return this.commentScene_;
    }

    public int getCommentSceneV2() {
        return this.commentSceneV2_;
    }

    public long getCommentVer() {
        return this.commentVer_;
    }

    public String getDevicePlatform() {
        return this.devicePlatform_;
    }

    public ByteString getDevicePlatformBytes() {
        return ByteString.copyFromUtf8(this.devicePlatform_);
    }

    public int getDeviceTypeId() {
        return this.deviceTypeId_;
    }

    public int getEril(int index) {
        return this.eril_.getInt(index);
    }

    public int getErilCount() {
        return this.eril_.size();
    }

    public List<Integer> getErilList() {
        return this.eril_;
    }

    public int getExpertFlag() {
        return this.expertFlag_;
    }

    public String getFeedId() {
        return this.feedId_;
    }

    public ByteString getFeedIdBytes() {
        return ByteString.copyFromUtf8(this.feedId_);
    }

    public int getFeedPos() {
        return this.feedPos_;
    }

    public int getGeohash() {
        return this.geohash_;
    }

    public int getIdcy() {
        return this.idcy_;
    }

    public int getIsLiveFeed() {
        return this.isLiveFeed_;
    }

    public int getIsLiveFinderUser() {
        return this.isLiveFinderUser_;
    }

    public int getIsLiveTab() {
        return this.isLiveTab_;
    }

    public int getJpht() {
        return this.jpht_;
    }

    public long getLgsid() {
        return this.lgsid_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public int getLiveTabType() {
        return this.liveTabType_;
    }

    public int getLrft() {
        return this.lrft_;
    }

    public long getLsssid() {
        return this.lsssid_;
    }

    public String getObjectId() {
        return this.objectId_;
    }

    public ByteString getObjectIdBytes() {
        return ByteString.copyFromUtf8(this.objectId_);
    }

    public long getObjectIdLong() {
        return this.objectIdLong_;
    }

    public int getObjectNonceId() {
        return this.objectNonceId_;
    }

    public int getPageNum() {
        return this.pageNum_;
    }

    public ByteString getPgkeyes(int index) {
        return this.pgkeyes_.get(index);
    }

    public int getPgkeyesCount() {
        return this.pgkeyes_.size();
    }

    public List<ByteString> getPgkeyesList() {
        return this.pgkeyes_;
    }

    public String getScid() {
        return this.scid_;
    }

    public ByteString getScidBytes() {
        return ByteString.copyFromUtf8(this.scid_);
    }

    public int getTabFeedPos() {
        return this.tabFeedPos_;
    }

    public int getTabLivePos() {
        return this.tabLivePos_;
    }

    public boolean hasCity() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasCommentScene() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasCommentSceneV2() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasCommentVer() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasDevicePlatform() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasDeviceTypeId() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasExpertFlag() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasFeedId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFeedPos() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasGeohash() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIdcy() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasIsLiveFeed() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasIsLiveFinderUser() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasIsLiveTab() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasJpht() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasLgsid() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLiveTabType() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasLrft() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasLsssid() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasObjectId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasObjectIdLong() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasObjectNonceId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPageNum() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasScid() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasTabFeedPos() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasTabLivePos() {
        return (this.bitField0_ & 8388608) != 0;
    }
}
