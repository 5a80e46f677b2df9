package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.HeartBeatRequestBuilder;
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

public final class Wechat$HeartBeatRequest
extends GeneratedMessageLite<Wechat$HeartBeatRequest, HeartBeatRequestBuilder>
implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private Wechat$BaseRequest baseRequest_;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int timeStamp_;
    public static final int KEYBUF_FIELD_NUMBER = 3;
    private Wechat$SKBuiltinString_ keyBuf_;
    public static final int BLUETOOTHBROADCASTCONTENT_FIELD_NUMBER = 4;
    private Wechat$SKBuiltinString_ blueToothBroadCastContent_;
    public static final int SCENE_FIELD_NUMBER = 5;
    private int scene_;
    private static final Wechat$HeartBeatRequest DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$HeartBeatRequest> PARSER;

    private Wechat$HeartBeatRequest() {
    }

    public static void applyBaseRequest(Wechat$HeartBeatRequest request, Wechat$BaseRequest baseRequest) {
        request.setBaseRequest(baseRequest);
    }

    public static void applyKeyBuf(Wechat$HeartBeatRequest request, Wechat$SKBuiltinString_ keyBuf) {
        request.setKeyBuf(keyBuf);
    }

    // Marks the scene as present with the value 0.
    public static void applyZeroScene(Wechat$HeartBeatRequest request) {
        request.setScene(0);
    }

    public static void applyTimeStamp(Wechat$HeartBeatRequest request, int timeStamp) {
        request.setTimeStamp(timeStamp);
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        return wechat$BaseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : wechat$BaseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        this.baseRequest_ = baseRequest;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        wechat$BaseRequest = wechat$BaseRequest != null && wechat$BaseRequest != Wechat$BaseRequest.getDefaultInstance() ? (Wechat$BaseRequest)((BaseRequestBuilder)Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(baseRequest)).buildPartial() : baseRequest;
        this.baseRequest_ = wechat$BaseRequest;
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    private void setTimeStamp(int timeStamp) {
        this.bitField0_ |= 2;
        this.timeStamp_ = timeStamp;
    }

    private void clearTimeStamp() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.timeStamp_ = 0;
    }

    public boolean hasKeyBuf() {
        return (this.bitField0_ & 4) != 0;
    }

    public Wechat$SKBuiltinString_ getKeyBuf() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.keyBuf_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    private void setKeyBuf(Wechat$SKBuiltinString_ keyBuf) {
        keyBuf.getClass();
        this.keyBuf_ = keyBuf;
        this.bitField0_ |= 4;
    }

    private void mergeKeyBuf(Wechat$SKBuiltinString_ keyBuf) {
        keyBuf.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.keyBuf_;
        wechat$SKBuiltinString_ = wechat$SKBuiltinString_ != null && wechat$SKBuiltinString_ != Wechat$SKBuiltinString_.getDefaultInstance() ? (Wechat$SKBuiltinString_)((SkBuiltinStringBuilder)Wechat$SKBuiltinString_.newBuilder(this.keyBuf_).mergeFrom(keyBuf)).buildPartial() : keyBuf;
        this.keyBuf_ = wechat$SKBuiltinString_;
        this.bitField0_ |= 4;
    }

    private void clearKeyBuf() {
        this.keyBuf_ = null;
        this.bitField0_ &= 0xFFFFFFFB;
    }

    public boolean hasBlueToothBroadCastContent() {
        return (this.bitField0_ & 8) != 0;
    }

    public Wechat$SKBuiltinString_ getBlueToothBroadCastContent() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.blueToothBroadCastContent_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    private void setBlueToothBroadCastContent(Wechat$SKBuiltinString_ blueToothBroadCastContent) {
        blueToothBroadCastContent.getClass();
        this.blueToothBroadCastContent_ = blueToothBroadCastContent;
        this.bitField0_ |= 8;
    }

    private void mergeBlueToothBroadCastContent(Wechat$SKBuiltinString_ blueToothBroadCastContent) {
        blueToothBroadCastContent.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.blueToothBroadCastContent_;
        wechat$SKBuiltinString_ = wechat$SKBuiltinString_ != null && wechat$SKBuiltinString_ != Wechat$SKBuiltinString_.getDefaultInstance() ? (Wechat$SKBuiltinString_)((SkBuiltinStringBuilder)Wechat$SKBuiltinString_.newBuilder(this.blueToothBroadCastContent_).mergeFrom(blueToothBroadCastContent)).buildPartial() : blueToothBroadCastContent;
        this.blueToothBroadCastContent_ = wechat$SKBuiltinString_;
        this.bitField0_ |= 8;
    }

    private void clearBlueToothBroadCastContent() {
        this.blueToothBroadCastContent_ = null;
        this.bitField0_ &= 0xFFFFFFF7;
    }

    public boolean hasScene() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public int getScene() {
        return this.scene_;
    }

    private void setScene(int scene) {
        this.bitField0_ |= 0x10;
        this.scene_ = scene;
    }

    private void clearScene() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.scene_ = 0;
    }

    public static Wechat$HeartBeatRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$HeartBeatRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$HeartBeatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$HeartBeatRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$HeartBeatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$HeartBeatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$HeartBeatRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$HeartBeatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$HeartBeatRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$HeartBeatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$HeartBeatRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$HeartBeatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartBeatRequestBuilder newBuilder() {
        return (HeartBeatRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static HeartBeatRequestBuilder newBuilder(Wechat$HeartBeatRequest prototype) {
        return (HeartBeatRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$HeartBeatRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$HeartBeatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$HeartBeatRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "baseRequest_", "timeStamp_", "keyBuf_", "blueToothBroadCastContent_", "scene_"};
                String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100b\u0004";
                return Wechat$HeartBeatRequest.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Wechat$HeartBeatRequest> parser = PARSER;
                if (parser != null) return parser;
                synchronized (Wechat$HeartBeatRequest.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return parser;
                }
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$HeartBeatRequest();
            }
            case NEW_BUILDER: {
                return new HeartBeatRequestBuilder(defaultInstance());
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new Wechat$HeartBeatRequest();
        GeneratedMessageLite.registerDefaultInstance(Wechat$HeartBeatRequest.class, DEFAULT_INSTANCE);
    }
}
