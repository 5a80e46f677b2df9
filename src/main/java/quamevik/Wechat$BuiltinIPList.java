package quamevik;

import wechat.proto.builders.BuiltinIPListBuilder;
import wechat.proto.builders.BuiltinIPOrBuilder;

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

public final class Wechat$BuiltinIPList extends
        GeneratedMessageLite<Wechat$BuiltinIPList, BuiltinIPListBuilder> implements
        MessageLiteOrBuilder {
    private Wechat$BuiltinIPList() {
        longConnectIplist_ = emptyProtobufList();
        shortConnectIplist_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LONGCONNECTIPCOUNT_FIELD_NUMBER = 1;
    private int longConnectIpcount_;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @return Whether the longConnectIpcount field is set.
     */
    public boolean hasLongConnectIpcount() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @return The longConnectIpcount.
     */
    public int getLongConnectIpcount() {
        return longConnectIpcount_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @param value The longConnectIpcount to set.
     */
    private void setLongConnectIpcount(int value) {
        bitField0_ |= 0x00000001;
        longConnectIpcount_ = value;
    }
    /**
     * <pre>
     * optional
     * </pre>
     */
    private void clearLongConnectIpcount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        longConnectIpcount_ = 0;
    }

    public static final int SHORTCONNECTIPCOUNT_FIELD_NUMBER = 2;
    private int shortConnectIpcount_;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @return Whether the shortConnectIpcount field is set.
     */
    public boolean hasShortConnectIpcount() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @return The shortConnectIpcount.
     */
    public int getShortConnectIpcount() {
        return shortConnectIpcount_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @param value The shortConnectIpcount to set.
     */
    private void setShortConnectIpcount(int value) {
        bitField0_ |= 0x00000002;
        shortConnectIpcount_ = value;
    }
    /**
     * <pre>
     * optional
     * </pre>
     */
    private void clearShortConnectIpcount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        shortConnectIpcount_ = 0;
    }

    public static final int LONGCONNECTIPLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Wechat$BuiltinIP> longConnectIplist_;
    /**
     * <pre>
     * repeated
     * </pre>
     */
    public List<Wechat$BuiltinIP> getLongConnectIplistList() {
        return longConnectIplist_;
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    public List<? extends BuiltinIPOrBuilder>
    getLongConnectIplistOrBuilderList() {
        return longConnectIplist_;
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    public int getLongConnectIplistCount() {
        return longConnectIplist_.size();
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    public Wechat$BuiltinIP getLongConnectIplist(int index) {
        return longConnectIplist_.get(index);
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    public BuiltinIPOrBuilder getLongConnectIplistOrBuilder(
            int index) {
        return longConnectIplist_.get(index);
    }
    private void ensureLongConnectIplistIsMutable() {
        Internal.ProtobufList<Wechat$BuiltinIP> tmp = longConnectIplist_;
        if (!tmp.isModifiable()) {
            longConnectIplist_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * repeated
     * </pre>
     */
    private void setLongConnectIplist(
            int index, Wechat$BuiltinIP value) {
        value.getClass();
        ensureLongConnectIplistIsMutable();
        longConnectIplist_.set(index, value);
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    private void addLongConnectIplist(Wechat$BuiltinIP value) {
        value.getClass();
        ensureLongConnectIplistIsMutable();
        longConnectIplist_.add(value);
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    private void addLongConnectIplist(
            int index, Wechat$BuiltinIP value) {
        value.getClass();
        ensureLongConnectIplistIsMutable();
        longConnectIplist_.add(index, value);
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    private void addAllLongConnectIplist(
            Iterable<? extends Wechat$BuiltinIP> values) {
        ensureLongConnectIplistIsMutable();
        AbstractMessageLite.addAll(
                values, longConnectIplist_);
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    private void clearLongConnectIplist() {
        longConnectIplist_ = emptyProtobufList();
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    private void removeLongConnectIplist(int index) {
        ensureLongConnectIplistIsMutable();
        longConnectIplist_.remove(index);
    }

    public static final int SHORTCONNECTIPLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Wechat$BuiltinIP> shortConnectIplist_;
    /**
     * <pre>
     * repeated
     * </pre>
     */
    public List<Wechat$BuiltinIP> getShortConnectIplistList() {
        return shortConnectIplist_;
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    public List<? extends BuiltinIPOrBuilder>
    getShortConnectIplistOrBuilderList() {
        return shortConnectIplist_;
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    public int getShortConnectIplistCount() {
        return shortConnectIplist_.size();
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    public Wechat$BuiltinIP getShortConnectIplist(int index) {
        return shortConnectIplist_.get(index);
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    public BuiltinIPOrBuilder getShortConnectIplistOrBuilder(
            int index) {
        return shortConnectIplist_.get(index);
    }
    private void ensureShortConnectIplistIsMutable() {
        Internal.ProtobufList<Wechat$BuiltinIP> tmp = shortConnectIplist_;
        if (!tmp.isModifiable()) {
            shortConnectIplist_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * repeated
     * </pre>
     */
    private void setShortConnectIplist(
            int index, Wechat$BuiltinIP value) {
        value.getClass();
        ensureShortConnectIplistIsMutable();
        shortConnectIplist_.set(index, value);
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    private void addShortConnectIplist(Wechat$BuiltinIP value) {
        value.getClass();
        ensureShortConnectIplistIsMutable();
        shortConnectIplist_.add(value);
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    private void addShortConnectIplist(
            int index, Wechat$BuiltinIP value) {
        value.getClass();
        ensureShortConnectIplistIsMutable();
        shortConnectIplist_.add(index, value);
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    private void addAllShortConnectIplist(
            Iterable<? extends Wechat$BuiltinIP> values) {
        ensureShortConnectIplistIsMutable();
        AbstractMessageLite.addAll(
                values, shortConnectIplist_);
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    private void clearShortConnectIplist() {
        shortConnectIplist_ = emptyProtobufList();
    }
    /**
     * <pre>
     * repeated
     * </pre>
     */
    private void removeShortConnectIplist(int index) {
        ensureShortConnectIplistIsMutable();
        shortConnectIplist_.remove(index);
    }

    public static final int SEQ_FIELD_NUMBER = 5;
    private int seq_;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @return Whether the seq field is set.
     */
    public boolean hasSeq() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @return The seq.
     */
    public int getSeq() {
        return seq_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @param value The seq to set.
     */
    private void setSeq(int value) {
        bitField0_ |= 0x00000004;
        seq_ = value;
    }
    /**
     * <pre>
     * optional
     * </pre>
     */
    private void clearSeq() {
        bitField0_ = (bitField0_ & ~0x00000004);
        seq_ = 0;
    }

    public static Wechat$BuiltinIPList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$BuiltinIPList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$BuiltinIPList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$BuiltinIPList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$BuiltinIPList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$BuiltinIPList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$BuiltinIPList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$BuiltinIPList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$BuiltinIPList
    parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$BuiltinIPList
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$BuiltinIPList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$BuiltinIPList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuiltinIPListBuilder newBuilder() {
        return (BuiltinIPListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BuiltinIPListBuilder newBuilder(Wechat$BuiltinIPList prototype) {
        return (BuiltinIPListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$BuiltinIPList();
            }
            case NEW_BUILDER: {
                return new BuiltinIPListBuilder(Wechat$BuiltinIPList.defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "longConnectIpcount_",
                        "shortConnectIpcount_",
                        "longConnectIplist_",
                        Wechat$BuiltinIP.class,
                        "shortConnectIplist_",
                        Wechat$BuiltinIP.class,
                        "seq_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u100b\u0000" +
                                "\u0002\u100b\u0001\u0003\u001b\u0004\u001b\u0005\u100b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Wechat$BuiltinIPList> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$BuiltinIPList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Wechat$BuiltinIPList>(DEFAULT_INSTANCE);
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


    private static final Wechat$BuiltinIPList DEFAULT_INSTANCE;
    static {
        Wechat$BuiltinIPList defaultInstance = new Wechat$BuiltinIPList();// Always eagerly initialize the default instance.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Wechat$BuiltinIPList.class, defaultInstance);
    }

    public static Wechat$BuiltinIPList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$BuiltinIPList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Wechat$BuiltinIPList> PARSER;

    public static Parser<Wechat$BuiltinIPList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
