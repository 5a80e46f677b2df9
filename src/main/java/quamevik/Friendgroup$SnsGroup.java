package quamevik;

import wechat.proto.builders.SnsGroupBuilder;
import wechat.proto.builders.SnsGroupOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Friendgroup$SnsGroup extends
        GeneratedMessageLite<Friendgroup$SnsGroup, SnsGroupBuilder> implements
        SnsGroupOrBuilder {
    private Friendgroup$SnsGroup() {
    }
    private int bitField0_;
    public static final int GROUPID_FIELD_NUMBER = 1;
    private long groupId_;
    @Override
    public boolean hasGroupId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getGroupId() {
        return groupId_;
    }
    private void setGroupId(long value) {
        bitField0_ |= 0x00000001;
        groupId_ = value;
    }
    private void clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = 0L;
    }

    public static Friendgroup$SnsGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Friendgroup$SnsGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Friendgroup$SnsGroup parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Friendgroup$SnsGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Friendgroup$SnsGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Friendgroup$SnsGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Friendgroup$SnsGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Friendgroup$SnsGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Friendgroup$SnsGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Friendgroup$SnsGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Friendgroup$SnsGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Friendgroup$SnsGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnsGroupBuilder newBuilder() {
        return (SnsGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SnsGroupBuilder newBuilder(Friendgroup$SnsGroup prototype) {
        return (SnsGroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Friendgroup$SnsGroup();
            }
            case NEW_BUILDER: {
                return new SnsGroupBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "groupId_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Friendgroup$SnsGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Friendgroup$SnsGroup>(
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
    private static final Friendgroup$SnsGroup DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Friendgroup$SnsGroup();
        GeneratedMessageLite.registerDefaultInstance(
                Friendgroup$SnsGroup.class, DEFAULT_INSTANCE);
    }
    public static Friendgroup$SnsGroup defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Friendgroup$SnsGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Friendgroup$SnsGroup> PARSER;

    public static Parser<Friendgroup$SnsGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
