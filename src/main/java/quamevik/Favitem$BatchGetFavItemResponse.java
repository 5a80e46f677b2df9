package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.BatchGetFavItemResponseBuilder;
import wechat.proto.builders.FavObjectOrBuilder;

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

public final class Favitem$BatchGetFavItemResponse extends GeneratedMessageLite<Favitem$BatchGetFavItemResponse, BatchGetFavItemResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int OBJECTLIST_FIELD_NUMBER = 3;
    private static volatile Parser<Favitem$BatchGetFavItemResponse> PARSER;
    private static final Favitem$BatchGetFavItemResponse DEFAULT_INSTANCE = new Favitem$BatchGetFavItemResponse();
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int count_;
    private Internal.ProtobufList<Favitem$FavObject> objectList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Favitem$BatchGetFavItemResponse.class, DEFAULT_INSTANCE);
    }

    private Favitem$BatchGetFavItemResponse() {
    }

    public static Favitem$BatchGetFavItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchGetFavItemResponseBuilder newBuilder() {
        return (BatchGetFavItemResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Favitem$BatchGetFavItemResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Favitem$BatchGetFavItemResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<Favitem$BatchGetFavItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllObjectList(Iterable<? extends Favitem$FavObject> iterable) {
        ensureObjectListIsMutable();
        AbstractMessageLite.addAll(iterable, this.objectList_);
    }

    private void addObjectList(Favitem$FavObject favitem$FavObject) {
        favitem$FavObject.getClass();
        ensureObjectListIsMutable();
        this.objectList_.add(favitem$FavObject);
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCount() {
        this.bitField0_ &= -3;
        this.count_ = 0;
    }

    private void clearObjectList() {
        this.objectList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureObjectListIsMutable() {
        Internal.ProtobufList<Favitem$FavObject> protobufList = this.objectList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.objectList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void mergeBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        Wechat$BaseResponse wechat$BaseResponse2 = this.baseResponse_;
        if (wechat$BaseResponse2 != null && wechat$BaseResponse2 != Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(wechat$BaseResponse)).buildPartial();
        } else {
            this.baseResponse_ = wechat$BaseResponse;
        }
        this.bitField0_ |= 1;
    }

    private void removeObjectList(int i2) {
        ensureObjectListIsMutable();
        this.objectList_.remove(i2);
    }

    private void setBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        this.baseResponse_ = wechat$BaseResponse;
        this.bitField0_ |= 1;
    }

    private void setCount(int i2) {
        this.bitField0_ |= 2;
        this.count_ = i2;
    }

    private void setObjectList(int i2, Favitem$FavObject favitem$FavObject) {
        favitem$FavObject.getClass();
        ensureObjectListIsMutable();
        this.objectList_.set(i2, favitem$FavObject);
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    public int getCount() {
        return this.count_;
    }

    public Favitem$FavObject getObjectList(int i2) {
        return this.objectList_.get(i2);
    }

    public int getObjectListCount() {
        return this.objectList_.size();
    }

    public List<Favitem$FavObject> getObjectListList() {
        return this.objectList_;
    }

    public FavObjectOrBuilder getObjectListOrBuilder(int i2) {
        return this.objectList_.get(i2);
    }

    public List<? extends FavObjectOrBuilder> getObjectListOrBuilderList() {
        return this.objectList_;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Favitem$BatchGetFavItemResponse();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "baseResponse_", "count_", "objectList_", Favitem$FavObject.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u001b", objArr);
            case NEW_BUILDER:
                return new BatchGetFavItemResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Favitem$BatchGetFavItemResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Favitem$BatchGetFavItemResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Favitem$BatchGetFavItemResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchGetFavItemResponseBuilder newBuilder(Favitem$BatchGetFavItemResponse favitem$BatchGetFavItemResponse) {
        return (BatchGetFavItemResponseBuilder) DEFAULT_INSTANCE.createBuilder(favitem$BatchGetFavItemResponse);
    }

    public static Favitem$BatchGetFavItemResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Favitem$BatchGetFavItemResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addObjectList(int i2, Favitem$FavObject favitem$FavObject) {
        favitem$FavObject.getClass();
        ensureObjectListIsMutable();
        this.objectList_.add(i2, favitem$FavObject);
    }

    public static Favitem$BatchGetFavItemResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Favitem$BatchGetFavItemResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Favitem$BatchGetFavItemResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Favitem$BatchGetFavItemResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Favitem$BatchGetFavItemResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Favitem$BatchGetFavItemResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Favitem$BatchGetFavItemResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Favitem$BatchGetFavItemResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
}
