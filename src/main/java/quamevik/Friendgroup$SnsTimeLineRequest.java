package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.SnsAdExpInfoBuilder;
import wechat.proto.builders.SnsTimeLineRequestBuilder;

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

public final class Friendgroup$SnsTimeLineRequest extends GeneratedMessageLite<Friendgroup$SnsTimeLineRequest, SnsTimeLineRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ADEXPINFO_FIELD_NUMBER = 10;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CLIENTLATESTID_FIELD_NUMBER = 6;
    private static final Friendgroup$SnsTimeLineRequest DEFAULT_INSTANCE = new Friendgroup$SnsTimeLineRequest();
    public static final int FIRSTPAGEMD5_FIELD_NUMBER = 2;
    public static final int LASTREQUESTTIME_FIELD_NUMBER = 5;
    public static final int MAXID_FIELD_NUMBER = 3;
    public static final int MINFILTERID_FIELD_NUMBER = 4;
    public static final int MINIDFORCHECKUNREAD_FIELD_NUMBER = 16;
    public static final int MINIDFORGETPREPAGE_FIELD_NUMBER = 15;
    public static final int NETWORKTYPE_FIELD_NUMBER = 8;
    private static volatile Parser<Friendgroup$SnsTimeLineRequest> PARSER = null;
    public static final int PULLTYPE_FIELD_NUMBER = 14;
    public static final int REALFEEDEXPOSUREIDSCOUNT_FIELD_NUMBER = 11;
    public static final int REALFEEDEXPOSUREIDS_FIELD_NUMBER = 12;
    public static final int SESSION_FIELD_NUMBER = 7;
    public static final int UPDATETIMELINESCENE_FIELD_NUMBER = 13;
    private Friendgroup$SnsAdExpInfo adexpinfo_;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private long clientLatestId_;
    private String firstPageMd5_ = "";
    private int lastRequestTime_;
    private long maxId_;
    private long minFilterId_;
    private long minIdForCheckUnread_;
    private long minIdForGetPrePage_;
    private int networkType_;
    private int pullType_;
    private Internal.LongList realFeedExposureIds12_ = emptyLongList();
    private int realFeedExposureIdsCount11_;
    private Wechat$SKBuiltinString_ session_;
    private int updateTimelineScene_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsTimeLineRequest.class, DEFAULT_INSTANCE);
    }

    private Friendgroup$SnsTimeLineRequest() {
    }

    public static Friendgroup$SnsTimeLineRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllRealFeedExposureIds12(Iterable<? extends Long> values) {
        ensureRealFeedExposureIds12IsMutable();
        AbstractMessageLite.addAll(values, this.realFeedExposureIds12_);
    }

    private void addRealFeedExposureIds12(long value) {
        ensureRealFeedExposureIds12IsMutable();
        this.realFeedExposureIds12_.addLong(value);
    }

    private void clearAdexpinfo() {
        this.adexpinfo_ = null;
        this.bitField0_ &= -257;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearClientLatestId() {
        this.bitField0_ &= -33;
        this.clientLatestId_ = 0;
    }

    private void clearFirstPageMd5() {
        this.bitField0_ &= -3;
        this.firstPageMd5_ = getDefaultInstance().getFirstPageMd5();
    }

    private void clearLastRequestTime() {
        this.bitField0_ &= -17;
        this.lastRequestTime_ = 0;
    }

    private void clearMaxId() {
        this.bitField0_ &= -5;
        this.maxId_ = 0;
    }

    private void clearMinFilterId() {
        this.bitField0_ &= -9;
        this.minFilterId_ = 0;
    }

    private void clearMinIdForCheckUnread() {
        this.bitField0_ &= -8193;
        this.minIdForCheckUnread_ = 0;
    }

    private void clearMinIdForGetPrePage() {
        this.bitField0_ &= -4097;
        this.minIdForGetPrePage_ = 0;
    }

    private void clearNetworkType() {
        this.bitField0_ &= -129;
        this.networkType_ = 0;
    }

    private void clearPullType() {
        this.bitField0_ &= -2049;
        this.pullType_ = 0;
    }

    private void clearRealFeedExposureIds12() {
        this.realFeedExposureIds12_ = emptyLongList();
    }

    private void clearRealFeedExposureIdsCount11() {
        this.bitField0_ &= -513;
        this.realFeedExposureIdsCount11_ = 0;
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= -65;
    }

    private void clearUpdateTimelineScene() {
        this.bitField0_ &= -1025;
        this.updateTimelineScene_ = 0;
    }

    private void ensureRealFeedExposureIds12IsMutable() {
        Internal.LongList tmp = this.realFeedExposureIds12_;
        if (!tmp.isModifiable()) {
            this.realFeedExposureIds12_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Friendgroup$SnsTimeLineRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdexpinfo(Friendgroup$SnsAdExpInfo value) {
        value.getClass();
        Friendgroup$SnsAdExpInfo tmp = this.adexpinfo_;
        if (tmp == null || tmp == Friendgroup$SnsAdExpInfo.getDefaultInstance()) {
            this.adexpinfo_ = value;
        } else {
            this.adexpinfo_ = (Friendgroup$SnsAdExpInfo) ((SnsAdExpInfoBuilder) Friendgroup$SnsAdExpInfo.newBuilder(this.adexpinfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest tmp = this.baseRequest_;
        if (tmp == null || tmp == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeSession(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ tmp = this.session_;
        if (tmp == null || tmp == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.session_ = value;
        } else {
            this.session_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.session_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static SnsTimeLineRequestBuilder newBuilder() {
        return (SnsTimeLineRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Friendgroup$SnsTimeLineRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsTimeLineRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Friendgroup$SnsTimeLineRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdexpinfo(Friendgroup$SnsAdExpInfo value) {
        value.getClass();
        this.adexpinfo_ = value;
        this.bitField0_ |= 256;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setClientLatestId(long value) {
        this.bitField0_ |= 32;
        this.clientLatestId_ = value;
    }

    private void setFirstPageMd5(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.firstPageMd5_ = value;
    }

    private void setFirstPageMd5Bytes(ByteString value) {
        this.firstPageMd5_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setLastRequestTime(int value) {
        this.bitField0_ |= 16;
        this.lastRequestTime_ = value;
    }

    private void setMaxId(long value) {
        this.bitField0_ |= 4;
        this.maxId_ = value;
    }

    private void setMinFilterId(long value) {
        this.bitField0_ |= 8;
        this.minFilterId_ = value;
    }

    private void setMinIdForCheckUnread(long value) {
        this.bitField0_ |= 8192;
        this.minIdForCheckUnread_ = value;
    }

    private void setMinIdForGetPrePage(long value) {
        this.bitField0_ |= 4096;
        this.minIdForGetPrePage_ = value;
    }

    private void setNetworkType(int value) {
        this.bitField0_ |= 128;
        this.networkType_ = value;
    }

    private void setPullType(int value) {
        this.bitField0_ |= 2048;
        this.pullType_ = value;
    }

    private void setRealFeedExposureIds12(int index, long value) {
        ensureRealFeedExposureIds12IsMutable();
        this.realFeedExposureIds12_.setLong(index, value);
    }

    private void setRealFeedExposureIdsCount11(int value) {
        this.bitField0_ |= 512;
        this.realFeedExposureIdsCount11_ = value;
    }

    private void setSession(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.session_ = value;
        this.bitField0_ |= 64;
    }

    private void setUpdateTimelineScene(int value) {
        this.bitField0_ |= 1024;
        this.updateTimelineScene_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsTimeLineRequest();
            case NEW_BUILDER:
                return new SnsTimeLineRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u100b\u0004\u0006\u1003\u0005\u0007\u1009\u0006\b\u100b\u0007\n\u1009\b\u000b\u100b\t\f\u0015\r\u100b\n\u000e\u100b\u000b\u000f\u1003\f\u0010\u1003\r", new Object[]{"bitField0_", "baseRequest_", "firstPageMd5_", "maxId_", "minFilterId_", "lastRequestTime_", "clientLatestId_", "session_", "networkType_", "adexpinfo_", "realFeedExposureIdsCount11_", "realFeedExposureIds12_", "updateTimelineScene_", "pullType_", "minIdForGetPrePage_", "minIdForCheckUnread_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsTimeLineRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsTimeLineRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Friendgroup$SnsAdExpInfo getAdexpinfo() {
        Friendgroup$SnsAdExpInfo tmp = this.adexpinfo_;
        if (tmp == null) {
            return Friendgroup$SnsAdExpInfo.getDefaultInstance();
        }
        return tmp;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest tmp = this.baseRequest_;
        if (tmp == null) {
            return Wechat$BaseRequest.getDefaultInstance();
        }
        return tmp;
    }

    public long getClientLatestId() {
        return this.clientLatestId_;
    }

    public String getFirstPageMd5() {
        return this.firstPageMd5_;
    }

    public ByteString getFirstPageMd5Bytes() {
        return ByteString.copyFromUtf8(this.firstPageMd5_);
    }

    public int getLastRequestTime() {
        return this.lastRequestTime_;
    }

    public long getMaxId() {
        return this.maxId_;
    }

    public long getMinFilterId() {
        return this.minFilterId_;
    }

    public long getMinIdForCheckUnread() {
        return this.minIdForCheckUnread_;
    }

    public long getMinIdForGetPrePage() {
        return this.minIdForGetPrePage_;
    }

    public int getNetworkType() {
        return this.networkType_;
    }

    public int getPullType() {
        return this.pullType_;
    }

    public long getRealFeedExposureIds12(int index) {
        return this.realFeedExposureIds12_.getLong(index);
    }

    public int getRealFeedExposureIds12Count() {
        return this.realFeedExposureIds12_.size();
    }

    public List<Long> getRealFeedExposureIds12List() {
        return this.realFeedExposureIds12_;
    }

    public int getRealFeedExposureIdsCount11() {
        return this.realFeedExposureIdsCount11_;
    }

    public Wechat$SKBuiltinString_ getSession() {
        Wechat$SKBuiltinString_ tmp = this.session_;
        if (tmp == null) {
            return Wechat$SKBuiltinString_.getDefaultInstance();
        }
        return tmp;
    }

    public int getUpdateTimelineScene() {
        return this.updateTimelineScene_;
    }

    public boolean hasAdexpinfo() {
        if ((this.bitField0_ & 256) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasBaseRequest() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasClientLatestId() {
        if ((this.bitField0_ & 32) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasFirstPageMd5() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasLastRequestTime() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasMaxId() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasMinFilterId() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasMinIdForCheckUnread() {
        if ((this.bitField0_ & 8192) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasMinIdForGetPrePage() {
        if ((this.bitField0_ & 4096) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasNetworkType() {
        if ((this.bitField0_ & 128) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasPullType() {
        if ((this.bitField0_ & 2048) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasRealFeedExposureIdsCount11() {
        if ((this.bitField0_ & 512) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasSession() {
        if ((this.bitField0_ & 64) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasUpdateTimelineScene() {
        if ((this.bitField0_ & 1024) != 0) {
            return true;
        }
        return false;
    }

    public static Friendgroup$SnsTimeLineRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnsTimeLineRequestBuilder newBuilder(Friendgroup$SnsTimeLineRequest prototype) {
        return (SnsTimeLineRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Friendgroup$SnsTimeLineRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsTimeLineRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsTimeLineRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsTimeLineRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsTimeLineRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsTimeLineRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsTimeLineRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsTimeLineRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsTimeLineRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
