package quamevik;

import wechat.proto.builders.BaseAuthReqInfoBuilder;
import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.ManualAuthDeviceRequestBuilder;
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

public final class Wechat$ManualAuthDeviceRequest extends GeneratedMessageLite<Wechat$ManualAuthDeviceRequest, ManualAuthDeviceRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AD_SOURCE_FIELD_NUMBER = 20;
    public static final int BASE_REQUEST_FIELD_NUMBER = 1;
    public static final int BASE_REQ_INFO_FIELD_NUMBER = 2;
    public static final int BUILTINIP_SEQ_FIELD_NUMBER = 5;
    public static final int BUNDLE_ID_FIELD_NUMBER = 19;
    public static final int CHANNEL_FIELD_NUMBER = 13;
    public static final int CLIENT_CHECK_DAT_FIELD_NUMBER = 23;
    public static final int CLIENT_SEQ_ID_FIELD_NUMBER = 6;
    public static final int DEVICE_BRAND_FIELD_NUMBER = 15;
    public static final int DEVICE_INFO_XML_FIELD_NUMBER = 9;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 16;
    private static final Wechat$ManualAuthDeviceRequest DEFAULT_INSTANCE = new Wechat$ManualAuthDeviceRequest();
    public static final int IMEI_FIELD_NUMBER = 3;
    public static final int INPUT_TYPE_FIELD_NUMBER = 22;
    public static final int IPHONE_VER_FIELD_NUMBER = 21;
    public static final int LANGUAGE_FIELD_NUMBER = 10;
    public static final int LOGIN_DEVICE_NAME_FIELD_NUMBER = 8;
    public static final int OS_TYPE_FIELD_NUMBER = 17;
    private static volatile Parser<Wechat$ManualAuthDeviceRequest> PARSER = null;
    public static final int REAL_COUNTRY_FIELD_NUMBER = 18;
    public static final int SIGNATURE_FIELD_NUMBER = 7;
    public static final int SOFT_INFO_XML_FIELD_NUMBER = 4;
    public static final int TIME_STAMP_FIELD_NUMBER = 14;
    public static final int TIME_ZONE_FIELD_NUMBER = 11;
    private int bitField0_;
    private int builtinipSeq_;
    private int channel_;
    private Wechat$SKBuiltinString_ clientCheckDat_;
    private int inputType_;
    private int timeStamp_;
    private Wechat$BaseRequest baseRequest_;
    private Wechat$BaseAuthReqInfo baseReqInfo_;
    private ByteString imei_ = ByteString.EMPTY;
    private String softInfoXml_ = "";
    private String clientSeqId_ = "";
    private String signature_ = "";
    private String loginDeviceName_ = "";
    private String deviceInfoXml_ = "";
    private String language_ = "";
    private String timeZone_ = "";
    private String deviceBrand_ = "";
    private String deviceModel_ = "";
    private String osType_ = "";
    private String realCountry_ = "";
    private String bundleId_ = "";
    private String adSource_ = "";
    private String iphoneVer_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$ManualAuthDeviceRequest.class, DEFAULT_INSTANCE);
    }

    private Wechat$ManualAuthDeviceRequest() {}

    public static Wechat$ManualAuthDeviceRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAdSource() {
        this.bitField0_ &= -262145;
        this.adSource_ = getDefaultInstance().getAdSource();
    }

    private void clearBaseReqInfo() {
        this.baseReqInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearBuiltinipSeq() {
        this.bitField0_ &= -17;
        this.builtinipSeq_ = 0;
    }

    private void clearBundleId() {
        this.bitField0_ &= -131073;
        this.bundleId_ = getDefaultInstance().getBundleId();
    }

    private void clearChannel() {
        this.bitField0_ &= -2049;
        this.channel_ = 0;
    }

    private void clearClientCheckDat() {
        this.clientCheckDat_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearClientSeqId() {
        this.bitField0_ &= -33;
        this.clientSeqId_ = getDefaultInstance().getClientSeqId();
    }

    private void clearDeviceBrand() {
        this.bitField0_ &= -8193;
        this.deviceBrand_ = getDefaultInstance().getDeviceBrand();
    }

    private void clearDeviceInfoXml() {
        this.bitField0_ &= -257;
        this.deviceInfoXml_ = getDefaultInstance().getDeviceInfoXml();
    }

    private void clearDeviceModel() {
        this.bitField0_ &= -16385;
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    private void clearImei() {
        this.bitField0_ &= -5;
        this.imei_ = getDefaultInstance().getImei();
    }

    private void clearInputType() {
        this.bitField0_ &= -1048577;
        this.inputType_ = 0;
    }

    private void clearIphoneVer() {
        this.bitField0_ &= -524289;
        this.iphoneVer_ = getDefaultInstance().getIphoneVer();
    }

    private void clearLanguage() {
        this.bitField0_ &= -513;
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearLoginDeviceName() {
        this.bitField0_ &= -129;
        this.loginDeviceName_ = getDefaultInstance().getLoginDeviceName();
    }

    private void clearOsType() {
        this.bitField0_ &= -32769;
        this.osType_ = getDefaultInstance().getOsType();
    }

    private void clearRealCountry() {
        this.bitField0_ &= -65537;
        this.realCountry_ = getDefaultInstance().getRealCountry();
    }

    private void clearSignature() {
        this.bitField0_ &= -65;
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearSoftInfoXml() {
        this.bitField0_ &= -9;
        this.softInfoXml_ = getDefaultInstance().getSoftInfoXml();
    }

    private void clearTimeStamp() {
        this.bitField0_ &= -4097;
        this.timeStamp_ = 0;
    }

    private void clearTimeZone() {
        this.bitField0_ &= -1025;
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    public static Wechat$ManualAuthDeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseReqInfo(Wechat$BaseAuthReqInfo value) {
        value.getClass();
        if (this.baseReqInfo_ == null || this.baseReqInfo_ == Wechat$BaseAuthReqInfo.getDefaultInstance()) {
            this.baseReqInfo_ = value;
        } else {
            this.baseReqInfo_ = (Wechat$BaseAuthReqInfo) ((BaseAuthReqInfoBuilder) Wechat$BaseAuthReqInfo.newBuilder(this.baseReqInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        if (this.baseRequest_ == null || this.baseRequest_ == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeClientCheckDat(Wechat$SKBuiltinString_ value) {
        value.getClass();
        if (this.clientCheckDat_ == null || this.clientCheckDat_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.clientCheckDat_ = value;
        } else {
            this.clientCheckDat_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.clientCheckDat_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    public static ManualAuthDeviceRequestBuilder newBuilder() {
        return (ManualAuthDeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$ManualAuthDeviceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Wechat$ManualAuthDeviceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$ManualAuthDeviceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Wechat$ManualAuthDeviceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdSource(String value) {
        value.getClass();
        this.bitField0_ |= 262144;
        this.adSource_ = value;
    }

    private void setAdSourceBytes(ByteString value) {
        this.adSource_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void setBaseReqInfo(Wechat$BaseAuthReqInfo value) {
        value.getClass();
        this.baseReqInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setBuiltinipSeq(int value) {
        this.bitField0_ |= 16;
        this.builtinipSeq_ = value;
    }

    private void setBundleId(String value) {
        value.getClass();
        this.bitField0_ |= 131072;
        this.bundleId_ = value;
    }

    private void setBundleIdBytes(ByteString value) {
        this.bundleId_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    private void setChannel(int value) {
        this.bitField0_ |= 2048;
        this.channel_ = value;
    }

    private void setClientCheckDat(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.clientCheckDat_ = value;
        this.bitField0_ |= 2097152;
    }

    private void setClientSeqId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.clientSeqId_ = value;
    }

    private void setClientSeqIdBytes(ByteString value) {
        this.clientSeqId_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setDeviceBrand(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.deviceBrand_ = value;
    }

    private void setDeviceBrandBytes(ByteString value) {
        this.deviceBrand_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void setDeviceInfoXml(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.deviceInfoXml_ = value;
    }

    private void setDeviceInfoXmlBytes(ByteString value) {
        this.deviceInfoXml_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setDeviceModel(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.deviceModel_ = value;
    }

    private void setDeviceModelBytes(ByteString value) {
        this.deviceModel_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void setImei(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.imei_ = value;
    }

    private void setInputType(int value) {
        this.bitField0_ |= 1048576;
        this.inputType_ = value;
    }

    private void setIphoneVer(String value) {
        value.getClass();
        this.bitField0_ |= 524288;
        this.iphoneVer_ = value;
    }

    private void setIphoneVerBytes(ByteString value) {
        this.iphoneVer_ = value.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    private void setLanguage(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.language_ = value;
    }

    private void setLanguageBytes(ByteString value) {
        this.language_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setLoginDeviceName(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.loginDeviceName_ = value;
    }

    private void setLoginDeviceNameBytes(ByteString value) {
        this.loginDeviceName_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setOsType(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.osType_ = value;
    }

    private void setOsTypeBytes(ByteString value) {
        this.osType_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void setRealCountry(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.realCountry_ = value;
    }

    private void setRealCountryBytes(ByteString value) {
        this.realCountry_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void setSignature(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.signature_ = value;
    }

    private void setSignatureBytes(ByteString value) {
        this.signature_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setSoftInfoXml(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.softInfoXml_ = value;
    }

    private void setSoftInfoXmlBytes(ByteString value) {
        this.softInfoXml_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setTimeStamp(int value) {
        this.bitField0_ |= 4096;
        this.timeStamp_ = value;
    }

    private void setTimeZone(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.timeZone_ = value;
    }

    private void setTimeZoneBytes(ByteString value) {
        this.timeZone_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$ManualAuthDeviceRequest();
            case NEW_BUILDER:
                return new ManualAuthDeviceRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\0\u0001\u0001\u0017\u0016\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u100a\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\r\u100b\u000b\u000e\u100b\f\u000f\u1008\r\u0010\u1008\u000e\u0011\u1008\u000f\u0012\u1008\u0010\u0013\u1008\u0011\u0014\u1008\u0012\u0015\u1008\u0013\u0016\u100b\u0014\u0017\u1009\u0015", new Object[]{"bitField0_", "baseRequest_", "baseReqInfo_", "imei_", "softInfoXml_", "builtinipSeq_", "clientSeqId_", "signature_", "loginDeviceName_", "deviceInfoXml_", "language_", "timeZone_", "channel_", "timeStamp_", "deviceBrand_", "deviceModel_", "osType_", "realCountry_", "bundleId_", "adSource_", "iphoneVer_", "inputType_", "clientCheckDat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$ManualAuthDeviceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$ManualAuthDeviceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getAdSource() {
        return this.adSource_;
    }

    public ByteString getAdSourceBytes() {
        return ByteString.copyFromUtf8(this.adSource_);
    }

    public Wechat$BaseAuthReqInfo getBaseReqInfo() {
        return this.baseReqInfo_ == null ? Wechat$BaseAuthReqInfo.getDefaultInstance() : this.baseReqInfo_;
    }

    public Wechat$BaseRequest getBaseRequest() {
        return this.baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : this.baseRequest_;
    }

    public int getBuiltinipSeq() {
        return this.builtinipSeq_;
    }

    public String getBundleId() {
        return this.bundleId_;
    }

    public ByteString getBundleIdBytes() {
        return ByteString.copyFromUtf8(this.bundleId_);
    }

    public int getChannel() {
        return this.channel_;
    }

    public Wechat$SKBuiltinString_ getClientCheckDat() {
        return this.clientCheckDat_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : this.clientCheckDat_;
    }

    public String getClientSeqId() {
        return this.clientSeqId_;
    }

    public ByteString getClientSeqIdBytes() {
        return ByteString.copyFromUtf8(this.clientSeqId_);
    }

    public String getDeviceBrand() {
        return this.deviceBrand_;
    }

    public ByteString getDeviceBrandBytes() {
        return ByteString.copyFromUtf8(this.deviceBrand_);
    }

    public String getDeviceInfoXml() {
        return this.deviceInfoXml_;
    }

    public ByteString getDeviceInfoXmlBytes() {
        return ByteString.copyFromUtf8(this.deviceInfoXml_);
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
    }

    public ByteString getImei() {
        return this.imei_;
    }

    public int getInputType() {
        return this.inputType_;
    }

    public String getIphoneVer() {
        return this.iphoneVer_;
    }

    public ByteString getIphoneVerBytes() {
        return ByteString.copyFromUtf8(this.iphoneVer_);
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public String getLoginDeviceName() {
        return this.loginDeviceName_;
    }

    public ByteString getLoginDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.loginDeviceName_);
    }

    public String getOsType() {
        return this.osType_;
    }

    public ByteString getOsTypeBytes() {
        return ByteString.copyFromUtf8(this.osType_);
    }

    public String getRealCountry() {
        return this.realCountry_;
    }

    public ByteString getRealCountryBytes() {
        return ByteString.copyFromUtf8(this.realCountry_);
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

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public String getTimeZone() {
        return this.timeZone_;
    }

    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    public boolean hasAdSource() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasBaseReqInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBuiltinipSeq() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasBundleId() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasChannel() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasClientCheckDat() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasClientSeqId() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasDeviceBrand() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasDeviceInfoXml() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasDeviceModel() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasImei() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasInputType() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasIphoneVer() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasLanguage() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasLoginDeviceName() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasOsType() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasRealCountry() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSoftInfoXml() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasTimeZone() {
        return (this.bitField0_ & 1024) != 0;
    }

    public static ManualAuthDeviceRequestBuilder newBuilder(Wechat$ManualAuthDeviceRequest prototype) {
        return (ManualAuthDeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$ManualAuthDeviceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$ManualAuthDeviceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$ManualAuthDeviceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$ManualAuthDeviceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$ManualAuthDeviceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$ManualAuthDeviceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$ManualAuthDeviceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$ManualAuthDeviceRequest parseFrom(InputStream input) throws IOException {
        return (Wechat$ManualAuthDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$ManualAuthDeviceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$ManualAuthDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$ManualAuthDeviceRequest parseFrom(CodedInputStream input) throws IOException {
        return (Wechat$ManualAuthDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$ManualAuthDeviceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$ManualAuthDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
