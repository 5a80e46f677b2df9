package quamevik;

import wechat.proto.builders.ProtoBuilderMarkerE;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.BatchGetContactBriefInfoRespBuilder;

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

public final class Wechat$BatchGetContactBriefInfoResp extends GeneratedMessageLite<Wechat$BatchGetContactBriefInfoResp, BatchGetContactBriefInfoRespBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CONTACTLIST_FIELD_NUMBER = 2;
    private static final Wechat$BatchGetContactBriefInfoResp DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$BatchGetContactBriefInfoResp> PARSER;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Internal.ProtobufList<Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo> contactList_ = GeneratedMessageLite.emptyProtobufList();

    private Wechat$BatchGetContactBriefInfoResp() {
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse response = this.baseResponse_;
        return response == null ? Wechat$BaseResponse.getDefaultInstance() : response;
    }

    private void setBaseResponse(Wechat$BaseResponse response) {
        response.getClass();
        this.baseResponse_ = response;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse response) {
        response.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        this.baseResponse_ = (current == null || current == Wechat$BaseResponse.getDefaultInstance()) ? response : (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(response)).buildPartial();
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureContactListIsMutable() {
        Internal.ProtobufList<Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo> protobufList = this.contactList_;
        if (!protobufList.isModifiable()) {
            this.contactList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public List<Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo> getContactListList() {
        return this.contactList_;
    }

    public List<? extends ProtoBuilderMarkerE> getContactListOrBuilderList() {
        return this.contactList_;
    }

    public int getContactListCount() {
        return this.contactList_.size();
    }

    public Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo getContactList(int i) {
        return this.contactList_.get(i);
    }

    public ProtoBuilderMarkerE getContactListOrBuilder(int i) {
        return this.contactList_.get(i);
    }

    private void setContactList(int i, Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo info) {
        info.getClass();
        ensureContactListIsMutable();
        this.contactList_.set(i, info);
    }

    private void addContactList(Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo info) {
        info.getClass();
        ensureContactListIsMutable();
        this.contactList_.add(info);
    }

    private void addContactList(int i, Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo info) {
        info.getClass();
        ensureContactListIsMutable();
        this.contactList_.add(i, info);
    }

    private void addAllContactList(Iterable<? extends Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo> iterable) {
        ensureContactListIsMutable();
        AbstractMessageLite.addAll(iterable, this.contactList_);
    }

    private void clearContactList() {
        this.contactList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeContactList(int i) {
        ensureContactListIsMutable();
        this.contactList_.remove(i);
    }

    public static Wechat$BatchGetContactBriefInfoResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$BatchGetContactBriefInfoResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$BatchGetContactBriefInfoResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$BatchGetContactBriefInfoResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$BatchGetContactBriefInfoResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$BatchGetContactBriefInfoResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Wechat$BatchGetContactBriefInfoResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$BatchGetContactBriefInfoResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$BatchGetContactBriefInfoResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$BatchGetContactBriefInfoResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$BatchGetContactBriefInfoResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$BatchGetContactBriefInfoResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BatchGetContactBriefInfoRespBuilder newBuilder() {
        return (BatchGetContactBriefInfoRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetContactBriefInfoRespBuilder newBuilder(Wechat$BatchGetContactBriefInfoResp prototype) {
        return (BatchGetContactBriefInfoRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$BatchGetContactBriefInfoResp();
            case NEW_BUILDER:
                return new BatchGetContactBriefInfoRespBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "baseResponse_", "contactList_", Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$BatchGetContactBriefInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$BatchGetContactBriefInfoResp.class) {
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
        Wechat$BatchGetContactBriefInfoResp instance = new Wechat$BatchGetContactBriefInfoResp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$BatchGetContactBriefInfoResp.class, instance);
    }

    // Default instance handed to newly created builders.
    public static Wechat$BatchGetContactBriefInfoResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$BatchGetContactBriefInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$BatchGetContactBriefInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
