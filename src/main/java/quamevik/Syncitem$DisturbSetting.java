package quamevik;

import wechat.proto.builders.DisturbSettingBuilder;
import wechat.proto.builders.DisturbTimeSpanBuilder;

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

public final class Syncitem$DisturbSetting extends GeneratedMessageLite<Syncitem$DisturbSetting, DisturbSettingBuilder> implements MessageLiteOrBuilder {
    public static final int ALLDAYSETTING_FIELD_NUMBER = 3;
    public static final int ALLDAYTIME_FIELD_NUMBER = 4;
    private static final Syncitem$DisturbSetting DEFAULT_INSTANCE;
    public static final int NIGHTSETTING_FIELD_NUMBER = 1;
    public static final int NIGHTTIME_FIELD_NUMBER = 2;
    private static volatile Parser<Syncitem$DisturbSetting> PARSER = null;
    private int allDaySetting_;
    private Syncitem$DisturbTimeSpan allDayTime_;
    private int bitField0_;
    private int nightSetting_;
    private Syncitem$DisturbTimeSpan nightTime_;

    private Syncitem$DisturbSetting() {
    }

    public static final Syncitem$DisturbSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Syncitem$DisturbSetting();
        GeneratedMessageLite.registerDefaultInstance(Syncitem$DisturbSetting.class, DEFAULT_INSTANCE);
    }

    private void clearAllDaySetting() {
        this.bitField0_ &= -5;
        this.allDaySetting_ = 0;
    }

    private void clearAllDayTime() {
        this.allDayTime_ = null;
        this.bitField0_ &= -9;
    }

    private void clearNightSetting() {
        this.bitField0_ &= -2;
        this.nightSetting_ = 0;
    }

    private void clearNightTime() {
        this.nightTime_ = null;
        this.bitField0_ &= -3;
    }

    public static Syncitem$DisturbSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAllDayTime(Syncitem$DisturbTimeSpan value) {
        value.getClass();
        if (this.allDayTime_ == null || this.allDayTime_ == Syncitem$DisturbTimeSpan.getDefaultInstance()) {
            this.allDayTime_ = value;
        } else {
            this.allDayTime_ = (Syncitem$DisturbTimeSpan) ((DisturbTimeSpanBuilder) Syncitem$DisturbTimeSpan.newBuilder(this.allDayTime_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeNightTime(Syncitem$DisturbTimeSpan value) {
        value.getClass();
        if (this.nightTime_ == null || this.nightTime_ == Syncitem$DisturbTimeSpan.getDefaultInstance()) {
            this.nightTime_ = value;
        } else {
            this.nightTime_ = (Syncitem$DisturbTimeSpan) ((DisturbTimeSpanBuilder) Syncitem$DisturbTimeSpan.newBuilder(this.nightTime_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static DisturbSettingBuilder newBuilder() {
        return (DisturbSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisturbSettingBuilder newBuilder(Syncitem$DisturbSetting prototype) {
        return (DisturbSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Syncitem$DisturbSetting parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$DisturbSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$DisturbSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$DisturbSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$DisturbSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$DisturbSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$DisturbSetting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$DisturbSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$DisturbSetting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$DisturbSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$DisturbSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$DisturbSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Syncitem$DisturbSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllDaySetting(int value) {
        this.bitField0_ |= 4;
        this.allDaySetting_ = value;
    }

    private void setAllDayTime(Syncitem$DisturbTimeSpan value) {
        value.getClass();
        this.allDayTime_ = value;
        this.bitField0_ |= 8;
    }

    private void setNightSetting(int value) {
        this.bitField0_ |= 1;
        this.nightSetting_ = value;
    }

    private void setNightTime(Syncitem$DisturbTimeSpan value) {
        value.getClass();
        this.nightTime_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Syncitem$DisturbSetting();
            case NEW_BUILDER:
                return new DisturbSettingBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "nightSetting_", "nightTime_", "allDaySetting_", "allDayTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100b\0\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u1009\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Syncitem$DisturbSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (Syncitem$DisturbSetting.class) {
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

    public int getAllDaySetting() {
        return this.allDaySetting_;
    }

    public Syncitem$DisturbTimeSpan getAllDayTime() {
        return this.allDayTime_ == null ? Syncitem$DisturbTimeSpan.getDefaultInstance() : this.allDayTime_;
    }

    public int getNightSetting() {
        return this.nightSetting_;
    }

    public Syncitem$DisturbTimeSpan getNightTime() {
        return this.nightTime_ == null ? Syncitem$DisturbTimeSpan.getDefaultInstance() : this.nightTime_;
    }

    public boolean hasAllDaySetting() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasAllDayTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasNightSetting() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasNightTime() {
        return (this.bitField0_ & 2) != 0;
    }
}
