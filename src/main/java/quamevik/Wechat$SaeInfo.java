package quamevik;

import wechat.proto.builders.SaeInfoBuilder;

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

public final class Wechat$SaeInfo extends
        GeneratedMessageLite<Wechat$SaeInfo,
                SaeInfoBuilder> implements
        MessageLiteOrBuilder {
    private Wechat$SaeInfo() {
        type_ = ByteString.EMPTY;
        iv_ = ByteString.EMPTY;
        unknowValue9_ = ByteString.EMPTY;
        tableKey_ = ByteString.EMPTY;
        unknowValue11_ = ByteString.EMPTY;
        tableValue_ = ByteString.EMPTY;
        unknowValue18_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private ByteString type_;
    /**
     * <code>optional bytes type = 1;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes type = 1;</code>
     * @return The type.
     */
    public ByteString getType() {
        return type_;
    }
    /**
     * <code>optional bytes type = 1;</code>
     * @param value The type to set.
     */
    private void setType(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        type_ = value;
    }
    /**
     * <code>optional bytes type = 1;</code>
     */
    private void clearType() {
        bitField0_ &= ~0x00000001;
        type_ = getDefaultInstance().getType();
    }

    public static final int IV_FIELD_NUMBER = 2;
    private ByteString iv_;
    /**
     * <code>optional bytes iv = 2;</code>
     * @return Whether the iv field is set.
     */
    public boolean hasIv() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes iv = 2;</code>
     * @return The iv.
     */
    public ByteString getIv() {
        return iv_;
    }
    /**
     * <code>optional bytes iv = 2;</code>
     * @param value The iv to set.
     */
    private void setIv(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        iv_ = value;
    }
    /**
     * <code>optional bytes iv = 2;</code>
     */
    private void clearIv() {
        bitField0_ &= ~0x00000002;
        iv_ = getDefaultInstance().getIv();
    }

    public static final int LEN_FIELD_NUMBER = 3;
    private int len_;
    /**
     * <code>optional uint32 len = 3;</code>
     * @return Whether the len field is set.
     */
    public boolean hasLen() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 len = 3;</code>
     * @return The len.
     */
    public int getLen() {
        return len_;
    }
    /**
     * <code>optional uint32 len = 3;</code>
     * @param value The len to set.
     */
    private void setLen(int value) {
        bitField0_ |= 0x00000004;
        len_ = value;
    }
    /**
     * <code>optional uint32 len = 3;</code>
     */
    private void clearLen() {
        bitField0_ &= ~0x00000004;
        len_ = 0;
    }

    public static final int UNKNOWVALUE9_FIELD_NUMBER = 9;
    private ByteString unknowValue9_;
    /**
     * <code>optional bytes unknowValue9 = 9;</code>
     * @return Whether the unknowValue9 field is set.
     */
    public boolean hasUnknowValue9() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes unknowValue9 = 9;</code>
     * @return The unknowValue9.
     */
    public ByteString getUnknowValue9() {
        return unknowValue9_;
    }
    /**
     * <code>optional bytes unknowValue9 = 9;</code>
     * @param value The unknowValue9 to set.
     */
    private void setUnknowValue9(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        unknowValue9_ = value;
    }
    /**
     * <code>optional bytes unknowValue9 = 9;</code>
     */
    private void clearUnknowValue9() {
        bitField0_ &= ~0x00000008;
        unknowValue9_ = getDefaultInstance().getUnknowValue9();
    }

    public static final int TABLEKEY_FIELD_NUMBER = 10;
    private ByteString tableKey_;
    /**
     * <code>optional bytes tableKey = 10;</code>
     * @return Whether the tableKey field is set.
     */
    public boolean hasTableKey() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bytes tableKey = 10;</code>
     * @return The tableKey.
     */
    public ByteString getTableKey() {
        return tableKey_;
    }
    /**
     * <code>optional bytes tableKey = 10;</code>
     * @param value The tableKey to set.
     */
    private void setTableKey(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        tableKey_ = value;
    }
    /**
     * <code>optional bytes tableKey = 10;</code>
     */
    private void clearTableKey() {
        bitField0_ &= ~0x00000010;
        tableKey_ = getDefaultInstance().getTableKey();
    }

    public static final int UNKNOWVALUE11_FIELD_NUMBER = 11;
    private ByteString unknowValue11_;
    /**
     * <code>optional bytes unknowValue11 = 11;</code>
     * @return Whether the unknowValue11 field is set.
     */
    public boolean hasUnknowValue11() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bytes unknowValue11 = 11;</code>
     * @return The unknowValue11.
     */
    public ByteString getUnknowValue11() {
        return unknowValue11_;
    }
    /**
     * <code>optional bytes unknowValue11 = 11;</code>
     * @param value The unknowValue11 to set.
     */
    private void setUnknowValue11(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        unknowValue11_ = value;
    }
    /**
     * <code>optional bytes unknowValue11 = 11;</code>
     */
    private void clearUnknowValue11() {
        bitField0_ &= ~0x00000020;
        unknowValue11_ = getDefaultInstance().getUnknowValue11();
    }

    public static final int TABLEVALUE_FIELD_NUMBER = 12;
    private ByteString tableValue_;
    /**
     * <code>optional bytes tableValue = 12;</code>
     * @return Whether the tableValue field is set.
     */
    public boolean hasTableValue() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bytes tableValue = 12;</code>
     * @return The tableValue.
     */
    public ByteString getTableValue() {
        return tableValue_;
    }
    /**
     * <code>optional bytes tableValue = 12;</code>
     * @param value The tableValue to set.
     */
    private void setTableValue(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        tableValue_ = value;
    }
    /**
     * <code>optional bytes tableValue = 12;</code>
     */
    private void clearTableValue() {
        bitField0_ &= ~0x00000040;
        tableValue_ = getDefaultInstance().getTableValue();
    }

    public static final int UNKNOWVALUE18_FIELD_NUMBER = 18;
    private ByteString unknowValue18_;
    /**
     * <code>optional bytes unknowValue18 = 18;</code>
     * @return Whether the unknowValue18 field is set.
     */
    public boolean hasUnknowValue18() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bytes unknowValue18 = 18;</code>
     * @return The unknowValue18.
     */
    public ByteString getUnknowValue18() {
        return unknowValue18_;
    }
    /**
     * <code>optional bytes unknowValue18 = 18;</code>
     * @param value The unknowValue18 to set.
     */
    private void setUnknowValue18(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        unknowValue18_ = value;
    }
    /**
     * <code>optional bytes unknowValue18 = 18;</code>
     */
    private void clearUnknowValue18() {
        bitField0_ &= ~0x00000080;
        unknowValue18_ = getDefaultInstance().getUnknowValue18();
    }

    public static Wechat$SaeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$SaeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$SaeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$SaeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$SaeInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$SaeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$SaeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SaeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$SaeInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$SaeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  Wechat$SaeInfo parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer);
    }

    public static  Wechat$SaeInfo parseFrom(ByteBuffer buffer,
                                            ExtensionRegistryLite registry) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer,registry);
    }

    public static SaeInfoBuilder newBuilder() {
        return (SaeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SaeInfoBuilder newBuilder(Wechat$SaeInfo prototype) {
        return (SaeInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$SaeInfo();
            }
            case NEW_BUILDER: {
                return new SaeInfoBuilder(Wechat$SaeInfo.defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "type_",
                        "iv_",
                        "len_",
                        "unknowValue9_",
                        "tableKey_",
                        "unknowValue11_",
                        "tableValue_",
                        "unknowValue18_",
                };
                String info =
                        "\u0001\b\u0000\u0001\u0001\u0012\b\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
                                "\u100a\u0001\u0003\u100b\u0002\t\u100a\u0003\n\u100a\u0004\u000b\u100a\u0005\f" +
                                "\u100a\u0006\u0012\u100a\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Wechat$SaeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$SaeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Wechat$SaeInfo>(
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


    private static final Wechat$SaeInfo DEFAULT_INSTANCE;
    static {
        Wechat$SaeInfo defaultInstance = new Wechat$SaeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$SaeInfo.class, defaultInstance);
    }

    public static Wechat$SaeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$SaeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Wechat$SaeInfo> PARSER;

    public static Parser<Wechat$SaeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
