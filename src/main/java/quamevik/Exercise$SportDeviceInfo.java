package quamevik;

import wechat.proto.builders.ProtoBuilder15;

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

public  final class Exercise$SportDeviceInfo extends
        GeneratedMessageLite<Exercise$SportDeviceInfo, ProtoBuilder15 > implements MessageLiteOrBuilder {

    // field
    private int bitField0_;
    public static final int APPNAME_FIELD_NUMBER = 2;
    public static final int BUNDLEID_FIELD_NUMBER = 1;
    public static final int ISAPPLEWATCH_FIELD_NUMBER = 4;
    public static final int ISLOCALIPHONE_FIELD_NUMBER = 6;
    public static final int ISWHITELIST_FIELD_NUMBER = 5;
    public static final int STEPCOUNT_FIELD_NUMBER = 3;
    private String appname_ = "";
    private String bundleid_ = "";
    private int stepCount_;
    private boolean isAppleWatch_;
    private boolean isLocalIphone_;
    private boolean isWhiteList_;

    private Exercise$SportDeviceInfo() {}

    public String getAppname() {
        return appname_;
    }


    public ByteString getAppnameBytes() {
        return ByteString.copyFromUtf8(appname_);
    }

    public String getBundleid() {
        return bundleid_;
    }

    public ByteString getBundleidBytes() {
        return ByteString.copyFromUtf8(bundleid_);
    }

    public boolean getIsAppleWatch() {
        return isAppleWatch_;
    }

    public boolean getIsLocalIphone() {
        return isLocalIphone_;
    }

    public boolean getIsWhiteList() {
        return isWhiteList_;
    }

    public int getStepCount() {
        return stepCount_;
    }

    public boolean hasAppname() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasBundleid() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public boolean hasIsAppleWatch() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public boolean hasIsLocalIphone() {
        return (bitField0_ & 0x00000020) != 0;
    }

    public boolean hasIsWhiteList() {
        return (bitField0_ & 0x00000010) != 0;
    }

    public boolean hasStepCount() {
        return (bitField0_ & 0x00000004) != 0;
    }

    private void setAppname(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        appname_ = value;
    }

    private void setAppnameBytes(
            ByteString value) {
        appname_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    private void setBundleid(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        bundleid_ = value;
    }

    private void setBundleidBytes(
            ByteString value) {
        bundleid_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    private void setIsAppleWatch(boolean value) {
        bitField0_ |= 0x00000008;
        isAppleWatch_ = value;
    }

    private void setIsLocalIphone(boolean value) {
        bitField0_ |= 0x00000020;
        isLocalIphone_ = value;
    }

    private void setIsWhiteList(boolean value) {
        bitField0_ |= 0x00000010;
        isWhiteList_ = value;
    }

    private void setStepCount(int value) {
        bitField0_ |= 0x00000004;
        stepCount_ = value;
    }

    private void clearAppname() {
        bitField0_ &= ~0x00000002;
        appname_ = getDefaultInstance().getAppname();
    }

    private void clearBundleid() {
        bitField0_ &= ~0x00000001;
        bundleid_ = getDefaultInstance().getBundleid();
    }

    private void clearIsAppleWatch() {
        bitField0_ &= ~0x00000008;
        isAppleWatch_ = false;
    }

    private void clearIsLocalIphone() {
        bitField0_ &= ~0x00000020;
        isLocalIphone_ = false;
    }

    private void clearIsWhiteList() {
        bitField0_ &= ~0x00000010;
        isWhiteList_ = false;
    }

    private void clearStepCount() {
        bitField0_ &= ~0x00000004;
        stepCount_ = 0;
    }
    // getDefaultInstance
    private static final Exercise$SportDeviceInfo DEFAULT_INSTANCE;
    static {
        Exercise$SportDeviceInfo defaultInstance = new Exercise$SportDeviceInfo();
        GeneratedMessageLite.registerDefaultInstance(Exercise$SportDeviceInfo.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Exercise$SportDeviceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Exercise$SportDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Exercise$SportDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    // parseFrom
    public static Exercise$SportDeviceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Exercise$SportDeviceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Exercise$SportDeviceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Exercise$SportDeviceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Exercise$SportDeviceInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Exercise$SportDeviceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Exercise$SportDeviceInfo parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Exercise$SportDeviceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Exercise$SportDeviceInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Exercise$SportDeviceInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Exercise$SportDeviceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Exercise$SportDeviceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    // newBuilder
    public static ProtoBuilder15 newBuilder() {
        return (ProtoBuilder15) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilder15 newBuilder(Exercise$SportDeviceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Exercise$SportDeviceInfo();
            }
            case NEW_BUILDER: {
                return new ProtoBuilder15(defaultInstance());
            }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = null;
                    objects = new Object[] {
                            "bitField0_",
                            "bundleid_",
                            "appname_",
                            "stepCount_",
                            "isAppleWatch_",
                            "isWhiteList_",
                            "isLocalIphone_",
                    };
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                            "\u0001\u0003\u100b\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007" +
                            "\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<Exercise$SportDeviceInfo> parser = PARSER;
            if (parser == null) {
                synchronized (Exercise$SportDeviceInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER =
                        parser =
                            new DefaultInstanceBasedParser<Exercise$SportDeviceInfo>(
                                DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
    }
        throw new UnsupportedOperationException();
    }
    private static volatile Parser<Exercise$SportDeviceInfo> PARSER = null;

}
