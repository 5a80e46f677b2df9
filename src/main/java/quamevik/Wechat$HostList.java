package quamevik;

import wechat.proto.builders.HostListBuilder;
import wechat.proto.builders.HostOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Wechat$HostList extends
        GeneratedMessageLite<Wechat$HostList, HostListBuilder> implements
        MessageLiteOrBuilder {
    private Wechat$HostList() {
        list_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_;

    /**
     * @return Whether the count field is set.
     */
    public boolean hasCount() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The count.
     */
    public int getCount() {
        return count_;
    }

    /**
     * @param value
     *            The count to set.
     */
    private void setCount(int value) {
        bitField0_ |= 0x00000001;
        count_ = value;
    }

    private void clearCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        count_ = 0;
    }

    public static final int LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Wechat$Host> list_;

    public List<Wechat$Host> getListList() {
        return list_;
    }

    public List<? extends HostOrBuilder> getListOrBuilderList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    public Wechat$Host getList(int index) {
        return list_.get(index);
    }

    public HostOrBuilder getListOrBuilder(int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<Wechat$Host> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, Wechat$Host value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    private void addList(Wechat$Host value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    private void addList(int index, Wechat$Host value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }

    private void addAllList(Iterable<? extends Wechat$Host> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, list_);
    }

    private void clearList() {
        list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }
    public static Wechat$HostList parseFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$HostList parseFrom(ByteBuffer data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final Wechat$HostList DEFAULT_INSTANCE;
    static {
        Wechat$HostList defaultInstance = new Wechat$HostList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$HostList.class, defaultInstance);
    }

    public static Wechat$HostList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$HostList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$HostList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$HostList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$HostList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$HostList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$HostList parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$HostList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$HostList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$HostList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$HostList parseFrom(java.nio.ByteBuffer input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$HostList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Wechat$HostList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HostListBuilder newBuilder() {
        return (HostListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HostListBuilder newBuilder(Wechat$HostList prototype) {
        return (HostListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$HostList();
            case NEW_BUILDER:
                return new HostListBuilder(Wechat$HostList.defaultInstance());
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "count_",
                            "list_",
                            Wechat$Host.class,
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100b\u0000"
                                    + "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<Wechat$HostList> parser = PARSER;
                    if (parser == null) {
                        synchronized (Wechat$HostList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Wechat$HostList>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<Wechat$HostList> PARSER;
}
