package quamevik;

import wechat.proto.builders.SnsObjectDetailRequestBuilder;
import wechat.proto.builders.BaseRequestBuilder;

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

public final class Friendgroup$SnsObjectDetailRequest extends GeneratedMessageLite<Friendgroup$SnsObjectDetailRequest, SnsObjectDetailRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int GROUPDETAIL_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 2;
    private static final Friendgroup$SnsObjectDetailRequest DEFAULT_INSTANCE = new Friendgroup$SnsObjectDetailRequest();
    private static volatile Parser<Friendgroup$SnsObjectDetailRequest> PARSER;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int groupDetail_;
    private long id_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsObjectDetailRequest.class, DEFAULT_INSTANCE);
    }

    private Friendgroup$SnsObjectDetailRequest() {
    }

    public static Friendgroup$SnsObjectDetailRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearGroupDetail() {
        this.bitField0_ &= -5;
        this.groupDetail_ = 0;
    }

    private void clearId() {
        this.bitField0_ &= -3;
        this.id_ = 0;
    }

    public static Friendgroup$SnsObjectDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest baseRequest_2) {
        baseRequest_2.getClass();
        if (this.baseRequest_ != null && this.baseRequest_ != Wechat$BaseRequest.getDefaultInstance()) {
            baseRequest_2 = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(baseRequest_2)).buildPartial();
        }
        this.baseRequest_ = baseRequest_2;
        this.bitField0_ |= 1;
    }

    public static SnsObjectDetailRequestBuilder newBuilder() {
        return (SnsObjectDetailRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Friendgroup$SnsObjectDetailRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsObjectDetailRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Friendgroup$SnsObjectDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseRequest(Wechat$BaseRequest baseRequest_2) {
        baseRequest_2.getClass();
        this.baseRequest_ = baseRequest_2;
        this.bitField0_ |= 1;
    }

    private void setGroupDetail(int groupDetail_2) {
        this.bitField0_ |= 4;
        this.groupDetail_ = groupDetail_2;
    }

    private void setId(long id_2) {
        this.bitField0_ |= 2;
        this.id_ = id_2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsObjectDetailRequest();
            case NEW_BUILDER:
                return new SnsObjectDetailRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseRequest_", "id_", "groupDetail_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1003\u0001\u0003\u100b\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsObjectDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsObjectDetailRequest.class) {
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

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        return wechat$BaseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : wechat$BaseRequest;
    }

    public int getGroupDetail() {
        return this.groupDetail_;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasGroupDetail() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SnsObjectDetailRequestBuilder newBuilder(Friendgroup$SnsObjectDetailRequest prototype) {
        return (SnsObjectDetailRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Friendgroup$SnsObjectDetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsObjectDetailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsObjectDetailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsObjectDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsObjectDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsObjectDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsObjectDetailRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsObjectDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsObjectDetailRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsObjectDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
