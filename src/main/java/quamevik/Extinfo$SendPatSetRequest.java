package quamevik;

import wechat.proto.builders.ProtoBuilderHarbor;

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

public final class Extinfo$SendPatSetRequest extends GeneratedMessageLite<Extinfo$SendPatSetRequest, ProtoBuilderHarbor>
	implements MessageLiteOrBuilder {
    public static final int CMD_FIELD_NUMBER = 1;
    private long cmd_;
    public static final int SETPAT_FIELD_NUMBER = 2;
    private Extinfo$SetPat setPat_;
    private int bitField0_;
    private static final Extinfo$SendPatSetRequest DEFAULT_INSTANCE = new Extinfo$SendPatSetRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(Extinfo$SendPatSetRequest.class, DEFAULT_INSTANCE);
    }

    private Extinfo$SendPatSetRequest() {
    }

    private void clearCmd() {
        bitField0_ &= ~0x00000001;
        cmd_ = 0;
    }

    private void clearSetPat() {
        setPat_ = null;
        bitField0_ &= ~0x00000002;
    }

    public boolean hasCmd() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public long getCmd() {
        return cmd_;
    }

    private void setCmd(long value) {
        bitField0_ |= 0x00000001;
        cmd_ = value;
    }

    public boolean hasSetPat() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public Extinfo$SetPat getSetPat() {
        return setPat_ == null ? Extinfo$SetPat.getDefaultInstance() : setPat_;
    }

    private void setSetPat(Extinfo$SetPat value) {
        value.getClass();
        setPat_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeSetPat(Extinfo$SetPat value) {
        value.getClass();
        if ((setPat_ != null) &&
                (setPat_ != Extinfo$SetPat.getDefaultInstance())) {
            setPat_ =
                    Extinfo$SetPat.newBuilder(setPat_).mergeFrom(value).buildPartial();
        } else {
            setPat_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static ProtoBuilderHarbor newBuilder() {
        return (ProtoBuilderHarbor) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProtoBuilderHarbor
    newBuilder(Extinfo$SendPatSetRequest prototype) {
        return (ProtoBuilderHarbor) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Extinfo$SendPatSetRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$SendPatSetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$SendPatSetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$SendPatSetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$SendPatSetRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Extinfo$SendPatSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Extinfo$SendPatSetRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$SendPatSetRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$SendPatSetRequest parseFrom(
            InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$SendPatSetRequest parseFrom(
            InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$SendPatSetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$SendPatSetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extinfo$SendPatSetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Extinfo$SendPatSetRequest parseFrom(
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
                return new Extinfo$SendPatSetRequest();
            }
            case NEW_BUILDER: {
                return new ProtoBuilderHarbor(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "cmd_",
                        "setPat_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009" +
                                "\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Extinfo$SendPatSetRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Extinfo$SendPatSetRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Extinfo$SendPatSetRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // No required fields, so the message is always initialized
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private volatile static Parser<Extinfo$SendPatSetRequest> PARSER;

    public static Parser<Extinfo$SendPatSetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
