package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.MassSendRequestBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;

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

public final class MassSend$MassSendRequest extends GeneratedMessageLite<MassSend$MassSendRequest, MassSendRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CAMERATYPE_FIELD_NUMBER = 13;
    public static final int CLIENTID_FIELD_NUMBER = 4;
    public static final int COMPRESSTYPE_FIELD_NUMBER = 17;
    private static final MassSend$MassSendRequest DEFAULT_INSTANCE;
    public static final int DATABUFFER_FIELD_NUMBER = 7;
    public static final int DATASTARTPOS_FIELD_NUMBER = 8;
    public static final int DATATOTALLEN_FIELD_NUMBER = 9;
    public static final int ISSENDAGAIN_FIELD_NUMBER = 16;
    public static final int MEDIATIME_FIELD_NUMBER = 6;
    public static final int MSGTYPE_FIELD_NUMBER = 5;
    private static volatile Parser<MassSend$MassSendRequest> PARSER = null;
    public static final int THUMBAESKEY_FIELD_NUMBER = 23;
    public static final int THUMBDATA_FIELD_NUMBER = 12;
    public static final int THUMBHEIGHT_FIELD_NUMBER = 22;
    public static final int THUMBSTARTPOS_FIELD_NUMBER = 11;
    public static final int THUMBTOTALLEN_FIELD_NUMBER = 10;
    public static final int THUMBURL_FIELD_NUMBER = 20;
    public static final int THUMBWITH_FIELD_NUMBER = 21;
    public static final int TOLISTCOUNT_FIELD_NUMBER = 15;
    public static final int TOLISTMD5_FIELD_NUMBER = 3;
    public static final int TOLIST_FIELD_NUMBER = 2;
    public static final int VIDEOAESKEY_FIELD_NUMBER = 24;
    public static final int VIDEOSOURCE_FIELD_NUMBER = 14;
    public static final int VIDEOURL_FIELD_NUMBER = 19;
    public static final int VOICEFORMAT_FIELD_NUMBER = 18;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private long cameraType_;
    private long compressType_;
    private Wechat$SKBuiltinString_ dataBuffer_;
    private long dataStartPos_;
    private long dataTotalLen_;
    private long isSendAgain_;
    private long mediaTime_;
    private long msgType_;
    private Wechat$SKBuiltinString_ thumbData_;
    private long thumbHeight_;
    private long thumbStartPos_;
    private long thumbTotalLen_;
    private long thumbWith_;
    private long toListCount_;
    private long videoSource_;
    private long voiceFormat_;
    private String clientId_ = "";
    private String thumbAeskey_ = "";
    private String thumbUrl_ = "";
    private String toList_ = "";
    private String toListMd5_ = "";
    private String videoAeskey_ = "";
    private String videoUrl_ = "";

    static {
        MassSend$MassSendRequest defaultInstance = new MassSend$MassSendRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MassSend$MassSendRequest.class, defaultInstance);
    }

    private MassSend$MassSendRequest() {
    }

    // Default instance handed to newly created builders.
    public static MassSend$MassSendRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MassSend$MassSendRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ = 1 | this.bitField0_;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest current = this.baseRequest_;
        if (current != null && current != Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        } else {
            this.baseRequest_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasToList() {
        return (this.bitField0_ & 131072) != 0;
    }

    public String getToList() {
        return this.toList_;
    }

    public ByteString getToListBytes() {
        return ByteString.copyFromUtf8(this.toList_);
    }

    private void setToList(String value) {
        value.getClass();
        this.bitField0_ |= 131072;
        this.toList_ = value;
    }

    private void setToListBytes(ByteString value) {
        this.toList_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    private void clearToList() {
        this.bitField0_ &= -131073;
        this.toList_ = getDefaultInstance().getToList();
    }

    public boolean hasToListMd5() {
        return (this.bitField0_ & 524288) != 0;
    }

    public String getToListMd5() {
        return this.toListMd5_;
    }

    public ByteString getToListMd5Bytes() {
        return ByteString.copyFromUtf8(this.toListMd5_);
    }

    private void setToListMd5(String value) {
        value.getClass();
        this.bitField0_ |= 524288;
        this.toListMd5_ = value;
    }

    private void setToListMd5Bytes(ByteString value) {
        this.toListMd5_ = value.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    private void clearToListMd5() {
        this.bitField0_ &= -524289;
        this.toListMd5_ = getDefaultInstance().getToListMd5();
    }

    public boolean hasClientId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    private void setClientId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.clientId_ = value;
    }

    private void setClientIdBytes(ByteString value) {
        this.clientId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearClientId() {
        this.bitField0_ &= -5;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    public boolean hasMsgType() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getMsgType() {
        return this.msgType_;
    }

    private void setMsgType(long value) {
        this.bitField0_ |= 512;
        this.msgType_ = value;
    }

    private void clearMsgType() {
        this.bitField0_ &= -513;
        this.msgType_ = 0;
    }

    public boolean hasMediaTime() {
        return (this.bitField0_ & 256) != 0;
    }

    public long getMediaTime() {
        return this.mediaTime_;
    }

    private void setMediaTime(long value) {
        this.bitField0_ |= 256;
        this.mediaTime_ = value;
    }

    private void clearMediaTime() {
        this.bitField0_ &= -257;
        this.mediaTime_ = 0;
    }

    public boolean hasDataBuffer() {
        return (this.bitField0_ & 16) != 0;
    }

    public Wechat$SKBuiltinString_ getDataBuffer() {
        Wechat$SKBuiltinString_ dataBuffer = this.dataBuffer_;
        return dataBuffer == null ? Wechat$SKBuiltinString_.getDefaultInstance() : dataBuffer;
    }

    private void setDataBuffer(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.dataBuffer_ = value;
        this.bitField0_ = 16 | this.bitField0_;
    }

    private void mergeDataBuffer(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.dataBuffer_;
        if (current != null && current != Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.dataBuffer_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.dataBuffer_).mergeFrom(value)).buildPartial();
        } else {
            this.dataBuffer_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void clearDataBuffer() {
        this.dataBuffer_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasDataStartPos() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getDataStartPos() {
        return this.dataStartPos_;
    }

    private void setDataStartPos(long value) {
        this.bitField0_ |= 32;
        this.dataStartPos_ = value;
    }

    private void clearDataStartPos() {
        this.bitField0_ &= -33;
        this.dataStartPos_ = 0;
    }

    public boolean hasDataTotalLen() {
        return (this.bitField0_ & 64) != 0;
    }

    public long getDataTotalLen() {
        return this.dataTotalLen_;
    }

    private void setDataTotalLen(long value) {
        this.bitField0_ |= 64;
        this.dataTotalLen_ = value;
    }

    private void clearDataTotalLen() {
        this.bitField0_ &= -65;
        this.dataTotalLen_ = 0;
    }

    public boolean hasThumbTotalLen() {
        return (this.bitField0_ & 16384) != 0;
    }

    public long getThumbTotalLen() {
        return this.thumbTotalLen_;
    }

    private void setThumbTotalLen(long value) {
        this.bitField0_ |= 16384;
        this.thumbTotalLen_ = value;
    }

    private void clearThumbTotalLen() {
        this.bitField0_ &= -16385;
        this.thumbTotalLen_ = 0;
    }

    public boolean hasThumbStartPos() {
        return (this.bitField0_ & 8192) != 0;
    }

    public long getThumbStartPos() {
        return this.thumbStartPos_;
    }

    private void setThumbStartPos(long value) {
        this.bitField0_ |= 8192;
        this.thumbStartPos_ = value;
    }

    private void clearThumbStartPos() {
        this.bitField0_ &= -8193;
        this.thumbStartPos_ = 0;
    }

    public boolean hasThumbData() {
        return (this.bitField0_ & 2048) != 0;
    }

    public Wechat$SKBuiltinString_ getThumbData() {
        Wechat$SKBuiltinString_ thumbData = this.thumbData_;
        return thumbData == null ? Wechat$SKBuiltinString_.getDefaultInstance() : thumbData;
    }

    private void setThumbData(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.thumbData_ = value;
        this.bitField0_ = 2048 | this.bitField0_;
    }

    private void mergeThumbData(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.thumbData_;
        if (current != null && current != Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.thumbData_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.thumbData_).mergeFrom(value)).buildPartial();
        } else {
            this.thumbData_ = value;
        }
        this.bitField0_ |= 2048;
    }

    private void clearThumbData() {
        this.thumbData_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasCameraType() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getCameraType() {
        return this.cameraType_;
    }

    private void setCameraType(long value) {
        this.bitField0_ |= 2;
        this.cameraType_ = value;
    }

    private void clearCameraType() {
        this.bitField0_ &= -3;
        this.cameraType_ = 0;
    }

    public boolean hasVideoSource() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public long getVideoSource() {
        return this.videoSource_;
    }

    private void setVideoSource(long value) {
        this.bitField0_ |= 2097152;
        this.videoSource_ = value;
    }

    private void clearVideoSource() {
        this.bitField0_ &= -2097153;
        this.videoSource_ = 0;
    }

    public boolean hasToListCount() {
        return (this.bitField0_ & 262144) != 0;
    }

    public long getToListCount() {
        return this.toListCount_;
    }

    private void setToListCount(long value) {
        this.bitField0_ |= 262144;
        this.toListCount_ = value;
    }

    private void clearToListCount() {
        this.bitField0_ &= -262145;
        this.toListCount_ = 0;
    }

    public boolean hasIsSendAgain() {
        return (this.bitField0_ & 128) != 0;
    }

    public long getIsSendAgain() {
        return this.isSendAgain_;
    }

    private void setIsSendAgain(long value) {
        this.bitField0_ |= 128;
        this.isSendAgain_ = value;
    }

    private void clearIsSendAgain() {
        this.bitField0_ &= -129;
        this.isSendAgain_ = 0;
    }

    public boolean hasCompressType() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getCompressType() {
        return this.compressType_;
    }

    private void setCompressType(long value) {
        this.bitField0_ |= 8;
        this.compressType_ = value;
    }

    private void clearCompressType() {
        this.bitField0_ &= -9;
        this.compressType_ = 0;
    }

    public boolean hasVoiceFormat() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public long getVoiceFormat() {
        return this.voiceFormat_;
    }

    private void setVoiceFormat(long value) {
        this.bitField0_ |= 8388608;
        this.voiceFormat_ = value;
    }

    private void clearVoiceFormat() {
        this.bitField0_ &= -8388609;
        this.voiceFormat_ = 0;
    }

    public boolean hasVideoUrl() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public String getVideoUrl() {
        return this.videoUrl_;
    }

    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.videoUrl_);
    }

    private void setVideoUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4194304;
        this.videoUrl_ = value;
    }

    private void setVideoUrlBytes(ByteString value) {
        this.videoUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4194304;
    }

    private void clearVideoUrl() {
        this.bitField0_ &= -4194305;
        this.videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    public boolean hasThumbUrl() {
        return (this.bitField0_ & 32768) != 0;
    }

    public String getThumbUrl() {
        return this.thumbUrl_;
    }

    public ByteString getThumbUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbUrl_);
    }

    private void setThumbUrl(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.thumbUrl_ = value;
    }

    private void setThumbUrlBytes(ByteString value) {
        this.thumbUrl_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void clearThumbUrl() {
        this.bitField0_ &= -32769;
        this.thumbUrl_ = getDefaultInstance().getThumbUrl();
    }

    public boolean hasThumbWith() {
        return (this.bitField0_ & 65536) != 0;
    }

    public long getThumbWith() {
        return this.thumbWith_;
    }

    private void setThumbWith(long value) {
        this.bitField0_ |= 65536;
        this.thumbWith_ = value;
    }

    private void clearThumbWith() {
        this.bitField0_ &= -65537;
        this.thumbWith_ = 0;
    }

    public boolean hasThumbHeight() {
        return (this.bitField0_ & 4096) != 0;
    }

    public long getThumbHeight() {
        return this.thumbHeight_;
    }

    private void setThumbHeight(long value) {
        this.bitField0_ |= 4096;
        this.thumbHeight_ = value;
    }

    private void clearThumbHeight() {
        this.bitField0_ &= -4097;
        this.thumbHeight_ = 0;
    }

    public boolean hasThumbAeskey() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getThumbAeskey() {
        return this.thumbAeskey_;
    }

    public ByteString getThumbAeskeyBytes() {
        return ByteString.copyFromUtf8(this.thumbAeskey_);
    }

    private void setThumbAeskey(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.thumbAeskey_ = value;
    }

    private void setThumbAeskeyBytes(ByteString value) {
        this.thumbAeskey_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void clearThumbAeskey() {
        this.bitField0_ &= -1025;
        this.thumbAeskey_ = getDefaultInstance().getThumbAeskey();
    }

    public boolean hasVideoAeskey() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public String getVideoAeskey() {
        return this.videoAeskey_;
    }

    public ByteString getVideoAeskeyBytes() {
        return ByteString.copyFromUtf8(this.videoAeskey_);
    }

    private void setVideoAeskey(String value) {
        value.getClass();
        this.bitField0_ |= 1048576;
        this.videoAeskey_ = value;
    }

    private void setVideoAeskeyBytes(ByteString value) {
        this.videoAeskey_ = value.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    private void clearVideoAeskey() {
        this.bitField0_ &= -1048577;
        this.videoAeskey_ = getDefaultInstance().getVideoAeskey();
    }

    public static MassSend$MassSendRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MassSend$MassSendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MassSend$MassSendRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MassSend$MassSendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MassSend$MassSendRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MassSend$MassSendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MassSend$MassSendRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MassSend$MassSendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MassSend$MassSendRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MassSend$MassSendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MassSend$MassSendRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MassSend$MassSendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MassSend$MassSendRequest parseFrom(InputStream input) throws IOException {
        return (MassSend$MassSendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MassSend$MassSendRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MassSend$MassSendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MassSend$MassSendRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (MassSend$MassSendRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MassSend$MassSendRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MassSend$MassSendRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MassSend$MassSendRequest parseFrom(CodedInputStream input) throws IOException {
        return (MassSend$MassSendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MassSend$MassSendRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MassSend$MassSendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MassSend$MassSendRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MassSendRequestBuilder newBuilder() {
        return (MassSendRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MassSendRequestBuilder newBuilder(MassSend$MassSendRequest prototype) {
        return (MassSendRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MassSend$MassSendRequest();
            case NEW_BUILDER:
                return new MassSendRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime, paired with the field names below.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0018\0\u0001\u0001\u0018\u0018\0\0\0\u0001\u1009\0\u0002\u1008\u0011\u0003\u1008\u0013\u0004\u1008\u0002\u0005\u1003\t\u0006\u1003\b\u0007\u1009\u0004\b\u1003\u0005\t\u1003\u0006\n\u1003\u000e\u000b\u1003\r\f\u1009\u000b\r\u1003\u0001\u000e\u1003\u0015\u000f\u1003\u0012\u0010\u1003\u0007\u0011\u1003\u0003\u0012\u1003\u0017\u0013\u1008\u0016\u0014\u1008\u000f\u0015\u1003\u0010\u0016\u1003\f\u0017\u1008\n\u0018\u1008\u0014", new Object[]{"bitField0_", "baseRequest_", "toList_", "toListMd5_", "clientId_", "msgType_", "mediaTime_", "dataBuffer_", "dataStartPos_", "dataTotalLen_", "thumbTotalLen_", "thumbStartPos_", "thumbData_", "cameraType_", "videoSource_", "toListCount_", "isSendAgain_", "compressType_", "voiceFormat_", "videoUrl_", "thumbUrl_", "thumbWith_", "thumbHeight_", "thumbAeskey_", "videoAeskey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MassSend$MassSendRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MassSend$MassSendRequest.class) {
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
}
