package quamevik;

import wechat.proto.builders.UnknowGKOrBuilder;
import wechat.proto.builders.UnknowGLBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Wechat$UnknowGL extends
        GeneratedMessageLite<Wechat$UnknowGL, UnknowGLBuilder> implements
        MessageLiteOrBuilder {
    private Wechat$UnknowGL() {
        gkList_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int SIZE_FIELD_NUMBER = 1;
    private int size_;

    /**
     * @return Whether the size field is set.
     */
    public boolean hasSize() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The size.
     */
    public int getSize() {
        return size_;
    }
    /**
     * @param value The size to set.
     */
    private void setSize(int value) {
        bitField0_ |= 0x00000001;
        size_ = value;
    }
    private void clearSize() {
        bitField0_ = (bitField0_ & ~0x00000001);
        size_ = 0;
    }

    public static final int GK_LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Wechat$UnknowGK> gkList_;
    public List<Wechat$UnknowGK> getGkListList() {
        return gkList_;
    }
    public List<? extends UnknowGKOrBuilder>
            getGkListOrBuilderList() {
        return gkList_;
    }
    public int getGkListCount() {
        return gkList_.size();
    }
    public Wechat$UnknowGK getGkList(int index) {
        return gkList_.get(index);
    }
    public UnknowGKOrBuilder getGkListOrBuilder(
            int index) {
        return gkList_.get(index);
    }
    // Copies the shared immutable list before the first change.
    private void ensureGkListIsMutable() {
        Internal.ProtobufList<Wechat$UnknowGK> tmp = gkList_;
        if (!tmp.isModifiable()) {
            gkList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGkList(
            int index, Wechat$UnknowGK value) {
        value.getClass();
        ensureGkListIsMutable();
        gkList_.set(index, value);
    }
    private void addGkList(Wechat$UnknowGK value) {
        value.getClass();
        ensureGkListIsMutable();
        gkList_.add(value);
    }
    private void addGkList(
            int index, Wechat$UnknowGK value) {
        value.getClass();
        ensureGkListIsMutable();
        gkList_.add(index, value);
    }
    private void addAllGkList(
            Iterable<? extends Wechat$UnknowGK> values) {
        ensureGkListIsMutable();
        AbstractMessageLite.addAll(
                values, gkList_);
    }
    private void clearGkList() {
        gkList_ = emptyProtobufList();
    }
    private void removeGkList(int index) {
        ensureGkListIsMutable();
        gkList_.remove(index);
    }

    public static Wechat$UnknowGL parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$UnknowGL parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$UnknowGL parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$UnknowGL parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$UnknowGL parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$UnknowGL parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$UnknowGL parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$UnknowGL parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$UnknowGL parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$UnknowGL parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$UnknowGL parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$UnknowGL parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnknowGLBuilder newBuilder() {
        return (UnknowGLBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UnknowGLBuilder newBuilder(Wechat$UnknowGL prototype) {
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
                return new Wechat$UnknowGL();
            }
            case NEW_BUILDER: {
                return new UnknowGLBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "size_",
                        "gkList_",
                        Wechat$UnknowGK.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u100b\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Wechat$UnknowGL> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$UnknowGL.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Wechat$UnknowGL>(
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


    private static final Wechat$UnknowGL DEFAULT_INSTANCE;
    static {
        Wechat$UnknowGL defaultInstance = new Wechat$UnknowGL();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$UnknowGL.class, defaultInstance);
    }

    public static Wechat$UnknowGL defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$UnknowGL getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Wechat$UnknowGL> PARSER;

    public static com.google.protobuf.Parser<Wechat$UnknowGL> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
