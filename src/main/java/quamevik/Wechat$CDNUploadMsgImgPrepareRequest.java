package quamevik;

import wechat.proto.builders.CDNUploadMsgImgPrepareRequestBuilder;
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
import java.util.Objects;

public final class Wechat$CDNUploadMsgImgPrepareRequest extends GeneratedMessageLite<Wechat$CDNUploadMsgImgPrepareRequest, CDNUploadMsgImgPrepareRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AESKEY_FIELD_NUMBER = 16;
    public static final int APPID_FIELD_NUMBER = 21;
    public static final int ATTACHEDCONTENT_FIELD_NUMBER = 11;
    public static final int CLIENTIMGID_FIELD_NUMBER = 1;
    public static final int CLIENTSTAT_FIELD_NUMBER = 7;
    public static final int CRC32_FIELD_NUMBER = 18;
    private static final Wechat$CDNUploadMsgImgPrepareRequest DEFAULT_INSTANCE;
    public static final int ENCRYVER_FIELD_NUMBER = 17;
    public static final int FROMUSERNAME_FIELD_NUMBER = 2;
    public static final int LATITUDE_FIELD_NUMBER = 10;
    public static final int LONGITUDE_FIELD_NUMBER = 9;
    public static final int MEDIATAGNAME_FIELD_NUMBER = 24;
    public static final int MEESAGEEXT_FIELD_NUMBER = 23;
    public static final int MESSAGEACTION_FIELD_NUMBER = 22;
    public static final int MSGFORWARDTYPE_FIELD_NUMBER = 19;
    public static final int MSGSOURCE_FIELD_NUMBER = 6;
    private static volatile Parser<Wechat$CDNUploadMsgImgPrepareRequest> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 8;
    public static final int SOURCE_FIELD_NUMBER = 20;
    public static final int THUMBHEIGHT_FIELD_NUMBER = 4;
    public static final int THUMBWIDTH_FIELD_NUMBER = 5;
    public static final int TOUSERNAME_FIELD_NUMBER = 3;
    private String aeskey_;
    private String appid_;
    private String attachedContent_;
    private int bitField0_;
    private String clientImgId_;
    private Wechat$SKBuiltinString_ clientStat_;
    private int crc32_;
    private int encryVer_;
    private String fromUserName_;
    private float latitude_;
    private float longitude_;
    private String mediaTagName_;
    private String meesageExt_;
    private String messageAction_;
    private int msgForwardType_;
    private String msgSource_;
    private int scene_;
    private int source_;
    private int thumbHeight_;
    private int thumbWidth_;
    private String toUserName_;

    static {
        Wechat$CDNUploadMsgImgPrepareRequest instance = new Wechat$CDNUploadMsgImgPrepareRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$CDNUploadMsgImgPrepareRequest.class, instance);
    }

    private Wechat$CDNUploadMsgImgPrepareRequest() {
        this.clientImgId_ = "";
        this.fromUserName_ = "";
        this.toUserName_ = "";
        this.msgSource_ = "";
        this.attachedContent_ = "";
        this.aeskey_ = "";
        this.appid_ = "";
        this.messageAction_ = "";
        this.meesageExt_ = "";
        this.mediaTagName_ = "";
    }

    public static Wechat$CDNUploadMsgImgPrepareRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAeskey() {
        this.bitField0_ &= -2049;
        this.aeskey_ = getDefaultInstance().getAeskey();
    }

    private void clearAppid() {
        this.bitField0_ &= -65537;
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void clearAttachedContent() {
        this.bitField0_ &= -1025;
        this.attachedContent_ = getDefaultInstance().getAttachedContent();
    }

    private void clearClientImgId() {
        this.bitField0_ &= -2;
        this.clientImgId_ = getDefaultInstance().getClientImgId();
    }

    private void clearClientStat() {
        this.clientStat_ = null;
        this.bitField0_ &= -65;
    }

    private void clearCrc32() {
        this.bitField0_ &= -8193;
        this.crc32_ = 0;
    }

    private void clearEncryVer() {
        this.bitField0_ &= -4097;
        this.encryVer_ = 0;
    }

    private void clearFromUserName() {
        this.bitField0_ &= -3;
        this.fromUserName_ = getDefaultInstance().getFromUserName();
    }

    private void clearLatitude() {
        this.bitField0_ &= -513;
        this.latitude_ = 0.0f;
    }

    private void clearLongitude() {
        this.bitField0_ &= -257;
        this.longitude_ = 0.0f;
    }

    private void clearMediaTagName() {
        this.bitField0_ &= -524289;
        this.mediaTagName_ = getDefaultInstance().getMediaTagName();
    }

    private void clearMeesageExt() {
        this.bitField0_ &= -262145;
        this.meesageExt_ = getDefaultInstance().getMeesageExt();
    }

    private void clearMessageAction() {
        this.bitField0_ &= -131073;
        this.messageAction_ = getDefaultInstance().getMessageAction();
    }

    private void clearMsgForwardType() {
        this.bitField0_ &= -16385;
        this.msgForwardType_ = 0;
    }

    private void clearMsgSource() {
        this.bitField0_ &= -33;
        this.msgSource_ = getDefaultInstance().getMsgSource();
    }

    private void clearScene() {
        this.bitField0_ &= -129;
        this.scene_ = 0;
    }

    private void clearSource() {
        this.bitField0_ &= -32769;
        this.source_ = 0;
    }

    private void clearThumbHeight() {
        this.bitField0_ &= -9;
        this.thumbHeight_ = 0;
    }

    private void clearThumbWidth() {
        this.bitField0_ &= -17;
        this.thumbWidth_ = 0;
    }

    private void clearToUserName() {
        this.bitField0_ &= -5;
        this.toUserName_ = getDefaultInstance().getToUserName();
    }

    public static Wechat$CDNUploadMsgImgPrepareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeClientStat(Wechat$SKBuiltinString_ value) {
        Objects.requireNonNull(value);
        Wechat$SKBuiltinString_ clientStat = this.clientStat_;
        if (clientStat != null && clientStat != Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.clientStat_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.clientStat_).mergeFrom(value)).buildPartial();
        } else {
            this.clientStat_ = value;
        }
        this.bitField0_ |= 64;
    }

    public static CDNUploadMsgImgPrepareRequestBuilder newBuilder() {
        return (CDNUploadMsgImgPrepareRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CDNUploadMsgImgPrepareRequestBuilder newBuilder(Wechat$CDNUploadMsgImgPrepareRequest prototype) {
        return (CDNUploadMsgImgPrepareRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$CDNUploadMsgImgPrepareRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$CDNUploadMsgImgPrepareRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$CDNUploadMsgImgPrepareRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$CDNUploadMsgImgPrepareRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$CDNUploadMsgImgPrepareRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$CDNUploadMsgImgPrepareRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$CDNUploadMsgImgPrepareRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$CDNUploadMsgImgPrepareRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$CDNUploadMsgImgPrepareRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$CDNUploadMsgImgPrepareRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$CDNUploadMsgImgPrepareRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$CDNUploadMsgImgPrepareRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Wechat$CDNUploadMsgImgPrepareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAeskey(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2048;
        this.aeskey_ = value;
    }

    private void setAeskeyBytes(ByteString value) {
        this.aeskey_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setAppid(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 65536;
        this.appid_ = value;
    }

    private void setAppidBytes(ByteString value) {
        this.appid_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void setAttachedContent(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1024;
        this.attachedContent_ = value;
    }

    private void setAttachedContentBytes(ByteString value) {
        this.attachedContent_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setClientImgId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.clientImgId_ = value;
    }

    private void setClientImgIdBytes(ByteString value) {
        this.clientImgId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setClientStat(Wechat$SKBuiltinString_ value) {
        Objects.requireNonNull(value);
        this.clientStat_ = value;
        this.bitField0_ |= 64;
    }

    private void setCrc32(int value) {
        this.bitField0_ |= 8192;
        this.crc32_ = value;
    }

    private void setEncryVer(int value) {
        this.bitField0_ |= 4096;
        this.encryVer_ = value;
    }

    private void setFromUserName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.fromUserName_ = value;
    }

    private void setFromUserNameBytes(ByteString value) {
        this.fromUserName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setLatitude(float value) {
        this.bitField0_ |= 512;
        this.latitude_ = value;
    }

    private void setLongitude(float value) {
        this.bitField0_ |= 256;
        this.longitude_ = value;
    }

    private void setMediaTagName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 524288;
        this.mediaTagName_ = value;
    }

    private void setMediaTagNameBytes(ByteString value) {
        this.mediaTagName_ = value.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    private void setMeesageExt(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 262144;
        this.meesageExt_ = value;
    }

    private void setMeesageExtBytes(ByteString value) {
        this.meesageExt_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void setMessageAction(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 131072;
        this.messageAction_ = value;
    }

    private void setMessageActionBytes(ByteString value) {
        this.messageAction_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    private void setMsgForwardType(int value) {
        this.bitField0_ |= 16384;
        this.msgForwardType_ = value;
    }

    private void setMsgSource(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.msgSource_ = value;
    }

    private void setMsgSourceBytes(ByteString value) {
        this.msgSource_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setScene(int value) {
        this.bitField0_ |= 128;
        this.scene_ = value;
    }

    private void setSource(int value) {
        this.bitField0_ |= 32768;
        this.source_ = value;
    }

    private void setThumbHeight(int value) {
        this.bitField0_ |= 8;
        this.thumbHeight_ = value;
    }

    private void setThumbWidth(int value) {
        this.bitField0_ |= 16;
        this.thumbWidth_ = value;
    }

    private void setToUserName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.toUserName_ = value;
    }

    private void setToUserNameBytes(ByteString value) {
        this.toUserName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "clientImgId_", "fromUserName_", "toUserName_", "thumbHeight_", "thumbWidth_", "msgSource_", "clientStat_", "scene_", "longitude_", "latitude_", "attachedContent_", "aeskey_", "encryVer_", "crc32_", "msgForwardType_", "source_", "appid_", "messageAction_", "meesageExt_", "mediaTagName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\u0000\u0001\u0001\u0018\u0014\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1009\u0006\b\u1004\u0007\t\u1001\b\n\u1001\t\u000b\u1008\n\u0010\u1008\u000b\u0011\u1004\f\u0012\u100b\r\u0013\u100b\u000e\u0014\u100b\u000f\u0015\u1008\u0010\u0016\u1008\u0011\u0017\u1008\u0012\u0018\u1008\u0013", objects);
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$CDNUploadMsgImgPrepareRequest();
            case NEW_BUILDER:
                return new CDNUploadMsgImgPrepareRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$CDNUploadMsgImgPrepareRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$CDNUploadMsgImgPrepareRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAeskey() {
        return this.aeskey_;
    }

    public ByteString getAeskeyBytes() {
        return ByteString.copyFromUtf8(this.aeskey_);
    }

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    public String getAttachedContent() {
        return this.attachedContent_;
    }

    public ByteString getAttachedContentBytes() {
        return ByteString.copyFromUtf8(this.attachedContent_);
    }

    public String getClientImgId() {
        return this.clientImgId_;
    }

    public ByteString getClientImgIdBytes() {
        return ByteString.copyFromUtf8(this.clientImgId_);
    }

    public Wechat$SKBuiltinString_ getClientStat() {
        Wechat$SKBuiltinString_ clientStat = this.clientStat_;
        return clientStat == null ? Wechat$SKBuiltinString_.getDefaultInstance() : clientStat;
    }

    public int getCrc32() {
        return this.crc32_;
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

    public float getLatitude() {
        return this.latitude_;
    }

    public float getLongitude() {
        return this.longitude_;
    }

    public String getMediaTagName() {
        return this.mediaTagName_;
    }

    public ByteString getMediaTagNameBytes() {
        return ByteString.copyFromUtf8(this.mediaTagName_);
    }

    public String getMeesageExt() {
        return this.meesageExt_;
    }

    public ByteString getMeesageExtBytes() {
        return ByteString.copyFromUtf8(this.meesageExt_);
    }

    public String getMessageAction() {
        return this.messageAction_;
    }

    public ByteString getMessageActionBytes() {
        return ByteString.copyFromUtf8(this.messageAction_);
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

    public int getScene() {
        return this.scene_;
    }

    public int getSource() {
        return this.source_;
    }

    public int getThumbHeight() {
        return this.thumbHeight_;
    }

    public int getThumbWidth() {
        return this.thumbWidth_;
    }

    public String getToUserName() {
        return this.toUserName_;
    }

    public ByteString getToUserNameBytes() {
        return ByteString.copyFromUtf8(this.toUserName_);
    }

    public boolean hasAeskey() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasAppid() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasAttachedContent() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasClientImgId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasClientStat() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasCrc32() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasEncryVer() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasFromUserName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLatitude() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasLongitude() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasMediaTagName() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasMeesageExt() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasMessageAction() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasMsgForwardType() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasMsgSource() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasScene() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasThumbHeight() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasThumbWidth() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasToUserName() {
        return (this.bitField0_ & 4) != 0;
    }
}
