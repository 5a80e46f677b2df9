package quamevik;

import wechat.proto.builders.ProtoBuilderBronze;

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

public final class Extinfo$SendPatResponse extends GeneratedMessageLite<Extinfo$SendPatResponse, ProtoBuilderBronze>
	implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private Wechat$BaseResponse baseResponse_;
    public static final int SELFMSG_FIELD_NUMBER = 3;
    public static final int PATSUFFIX_FIELD_NUMBER = 4;
    public static final int MSGID_FIELD_NUMBER = 5;
    public static final int PATSUFFIXVERSION_FIELD_NUMBER = 6;
    private long patSuffixVersion_;
    private long msgId_;
    private int bitField0_;
    private String patSuffix_ = "";
    private String selfMsg_ = "";
    private static final Extinfo$SendPatResponse DEFAULT_INSTANCE = new Extinfo$SendPatResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(Extinfo$SendPatResponse.class, DEFAULT_INSTANCE);
    }

    private Extinfo$SendPatResponse() {
    }

    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void clearPatSuffix() {
        bitField0_ &= ~0x00000002;
        patSuffix_ = getDefaultInstance().getPatSuffix();
    }

    private void clearSelfMsg() {
        bitField0_ &= ~0x00000004;
        selfMsg_ = getDefaultInstance().getSelfMsg();
    }

    private void clearMsgId() {
        bitField0_ &= ~0x00000008;
        msgId_ = 0;
    }

    private void clearPatSuffixVersion() {
        bitField0_ &= ~0x00000010;
        patSuffixVersion_ = 0;
    }

    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Wechat$BaseResponse getBaseResponse() {
        return baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse_;
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        if ((baseResponse_ != null) &&
                (baseResponse_ != Wechat$BaseResponse.getDefaultInstance())) {
            baseResponse_ =
                Wechat$BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public boolean hasPatSuffix() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public String getPatSuffix() {
        return patSuffix_;
    }

    public ByteString getPatSuffixBytes() {
        return ByteString.copyFromUtf8(patSuffix_);
    }

    private void setPatSuffix(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        patSuffix_ = value;
    }

    private void setPatSuffixBytes(ByteString value) {
        patSuffix_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public boolean hasSelfMsg() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public String getSelfMsg() {
        return selfMsg_;
    }

    public ByteString getSelfMsgBytes() {
        return ByteString.copyFromUtf8(selfMsg_);
    }

    private void setSelfMsg(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        selfMsg_ = value;
    }

    private void setSelfMsgBytes(ByteString value) {
        selfMsg_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public boolean hasMsgId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public long getMsgId() {
        return msgId_;
    }

    private void setMsgId(long value) {
        bitField0_ |= 0x00000008;
        msgId_ = value;
    }

    public boolean hasPatSuffixVersion() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public long getPatSuffixVersion() {
        return patSuffixVersion_;
    }

    private void setPatSuffixVersion(long value) {
        bitField0_ |= 0x00000010;
        patSuffixVersion_ = value;
    }

    public static ProtoBuilderBronze newBuilder() {
        return (ProtoBuilderBronze) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilderBronze newBuilder(Extinfo$SendPatResponse prototype) {
        return (ProtoBuilderBronze) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Extinfo$SendPatResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$SendPatResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$SendPatResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$SendPatResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$SendPatResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Extinfo$SendPatResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Extinfo$SendPatResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$SendPatResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$SendPatResponse parseFrom(
            InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$SendPatResponse parseFrom(
            InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$SendPatResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$SendPatResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extinfo$SendPatResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$SendPatResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Extinfo$SendPatResponse();
            }
            case NEW_BUILDER: {
                return new ProtoBuilderBronze(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "selfMsg_",
                        "patSuffix_",
                        "msgId_",
                        "patSuffixVersion_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0001\u0001\u1509\u0000\u0003\u1008" +
                                "\u0002\u0004\u1008\u0001\u0005\u1002\u0003\u0006\u1002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Extinfo$SendPatResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Extinfo$SendPatResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Extinfo$SendPatResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private volatile static Parser<Extinfo$SendPatResponse> PARSER;

    public static Parser<Extinfo$SendPatResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private byte memoizedIsInitialized = 2;
}
