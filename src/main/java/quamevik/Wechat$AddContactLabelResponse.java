package quamevik;

import wechat.proto.builders.AddContactLabelResponseBuilder;
import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.LabelPairOrBuilder;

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

public final class Wechat$AddContactLabelResponse extends GeneratedMessageLite<Wechat$AddContactLabelResponse, AddContactLabelResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final Wechat$AddContactLabelResponse DEFAULT_INSTANCE;
    public static final int LABELCOUNT_FIELD_NUMBER = 2;
    public static final int LABELPAIRLIST_FIELD_NUMBER = 3;
    private static volatile Parser<Wechat$AddContactLabelResponse> PARSER;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int labelCount_;
    private Internal.ProtobufList<Wechat$LabelPair> labelPairList_ = emptyProtobufList();

    private Wechat$AddContactLabelResponse() {
    }

    static {
        Wechat$AddContactLabelResponse instance = new Wechat$AddContactLabelResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$AddContactLabelResponse.class, instance);
    }

    public static Wechat$AddContactLabelResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddContactLabelResponseBuilder newBuilder() {
        return (AddContactLabelResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$AddContactLabelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$AddContactLabelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
        if (current == null || current == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = response;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(response)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasLabelCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getLabelCount() {
        return this.labelCount_;
    }

    private void setLabelCount(int i) {
        this.bitField0_ |= 2;
        this.labelCount_ = i;
    }

    private void clearLabelCount() {
        this.bitField0_ &= -3;
        this.labelCount_ = 0;
    }

    public List<Wechat$LabelPair> getLabelPairListList() {
        return this.labelPairList_;
    }

    public List<? extends LabelPairOrBuilder> getLabelPairListOrBuilderList() {
        return this.labelPairList_;
    }

    public int getLabelPairListCount() {
        return this.labelPairList_.size();
    }

    public Wechat$LabelPair getLabelPairList(int i) {
        return this.labelPairList_.get(i);
    }

    public LabelPairOrBuilder getLabelPairListOrBuilder(int i) {
        return this.labelPairList_.get(i);
    }

    private void ensureLabelPairListIsMutable() {
        Internal.ProtobufList<Wechat$LabelPair> protobufList = this.labelPairList_;
        if (!protobufList.isModifiable()) {
            this.labelPairList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLabelPairList(int i, Wechat$LabelPair pair) {
        pair.getClass();
        ensureLabelPairListIsMutable();
        this.labelPairList_.set(i, pair);
    }

    private void addLabelPairList(Wechat$LabelPair pair) {
        pair.getClass();
        ensureLabelPairListIsMutable();
        this.labelPairList_.add(pair);
    }

    private void addLabelPairList(int i, Wechat$LabelPair pair) {
        pair.getClass();
        ensureLabelPairListIsMutable();
        this.labelPairList_.add(i, pair);
    }

    private void addAllLabelPairList(Iterable<? extends Wechat$LabelPair> iterable) {
        ensureLabelPairListIsMutable();
        AbstractMessageLite.addAll(iterable, this.labelPairList_);
    }

    private void clearLabelPairList() {
        this.labelPairList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLabelPairList(int i) {
        ensureLabelPairListIsMutable();
        this.labelPairList_.remove(i);
    }

    public static Wechat$AddContactLabelResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$AddContactLabelResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$AddContactLabelResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$AddContactLabelResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$AddContactLabelResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$AddContactLabelResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Wechat$AddContactLabelResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$AddContactLabelResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$AddContactLabelResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$AddContactLabelResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$AddContactLabelResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$AddContactLabelResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AddContactLabelResponseBuilder newBuilder(Wechat$AddContactLabelResponse response) {
        return (AddContactLabelResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$AddContactLabelResponse();
            case NEW_BUILDER:
                return new AddContactLabelResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u001b", new Object[]{"bitField0_", "baseResponse_", "labelCount_", "labelPairList_", Wechat$LabelPair.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$AddContactLabelResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
