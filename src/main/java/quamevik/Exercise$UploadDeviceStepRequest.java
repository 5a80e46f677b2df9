package quamevik;

import wechat.proto.builders.UploadDeviceStepRequestBuilder;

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

public final class Exercise$UploadDeviceStepRequest extends GeneratedMessageLite<Exercise$UploadDeviceStepRequest, UploadDeviceStepRequestBuilder> implements MessageLiteOrBuilder {
    public static final int APPNAME_FIELD_NUMBER = 9;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int BUNDLEID_FIELD_NUMBER = 8;
    public static final int DEVICEID_FIELD_NUMBER = 2;
    public static final int DEVICEINFO_FIELD_NUMBER = 12;
    public static final int DEVICETYPE_FIELD_NUMBER = 3;
    private static final Exercise$UploadDeviceStepRequest DEFAULT_INSTANCE;
    public static final int FROMTIME_FIELD_NUMBER = 4;
    public static final int HKSTEPCOUNT_FIELD_NUMBER = 13;
    public static final int M7STEPCOUNT_FIELD_NUMBER = 10;
    private static volatile Parser<Exercise$UploadDeviceStepRequest> PARSER = null;
    public static final int PHONEMODEL_FIELD_NUMBER = 11;
    public static final int STEPCOUNT_FIELD_NUMBER = 6;
    public static final int TIMEZONE_FIELD_NUMBER = 7;
    public static final int TOTIME_FIELD_NUMBER = 5;
    private String appname_ = "";
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private String bundleid_ = "";
    private Exercise$SportDeviceInfo deviceInfo_;
    private int fromTime_;
    private int hkStepCount_;
    private int m7StepCount_;
    private int phoneModel_;
    private int stepCount_;
    private int toTime_;
    private byte memoizedIsInitialized = 2;
    private String deviceID_ = "";
    private String deviceType_ = "";
    private String timeZone_ = "";

    private void clearAppname() {
        this.bitField0_ &= -257;
        this.appname_ = getDefaultInstance().getAppname();
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearBundleid() {
        this.bitField0_ &= -129;
        this.bundleid_ = getDefaultInstance().getBundleid();
    }

    private void clearDeviceID() {
        this.bitField0_ &= -3;
        this.deviceID_ = getDefaultInstance().getDeviceID();
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearDeviceType() {
        this.bitField0_ &= -5;
        this.deviceType_ = getDefaultInstance().getDeviceType();
    }

    private void clearFromTime() {
        this.bitField0_ &= -9;
        this.fromTime_ = 0;
    }

    private void clearHkStepCount() {
        this.bitField0_ &= -4097;
        this.hkStepCount_ = 0;
    }

    private void clearM7StepCount() {
        this.bitField0_ &= -513;
        this.m7StepCount_ = 0;
    }

    private void clearPhoneModel() {
        this.bitField0_ &= -1025;
        this.phoneModel_ = 0;
    }

    private void clearStepCount() {
        this.bitField0_ &= -33;
        this.stepCount_ = 0;
    }

    private void clearTimeZone() {
        this.bitField0_ &= -65;
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void clearToTime() {
        this.bitField0_ &= -17;
        this.toTime_ = 0;
    }

    public static Exercise$UploadDeviceStepRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        if (wechat$BaseRequest != null && wechat$BaseRequest != Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
        } else {
            this.baseRequest_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeDeviceInfo(Exercise$SportDeviceInfo value) {
        value.getClass();
        Exercise$SportDeviceInfo exercise$SportDeviceInfo = this.deviceInfo_;
        if (exercise$SportDeviceInfo != null && exercise$SportDeviceInfo != Exercise$SportDeviceInfo.getDefaultInstance()) {
            this.deviceInfo_ = Exercise$SportDeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
        } else {
            this.deviceInfo_ = value;
        }
        this.bitField0_ |= 2048;
    }

    public static UploadDeviceStepRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Exercise$UploadDeviceStepRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Exercise$UploadDeviceStepRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Exercise$UploadDeviceStepRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppname(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.appname_ = value;
    }

    private void setAppnameBytes(ByteString value) {
        this.appname_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setBundleid(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.bundleid_ = value;
    }

    private void setBundleidBytes(ByteString value) {
        this.bundleid_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setDeviceID(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.deviceID_ = value;
    }

    private void setDeviceIDBytes(ByteString value) {
        this.deviceID_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDeviceInfo(Exercise$SportDeviceInfo value) {
        value.getClass();
        this.deviceInfo_ = value;
        this.bitField0_ |= 2048;
    }

    private void setDeviceType(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.deviceType_ = value;
    }

    private void setDeviceTypeBytes(ByteString value) {
        this.deviceType_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setFromTime(int value) {
        this.bitField0_ |= 8;
        this.fromTime_ = value;
    }

    private void setHkStepCount(int value) {
        this.bitField0_ |= 4096;
        this.hkStepCount_ = value;
    }

    private void setM7StepCount(int value) {
        this.bitField0_ |= 512;
        this.m7StepCount_ = value;
    }

    private void setPhoneModel(int value) {
        this.bitField0_ |= 1024;
        this.phoneModel_ = value;
    }

    private void setStepCount(int value) {
        this.bitField0_ |= 32;
        this.stepCount_ = value;
    }

    private void setTimeZone(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.timeZone_ = value;
    }

    private void setTimeZoneBytes(ByteString value) {
        this.timeZone_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setToTime(int value) {
        this.bitField0_ |= 16;
        this.toTime_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Exercise$UploadDeviceStepRequest();
            case NEW_BUILDER:
                return new UploadDeviceStepRequestBuilder(getDefault());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseRequest_", "deviceID_", "deviceType_", "fromTime_", "toTime_", "stepCount_", "timeZone_", "bundleid_", "appname_", "m7StepCount_", "phoneModel_", "deviceInfo_", "hkStepCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\u0001\u0001\u1509\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u100b\t\u000b\u100b\n\f\u1009\u000b\r\u100b\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Exercise$UploadDeviceStepRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Exercise$UploadDeviceStepRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAppname() {
        return this.appname_;
    }

    public ByteString getAppnameBytes() {
        return ByteString.copyFromUtf8(this.appname_);
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        return wechat$BaseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : wechat$BaseRequest;
    }

    public String getBundleid() {
        return this.bundleid_;
    }

    public ByteString getBundleidBytes() {
        return ByteString.copyFromUtf8(this.bundleid_);
    }

    public String getDeviceID() {
        return this.deviceID_;
    }

    public ByteString getDeviceIDBytes() {
        return ByteString.copyFromUtf8(this.deviceID_);
    }

    public Exercise$SportDeviceInfo getDeviceInfo() {
        Exercise$SportDeviceInfo exercise$SportDeviceInfo = this.deviceInfo_;
        return exercise$SportDeviceInfo == null ? Exercise$SportDeviceInfo.getDefaultInstance() : exercise$SportDeviceInfo;
    }

    public String getDeviceType() {
        return this.deviceType_;
    }

    public ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.deviceType_);
    }

    public int getFromTime() {
        return this.fromTime_;
    }

    public int getHkStepCount() {
        return this.hkStepCount_;
    }

    public int getM7StepCount() {
        return this.m7StepCount_;
    }

    public int getPhoneModel() {
        return this.phoneModel_;
    }

    public int getStepCount() {
        return this.stepCount_;
    }

    public String getTimeZone() {
        return this.timeZone_;
    }

    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    public int getToTime() {
        return this.toTime_;
    }

    public boolean hasAppname() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBundleid() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasDeviceID() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDeviceInfo() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasDeviceType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasFromTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasHkStepCount() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasM7StepCount() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasPhoneModel() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasStepCount() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTimeZone() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasToTime() {
        return (this.bitField0_ & 16) != 0;
    }

    static {
        Exercise$UploadDeviceStepRequest defaultInstance = new Exercise$UploadDeviceStepRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Exercise$UploadDeviceStepRequest.class, defaultInstance);
    }

    private Exercise$UploadDeviceStepRequest() {
    }

    public static UploadDeviceStepRequestBuilder newBuilder(Exercise$UploadDeviceStepRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Exercise$UploadDeviceStepRequest getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Exercise$UploadDeviceStepRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Exercise$UploadDeviceStepRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Exercise$UploadDeviceStepRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Exercise$UploadDeviceStepRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Exercise$UploadDeviceStepRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Exercise$UploadDeviceStepRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Exercise$UploadDeviceStepRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Exercise$UploadDeviceStepRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Exercise$UploadDeviceStepRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Exercise$UploadDeviceStepRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
