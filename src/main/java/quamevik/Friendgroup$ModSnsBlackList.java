package quamevik;

import wechat.proto.builders.ModSnsBlackListBuilder;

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

public final class Friendgroup$ModSnsBlackList extends GeneratedMessageLite<Friendgroup$ModSnsBlackList, ModSnsBlackListBuilder> implements MessageLiteOrBuilder {
    private static final Friendgroup$ModSnsBlackList DEFAULT_INSTANCE = new Friendgroup$ModSnsBlackList();
    public static final int CONTACTUSERNAME_FIELD_NUMBER = 1;
    public static final int MODTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<Friendgroup$ModSnsBlackList> PARSER;
    private int bitField0_;
    private String contactUsername_ = "";
    private int modType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$ModSnsBlackList.class, DEFAULT_INSTANCE);
    }

    private Friendgroup$ModSnsBlackList() {
    }

    public static Friendgroup$ModSnsBlackList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearContactUsername() {
        this.bitField0_ &= -2;
        this.contactUsername_ = getDefaultInstance().getContactUsername();
    }

    private void clearModType() {
        this.bitField0_ &= -3;
        this.modType_ = 0;
    }

    public static Friendgroup$ModSnsBlackList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModSnsBlackListBuilder newBuilder() {
        return (ModSnsBlackListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModSnsBlackListBuilder newBuilder(Friendgroup$ModSnsBlackList prototype) {
        return (ModSnsBlackListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Friendgroup$ModSnsBlackList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$ModSnsBlackList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$ModSnsBlackList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$ModSnsBlackList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$ModSnsBlackList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$ModSnsBlackList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$ModSnsBlackList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$ModSnsBlackList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$ModSnsBlackList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$ModSnsBlackList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$ModSnsBlackList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$ModSnsBlackList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Friendgroup$ModSnsBlackList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContactUsername(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.contactUsername_ = value;
            return;
        }
        throw null;
    }

    private void setContactUsernameBytes(ByteString value) {
        this.contactUsername_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setModType(int value) {
        this.bitField0_ |= 2;
        this.modType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$ModSnsBlackList();
            case NEW_BUILDER:
                return new ModSnsBlackListBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100b\u0001", new Object[]{"bitField0_", "contactUsername_", "modType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$ModSnsBlackList> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$ModSnsBlackList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getContactUsername() {
        return this.contactUsername_;
    }

    public ByteString getContactUsernameBytes() {
        return ByteString.copyFromUtf8(this.contactUsername_);
    }

    public int getModType() {
        return this.modType_;
    }

    public boolean hasContactUsername() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasModType() {
        return (this.bitField0_ & 2) != 0;
    }
}
