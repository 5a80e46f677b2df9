package quamevik;

import wechat.proto.builders.BatchGetContactBriefInfoReqBuilder;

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

public final class Wechat$BatchGetContactBriefInfoReq extends GeneratedMessageLite<Wechat$BatchGetContactBriefInfoReq, BatchGetContactBriefInfoReqBuilder> implements MessageLiteOrBuilder {
    public static final int CONTACTUSERNAMELIST_FIELD_NUMBER = 1;
    private static final Wechat$BatchGetContactBriefInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$BatchGetContactBriefInfoReq> PARSER;
    private Internal.ProtobufList<String> contactUsernameList_ = GeneratedMessageLite.emptyProtobufList();

    private Wechat$BatchGetContactBriefInfoReq() {
    }

    private void ensureContactUsernameListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.contactUsernameList_;
        if (!protobufList.isModifiable()) {
            this.contactUsernameList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public List<String> getContactUsernameListList() {
        return this.contactUsernameList_;
    }

    public int getContactUsernameListCount() {
        return this.contactUsernameList_.size();
    }

    public String getContactUsernameList(int i) {
        return this.contactUsernameList_.get(i);
    }

    public ByteString getContactUsernameListBytes(int i) {
        return ByteString.copyFromUtf8(this.contactUsernameList_.get(i));
    }

    private void setContactUsernameList(int i, String str) {
        str.getClass();
        ensureContactUsernameListIsMutable();
        this.contactUsernameList_.set(i, str);
    }

    private void addContactUsernameList(String str) {
        str.getClass();
        ensureContactUsernameListIsMutable();
        this.contactUsernameList_.add(str);
    }

    private void addAllContactUsernameList(Iterable<String> iterable) {
        ensureContactUsernameListIsMutable();
        AbstractMessageLite.addAll(iterable, this.contactUsernameList_);
    }

    private void clearContactUsernameList() {
        this.contactUsernameList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addContactUsernameListBytes(ByteString byteString) {
        ensureContactUsernameListIsMutable();
        this.contactUsernameList_.add(byteString.toStringUtf8());
    }

    public static Wechat$BatchGetContactBriefInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$BatchGetContactBriefInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$BatchGetContactBriefInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$BatchGetContactBriefInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$BatchGetContactBriefInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$BatchGetContactBriefInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Wechat$BatchGetContactBriefInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$BatchGetContactBriefInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$BatchGetContactBriefInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$BatchGetContactBriefInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$BatchGetContactBriefInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$BatchGetContactBriefInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BatchGetContactBriefInfoReqBuilder newBuilder() {
        return (BatchGetContactBriefInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetContactBriefInfoReqBuilder newBuilder(Wechat$BatchGetContactBriefInfoReq prototype) {
        return (BatchGetContactBriefInfoReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$BatchGetContactBriefInfoReq();
            case NEW_BUILDER:
                return new BatchGetContactBriefInfoReqBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"contactUsernameList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$BatchGetContactBriefInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$BatchGetContactBriefInfoReq.class) {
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
        Wechat$BatchGetContactBriefInfoReq instance = new Wechat$BatchGetContactBriefInfoReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$BatchGetContactBriefInfoReq.class, instance);
    }

    // Default instance handed to newly created builders.
    public static Wechat$BatchGetContactBriefInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$BatchGetContactBriefInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$BatchGetContactBriefInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
