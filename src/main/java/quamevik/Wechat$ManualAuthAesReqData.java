package quamevik;

import wechat.proto.builders.BaseAuthReqInfoBuilder;
import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.ManualAuthAesRequestBuilder;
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

public final class Wechat$ManualAuthAesReqData extends GeneratedMessageLite<Wechat$ManualAuthAesReqData, ManualAuthAesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ADSOURCE_FIELD_NUMBER = 20;
    public static final int BASEREQINFO_FIELD_NUMBER = 2;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int BUILTINIPSEQ_FIELD_NUMBER = 5;
    public static final int BUNDLEID_FIELD_NUMBER = 19;
    public static final int CHANNEL_FIELD_NUMBER = 13;
    public static final int CLIENTCHECKDATA_FIELD_NUMBER = 23;
    public static final int CLIENTSEQID_FIELD_NUMBER = 6;
    public static final int DEVICEBRAND_FIELD_NUMBER = 15;
    public static final int DEVICEMODEL_FIELD_NUMBER = 16;
    public static final int DEVICENAME_FIELD_NUMBER = 8;
    public static final int DEVICETYPE_FIELD_NUMBER = 9;
    public static final int EXTSPAMINFO_FIELD_NUMBER = 24;
    public static final int IMEI_FIELD_NUMBER = 3;
    public static final int INPUTTYPE_FIELD_NUMBER = 22;
    public static final int IPHONEVER_FIELD_NUMBER = 21;
    public static final int LANGUAGE_FIELD_NUMBER = 10;
    public static final int OSTYPE_FIELD_NUMBER = 17;
    private static volatile Parser<Wechat$ManualAuthAesReqData> PARSER = null;
    public static final int REALCOUNTRY_FIELD_NUMBER = 18;
    public static final int SIGNATURE_FIELD_NUMBER = 7;
    public static final int SOFTTYPE_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 14;
    public static final int TIMEZONE_FIELD_NUMBER = 11;
    private Wechat$BaseAuthReqInfo baseReqInfo_;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int builtinIpseq_;
    private int channel_;
    private Wechat$SKBuiltinString_ clientCheckData_;
    private Wechat$SKBuiltinString_ extSpamInfo_;
    private int inputType_;
    private int timeStamp_;
    private static final Wechat$ManualAuthAesReqData DEFAULT_INSTANCE = new Wechat$ManualAuthAesReqData();
    private String imei_ = "";
    private String softType_ = "";
    private String clientSeqId_ = "";
    private String signature_ = "";
    private String deviceName_ = "";
    private String deviceType_ = "";
    private String language_ = "";
    private String timeZone_ = "";
    private String deviceBrand_ = "";
    private String deviceModel_ = "";
    private String ostype_ = "";
    private String realCountry_ = "";
    private String bundleId_ = "";
    private String adSource_ = "";
    private String iphoneVer_ = "";

    public static void assignAdSource(Wechat$ManualAuthAesReqData data, String str) {
        data.setAdSource(str);
    }

    public static void assignBaseRequest(Wechat$ManualAuthAesReqData data, Wechat$BaseRequest request) {
        data.setBaseRequest(request);
    }

    public static void assignBundleId(Wechat$ManualAuthAesReqData data, String str) {
        data.setBundleId(str);
    }

    public static void assignClientSeqId(Wechat$ManualAuthAesReqData data, String str) {
        data.setClientSeqId(str);
    }

    public static void assignDeviceBrand(Wechat$ManualAuthAesReqData data, String str) {
        data.setDeviceBrand(str);
    }

    public static void assignDeviceName(Wechat$ManualAuthAesReqData data, String str) {
        data.setDeviceName(str);
    }

    public static void assignDeviceType(Wechat$ManualAuthAesReqData data, String str) {
        data.setDeviceType(str);
    }

    public static void assignExtSpamInfo(Wechat$ManualAuthAesReqData data, Wechat$SKBuiltinString_ value) {
        data.setExtSpamInfo(value);
    }

    public static void assignImei(Wechat$ManualAuthAesReqData data, String str) {
        data.setImei(str);
    }

    public static void assignLanguage(Wechat$ManualAuthAesReqData data, String str) {
        data.setLanguage(str);
    }

    public static void assignRealCountry(Wechat$ManualAuthAesReqData data, String str) {
        data.setRealCountry(str);
    }

    public static void assignSoftType(Wechat$ManualAuthAesReqData data, String str) {
        data.setSoftType(str);
    }

    public static void assignTimeStamp(Wechat$ManualAuthAesReqData data, int i) {
        data.setTimeStamp(i);
    }

    public static void assignTimeZone(Wechat$ManualAuthAesReqData data, String str) {
        data.setTimeZone(str);
    }

    public static void resetSignature(Wechat$ManualAuthAesReqData data) {
        data.setSignature("");
    }

    public static Wechat$ManualAuthAesReqData getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetBuiltinIpseq(Wechat$ManualAuthAesReqData data) {
        data.setBuiltinIpseq(0);
    }

    public static void resetChannel(Wechat$ManualAuthAesReqData data) {
        data.setChannel(0);
    }

    public static void setDefaultInputType(Wechat$ManualAuthAesReqData data) {
        data.setInputType(2);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$ManualAuthAesReqData();
            case NEW_BUILDER:
                return new ManualAuthAesRequestBuilder(getDefaultInstanceForBuilder());
            case BUILD_MESSAGE_INFO:
                Object[] param = {"bitField0_", "baseRequest_", "baseReqInfo_", "imei_", "softType_", "builtinIpseq_", "clientSeqId_", "signature_", "deviceName_", "deviceType_", "language_", "timeZone_", "channel_", "timeStamp_", "deviceBrand_", "deviceModel_", "ostype_", "realCountry_", "bundleId_", "adSource_", "iphoneVer_", "inputType_", "clientCheckData_", "extSpamInfo_"};
                String info = "\u0001\u0017\u0000\u0001\u0001\u0018\u0017\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\r\u1004\u000b\u000e\u100b\f\u000f\u1008\r\u0010\u1008\u000e\u0011\u1008\u000f\u0012\u1008\u0010\u0013\u1008\u0011\u0014\u1008\u0012\u0015\u1008\u0013\u0016\u100b\u0014\u0017\u1009\u0015\u0018\u1009\u0016";
                return newMessageInfo(DEFAULT_INSTANCE, info, param);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$ManualAuthAesReqData> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$ManualAuthAesReqData.class) {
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

    private Wechat$ManualAuthAesReqData() {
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

    private void clearBuiltinIpseq() {
        this.bitField0_ &= -17;
        this.builtinIpseq_ = 0;
    }

    private void clearBundleId() {
        this.bitField0_ &= -131073;
        this.bundleId_ = getDefaultInstance().getBundleId();
    }

    private void clearChannel() {
        this.bitField0_ &= -2049;
        this.channel_ = 0;
    }

    private void clearClientCheckData() {
        this.clientCheckData_ = null;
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

    private void clearDeviceModel() {
        this.bitField0_ &= -16385;
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    private void clearDeviceName() {
        this.bitField0_ &= -129;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void clearDeviceType() {
        this.bitField0_ &= -257;
        this.deviceType_ = getDefaultInstance().getDeviceType();
    }

    private void clearExtSpamInfo() {
        this.extSpamInfo_ = null;
        this.bitField0_ &= -4194305;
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

    private void clearOstype() {
        this.bitField0_ &= -32769;
        this.ostype_ = getDefaultInstance().getOstype();
    }

    private void clearRealCountry() {
        this.bitField0_ &= -65537;
        this.realCountry_ = getDefaultInstance().getRealCountry();
    }

    private void clearSignature() {
        this.bitField0_ &= -65;
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearSoftType() {
        this.bitField0_ &= -9;
        this.softType_ = getDefaultInstance().getSoftType();
    }

    private void clearTimeStamp() {
        this.bitField0_ &= -4097;
        this.timeStamp_ = 0;
    }

    private void clearTimeZone() {
        this.bitField0_ &= -1025;
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    public static Wechat$ManualAuthAesReqData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseReqInfo(Wechat$BaseAuthReqInfo info) {
        if (info == null) {
            throw new NullPointerException();
        }
        Wechat$BaseAuthReqInfo current = this.baseReqInfo_;
        if (current == null || current == Wechat$BaseAuthReqInfo.getDefaultInstance()) {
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
        Wechat$BaseRequest current = this.baseRequest_;
        if (current == null || current == Wechat$BaseRequest.getDefaultInstance()) {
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
        Wechat$SKBuiltinString_ current = this.clientCheckData_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.clientCheckData_ = value;
        } else {
            this.clientCheckData_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.clientCheckData_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void mergeExtSpamInfo(Wechat$SKBuiltinString_ value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Wechat$SKBuiltinString_ current = this.extSpamInfo_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.extSpamInfo_ = value;
        } else {
            this.extSpamInfo_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.extSpamInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    public static ManualAuthAesRequestBuilder newBuilder() {
        return (ManualAuthAesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ManualAuthAesRequestBuilder newBuilder(Wechat$ManualAuthAesReqData data) {
        return (ManualAuthAesRequestBuilder) DEFAULT_INSTANCE.createBuilder(data);
    }

    public static Wechat$ManualAuthAesReqData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$ManualAuthAesReqData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$ManualAuthAesReqData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthAesReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Wechat$ManualAuthAesReqData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdSource(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 262144;
        this.adSource_ = str;
    }

    private void setAdSourceBytes(ByteString byteString) {
        this.adSource_ = byteString.toStringUtf8();
        this.bitField0_ |= 262144;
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

    private void setBuiltinIpseq(int i) {
        this.bitField0_ |= 16;
        this.builtinIpseq_ = i;
    }

    private void setBundleId(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 131072;
        this.bundleId_ = str;
    }

    private void setBundleIdBytes(ByteString byteString) {
        this.bundleId_ = byteString.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    private void setChannel(int i) {
        this.bitField0_ |= 2048;
        this.channel_ = i;
    }

    private void setClientCheckData(Wechat$SKBuiltinString_ value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.clientCheckData_ = value;
        this.bitField0_ |= 2097152;
    }

    private void setClientSeqId(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.clientSeqId_ = str;
    }

    private void setClientSeqIdBytes(ByteString byteString) {
        this.clientSeqId_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setDeviceBrand(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8192;
        this.deviceBrand_ = str;
    }

    private void setDeviceBrandBytes(ByteString byteString) {
        this.deviceBrand_ = byteString.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void setDeviceModel(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16384;
        this.deviceModel_ = str;
    }

    private void setDeviceModelBytes(ByteString byteString) {
        this.deviceModel_ = byteString.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void setDeviceName(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.deviceName_ = str;
    }

    private void setDeviceNameBytes(ByteString byteString) {
        this.deviceName_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setDeviceType(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 256;
        this.deviceType_ = str;
    }

    private void setDeviceTypeBytes(ByteString byteString) {
        this.deviceType_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setExtSpamInfo(Wechat$SKBuiltinString_ value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.extSpamInfo_ = value;
        this.bitField0_ |= 4194304;
    }

    private void setImei(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.imei_ = str;
    }

    private void setImeiBytes(ByteString byteString) {
        this.imei_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setInputType(int i) {
        this.bitField0_ |= 1048576;
        this.inputType_ = i;
    }

    private void setIphoneVer(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 524288;
        this.iphoneVer_ = str;
    }

    private void setIphoneVerBytes(ByteString byteString) {
        this.iphoneVer_ = byteString.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    private void setLanguage(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 512;
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        this.language_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setOstype(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32768;
        this.ostype_ = str;
    }

    private void setOstypeBytes(ByteString byteString) {
        this.ostype_ = byteString.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void setRealCountry(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 65536;
        this.realCountry_ = str;
    }

    private void setRealCountryBytes(ByteString byteString) {
        this.realCountry_ = byteString.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void setSignature(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 64;
        this.signature_ = str;
    }

    private void setSignatureBytes(ByteString byteString) {
        this.signature_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setSoftType(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.softType_ = str;
    }

    private void setSoftTypeBytes(ByteString byteString) {
        this.softType_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setTimeStamp(int i) {
        this.bitField0_ |= 4096;
        this.timeStamp_ = i;
    }

    private void setTimeZone(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1024;
        this.timeZone_ = str;
    }

    private void setTimeZoneBytes(ByteString byteString) {
        this.timeZone_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$ManualAuthAesReqData.class, DEFAULT_INSTANCE);
    }

    public static Wechat$ManualAuthAesReqData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$ManualAuthAesReqData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ManualAuthAesReqData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthAesReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$ManualAuthAesReqData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthAesReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$ManualAuthAesReqData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthAesReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Wechat$ManualAuthAesReqData parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$ManualAuthAesReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$ManualAuthAesReqData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$ManualAuthAesReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ManualAuthAesReqData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthAesReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$ManualAuthAesReqData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Wechat$ManualAuthAesReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$ManualAuthAesReqData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$ManualAuthAesReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$ManualAuthAesReqData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$ManualAuthAesReqData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public int getBuiltinIpseq() {
        return this.builtinIpseq_;
    }

    public int getChannel() {
        return this.channel_;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBaseReqInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasImei() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSoftType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasBuiltinIpseq() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasClientSeqId() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasDeviceName() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasDeviceType() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasLanguage() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasTimeZone() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasChannel() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasDeviceBrand() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasDeviceModel() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasOstype() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasRealCountry() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasBundleId() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasAdSource() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasIphoneVer() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasInputType() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasClientCheckData() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasExtSpamInfo() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    public Wechat$BaseAuthReqInfo getBaseReqInfo() {
        Wechat$BaseAuthReqInfo baseReqInfo = this.baseReqInfo_;
        return baseReqInfo == null ? Wechat$BaseAuthReqInfo.getDefaultInstance() : baseReqInfo;
    }

    public String getImei() {
        return this.imei_;
    }

    public ByteString getImeiBytes() {
        return ByteString.copyFromUtf8(this.imei_);
    }

    public String getSoftType() {
        return this.softType_;
    }

    public ByteString getSoftTypeBytes() {
        return ByteString.copyFromUtf8(this.softType_);
    }

    public String getClientSeqId() {
        return this.clientSeqId_;
    }

    public ByteString getClientSeqIdBytes() {
        return ByteString.copyFromUtf8(this.clientSeqId_);
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    public String getDeviceType() {
        return this.deviceType_;
    }

    public ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.deviceType_);
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public String getTimeZone() {
        return this.timeZone_;
    }

    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    public String getDeviceBrand() {
        return this.deviceBrand_;
    }

    public ByteString getDeviceBrandBytes() {
        return ByteString.copyFromUtf8(this.deviceBrand_);
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
    }

    public String getOstype() {
        return this.ostype_;
    }

    public ByteString getOstypeBytes() {
        return ByteString.copyFromUtf8(this.ostype_);
    }

    public String getRealCountry() {
        return this.realCountry_;
    }

    public ByteString getRealCountryBytes() {
        return ByteString.copyFromUtf8(this.realCountry_);
    }

    public String getBundleId() {
        return this.bundleId_;
    }

    public ByteString getBundleIdBytes() {
        return ByteString.copyFromUtf8(this.bundleId_);
    }

    public String getAdSource() {
        return this.adSource_;
    }

    public ByteString getAdSourceBytes() {
        return ByteString.copyFromUtf8(this.adSource_);
    }

    public String getIphoneVer() {
        return this.iphoneVer_;
    }

    public ByteString getIphoneVerBytes() {
        return ByteString.copyFromUtf8(this.iphoneVer_);
    }

    public int getInputType() {
        return this.inputType_;
    }

    public Wechat$SKBuiltinString_ getClientCheckData() {
        Wechat$SKBuiltinString_ clientCheckData = this.clientCheckData_;
        return clientCheckData == null ? Wechat$SKBuiltinString_.getDefaultInstance() : clientCheckData;
    }

    public Wechat$SKBuiltinString_ getExtSpamInfo() {
        Wechat$SKBuiltinString_ extSpamInfo = this.extSpamInfo_;
        return extSpamInfo == null ? Wechat$SKBuiltinString_.getDefaultInstance() : extSpamInfo;
    }
}
