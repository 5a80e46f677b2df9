package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.FinderObjectBuilder;
import wechat.proto.builders.FinderSearchResponseBuilder;
import wechat.proto.builders.FinderVtmOrBuilder;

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

public final class Findersync$FinderSearchResponse extends GeneratedMessageLite<Findersync$FinderSearchResponse, FinderSearchResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CONTINUEFLAG_FIELD_NUMBER = 4;
    private static final Findersync$FinderSearchResponse DEFAULT_INSTANCE;
    public static final int OBJECT_FIELD_NUMBER = 5;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<Findersync$FinderSearchResponse> PARSER = null;
    public static final int T_FIELD_NUMBER = 6;
    public static final int UUID_FIELD_NUMBER = 7;
    public static final int VTM_FIELD_NUMBER = 2;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int continueFlag_;
    private Findersync$FinderObject object_;
    private int offset_;
    private Internal.ProtobufList<Findersync$FinderVtm> vtm_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString t_ = ByteString.EMPTY;
    private String uuid_ = "";

    private Findersync$FinderSearchResponse() {
    }

    public static Findersync$FinderSearchResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        this.baseResponse_ = baseResponse;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current == null || current == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = baseResponse;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(baseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public List<Findersync$FinderVtm> getVtmList() {
        return this.vtm_;
    }

    public List<? extends FinderVtmOrBuilder> getVtmOrBuilderList() {
        return this.vtm_;
    }

    public int getVtmCount() {
        return this.vtm_.size();
    }

    public Findersync$FinderVtm getVtm(int i) {
        return this.vtm_.get(i);
    }

    public FinderVtmOrBuilder getVtmOrBuilder(int i) {
        return this.vtm_.get(i);
    }

    private void ensureVtmIsMutable() {
        Internal.ProtobufList<Findersync$FinderVtm> protobufList = this.vtm_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.vtm_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setVtm(int i, Findersync$FinderVtm vtm) {
        vtm.getClass();
        ensureVtmIsMutable();
        this.vtm_.set(i, vtm);
    }

    private void addVtm(Findersync$FinderVtm vtm) {
        vtm.getClass();
        ensureVtmIsMutable();
        this.vtm_.add(vtm);
    }

    private void addVtm(int i, Findersync$FinderVtm vtm) {
        vtm.getClass();
        ensureVtmIsMutable();
        this.vtm_.add(i, vtm);
    }

    private void addAllVtm(Iterable<? extends Findersync$FinderVtm> iterable) {
        ensureVtmIsMutable();
        AbstractMessageLite.addAll(iterable, this.vtm_);
    }

    private void clearVtm() {
        this.vtm_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVtm(int i) {
        ensureVtmIsMutable();
        this.vtm_.remove(i);
    }

    public boolean hasOffset() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getOffset() {
        return this.offset_;
    }

    private void setOffset(int i) {
        this.bitField0_ |= 2;
        this.offset_ = i;
    }

    private void clearOffset() {
        this.bitField0_ &= -3;
        this.offset_ = 0;
    }

    public boolean hasContinueFlag() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getContinueFlag() {
        return this.continueFlag_;
    }

    private void setContinueFlag(int i) {
        this.bitField0_ |= 4;
        this.continueFlag_ = i;
    }

    private void clearContinueFlag() {
        this.bitField0_ &= -5;
        this.continueFlag_ = 0;
    }

    public boolean hasObject() {
        return (this.bitField0_ & 8) != 0;
    }

    public Findersync$FinderObject getObject() {
        Findersync$FinderObject finderObject = this.object_;
        return finderObject == null ? Findersync$FinderObject.getDefaultInstance() : finderObject;
    }

    private void setObject(Findersync$FinderObject finderObject) {
        finderObject.getClass();
        this.object_ = finderObject;
        this.bitField0_ |= 8;
    }

    private void mergeObject(Findersync$FinderObject finderObject) {
        finderObject.getClass();
        Findersync$FinderObject current = this.object_;
        if (current == null || current == Findersync$FinderObject.getDefaultInstance()) {
            this.object_ = finderObject;
        } else {
            this.object_ = (Findersync$FinderObject) ((FinderObjectBuilder) Findersync$FinderObject.newBuilder(this.object_).mergeFrom(finderObject)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearObject() {
        this.object_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasT() {
        return (this.bitField0_ & 16) != 0;
    }

    public ByteString getT() {
        return this.t_;
    }

    private void setT(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 16;
        this.t_ = byteString;
    }

    private void clearT() {
        this.bitField0_ &= -17;
        this.t_ = getDefaultInstance().getT();
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuid(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.uuid_ = str;
    }

    private void setUuidBytes(ByteString byteString) {
        this.uuid_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearUuid() {
        this.bitField0_ &= -33;
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static Findersync$FinderSearchResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Findersync$FinderSearchResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Findersync$FinderSearchResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Findersync$FinderSearchResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Findersync$FinderSearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Findersync$FinderSearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Findersync$FinderSearchResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderSearchResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderSearchResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderSearchResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderSearchResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Findersync$FinderSearchResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FinderSearchResponseBuilder newBuilder() {
        return (FinderSearchResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Findersync$FinderSearchResponse();
            case NEW_BUILDER:
                return new FinderSearchResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1009\u0003\u0006\u100a\u0004\u0007\u1008\u0005", new Object[]{"bitField0_", "baseResponse_", "vtm_", Findersync$FinderVtm.class, "offset_", "continueFlag_", "object_", "t_", "uuid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Findersync$FinderSearchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Findersync$FinderSearchResponse.class) {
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
        Findersync$FinderSearchResponse instance = new Findersync$FinderSearchResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Findersync$FinderSearchResponse.class, instance);
    }

    public static Findersync$FinderSearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Findersync$FinderSearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FinderSearchResponseBuilder newBuilder(Findersync$FinderSearchResponse response) {
        return (FinderSearchResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }
}
