package quamevik;

import wechat.proto.builders.SnsActionGroupBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * sns动作组数据
 *
 */
public final class Syncitem$SnsActionGroup extends
        GeneratedMessageLite<Syncitem$SnsActionGroup,
            SnsActionGroupBuilder> implements
        MessageLiteOrBuilder {
    private Syncitem$SnsActionGroup() {
        clientId_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return Whether the id field is set.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    public long getId() {
        return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
    }
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
    }

    public static final int PARENTID_FIELD_NUMBER = 2;
    private long parentId_;
    /**
     * @return Whether the parentId field is set.
     */
    public boolean hasParentId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The parentId.
     */
    public long getParentId() {
        return parentId_;
    }
    /**
     * @param value The parentId to set.
     */
    private void setParentId(long value) {
        bitField0_ |= 0x00000002;
        parentId_ = value;
    }
    private void clearParentId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        parentId_ = 0L;
    }

    public static final int CURRENTACTION_FIELD_NUMBER = 3;
    private Syncitem$SnsAction currentAction_;
    public boolean hasCurrentAction() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public Syncitem$SnsAction getCurrentAction() {
        return currentAction_ == null ? Syncitem$SnsAction.getDefaultInstance() : currentAction_;
    }
    private void setCurrentAction(Syncitem$SnsAction value) {
        value.getClass();
        currentAction_ = value;
        bitField0_ |= 0x00000004;
    }
    private void clearCurrentAction() {  currentAction_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }
    private void mergeCurrentAction(Syncitem$SnsAction value) {
        value.getClass();
        if (currentAction_ != null &&
                currentAction_ != Syncitem$SnsAction.getDefaultInstance()) {
            currentAction_ =
                    Syncitem$SnsAction.newBuilder(currentAction_).mergeFrom(value).buildPartial();
        } else {
            currentAction_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    public static final int REFERACTION_FIELD_NUMBER = 4;
    private Syncitem$SnsAction referAction_;
    public boolean hasReferAction() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public Syncitem$SnsAction getReferAction() {
        return referAction_ == null ? Syncitem$SnsAction.getDefaultInstance() : referAction_;
    }
    private void setReferAction(Syncitem$SnsAction value) {
        value.getClass();
        referAction_ = value;
        bitField0_ |= 0x00000008;
    }
    private void clearReferAction() {  referAction_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }
    private void mergeReferAction(Syncitem$SnsAction value) {
        value.getClass();
        if (referAction_ != null &&
                referAction_ != Syncitem$SnsAction.getDefaultInstance()) {
            referAction_ =
                    Syncitem$SnsAction.newBuilder(referAction_).mergeFrom(value).buildPartial();
        } else {
            referAction_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    public static final int CLIENTID_FIELD_NUMBER = 5;
    private String clientId_;
    /**
     * @return Whether the clientId field is set.
     */
    public boolean hasClientId() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The clientId.
     */
    public String getClientId() {
        return clientId_;
    }
    /**
     * @return The bytes for clientId.
     */
    public ByteString
    getClientIdBytes() {
        return ByteString.copyFromUtf8(clientId_);
    }
    /**
     * @param value The clientId to set.
     */
    private void setClientId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        clientId_ = value;
    }
    private void clearClientId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        clientId_ = getDefaultInstance().getClientId();
    }
    /**
     * @param value The bytes for clientId to set.
     */
    private void setClientIdBytes(
            ByteString value) {
        clientId_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int OBJECTCREATETIME_FIELD_NUMBER = 6;
    private int objectCreateTime_;
    /**
     * @return Whether the objectCreateTime field is set.
     */
    public boolean hasObjectCreateTime() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The objectCreateTime.
     */
    public int getObjectCreateTime() {
        return objectCreateTime_;
    }
    /**
     * @param value The objectCreateTime to set.
     */
    private void setObjectCreateTime(int value) {
        bitField0_ |= 0x00000020;
        objectCreateTime_ = value;
    }
    private void clearObjectCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        objectCreateTime_ = 0;
    }

    public static SnsActionGroupBuilder newBuilder() {
        return (SnsActionGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SnsActionGroupBuilder newBuilder(Syncitem$SnsActionGroup prototype) {
        return (SnsActionGroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Syncitem$SnsActionGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Syncitem$SnsActionGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Syncitem$SnsActionGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Syncitem$SnsActionGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Syncitem$SnsActionGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Syncitem$SnsActionGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Syncitem$SnsActionGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Syncitem$SnsActionGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Syncitem$SnsActionGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Syncitem$SnsActionGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Syncitem$SnsActionGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Syncitem$SnsActionGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                return new Syncitem$SnsActionGroup();
            }
            case NEW_BUILDER: {
                return new SnsActionGroupBuilder(defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "parentId_",
                        "currentAction_",
                        "referAction_",
                        "clientId_",
                        "objectCreateTime_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1003\u0000" +
                                "\u0002\u1003\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006" +
                                "\u100b\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Syncitem$SnsActionGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (Syncitem$SnsActionGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Syncitem$SnsActionGroup>(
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


    private static final Syncitem$SnsActionGroup DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        Syncitem$SnsActionGroup defaultInstance = new Syncitem$SnsActionGroup();
        GeneratedMessageLite.registerDefaultInstance(
                Syncitem$SnsActionGroup.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Syncitem$SnsActionGroup defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Syncitem$SnsActionGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Syncitem$SnsActionGroup> PARSER;

    public static com.google.protobuf.Parser<Syncitem$SnsActionGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
