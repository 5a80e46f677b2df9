package quamevik;

import wechat.proto.builders.MediaInfoBuilder;
import wechat.proto.builders.MediaInfoOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Friendgroup$MediaInfo extends GeneratedMessageLite<Friendgroup$MediaInfo, MediaInfoBuilder> implements MediaInfoOrBuilder {
    private static final Friendgroup$MediaInfo DEFAULT_INSTANCE = new Friendgroup$MediaInfo();
    public static final int MEDIATYPE_FIELD_NUMBER = 2;
    private static volatile Parser<Friendgroup$MediaInfo> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final int STARTTIME_FIELD_NUMBER = 5;
    public static final int VIDEOPLAYLENGTH_FIELD_NUMBER = 3;
    private int bitField0_;
    private int mediaType_;
    private String sessionId_ = "";
    private int source_;
    private int startTime_;
    private int videoPlayLength_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$MediaInfo.class, DEFAULT_INSTANCE);
    }

    private Friendgroup$MediaInfo() {
    }

    public static Friendgroup$MediaInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMediaType() {
        this.bitField0_ &= -3;
        this.mediaType_ = 0;
    }

    private void clearSessionId() {
        this.bitField0_ &= -9;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearSource() {
        this.bitField0_ &= -2;
        this.source_ = 0;
    }

    private void clearStartTime() {
        this.bitField0_ &= -17;
        this.startTime_ = 0;
    }

    private void clearVideoPlayLength() {
        this.bitField0_ &= -5;
        this.videoPlayLength_ = 0;
    }

    public static Friendgroup$MediaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaInfoBuilder newBuilder() {
        return (MediaInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaInfoBuilder newBuilder(Friendgroup$MediaInfo prototype) {
        return (MediaInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Friendgroup$MediaInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$MediaInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$MediaInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$MediaInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$MediaInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$MediaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$MediaInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$MediaInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$MediaInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$MediaInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$MediaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$MediaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Friendgroup$MediaInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMediaType(int value) {
        this.bitField0_ |= 2;
        this.mediaType_ = value;
    }

    private void setSessionId(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.sessionId_ = value;
            return;
        }
        throw null;
    }

    private void setSessionIdBytes(ByteString value) {
        this.sessionId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setSource(int value) {
        this.bitField0_ |= 1;
        this.source_ = value;
    }

    private void setStartTime(int value) {
        this.bitField0_ |= 16;
        this.startTime_ = value;
    }

    private void setVideoPlayLength(int value) {
        this.bitField0_ |= 4;
        this.videoPlayLength_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$MediaInfo();
            case NEW_BUILDER:
                return new MediaInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u100b\u0004", new Object[]{"bitField0_", "source_", "mediaType_", "videoPlayLength_", "sessionId_", "startTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$MediaInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$MediaInfo.class) {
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

    public int getMediaType() {
        return this.mediaType_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public int getSource() {
        return this.source_;
    }

    public int getStartTime() {
        return this.startTime_;
    }

    public int getVideoPlayLength() {
        return this.videoPlayLength_;
    }

    public boolean hasMediaType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasVideoPlayLength() {
        return (this.bitField0_ & 4) != 0;
    }
}
