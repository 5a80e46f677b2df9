package quamevik;

import wechat.proto.builders.ProtoBuilderUmber;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$UploadVideoRequest extends GeneratedMessageLite<Wechat$UploadVideoRequest, ProtoBuilderUmber>
        implements MessageLiteOrBuilder {
    public static final int AESKEY_FIELD_NUMBER = 17;
    private static final Wechat$UploadVideoRequest DEFAULT_INSTANCE;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CAMERATYPE_FIELD_NUMBER = 13;
    public static final int CDNTHUMBAESKEY_FIELD_NUMBER = 23;
    public static final int CDNTHUMBIMGHEIGHT_FIELD_NUMBER = 21;
    public static final int CDNTHUMBIMGSIZE_FIELD_NUMBER = 20;
    public static final int CDNTHUMBIMGWIDTH_FIELD_NUMBER = 22;
    public static final int CDNTHUMBURL_FIELD_NUMBER = 19;
    public static final int CDNVIDEOURL_FIELD_NUMBER = 16;
    public static final int CLIENTMSGID_FIELD_NUMBER = 2;
    public static final int CRC32_FIELD_NUMBER = 38;
    public static final int ENCRYVER_FIELD_NUMBER = 18;
    public static final int FROMUSERNAME_FIELD_NUMBER = 3;
    public static final int FUNCFLAG_FIELD_NUMBER = 14;
    public static final int HITMD5_FIELD_NUMBER = 36;
    public static final int MSGFORWARDTYPE_FIELD_NUMBER = 39;
    public static final int MSGSOURCE_FIELD_NUMBER = 15;
    public static final int NETWORKENV_FIELD_NUMBER = 12;
    private static volatile Parser<Wechat$UploadVideoRequest> PARSER = null;
    public static final int PLAYLENGTH_FIELD_NUMBER = 11;
    public static final int REQTIME_FIELD_NUMBER = 25;
    public static final int STATEXTSTR_FIELD_NUMBER = 35;
    public static final int STREAMVIDEOADUXINFO_FIELD_NUMBER = 34;
    public static final int STREAMVIDEOPUBLISHID_FIELD_NUMBER = 33;
    public static final int STREAMVIDEOTHUMBURL_FIELD_NUMBER = 32;
    public static final int STREAMVIDEOTITLE_FIELD_NUMBER = 29;
    public static final int STREAMVIDEOTOTALTIME_FIELD_NUMBER = 28;
    public static final int STREAMVIDEOURL_FIELD_NUMBER = 27;
    public static final int STREAMVIDEOWEBURL_FIELD_NUMBER = 31;
    public static final int STREAMVIDEOWORDING_FIELD_NUMBER = 30;
    public static final int THUMBDATA_FIELD_NUMBER = 7;
    public static final int THUMBSTARTPOS_FIELD_NUMBER = 6;
    public static final int THUMBTOTALLEN_FIELD_NUMBER = 5;
    public static final int TOUSERNAME_FIELD_NUMBER = 4;
    public static final int UNKNOWN40_FIELD_NUMBER = 40;
    public static final int VIDEODATA_FIELD_NUMBER = 10;
    public static final int VIDEOFROM_FIELD_NUMBER = 24;
    public static final int VIDEOMD5_FIELD_NUMBER = 26;
    public static final int VIDEONEWMD5_FIELD_NUMBER = 37;
    public static final int VIDEOSTARTPOS_FIELD_NUMBER = 9;
    public static final int VIDEOTOTALLEN_FIELD_NUMBER = 8;
    private String aESKey_;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int bitField1_;
    private int cDNThumbImgHeight_;
    private int cDNThumbImgSize_;
    private int cDNThumbImgWidth_;
    private long cRC32_;
    private int cameraType_;
    private String cDNThumbAESKey_;
    private String cDNThumbUrl_;
    private String cDNVideoUrl_;
    private String clientMsgId_;
    private int encryVer_;
    private String fromUserName_;
    private int funcFlag_;
    private int hitMd5_;
    private int msgForwardType_;
    private String msgSource_;
    private int networkEnv_;
    private int playLength_;
    private int reqTime_;
    private String statExtStr_;
    private String streamVideoAdUxInfo_;
    private String streamVideoPublishId_;
    private String streamVideoThumbUrl_;
    private String streamVideoTitle_;
    private int streamVideoTotalTime_;
    private String streamVideoUrl_;
    private String streamVideoWebUrl_;
    private String streamVideoWording_;
    private Wechat$Buffer_t thumbData_;
    private int thumbStartPos_;
    private int thumbTotalLen_;
    private String toUserName_;
    private int unknown40_;
    private Wechat$Buffer_t videoData_;
    private int videoFrom_;
    private String videoMd5_;
    private String videoNewMd5_;
    private int videoStartPos_;
    private int videoTotalLen_;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        Wechat$UploadVideoRequest wechat$UploadVideoRequest = new Wechat$UploadVideoRequest();
        DEFAULT_INSTANCE = wechat$UploadVideoRequest;
        GeneratedMessageLite.registerDefaultInstance(Wechat$UploadVideoRequest.class, wechat$UploadVideoRequest);
    }

    private Wechat$UploadVideoRequest() {
        String str = "";
        this.clientMsgId_ = str;
        this.fromUserName_ = str;
        this.toUserName_ = str;
        this.msgSource_ = str;
        this.cDNVideoUrl_ = str;
        this.aESKey_ = str;
        this.cDNThumbUrl_ = str;
        this.cDNThumbAESKey_ = str;
        this.videoMd5_ = str;
        this.streamVideoUrl_ = str;
        this.streamVideoTitle_ = str;
        this.streamVideoWording_ = str;
        this.streamVideoWebUrl_ = str;
        this.streamVideoThumbUrl_ = str;
        this.streamVideoPublishId_ = str;
        this.streamVideoAdUxInfo_ = str;
        this.statExtStr_ = str;
        this.videoNewMd5_ = str;
    }

    public static Wechat$UploadVideoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAESKey() {
        this.bitField0_ &= -65537;
        this.aESKey_ = getDefaultInstance().getAESKey();
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCDNThumbAESKey() {
        this.bitField0_ &= -4194305;
        this.cDNThumbAESKey_ = getDefaultInstance().getCDNThumbAESKey();
    }

    private void clearCDNThumbImgHeight() {
        this.bitField0_ &= -1048577;
        this.cDNThumbImgHeight_ = 0;
    }

    private void clearCDNThumbImgSize() {
        this.bitField0_ &= -524289;
        this.cDNThumbImgSize_ = 0;
    }

    private void clearCDNThumbImgWidth() {
        this.bitField0_ &= -2097153;
        this.cDNThumbImgWidth_ = 0;
    }

    private void clearCDNThumbUrl() {
        this.bitField0_ &= -262145;
        this.cDNThumbUrl_ = getDefaultInstance().getCDNThumbUrl();
    }

    private void clearCDNVideoUrl() {
        this.bitField0_ &= -32769;
        this.cDNVideoUrl_ = getDefaultInstance().getCDNVideoUrl();
    }

    private void clearCRC32() {
        this.bitField1_ &= -33;
        this.cRC32_ = 0L;
    }

    private void clearCameraType() {
        this.bitField0_ &= -4097;
        this.cameraType_ = 0;
    }

    private void clearClientMsgId() {
        this.bitField0_ &= -3;
        this.clientMsgId_ = getDefaultInstance().getClientMsgId();
    }

    private void clearEncryVer() {
        this.bitField0_ &= -131073;
        this.encryVer_ = 0;
    }

    private void clearFromUserName() {
        this.bitField0_ &= -5;
        this.fromUserName_ = getDefaultInstance().getFromUserName();
    }

    private void clearFuncFlag() {
        this.bitField0_ &= -8193;
        this.funcFlag_ = 0;
    }

    private void clearHitMd5() {
        this.bitField1_ &= -9;
        this.hitMd5_ = 0;
    }

    private void clearMsgForwardType() {
        this.bitField1_ &= -65;
        this.msgForwardType_ = 0;
    }

    private void clearMsgSource() {
        this.bitField0_ &= -16385;
        this.msgSource_ = getDefaultInstance().getMsgSource();
    }

    private void clearNetworkEnv() {
        this.bitField0_ &= -2049;
        this.networkEnv_ = 0;
    }

    private void clearPlayLength() {
        this.bitField0_ &= -1025;
        this.playLength_ = 0;
    }

    private void clearReqTime() {
        this.bitField0_ &= -16777217;
        this.reqTime_ = 0;
    }

    private void clearStatExtStr() {
        this.bitField1_ &= -5;
        this.statExtStr_ = getDefaultInstance().getStatExtStr();
    }

    private void clearStreamVideoAdUxInfo() {
        this.bitField1_ &= -3;
        this.streamVideoAdUxInfo_ = getDefaultInstance().getStreamVideoAdUxInfo();
    }

    private void clearStreamVideoPublishId() {
        this.bitField1_ &= -2;
        this.streamVideoPublishId_ = getDefaultInstance().getStreamVideoPublishId();
    }

    private void clearStreamVideoThumbUrl() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.streamVideoThumbUrl_ = getDefaultInstance().getStreamVideoThumbUrl();
    }

    private void clearStreamVideoTitle() {
        this.bitField0_ &= -268435457;
        this.streamVideoTitle_ = getDefaultInstance().getStreamVideoTitle();
    }

    private void clearStreamVideoTotalTime() {
        this.bitField0_ &= -134217729;
        this.streamVideoTotalTime_ = 0;
    }

    private void clearStreamVideoUrl() {
        this.bitField0_ &= -67108865;
        this.streamVideoUrl_ = getDefaultInstance().getStreamVideoUrl();
    }

    private void clearStreamVideoWebUrl() {
        this.bitField0_ &= -1073741825;
        this.streamVideoWebUrl_ = getDefaultInstance().getStreamVideoWebUrl();
    }

    private void clearStreamVideoWording() {
        this.bitField0_ &= -536870913;
        this.streamVideoWording_ = getDefaultInstance().getStreamVideoWording();
    }

    private void clearThumbData() {
        this.thumbData_ = null;
        this.bitField0_ &= -65;
    }

    private void clearThumbStartPos() {
        this.bitField0_ &= -33;
        this.thumbStartPos_ = 0;
    }

    private void clearThumbTotalLen() {
        this.bitField0_ &= -17;
        this.thumbTotalLen_ = 0;
    }

    private void clearToUserName() {
        this.bitField0_ &= -9;
        this.toUserName_ = getDefaultInstance().getToUserName();
    }

    private void clearUnknown40() {
        this.bitField1_ &= -129;
        this.unknown40_ = 0;
    }

    private void clearVideoData() {
        this.videoData_ = null;
        this.bitField0_ &= -513;
    }

    private void clearVideoFrom() {
        this.bitField0_ &= -8388609;
        this.videoFrom_ = 0;
    }

    private void clearVideoMd5() {
        this.bitField0_ &= -33554433;
        this.videoMd5_ = getDefaultInstance().getVideoMd5();
    }

    private void clearVideoNewMd5() {
        this.bitField1_ &= -17;
        this.videoNewMd5_ = getDefaultInstance().getVideoNewMd5();
    }

    private void clearVideoStartPos() {
        this.bitField0_ &= -257;
        this.videoStartPos_ = 0;
    }

    private void clearVideoTotalLen() {
        this.bitField0_ &= -129;
        this.videoTotalLen_ = 0;
    }

    public static Wechat$UploadVideoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest m = this.baseRequest_;
        if (m == null || m == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeThumbData(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t m = this.thumbData_;
        if (m == null || m == Wechat$Buffer_t.getDefaultInstance()) {
            this.thumbData_ = value;
        } else {
            this.thumbData_ = Wechat$Buffer_t.newBuilder(this.thumbData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeVideoData(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t m = this.videoData_;
        if (m == null || m == Wechat$Buffer_t.getDefaultInstance()) {
            this.videoData_ = value;
        } else {
            this.videoData_ = Wechat$Buffer_t.newBuilder(this.videoData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    public static ProtoBuilderUmber newBuilder() {
        return (ProtoBuilderUmber) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilderUmber newBuilder(Wechat$UploadVideoRequest prototype) {
        return (ProtoBuilderUmber) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$UploadVideoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UploadVideoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$UploadVideoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UploadVideoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$UploadVideoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UploadVideoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$UploadVideoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UploadVideoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$UploadVideoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UploadVideoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$UploadVideoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UploadVideoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Wechat$UploadVideoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAESKey(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.aESKey_ = value;
    }

    private void setAESKeyBytes(ByteString value) {
        this.aESKey_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setCDNThumbAESKey(String value) {
        value.getClass();
        this.bitField0_ |= 4194304;
        this.cDNThumbAESKey_ = value;
    }

    private void setCDNThumbAESKeyBytes(ByteString value) {
        this.cDNThumbAESKey_ = value.toStringUtf8();
        this.bitField0_ |= 4194304;
    }

    private void setCDNThumbImgHeight(int value) {
        this.bitField0_ |= 1048576;
        this.cDNThumbImgHeight_ = value;
    }

    private void setCDNThumbImgSize(int value) {
        this.bitField0_ |= 524288;
        this.cDNThumbImgSize_ = value;
    }

    private void setCDNThumbImgWidth(int value) {
        this.bitField0_ |= 2097152;
        this.cDNThumbImgWidth_ = value;
    }

    private void setCDNThumbUrl(String value) {
        value.getClass();
        this.bitField0_ |= 262144;
        this.cDNThumbUrl_ = value;
    }

    private void setCDNThumbUrlBytes(ByteString value) {
        this.cDNThumbUrl_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void setCDNVideoUrl(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.cDNVideoUrl_ = value;
    }

    private void setCDNVideoUrlBytes(ByteString value) {
        this.cDNVideoUrl_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void setCRC32(long value) {
        this.bitField1_ |= 32;
        this.cRC32_ = value;
    }

    private void setCameraType(int value) {
        this.bitField0_ |= 4096;
        this.cameraType_ = value;
    }

    private void setClientMsgId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.clientMsgId_ = value;
    }

    private void setClientMsgIdBytes(ByteString value) {
        this.clientMsgId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setEncryVer(int value) {
        this.bitField0_ |= 131072;
        this.encryVer_ = value;
    }

    private void setFromUserName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.fromUserName_ = value;
    }

    private void setFromUserNameBytes(ByteString value) {
        this.fromUserName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setFuncFlag(int value) {
        this.bitField0_ |= 8192;
        this.funcFlag_ = value;
    }

    private void setHitMd5(int value) {
        this.bitField1_ |= 8;
        this.hitMd5_ = value;
    }

    private void setMsgForwardType(int value) {
        this.bitField1_ |= 64;
        this.msgForwardType_ = value;
    }

    private void setMsgSource(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.msgSource_ = value;
    }

    private void setMsgSourceBytes(ByteString value) {
        this.msgSource_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void setNetworkEnv(int value) {
        this.bitField0_ |= 2048;
        this.networkEnv_ = value;
    }

    private void setPlayLength(int value) {
        this.bitField0_ |= 1024;
        this.playLength_ = value;
    }

    private void setReqTime(int value) {
        this.bitField0_ |= 16777216;
        this.reqTime_ = value;
    }

    private void setStatExtStr(String value) {
        value.getClass();
        this.bitField1_ |= 4;
        this.statExtStr_ = value;
    }

    private void setStatExtStrBytes(ByteString value) {
        this.statExtStr_ = value.toStringUtf8();
        this.bitField1_ |= 4;
    }

    private void setStreamVideoAdUxInfo(String value) {
        value.getClass();
        this.bitField1_ |= 2;
        this.streamVideoAdUxInfo_ = value;
    }

    private void setStreamVideoAdUxInfoBytes(ByteString value) {
        this.streamVideoAdUxInfo_ = value.toStringUtf8();
        this.bitField1_ |= 2;
    }

    private void setStreamVideoPublishId(String value) {
        value.getClass();
        this.bitField1_ |= 1;
        this.streamVideoPublishId_ = value;
    }

    private void setStreamVideoPublishIdBytes(ByteString value) {
        this.streamVideoPublishId_ = value.toStringUtf8();
        this.bitField1_ |= 1;
    }

    private void setStreamVideoThumbUrl(String value) {
        value.getClass();
        this.bitField0_ |= Integer.MIN_VALUE;
        this.streamVideoThumbUrl_ = value;
    }

    private void setStreamVideoThumbUrlBytes(ByteString value) {
        this.streamVideoThumbUrl_ = value.toStringUtf8();
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void setStreamVideoTitle(String value) {
        value.getClass();
        this.bitField0_ |= 268435456;
        this.streamVideoTitle_ = value;
    }

    private void setStreamVideoTitleBytes(ByteString value) {
        this.streamVideoTitle_ = value.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    private void setStreamVideoTotalTime(int value) {
        this.bitField0_ |= 134217728;
        this.streamVideoTotalTime_ = value;
    }

    private void setStreamVideoUrl(String value) {
        value.getClass();
        this.bitField0_ |= 67108864;
        this.streamVideoUrl_ = value;
    }

    private void setStreamVideoUrlBytes(ByteString value) {
        this.streamVideoUrl_ = value.toStringUtf8();
        this.bitField0_ |= 67108864;
    }

    private void setStreamVideoWebUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1073741824;
        this.streamVideoWebUrl_ = value;
    }

    private void setStreamVideoWebUrlBytes(ByteString value) {
        this.streamVideoWebUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1073741824;
    }

    private void setStreamVideoWording(String value) {
        value.getClass();
        this.bitField0_ |= 536870912;
        this.streamVideoWording_ = value;
    }

    private void setStreamVideoWordingBytes(ByteString value) {
        this.streamVideoWording_ = value.toStringUtf8();
        this.bitField0_ |= 536870912;
    }

    private void setThumbData(Wechat$Buffer_t value) {
        value.getClass();
        this.thumbData_ = value;
        this.bitField0_ |= 64;
    }

    private void setThumbStartPos(int value) {
        this.bitField0_ |= 32;
        this.thumbStartPos_ = value;
    }

    private void setThumbTotalLen(int value) {
        this.bitField0_ |= 16;
        this.thumbTotalLen_ = value;
    }

    private void setToUserName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.toUserName_ = value;
    }

    private void setToUserNameBytes(ByteString value) {
        this.toUserName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setUnknown40(int value) {
        this.bitField1_ |= 128;
        this.unknown40_ = value;
    }

    private void setVideoData(Wechat$Buffer_t value) {
        value.getClass();
        this.videoData_ = value;
        this.bitField0_ |= 512;
    }

    private void setVideoFrom(int value) {
        this.bitField0_ |= 8388608;
        this.videoFrom_ = value;
    }

    private void setVideoMd5(String value) {
        value.getClass();
        this.bitField0_ |= 33554432;
        this.videoMd5_ = value;
    }

    private void setVideoMd5Bytes(ByteString value) {
        this.videoMd5_ = value.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    private void setVideoNewMd5(String value) {
        value.getClass();
        this.bitField1_ |= 16;
        this.videoNewMd5_ = value;
    }

    private void setVideoNewMd5Bytes(ByteString value) {
        this.videoNewMd5_ = value.toStringUtf8();
        this.bitField1_ |= 16;
    }

    private void setVideoStartPos(int value) {
        this.bitField0_ |= 256;
        this.videoStartPos_ = value;
    }

    private void setVideoTotalLen(int value) {
        this.bitField0_ |= 128;
        this.videoTotalLen_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001(\0\u0002\u0001((\0\0\b\u0001\u1509\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u150b\u0004\u0006\u150b\u0005\u0007\u1509\u0006\b\u150b\u0007\t\u150b\b\n\u1509\t\u000b\u150b\n\f\u100b\u000b\r\u100b\f\u000e\u100b\r\u000f\u1008\u000e\u0010\u1008\u000f\u0011\u1008\u0010\u0012\u1004\u0011\u0013\u1008\u0012\u0014\u1004\u0013\u0015\u1004\u0014\u0016\u1004\u0015\u0017\u1008\u0016\u0018\u1004\u0017\u0019\u100b\u0018\u001a\u1008\u0019\u001b\u1008\u001a\u001c\u100b\u001b\u001d\u1008\u001c\u001e\u1008\u001d\u001f\u1008\u001e \u1008\u001f!\u1008 \"\u1008!#\u1008\"$\u100b#%\u1008$&\u1003%'\u100b&(\u100b'", new Object[]{"bitField0_", "bitField1_", "baseRequest_", "clientMsgId_", "fromUserName_", "toUserName_", "thumbTotalLen_", "thumbStartPos_", "thumbData_", "videoTotalLen_", "videoStartPos_", "videoData_", "playLength_", "networkEnv_", "cameraType_", "funcFlag_", "msgSource_", "cDNVideoUrl_", "aESKey_", "encryVer_", "cDNThumbUrl_", "cDNThumbImgSize_", "cDNThumbImgHeight_", "cDNThumbImgWidth_", "cDNThumbAESKey_", "videoFrom_", "reqTime_", "videoMd5_", "streamVideoUrl_", "streamVideoTotalTime_", "streamVideoTitle_", "streamVideoWording_", "streamVideoWebUrl_", "streamVideoThumbUrl_", "streamVideoPublishId_", "streamVideoAdUxInfo_", "statExtStr_", "hitMd5_", "videoNewMd5_", "cRC32_", "msgForwardType_", "unknown40_"});
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$UploadVideoRequest();
            case NEW_BUILDER:
                return new ProtoBuilderUmber(defaultInstance());
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<Wechat$UploadVideoRequest> parser = PARSER;
                Parser<Wechat$UploadVideoRequest> parser2 = parser;
                if (parser == null) {
                    synchronized (Wechat$UploadVideoRequest.class) {
                        Parser<Wechat$UploadVideoRequest> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAESKey() {
        return this.aESKey_;
    }

    public ByteString getAESKeyBytes() {
        return ByteString.copyFromUtf8(this.aESKey_);
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest defaultInstance = this.baseRequest_;
        Wechat$BaseRequest m = defaultInstance;
        if (defaultInstance == null) {
            m = Wechat$BaseRequest.getDefaultInstance();
        }
        return m;
    }

    public String getCDNThumbAESKey() {
        return this.cDNThumbAESKey_;
    }

    public ByteString getCDNThumbAESKeyBytes() {
        return ByteString.copyFromUtf8(this.cDNThumbAESKey_);
    }

    public int getCDNThumbImgHeight() {
        return this.cDNThumbImgHeight_;
    }

    public int getCDNThumbImgSize() {
        return this.cDNThumbImgSize_;
    }

    public int getCDNThumbImgWidth() {
        return this.cDNThumbImgWidth_;
    }

    public String getCDNThumbUrl() {
        return this.cDNThumbUrl_;
    }

    public ByteString getCDNThumbUrlBytes() {
        return ByteString.copyFromUtf8(this.cDNThumbUrl_);
    }

    public String getCDNVideoUrl() {
        return this.cDNVideoUrl_;
    }

    public ByteString getCDNVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.cDNVideoUrl_);
    }

    public long getCRC32() {
        return this.cRC32_;
    }

    public int getCameraType() {
        return this.cameraType_;
    }

    public String getClientMsgId() {
        return this.clientMsgId_;
    }

    public ByteString getClientMsgIdBytes() {
        return ByteString.copyFromUtf8(this.clientMsgId_);
    }

    public int getEncryVer() {
        return this.encryVer_;
    }

    public String getFromUserName() {
        return this.fromUserName_;
    }

    public ByteString getFromUserNameBytes() {
        return ByteString.copyFromUtf8(this.fromUserName_);
    }

    public int getFuncFlag() {
        return this.funcFlag_;
    }

    public int getHitMd5() {
        return this.hitMd5_;
    }

    public int getMsgForwardType() {
        return this.msgForwardType_;
    }

    public String getMsgSource() {
        return this.msgSource_;
    }

    public ByteString getMsgSourceBytes() {
        return ByteString.copyFromUtf8(this.msgSource_);
    }

    public int getNetworkEnv() {
        return this.networkEnv_;
    }

    public int getPlayLength() {
        return this.playLength_;
    }

    public int getReqTime() {
        return this.reqTime_;
    }

    public String getStatExtStr() {
        return this.statExtStr_;
    }

    public ByteString getStatExtStrBytes() {
        return ByteString.copyFromUtf8(this.statExtStr_);
    }

    public String getStreamVideoAdUxInfo() {
        return this.streamVideoAdUxInfo_;
    }

    public ByteString getStreamVideoAdUxInfoBytes() {
        return ByteString.copyFromUtf8(this.streamVideoAdUxInfo_);
    }

    public String getStreamVideoPublishId() {
        return this.streamVideoPublishId_;
    }

    public ByteString getStreamVideoPublishIdBytes() {
        return ByteString.copyFromUtf8(this.streamVideoPublishId_);
    }

    public String getStreamVideoThumbUrl() {
        return this.streamVideoThumbUrl_;
    }

    public ByteString getStreamVideoThumbUrlBytes() {
        return ByteString.copyFromUtf8(this.streamVideoThumbUrl_);
    }

    public String getStreamVideoTitle() {
        return this.streamVideoTitle_;
    }

    public ByteString getStreamVideoTitleBytes() {
        return ByteString.copyFromUtf8(this.streamVideoTitle_);
    }

    public int getStreamVideoTotalTime() {
        return this.streamVideoTotalTime_;
    }

    public String getStreamVideoUrl() {
        return this.streamVideoUrl_;
    }

    public ByteString getStreamVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.streamVideoUrl_);
    }

    public String getStreamVideoWebUrl() {
        return this.streamVideoWebUrl_;
    }

    public ByteString getStreamVideoWebUrlBytes() {
        return ByteString.copyFromUtf8(this.streamVideoWebUrl_);
    }

    public String getStreamVideoWording() {
        return this.streamVideoWording_;
    }

    public ByteString getStreamVideoWordingBytes() {
        return ByteString.copyFromUtf8(this.streamVideoWording_);
    }

    public Wechat$Buffer_t getThumbData() {
        Wechat$Buffer_t defaultInstance = this.thumbData_;
        Wechat$Buffer_t m = defaultInstance;
        if (defaultInstance == null) {
            m = Wechat$Buffer_t.getDefaultInstance();
        }
        return m;
    }

    public int getThumbStartPos() {
        return this.thumbStartPos_;
    }

    public int getThumbTotalLen() {
        return this.thumbTotalLen_;
    }

    public String getToUserName() {
        return this.toUserName_;
    }

    public ByteString getToUserNameBytes() {
        return ByteString.copyFromUtf8(this.toUserName_);
    }

    public int getUnknown40() {
        return this.unknown40_;
    }

    public Wechat$Buffer_t getVideoData() {
        Wechat$Buffer_t defaultInstance = this.videoData_;
        Wechat$Buffer_t m = defaultInstance;
        if (defaultInstance == null) {
            m = Wechat$Buffer_t.getDefaultInstance();
        }
        return m;
    }

    public int getVideoFrom() {
        return this.videoFrom_;
    }

    public String getVideoMd5() {
        return this.videoMd5_;
    }

    public ByteString getVideoMd5Bytes() {
        return ByteString.copyFromUtf8(this.videoMd5_);
    }

    public String getVideoNewMd5() {
        return this.videoNewMd5_;
    }

    public ByteString getVideoNewMd5Bytes() {
        return ByteString.copyFromUtf8(this.videoNewMd5_);
    }

    public int getVideoStartPos() {
        return this.videoStartPos_;
    }

    public int getVideoTotalLen() {
        return this.videoTotalLen_;
    }

    public boolean hasAESKey() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCDNThumbAESKey() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasCDNThumbImgHeight() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasCDNThumbImgSize() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasCDNThumbImgWidth() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasCDNThumbUrl() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasCDNVideoUrl() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasCRC32() {
        return (this.bitField1_ & 32) != 0;
    }

    public boolean hasCameraType() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasClientMsgId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasEncryVer() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasFromUserName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasFuncFlag() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasHitMd5() {
        return (this.bitField1_ & 8) != 0;
    }

    public boolean hasMsgForwardType() {
        return (this.bitField1_ & 64) != 0;
    }

    public boolean hasMsgSource() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasNetworkEnv() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasPlayLength() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasReqTime() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasStatExtStr() {
        return (this.bitField1_ & 4) != 0;
    }

    public boolean hasStreamVideoAdUxInfo() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean hasStreamVideoPublishId() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean hasStreamVideoThumbUrl() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasStreamVideoTitle() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasStreamVideoTotalTime() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasStreamVideoUrl() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasStreamVideoWebUrl() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasStreamVideoWording() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean hasThumbData() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasThumbStartPos() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasThumbTotalLen() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasToUserName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUnknown40() {
        return (this.bitField1_ & 128) != 0;
    }

    public boolean hasVideoData() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasVideoFrom() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasVideoMd5() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasVideoNewMd5() {
        return (this.bitField1_ & 16) != 0;
    }

    public boolean hasVideoStartPos() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasVideoTotalLen() {
        return (this.bitField0_ & 128) != 0;
    }
}
