package quamevik;

import wechat.proto.builders.SnsRecommendObjectBuilder;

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

public final class Friendgroup$SnsRecommendObject extends GeneratedMessageLite<Friendgroup$SnsRecommendObject, SnsRecommendObjectBuilder> implements MessageLiteOrBuilder {
    private static final Friendgroup$SnsRecommendObject DEFAULT_INSTANCE = new Friendgroup$SnsRecommendObject();
    private static volatile Parser<Friendgroup$SnsRecommendObject> PARSER = null;
    public static final int RECOMMENDXML_FIELD_NUMBER = 2;
    public static final int SNSOBJECT_FIELD_NUMBER = 1;
    private int bitField0_;
    private Wechat$SKBuiltinString recommendXml_;
    private Friendgroup$SnsObject snsObject_;

    private Friendgroup$SnsRecommendObject() {
    }

    public boolean hasSnsObject() {
        return (this.bitField0_ & 1) != 0;
    }

    public Friendgroup$SnsObject getSnsObject() {
        Friendgroup$SnsObject friendgroup$SnsObject = this.snsObject_;
        return friendgroup$SnsObject == null ? Friendgroup$SnsObject.getDefaultInstance() : friendgroup$SnsObject;
    }

    private void setSnsObject(Friendgroup$SnsObject value) {
        if (value != null) {
            this.snsObject_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSnsObject(Friendgroup$SnsObject value) {
        if (value != null) {
            Friendgroup$SnsObject friendgroup$SnsObject = this.snsObject_;
            if (friendgroup$SnsObject == null || friendgroup$SnsObject == Friendgroup$SnsObject.getDefaultInstance()) {
                this.snsObject_ = value;
            } else {
                this.snsObject_ = Friendgroup$SnsObject.newBuilder(this.snsObject_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSnsObject() {
        this.snsObject_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasRecommendXml() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$SKBuiltinString getRecommendXml() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.recommendXml_;
        return wechat$SKBuiltinString == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$SKBuiltinString;
    }

    private void setRecommendXml(Wechat$SKBuiltinString value) {
        if (value != null) {
            this.recommendXml_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRecommendXml(Wechat$SKBuiltinString value) {
        if (value != null) {
            Wechat$SKBuiltinString wechat$SKBuiltinString = this.recommendXml_;
            if (wechat$SKBuiltinString == null || wechat$SKBuiltinString == Wechat$SKBuiltinString.getDefaultInstance()) {
                this.recommendXml_ = value;
            } else {
                this.recommendXml_ = Wechat$SKBuiltinString.newBuilder(this.recommendXml_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRecommendXml() {
        this.recommendXml_ = null;
        this.bitField0_ &= -3;
    }

    public static Friendgroup$SnsRecommendObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsRecommendObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsRecommendObject parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsRecommendObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static Friendgroup$SnsRecommendObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsRecommendObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsRecommendObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsRecommendObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsRecommendObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsRecommendObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsRecommendObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsRecommendObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsRecommendObject parseFrom(InputStream input) throws IOException {
        return (Friendgroup$SnsRecommendObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsRecommendObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Friendgroup$SnsRecommendObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsRecommendObject parseDelimitedFrom(InputStream input) throws IOException {
        return (Friendgroup$SnsRecommendObject) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsRecommendObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Friendgroup$SnsRecommendObject) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsRecommendObject parseFrom(CodedInputStream input) throws IOException {
        return (Friendgroup$SnsRecommendObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsRecommendObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Friendgroup$SnsRecommendObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnsRecommendObjectBuilder newBuilder() {
        return (SnsRecommendObjectBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnsRecommendObjectBuilder newBuilder(Friendgroup$SnsRecommendObject prototype) {
        return (SnsRecommendObjectBuilder) ((SnsRecommendObjectBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsRecommendObject();
            case NEW_BUILDER:
                return new SnsRecommendObjectBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "snsObject_", "recommendXml_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsRecommendObject> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsRecommendObject.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsRecommendObject.class, DEFAULT_INSTANCE);
    }

    public static Friendgroup$SnsRecommendObject defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Friendgroup$SnsRecommendObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Friendgroup$SnsRecommendObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
