package quamevik;

import wechat.proto.builders.AutoAuthAesReqDataBuilder;
import wechat.proto.builders.BaseAuthReqInfoBuilder;
import wechat.proto.builders.BaseRequestBuilder;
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

public final class Wechat$AutoAuthAesReqData extends GeneratedMessageLite<Wechat$AutoAuthAesReqData, AutoAuthAesReqDataBuilder> implements MessageLiteOrBuilder {
    public static final int AUTO_AUTH_KEY_FIELD_NUMBER = 3;
    public static final int BASE_REQUEST_FIELD_NUMBER = 1;
    public static final int BASE_REQ_INFO_FIELD_NUMBER = 2;
    public static final int BUILTIN_IP_SEQ_FIELD_NUMBER = 6;
    public static final int CHANNEL_FIELD_NUMBER = 13;
    public static final int CLIENTCHECKDATA_FIELD_NUMBER = 14;
    public static final int CLIENT_SEQ_ID_FIELD_NUMBER = 7;
    private static final Wechat$AutoAuthAesReqData DEFAULT_INSTANCE = new Wechat$AutoAuthAesReqData();
    public static final int DEVICE_NAME_FIELD_NUMBER = 9;
    public static final int EXTSPAMINFO_FIELD_NUMBER = 15;
    public static final int IMEI_FIELD_NUMBER = 4;
    public static final int LANGUAGE_FIELD_NUMBER = 11;
    private static volatile Parser<Wechat$AutoAuthAesReqData> PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 8;
    public static final int SOFT_INFO_XML_FIELD_NUMBER = 10;
    public static final int SOFT_TYPE_FIELD_NUMBER = 5;
    public static final int TIME_ZONE_FIELD_NUMBER = 12;
    private Wechat$SKBuiltinString_ autoAuthKey_;
    private Wechat$BaseAuthReqInfo baseReqInfo_;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int builtinIpSeq_;
    private int channel_;
    private Wechat$SKBuiltinString_ clientCheckData_;
    private String clientSeqId_ = "";
    private Wechat$SKBuiltinString_ extSpamInfo_;
    private String imei_ = "";
    private String deviceName_ = "";
    private String language_ = "";
    private String signature_ = "";
    private String softInfoXml_ = "";
    private String softType_ = "";
    private String timeZone_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$AutoAuthAesReqData.class, DEFAULT_INSTANCE);
    }

    private Wechat$AutoAuthAesReqData() {
    }

    private void clearAutoAuthKey() {
        this.autoAuthKey_ = null;
        this.bitField0_ &= -5;
    }

    private void clearBaseReqInfo() {
        this.baseReqInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearBuiltinIpSeq() {
        this.bitField0_ &= -33;
        this.builtinIpSeq_ = 0;
    }

    private void clearChannel() {
        this.bitField0_ &= -4097;
        this.channel_ = 0;
    }

    private void clearClientCheckData() {
        this.clientCheckData_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearClientSeqId() {
        this.bitField0_ &= -65;
        this.clientSeqId_ = getDefaultInstance().getClientSeqId();
    }

    private void clearDeviceName() {
        this.bitField0_ &= -257;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void clearExtSpamInfo() {
        this.extSpamInfo_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearImei() {
        this.bitField0_ &= -9;
        this.imei_ = getDefaultInstance().getImei();
    }

    private void clearLanguage() {
        this.bitField0_ &= -1025;
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearSignature() {
        this.bitField0_ &= -129;
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearSoftInfoXml() {
        this.bitField0_ &= -513;
        this.softInfoXml_ = getDefaultInstance().getSoftInfoXml();
    }

    private void clearSoftType() {
        this.bitField0_ &= -17;
        this.softType_ = getDefaultInstance().getSoftType();
    }

    private void clearTimeZone() {
        this.bitField0_ &= -2049;
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    public static AutoAuthAesReqDataBuilder newBuilder(Wechat$AutoAuthAesReqData data) {
        return (AutoAuthAesReqDataBuilder) DEFAULT_INSTANCE.createBuilder(data);
    }

    private void setAutoAuthKey(Wechat$SKBuiltinString_ value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.autoAuthKey_ = value;
        this.bitField0_ |= 4;
    }

    private void setBaseReqInfo(Wechat$BaseAuthReqInfo info) {
        if (info == null) {
            throw new NullPointerException();
        }
        this.baseReqInfo_ = info;
        this.bitField0_ |= 2;
    }

    private void setBaseRequest(Wechat$BaseRequest request) {
        if (request == null) {
            throw new NullPointerException();
        }
        this.baseRequest_ = request;
        this.bitField0_ |= 1;
    }

    private void setBuiltinIpSeq(int i) {
        this.bitField0_ |= 32;
        this.builtinIpSeq_ = i;
    }

    private void setChannel(int i) {
        this.bitField0_ |= 4096;
        this.channel_ = i;
    }

    private void setClientCheckData(Wechat$SKBuiltinString_ value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.clientCheckData_ = value;
        this.bitField0_ |= 8192;
    }

    private void setClientSeqId(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 64;
        this.clientSeqId_ = str;
    }

    private void setClientSeqIdBytes(ByteString byteString) {
        this.clientSeqId_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setDeviceName(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 256;
        this.deviceName_ = str;
    }

    private void setDeviceNameBytes(ByteString byteString) {
        this.deviceName_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setExtSpamInfo(Wechat$SKBuiltinString_ value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.extSpamInfo_ = value;
        this.bitField0_ |= 16384;
    }

    private void setImei(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.imei_ = str;
    }

    private void setImeiBytes(ByteString byteString) {
        this.imei_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setLanguage(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1024;
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        this.language_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setSignature(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.signature_ = str;
    }

    private void setSignatureBytes(ByteString byteString) {
        this.signature_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setSoftInfoXml(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 512;
        this.softInfoXml_ = str;
    }

    private void setSoftInfoXmlBytes(ByteString byteString) {
        this.softInfoXml_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setSoftType(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.softType_ = str;
    }

    private void setSoftTypeBytes(ByteString byteString) {
        this.softType_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTimeZone(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2048;
        this.timeZone_ = str;
    }

    private void setTimeZoneBytes(ByteString byteString) {
        this.timeZone_ = byteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public static void withAutoAuthKey(Wechat$AutoAuthAesReqData data, Wechat$SKBuiltinString_ value) {
        data.setAutoAuthKey(value);
    }

    public static void withBaseReqInfo(Wechat$AutoAuthAesReqData data, Wechat$BaseAuthReqInfo info) {
        data.setBaseReqInfo(info);
    }

    public static void withBaseRequest(Wechat$AutoAuthAesReqData data, Wechat$BaseRequest request) {
        data.setBaseRequest(request);
    }

    public static void resetBuiltinIpSeq(Wechat$AutoAuthAesReqData data) {
        data.setBuiltinIpSeq(0);
    }

    public static void resetChannel(Wechat$AutoAuthAesReqData data) {
        data.setChannel(0);
    }

    public static void withClientSeqId(Wechat$AutoAuthAesReqData data, String str) {
        data.setClientSeqId(str);
    }

    public static void withDeviceName(Wechat$AutoAuthAesReqData data, String str) {
        data.setDeviceName(str);
    }

    public static void withExtSpamInfo(Wechat$AutoAuthAesReqData data, Wechat$SKBuiltinString_ value) {
        data.setExtSpamInfo(value);
    }

    public static void withImei(Wechat$AutoAuthAesReqData data, String str) {
        data.setImei(str);
    }

    public static void withLanguage(Wechat$AutoAuthAesReqData data, String str) {
        data.setLanguage(str);
    }

    public static void resetSignature(Wechat$AutoAuthAesReqData data) {
        data.setSignature("");
    }

    public static void withSoftType(Wechat$AutoAuthAesReqData data, String str) {
        data.setSoftType(str);
    }

    public static void withTimeZone(Wechat$AutoAuthAesReqData data, String str) {
        data.setTimeZone(str);
    }

    private void mergeAutoAuthKey(Wechat$SKBuiltinString_ value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.autoAuthKey_ == null || this.autoAuthKey_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.autoAuthKey_ = value;
        } else {
            this.autoAuthKey_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.autoAuthKey_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeBaseReqInfo(Wechat$BaseAuthReqInfo info) {
        if (info == null) {
            throw new NullPointerException();
        }
        if (this.baseReqInfo_ == null || this.baseReqInfo_ == Wechat$BaseAuthReqInfo.getDefaultInstance()) {
            this.baseReqInfo_ = info;
        } else {
            this.baseReqInfo_ = (Wechat$BaseAuthReqInfo) ((BaseAuthReqInfoBuilder) Wechat$BaseAuthReqInfo.newBuilder(this.baseReqInfo_).mergeFrom(info)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeBaseRequest(Wechat$BaseRequest request) {
        if (request == null) {
            throw new NullPointerException();
        }
        if (this.baseRequest_ == null || this.baseRequest_ == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = request;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(request)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeClientCheckData(Wechat$SKBuiltinString_ value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.clientCheckData_ == null || this.clientCheckData_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.clientCheckData_ = value;
        } else {
            this.clientCheckData_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.clientCheckData_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeExtSpamInfo(Wechat$SKBuiltinString_ value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.extSpamInfo_ == null || this.extSpamInfo_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.extSpamInfo_ = value;
        } else {
            this.extSpamInfo_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.extSpamInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    public static Wechat$AutoAuthAesReqData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$AutoAuthAesReqData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AutoAuthAesReqDataBuilder newBuilder() {
        return (AutoAuthAesReqDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$AutoAuthAesReqData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$AutoAuthAesReqData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$AutoAuthAesReqData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$AutoAuthAesReqData) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Wechat$AutoAuthAesReqData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objects;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$AutoAuthAesReqData();
            case NEW_BUILDER:
                return new AutoAuthAesReqDataBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"bitField0_", "baseRequest_", "baseReqInfo_", "autoAuthKey_", "imei_", "softType_", "builtinIpSeq_", "clientSeqId_", "signature_", "deviceName_", "softInfoXml_", "language_", "timeZone_", "channel_", "clientCheckData_", "extSpamInfo_"};
                objects = fields;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u100b\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1008\u000b\r\u100b\f\u000e\u1009\r\u000f\u1009\u000e", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$AutoAuthAesReqData> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$AutoAuthAesReqData.class) {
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

    public Wechat$SKBuiltinString_ getAutoAuthKey() {
        return this.autoAuthKey_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : this.autoAuthKey_;
    }

    public Wechat$BaseAuthReqInfo getBaseReqInfo() {
        return this.baseReqInfo_ == null ? Wechat$BaseAuthReqInfo.getDefaultInstance() : this.baseReqInfo_;
    }

    public Wechat$BaseRequest getBaseRequest() {
        return this.baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : this.baseRequest_;
    }

    public int getBuiltinIpSeq() {
        return this.builtinIpSeq_;
    }

    public int getChannel() {
        return this.channel_;
    }

    public Wechat$SKBuiltinString_ getClientCheckData() {
        return this.clientCheckData_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : this.clientCheckData_;
    }

    public String getClientSeqId() {
        return this.clientSeqId_;
    }

    public ByteString getClientSeqIdBytes() {
        return ByteString.copyFromUtf8(this.clientSeqId_);
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    public Wechat$SKBuiltinString_ getExtSpamInfo() {
        return this.extSpamInfo_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : this.extSpamInfo_;
    }

    public String getImei() {
        return this.imei_;
    }

    public ByteString getImeiBytes() {
        return ByteString.copyFromUtf8(this.imei_);
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    public String getSoftInfoXml() {
        return this.softInfoXml_;
    }

    public ByteString getSoftInfoXmlBytes() {
        return ByteString.copyFromUtf8(this.softInfoXml_);
    }

    public String getSoftType() {
        return this.softType_;
    }

    public ByteString getSoftTypeBytes() {
        return ByteString.copyFromUtf8(this.softType_);
    }

    public String getTimeZone() {
        return this.timeZone_;
    }

    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    public boolean hasAutoAuthKey() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasBaseReqInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasBuiltinIpSeq() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasChannel() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean hasClientCheckData() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public boolean hasClientSeqId() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasDeviceName() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasExtSpamInfo() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public boolean hasImei() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasLanguage() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasSoftInfoXml() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasSoftType() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasTimeZone() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public static Wechat$AutoAuthAesReqData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$AutoAuthAesReqData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$AutoAuthAesReqData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$AutoAuthAesReqData) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$AutoAuthAesReqData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$AutoAuthAesReqData) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$AutoAuthAesReqData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$AutoAuthAesReqData) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$AutoAuthAesReqData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Wechat$AutoAuthAesReqData) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$AutoAuthAesReqData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$AutoAuthAesReqData) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Wechat$AutoAuthAesReqData parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$AutoAuthAesReqData) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$AutoAuthAesReqData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$AutoAuthAesReqData) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$AutoAuthAesReqData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$AutoAuthAesReqData) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$AutoAuthAesReqData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$AutoAuthAesReqData) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
