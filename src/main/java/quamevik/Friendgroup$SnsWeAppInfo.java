package quamevik;

import wechat.proto.builders.SnsWeAppInfoBuilder;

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

public final class Friendgroup$SnsWeAppInfo extends GeneratedMessageLite<Friendgroup$SnsWeAppInfo, SnsWeAppInfoBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    private static final Friendgroup$SnsWeAppInfo DEFAULT_INSTANCE = new Friendgroup$SnsWeAppInfo();
    public static final int MAPPOIID_FIELD_NUMBER = 1;
    private static volatile Parser<Friendgroup$SnsWeAppInfo> PARSER;
    public static final int REDIRECTURL_FIELD_NUMBER = 4;
    public static final int SCORE_FIELD_NUMBER = 6;
    public static final int SHOWTYPE_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private int appId_;
    private int bitField0_;
    private String mapPoiId_ = "";
    private int score_;
    private int showType_;
    private String userName_ = "";
    private String redirectUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsWeAppInfo.class, DEFAULT_INSTANCE);
    }

    private Friendgroup$SnsWeAppInfo() {
    }

    public static Friendgroup$SnsWeAppInfo getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Friendgroup$SnsWeAppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasMapPoiId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getMapPoiId() {
        return this.mapPoiId_;
    }

    public ByteString getMapPoiIdBytes() {
        return ByteString.copyFromUtf8(this.mapPoiId_);
    }

    private void setMapPoiId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.mapPoiId_ = value;
    }

    private void clearMapPoiId() {
        this.bitField0_ &= -2;
        this.mapPoiId_ = getDefaultInstance().getMapPoiId();
    }

    private void setMapPoiIdBytes(ByteString value) {
        this.mapPoiId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getAppId() {
        return this.appId_;
    }

    private void setAppId(int value) {
        this.bitField0_ |= 2;
        this.appId_ = value;
    }

    private void clearAppId() {
        this.bitField0_ &= -3;
        this.appId_ = 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.userName_ = value;
    }

    private void clearUserName() {
        this.bitField0_ &= -5;
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasRedirectUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getRedirectUrl() {
        return this.redirectUrl_;
    }

    public ByteString getRedirectUrlBytes() {
        return ByteString.copyFromUtf8(this.redirectUrl_);
    }

    private void setRedirectUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.redirectUrl_ = value;
    }

    private void clearRedirectUrl() {
        this.bitField0_ &= -9;
        this.redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }

    private void setRedirectUrlBytes(ByteString value) {
        this.redirectUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasShowType() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getShowType() {
        return this.showType_;
    }

    private void setShowType(int value) {
        this.bitField0_ |= 16;
        this.showType_ = value;
    }

    private void clearShowType() {
        this.bitField0_ &= -17;
        this.showType_ = 0;
    }

    public boolean hasScore() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getScore() {
        return this.score_;
    }

    private void setScore(int value) {
        this.bitField0_ |= 32;
        this.score_ = value;
    }

    private void clearScore() {
        this.bitField0_ &= -33;
        this.score_ = 0;
    }

    public static Friendgroup$SnsWeAppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsWeAppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsWeAppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsWeAppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsWeAppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsWeAppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsWeAppInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsWeAppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsWeAppInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsWeAppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsWeAppInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsWeAppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnsWeAppInfoBuilder newBuilder() {
        return (SnsWeAppInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnsWeAppInfoBuilder newBuilder(Friendgroup$SnsWeAppInfo prototype) {
        return (SnsWeAppInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Friendgroup$SnsWeAppInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsWeAppInfo();
            case NEW_BUILDER:
                return new SnsWeAppInfoBuilder(getSharedInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "mapPoiId_", "appId_", "userName_", "redirectUrl_", "showType_", "score_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006\u100b\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsWeAppInfo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Friendgroup$SnsWeAppInfo.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
