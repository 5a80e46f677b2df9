package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.HeartBeatResponseBuilder;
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

public final class Wechat$HeartBeatResponse extends GeneratedMessageLite<Wechat$HeartBeatResponse, HeartBeatResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int BLUETOOTHBROADCASTCONTENT_FIELD_NUMBER = 4;
    private static final Wechat$HeartBeatResponse DEFAULT_INSTANCE;
    public static final int NEXTTIME_FIELD_NUMBER = 2;
    private static volatile Parser<Wechat$HeartBeatResponse> PARSER = null;
    public static final int SELECTOR_FIELD_NUMBER = 3;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Wechat$SKBuiltinString_ blueToothBroadCastContent_;
    private int nextTime_;
    private int selector_;

    private Wechat$HeartBeatResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$HeartBeatResponse();
            case NEW_BUILDER:
                return new HeartBeatResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // encoded field layout consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "baseResponse_", "nextTime_", "selector_", "blueToothBroadCastContent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$HeartBeatResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$HeartBeatResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Wechat$HeartBeatResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HeartBeatResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HeartBeatResponseBuilder newBuilder(Wechat$HeartBeatResponse message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Wechat$HeartBeatResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$HeartBeatResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$HeartBeatResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$HeartBeatResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Wechat$HeartBeatResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$HeartBeatResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$HeartBeatResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$HeartBeatResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$HeartBeatResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$HeartBeatResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$HeartBeatResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$HeartBeatResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    public boolean hasNextTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getNextTime() {
        return this.nextTime_;
    }

    public boolean hasSelector() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getSelector() {
        return this.selector_;
    }

    public boolean hasBlueToothBroadCastContent() {
        return (this.bitField0_ & 8) != 0;
    }

    public Wechat$SKBuiltinString_ getBlueToothBroadCastContent() {
        Wechat$SKBuiltinString_ content = this.blueToothBroadCastContent_;
        return content == null ? Wechat$SKBuiltinString_.getDefaultInstance() : content;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void setBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        this.baseResponse_ = baseResponse;
        this.bitField0_ |= 1;
    }

    private void clearNextTime() {
        this.bitField0_ &= -3;
        this.nextTime_ = 0;
    }

    private void setNextTime(int i) {
        this.bitField0_ |= 2;
        this.nextTime_ = i;
    }

    private void clearSelector() {
        this.bitField0_ &= -5;
        this.selector_ = 0;
    }

    private void setSelector(int i) {
        this.bitField0_ |= 4;
        this.selector_ = i;
    }

    private void clearBlueToothBroadCastContent() {
        this.blueToothBroadCastContent_ = null;
        this.bitField0_ &= -9;
    }

    private void setBlueToothBroadCastContent(Wechat$SKBuiltinString_ content) {
        content.getClass();
        this.blueToothBroadCastContent_ = content;
        this.bitField0_ |= 8;
    }

    private void mergeBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current == null || current == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = baseResponse;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(baseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeBlueToothBroadCastContent(Wechat$SKBuiltinString_ content) {
        content.getClass();
        Wechat$SKBuiltinString_ current = this.blueToothBroadCastContent_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.blueToothBroadCastContent_ = content;
        } else {
            this.blueToothBroadCastContent_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.blueToothBroadCastContent_).mergeFrom(content)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    static {
        Wechat$HeartBeatResponse instance = new Wechat$HeartBeatResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$HeartBeatResponse.class, instance);
    }

    public static Parser<Wechat$HeartBeatResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Wechat$HeartBeatResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
