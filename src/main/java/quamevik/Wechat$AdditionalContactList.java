package quamevik;

import wechat.proto.builders.AdditionalContactListBuilder;
import wechat.proto.builders.LinkedinContactItemBuilder;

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

public final class Wechat$AdditionalContactList extends GeneratedMessageLite<Wechat$AdditionalContactList, AdditionalContactListBuilder> implements MessageLiteOrBuilder {
    private static final Wechat$AdditionalContactList DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<Wechat$AdditionalContactList> PARSER;
    private int bitField0_;
    private Wechat$LinkedinContactItem item_;

    private Wechat$AdditionalContactList() {
    }

    public boolean hasItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$LinkedinContactItem getItem() {
        Wechat$LinkedinContactItem wechat$LinkedinContactItem = this.item_;
        return wechat$LinkedinContactItem == null ? Wechat$LinkedinContactItem.getDefaultInstance() : wechat$LinkedinContactItem;
    }

    private void setItem(Wechat$LinkedinContactItem value) {
        value.getClass();
        this.item_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeItem(Wechat$LinkedinContactItem value) {
        value.getClass();
        Wechat$LinkedinContactItem wechat$LinkedinContactItem = this.item_;
        if (wechat$LinkedinContactItem == null || wechat$LinkedinContactItem == Wechat$LinkedinContactItem.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = (Wechat$LinkedinContactItem) ((LinkedinContactItemBuilder) Wechat$LinkedinContactItem.newBuilder(this.item_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -2;
    }

    public static Wechat$AdditionalContactList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Wechat$AdditionalContactList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$AdditionalContactList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$AdditionalContactList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$AdditionalContactList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Wechat$AdditionalContactList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$AdditionalContactList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$AdditionalContactList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$AdditionalContactList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$AdditionalContactList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$AdditionalContactList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$AdditionalContactList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$AdditionalContactList parseFrom(InputStream input) throws IOException {
        return (Wechat$AdditionalContactList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$AdditionalContactList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$AdditionalContactList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$AdditionalContactList parseDelimitedFrom(InputStream input) throws IOException {
        return (Wechat$AdditionalContactList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$AdditionalContactList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$AdditionalContactList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$AdditionalContactList parseFrom(CodedInputStream input) throws IOException {
        return (Wechat$AdditionalContactList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$AdditionalContactList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$AdditionalContactList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalContactListBuilder newBuilder() {
        return (AdditionalContactListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdditionalContactListBuilder newBuilder(Wechat$AdditionalContactList prototype) {
        return (AdditionalContactListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$AdditionalContactList();
            case NEW_BUILDER:
                return new AdditionalContactListBuilder(sharedDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "item_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$AdditionalContactList> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$AdditionalContactList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        Wechat$AdditionalContactList defaultInstance = new Wechat$AdditionalContactList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$AdditionalContactList.class, defaultInstance);
    }

    public static Wechat$AdditionalContactList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$AdditionalContactList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Wechat$AdditionalContactList sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
