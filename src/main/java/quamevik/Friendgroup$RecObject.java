package quamevik;

import wechat.proto.builders.RecObjectBuilder;
import wechat.proto.builders.RecObjectOrBuilder;
import wechat.proto.builders.SKBuiltinStringBuilder;
import wechat.proto.builders.SnsRecommendObjectBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Friendgroup$RecObject extends GeneratedMessageLite<Friendgroup$RecObject, RecObjectBuilder> implements RecObjectOrBuilder {
    private static final Friendgroup$RecObject DEFAULT_INSTANCE;
    private static volatile Parser<Friendgroup$RecObject> PARSER;
    private int bitField0_;
    private Wechat$SKBuiltinString recommendInfo_;
    private Friendgroup$SnsRecommendObject snsRecommendObject_;
    public static final int SNSRECOMMENDOBJECT_FIELD_NUMBER = 1;
    public static final int RECOMMENDINFO_FIELD_NUMBER = 2;

    private Friendgroup$RecObject() {
    }

    public static Friendgroup$RecObject defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasSnsRecommendObject() {
        return (this.bitField0_ & 1) != 0;
    }

    public Friendgroup$SnsRecommendObject getSnsRecommendObject() {
        Friendgroup$SnsRecommendObject friendgroup$SnsRecommendObject = this.snsRecommendObject_;
        return friendgroup$SnsRecommendObject == null ? Friendgroup$SnsRecommendObject.getDefaultInstance() : friendgroup$SnsRecommendObject;
    }

    private void setSnsRecommendObject(Friendgroup$SnsRecommendObject value) {
        value.getClass();
        this.snsRecommendObject_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSnsRecommendObject(Friendgroup$SnsRecommendObject value) {
        value.getClass();
        Friendgroup$SnsRecommendObject friendgroup$SnsRecommendObject = this.snsRecommendObject_;
        if (friendgroup$SnsRecommendObject != null && friendgroup$SnsRecommendObject != Friendgroup$SnsRecommendObject.getDefaultInstance()) {
            this.snsRecommendObject_ = (Friendgroup$SnsRecommendObject) ((SnsRecommendObjectBuilder) Friendgroup$SnsRecommendObject.newBuilder(this.snsRecommendObject_).mergeFrom(value)).buildPartial();
        } else {
            this.snsRecommendObject_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearSnsRecommendObject() {
        this.snsRecommendObject_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasRecommendInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$SKBuiltinString getRecommendInfo() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.recommendInfo_;
        return wechat$SKBuiltinString == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$SKBuiltinString;
    }

    private void setRecommendInfo(Wechat$SKBuiltinString value) {
        value.getClass();
        this.recommendInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRecommendInfo(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.recommendInfo_;
        if (wechat$SKBuiltinString != null && wechat$SKBuiltinString != Wechat$SKBuiltinString.getDefaultInstance()) {
            this.recommendInfo_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.recommendInfo_).mergeFrom(value)).buildPartial();
        } else {
            this.recommendInfo_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearRecommendInfo() {
        this.recommendInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static Friendgroup$RecObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecObjectBuilder newBuilder() {
        return (RecObjectBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecObjectBuilder newBuilder(Friendgroup$RecObject prototype) {
        return (RecObjectBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$RecObject();
            case NEW_BUILDER:
                return new RecObjectBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "snsRecommendObject_", "recommendInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$RecObject> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$RecObject.class) {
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

    static {
        Friendgroup$RecObject generatedMessageLite = new Friendgroup$RecObject();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$RecObject.class, generatedMessageLite);
    }

    public static Friendgroup$RecObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$RecObject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$RecObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$RecObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$RecObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$RecObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$RecObject parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$RecObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$RecObject parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$RecObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$RecObject parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$RecObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Friendgroup$RecObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
