package quamevik;

import wechat.proto.builders.SyncControlBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Syncitem$SyncControl extends
        GeneratedMessageLite<Syncitem$SyncControl,
            SyncControlBuilder> implements
        MessageLiteOrBuilder {
    private Syncitem$SyncControl() {
    }
    private int bitField0_;
    public static final int USEINITCONTACT_FIELD_NUMBER = 1;
    private int useInitContact_;
    /**
     * @return Whether the useInitContact field is set.
     */
    public boolean hasUseInitContact() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The useInitContact.
     */
    public int getUseInitContact() {
        return useInitContact_;
    }
    /**
     * @param value The useInitContact to set.
     */
    private void setUseInitContact(int value) {
        bitField0_ |= 0x00000001;
        useInitContact_ = value;
    }
    private void clearUseInitContact() {
        bitField0_ = (bitField0_ & ~0x00000001);
        useInitContact_ = 0;
    }

    public static SyncControlBuilder newBuilder() {
        return (SyncControlBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SyncControlBuilder newBuilder(Syncitem$SyncControl prototype) {
        return (SyncControlBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Syncitem$SyncControl parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Syncitem$SyncControl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Syncitem$SyncControl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Syncitem$SyncControl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Syncitem$SyncControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Syncitem$SyncControl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Syncitem$SyncControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Syncitem$SyncControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Syncitem$SyncControl parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Syncitem$SyncControl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Syncitem$SyncControl parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Syncitem$SyncControl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Syncitem$SyncControl();
            }
            case NEW_BUILDER: {
                return new SyncControlBuilder(defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "useInitContact_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Syncitem$SyncControl> parser = PARSER;
                if (parser == null) {
                    synchronized (Syncitem$SyncControl.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Syncitem$SyncControl>(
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


    private static final Syncitem$SyncControl DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        Syncitem$SyncControl defaultInstance = new Syncitem$SyncControl();
        GeneratedMessageLite.registerDefaultInstance(
                Syncitem$SyncControl.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Syncitem$SyncControl defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Syncitem$SyncControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Syncitem$SyncControl> PARSER;
    public static com.google.protobuf.Parser<Syncitem$SyncControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
