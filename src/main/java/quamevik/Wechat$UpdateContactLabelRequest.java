package quamevik;

import wechat.proto.builders.UpdateContactLabelRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$UpdateContactLabelRequest extends
        GeneratedMessageLite<Wechat$UpdateContactLabelRequest, UpdateContactLabelRequestBuilder> implements
        MessageLiteOrBuilder {
    private Wechat$UpdateContactLabelRequest() {}
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private Wechat$BaseRequest baseRequest_;

    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public Wechat$BaseRequest getBaseRequest() {
        return baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest_;
    }
    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    private void clearBaseRequest() {  baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != Wechat$BaseRequest.getDefaultInstance()) {
            baseRequest_ =
                    Wechat$BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }  bitField0_ |= 0x00000001;
    }

    public static final int LABELPAIR_FIELD_NUMBER = 2;
    private Wechat$LabelPair labelPair_;

    public boolean hasLabelPair() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public Wechat$LabelPair getLabelPair() {
        return labelPair_ == null ? Wechat$LabelPair.getDefaultInstance() : labelPair_;
    }
    private void setLabelPair(Wechat$LabelPair value) {
        value.getClass();
        labelPair_ = value;
        bitField0_ |= 0x00000002;
    }
    private void clearLabelPair() {  labelPair_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLabelPair(Wechat$LabelPair value) {
        value.getClass();
        if (labelPair_ != null &&
                labelPair_ != Wechat$LabelPair.getDefaultInstance()) {
            labelPair_ =
                    Wechat$LabelPair.newBuilder(labelPair_).mergeFrom(value).buildPartial();
        } else {
            labelPair_ = value;
        }  bitField0_ |= 0x00000002;
    }
    public static Wechat$UpdateContactLabelRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$UpdateContactLabelRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$UpdateContactLabelRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$UpdateContactLabelRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$UpdateContactLabelRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$UpdateContactLabelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$UpdateContactLabelRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$UpdateContactLabelRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$UpdateContactLabelRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$UpdateContactLabelRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$UpdateContactLabelRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$UpdateContactLabelRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateContactLabelRequestBuilder newBuilder() {
        return (UpdateContactLabelRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UpdateContactLabelRequestBuilder newBuilder(Wechat$UpdateContactLabelRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$UpdateContactLabelRequest();
            }
            case NEW_BUILDER: {
                return new UpdateContactLabelRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "labelPair_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u1009\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Wechat$UpdateContactLabelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$UpdateContactLabelRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Wechat$UpdateContactLabelRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final Wechat$UpdateContactLabelRequest DEFAULT_INSTANCE;
    static {
        Wechat$UpdateContactLabelRequest defaultInstance = new Wechat$UpdateContactLabelRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$UpdateContactLabelRequest.class, DEFAULT_INSTANCE);
    }

    public static Wechat$UpdateContactLabelRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$UpdateContactLabelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Wechat$UpdateContactLabelRequest> PARSER;

    public static com.google.protobuf.Parser<Wechat$UpdateContactLabelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
