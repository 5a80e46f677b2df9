package quamevik;

import wechat.proto.builders.SnsTagListResponseBuilder;
import wechat.proto.builders.SnsTagOrBuilder;
import wechat.proto.builders.BaseResponseBuilder;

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

public final class Friendgroup$SnsTagListResponse extends
        GeneratedMessageLite<Friendgroup$SnsTagListResponse, SnsTagListResponseBuilder> implements
        MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int LIST_FIELD_NUMBER = 5;
    public static final int OPCODE_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int TAGLISTMD5_FIELD_NUMBER = 3;
    private static final Friendgroup$SnsTagListResponse DEFAULT_INSTANCE;
    private static volatile Parser<Friendgroup$SnsTagListResponse> PARSER;

    static {
        Friendgroup$SnsTagListResponse defaultInstance = new Friendgroup$SnsTagListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Friendgroup$SnsTagListResponse.class, defaultInstance);
    }

    private int bitField0_;
    private Wechat$BaseResponse baseResponse_;
    private int count_;
    private Internal.ProtobufList<Friendgroup$SnsTag> list_;
    private int opCode_;
    private int state_;
    private String tagListMd5_;

    private Friendgroup$SnsTagListResponse() {
        tagListMd5_ = "";
        list_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Returns the shared default instance.
    public static Friendgroup$SnsTagListResponse getDefaultInstanceObject() {
        return DEFAULT_INSTANCE;
    }

    private void addAllList(Iterable<? extends Friendgroup$SnsTag> iterable) {
        this.ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(Friendgroup$SnsTag tag) {
        if (tag == null) {
            throw new NullPointerException();
        }

        this.ensureListIsMutable();
        this.list_.add(tag);
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCount() {
        this.bitField0_ &= -9;
        this.count_ = 0;
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOpCode() {
        this.bitField0_ &= -3;
        this.opCode_ = 0;
    }

    private void clearState() {
        this.bitField0_ &= -17;
        this.state_ = 0;
    }

    private void clearTagListMd5() {
        this.bitField0_ &= -5;
        this.tagListMd5_ = getDefaultInstance().getTagListMd5();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList list = list_;
        if (!list.isModifiable())
            list_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Friendgroup$SnsTagListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }

        Wechat$BaseResponse baseResponse = baseResponse_;
        if ((baseResponse != null) && (baseResponse != Wechat$BaseResponse
                .getDefaultInstance()))
            baseResponse_ = ((Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse
                    .newBuilder(baseResponse_)
                    .mergeFrom(value))
                    .buildPartial());
        else
            baseResponse_ = value;
        bitField0_ = (0x1 | bitField0_);
    }

    public static SnsTagListResponseBuilder newBuilder() {
        return (SnsTagListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }


    public static Friendgroup$SnsTagListResponse parseDelimitedFrom(
            InputStream stream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom
                (DEFAULT_INSTANCE, stream);
    }

    public static Friendgroup$SnsTagListResponse parseFrom(
            ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                buffer);
    }

    public static Parser<Friendgroup$SnsTagListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        baseResponse_ = value;
        bitField0_ = (0x1 | bitField0_);
    }

    private void setCount(int value) {
        bitField0_ = (0x8 | bitField0_);
        count_ = value;
    }

    private void setList(int index, Friendgroup$SnsTag tag) {
        if (tag == null) {
            throw new NullPointerException();
        }

        ensureListIsMutable();
        list_.set(index, tag);
    }

    private void setOpCode(int value) {
        bitField0_ = (0x2 | bitField0_);
        opCode_ = value;
    }

    private void setState(int value) {
        bitField0_ = (0x10 | bitField0_);
        state_ = value;
    }

    private void setTagListMd5(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ = (0x4 | bitField0_);
        tagListMd5_ = value;
    }

    private void setTagListMd5Bytes(ByteString bytes) {
        tagListMd5_ = bytes.toStringUtf8();
        bitField0_ = (0x4 | bitField0_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object firstArgument, Object secondArgument) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsTagListResponse.class) {
                        Parser existing = PARSER;
                        if (existing == null) {
                            Parser created = new GeneratedMessageLite
                                    .DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                            return created;
                        }

                        return existing;
                    }
                }
                return parser;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u001b\u0006\u100b\u0004",
                        new Object[]{"bitField0_",
                                "baseResponse_", "opCode_", "tagListMd5_", "count_", "list_",
                                Friendgroup$SnsTag.class, "state_"});
            case NEW_BUILDER:
                return new SnsTagListResponseBuilder(getDefaultInstanceObject());
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsTagListResponse();
        }
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = baseResponse_;
        if (baseResponse == null)
            baseResponse = Wechat$BaseResponse
                    .getDefaultInstance();
        return baseResponse;
    }

    public int getCount() {
        return count_;
    }
    public Friendgroup$SnsTag getList(int index)
    {
        return list_.get(index);
    }
    public int getListCount()
    {
        return list_.size();
    }
    public List<Friendgroup$SnsTag> getListList()
    {
        return list_;
    }
    public SnsTagOrBuilder getListOrBuilder(int index)
    {
        return list_.get(index);
    }
    public List<? extends SnsTagOrBuilder> getListOrBuilderList()
    {
        return list_;
    }
    public int getOpCode()
    {
        return opCode_;
    }
    public int getState()
    {
        return state_;
    }
    public String getTagListMd5()
    {
        return tagListMd5_;
    }
    public ByteString getTagListMd5Bytes()
    {
        return ByteString.copyFromUtf8(tagListMd5_);
    }
    public boolean hasBaseResponse()
    {
        boolean result = true;
        if ((0x1 & bitField0_) == 0)
            result = false;
        return result;
    }
    public boolean hasCount()
    {
        boolean result = true;
        if ((0x8 & bitField0_) == 0)
            result = false;
        return result;
    }
    public boolean hasOpCode()
    {
        boolean result = true;
        if ((0x2 & bitField0_) == 0)
            result = false;
        return result;
    }
    public boolean hasState()
    {
        boolean result = true;
        if ((0x10 & bitField0_) == 0)
            result = false;
        return result;
    }
    public boolean hasTagListMd5()
    {
        boolean result = true;
        if ((0x4 & bitField0_) == 0)
            result = false;
        return result;
    }
    public static SnsTagListResponseBuilder newBuilder(Friendgroup$SnsTagListResponse response)
    {
        return (SnsTagListResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
    }
    public static Friendgroup$SnsTagListResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }
    public static Friendgroup$SnsTagListResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }
    public static Friendgroup$SnsTagListResponse parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    private void addList(int index, Friendgroup$SnsTag tag)
    {
        if (tag == null)
            throw new NullPointerException();
        ensureListIsMutable();
        list_.add(index, tag);
    }
    public static Friendgroup$SnsTagListResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
    public static Friendgroup$SnsTagListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Friendgroup$SnsTagListResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static Friendgroup$SnsTagListResponse parseFrom(InputStream stream)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static Friendgroup$SnsTagListResponse parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
    public static Friendgroup$SnsTagListResponse parseFrom(CodedInputStream stream)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static Friendgroup$SnsTagListResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}
