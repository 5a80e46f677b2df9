package quamevik;

import wechat.proto.builders.BuiltinIPBuilder;
import wechat.proto.builders.BuiltinIPOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$BuiltinIP extends
        GeneratedMessageLite<Wechat$BuiltinIP, BuiltinIPBuilder> implements
        BuiltinIPOrBuilder {
    private Wechat$BuiltinIP() {
        ip_ = "";
        domain_ = "";
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @return Whether the type field is set.
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @return The type.
     */
    public int getType() {
        return type_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @param value The type to set.
     */
    private void setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
    }
    /**
     * <pre>
     * optional
     * </pre>
     */
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
    }

    public static final int PORT_FIELD_NUMBER = 2;
    private int port_;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @return Whether the port field is set.
     */
    public boolean hasPort() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @return The port.
     */
    public int getPort() {
        return port_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @param value The port to set.
     */
    private void setPort(int value) {
        bitField0_ |= 0x00000002;
        port_ = value;
    }
    /**
     * <pre>
     * optional
     * </pre>
     */
    private void clearPort() {
        bitField0_ = (bitField0_ & ~0x00000002);
        port_ = 0;
    }

    public static final int IP_FIELD_NUMBER = 3;
    private String ip_;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @return Whether the ip field is set.
     */
    public boolean hasIp() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @return The ip.
     */
    public String getIp() {
        return ip_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @return The bytes for ip.
     */
    public ByteString
    getIpBytes() {
        return ByteString.copyFromUtf8(ip_);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @param value The ip to set.
     */
    private void setIp(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        ip_ = value;
    }
    /**
     * <pre>
     * optional
     * </pre>
     */
    private void clearIp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ip_ = getDefaultInstance().getIp();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @param value The bytes for ip to set.
     */
    private void setIpBytes(
            ByteString value) {
        ip_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int DOMAIN_FIELD_NUMBER = 4;
    private String domain_;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @return Whether the domain field is set.
     */
    public boolean hasDomain() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @return The domain.
     */
    public String getDomain() {
        return domain_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @return The bytes for domain.
     */
    public ByteString
    getDomainBytes() {
        return ByteString.copyFromUtf8(domain_);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @param value The domain to set.
     */
    private void setDomain(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        domain_ = value;
    }
    /**
     * <pre>
     * optional
     * </pre>
     */
    private void clearDomain() {
        bitField0_ = (bitField0_ & ~0x00000008);
        domain_ = getDefaultInstance().getDomain();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * @param value The bytes for domain to set.
     */
    private void setDomainBytes(
            ByteString value) {
        domain_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static Wechat$BuiltinIP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$BuiltinIP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$BuiltinIP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$BuiltinIP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$BuiltinIP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$BuiltinIP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$BuiltinIP parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$BuiltinIP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$BuiltinIP
    parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$BuiltinIP
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$BuiltinIP parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$BuiltinIP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuiltinIPBuilder newBuilder() {
        return (BuiltinIPBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BuiltinIPBuilder newBuilder(Wechat$BuiltinIP prototype) {
        return (BuiltinIPBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$BuiltinIP();
            }
            case NEW_BUILDER: {
                return new BuiltinIPBuilder(Wechat$BuiltinIP.defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "type_",
                        "port_",
                        "ip_",
                        "domain_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
                                "\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Wechat$BuiltinIP> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$BuiltinIP.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Wechat$BuiltinIP>(DEFAULT_INSTANCE);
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


    private static final Wechat$BuiltinIP DEFAULT_INSTANCE;
    static {
        Wechat$BuiltinIP defaultInstance = new Wechat$BuiltinIP();// Always eagerly initialize the default instance.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Wechat$BuiltinIP.class, defaultInstance);
    }

    public static Wechat$BuiltinIP defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$BuiltinIP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Wechat$BuiltinIP> PARSER;

    public static Parser<Wechat$BuiltinIP> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
