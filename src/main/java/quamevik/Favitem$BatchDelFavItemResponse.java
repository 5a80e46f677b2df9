package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.BatchDelFavItemResponseBuilder;
import wechat.proto.builders.DelFavItemRspOrBuilder;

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

public final class Favitem$BatchDelFavItemResponse extends GeneratedMessageLite<Favitem$BatchDelFavItemResponse, BatchDelFavItemResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 3;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private static final Favitem$BatchDelFavItemResponse DEFAULT_INSTANCE = new Favitem$BatchDelFavItemResponse();
    private int count_;
    private Internal.ProtobufList<Favitem$DelFavItemRsp> list_;
    private static volatile Parser<Favitem$BatchDelFavItemResponse> PARSER;

    private Favitem$BatchDelFavItemResponse() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        if (baseResponse == null) {
            return Wechat$BaseResponse.getDefaultInstance();
        }
        return baseResponse;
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
            this.baseResponse_ = (Wechat$BaseResponse)((BaseResponseBuilder)Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(baseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int n) {
        this.bitField0_ |= 2;
        this.count_ = n;
    }

    private void clearCount() {
        this.bitField0_ &= -3;
        this.count_ = 0;
    }

    public List<Favitem$DelFavItemRsp> getListList() {
        return this.list_;
    }

    public List<? extends DelFavItemRspOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public Favitem$DelFavItemRsp getList(int n) {
        return this.list_.get(n);
    }

    public DelFavItemRspOrBuilder getListOrBuilder(int n) {
        return this.list_.get(n);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<Favitem$DelFavItemRsp> protobufList = this.list_;
        if (protobufList.isModifiable()) return;
        this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setList(int n, Favitem$DelFavItemRsp rsp) {
        rsp.getClass();
        this.ensureListIsMutable();
        this.list_.set(n, rsp);
    }

    private void addList(Favitem$DelFavItemRsp rsp) {
        rsp.getClass();
        this.ensureListIsMutable();
        this.list_.add(rsp);
    }

    private void addList(int n, Favitem$DelFavItemRsp rsp) {
        rsp.getClass();
        this.ensureListIsMutable();
        this.list_.add(n, rsp);
    }

    private void addAllList(Iterable<? extends Favitem$DelFavItemRsp> iterable) {
        this.ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int n) {
        this.ensureListIsMutable();
        this.list_.remove(n);
    }

    public static Favitem$BatchDelFavItemResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Favitem$BatchDelFavItemResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Favitem$BatchDelFavItemResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Favitem$BatchDelFavItemResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Favitem$BatchDelFavItemResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Favitem$BatchDelFavItemResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Favitem$BatchDelFavItemResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Favitem$BatchDelFavItemResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Favitem$BatchDelFavItemResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Favitem$BatchDelFavItemResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Favitem$BatchDelFavItemResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Favitem$BatchDelFavItemResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BatchDelFavItemResponseBuilder newBuilder() {
        return (BatchDelFavItemResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchDelFavItemResponseBuilder newBuilder(Favitem$BatchDelFavItemResponse prototype) {
        return (BatchDelFavItemResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Favitem$BatchDelFavItemResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Favitem$BatchDelFavItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Favitem$BatchDelFavItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        block11 : {
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Favitem$BatchDelFavItemResponse();
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_PARSER: {
                    Parser<Favitem$BatchDelFavItemResponse> parser;
                    block10 : {
                        parser = PARSER;
                        if (parser != null) break block10;
                        // double-checked lazy creation of the shared parser
                        synchronized (Favitem$BatchDelFavItemResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Favitem$BatchDelFavItemResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case BUILD_MESSAGE_INFO: {
                    secondArg = new Object[]{"bitField0_", "baseResponse_", "count_", "list_", Favitem$DelFavItemRsp.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u001b", (Object[])secondArg);
                }
                case NEW_BUILDER: 
            }
            return new BatchDelFavItemResponseBuilder(Favitem$BatchDelFavItemResponse.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Favitem$BatchDelFavItemResponse.class, DEFAULT_INSTANCE);
    }
}
