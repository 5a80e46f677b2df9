package quamevik;

import wechat.proto.builders.SnsTagMemberOptionRequestBuilder;
import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.ManualAuthAesRequestMarker;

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

public final class Friendgroup$SnsTagMemberOptionRequest
        extends GeneratedMessageLite<Friendgroup$SnsTagMemberOptionRequest, SnsTagMemberOptionRequestBuilder>
        implements MessageLiteOrBuilder
{
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 5;
    public static final int LIST_FIELD_NUMBER = 6;
    public static final int OPCODE_FIELD_NUMBER = 2;
    public static final int SCENE_FIELD_NUMBER = 7;
    public static final int TAGID_FIELD_NUMBER = 3;
    public static final int TAGNAME_FIELD_NUMBER = 4;
    private static final Friendgroup$SnsTagMemberOptionRequest DEFAULT_INSTANCE;
    private static volatile Parser<Friendgroup$SnsTagMemberOptionRequest> PARSER;

    static
    {
        Friendgroup$SnsTagMemberOptionRequest defaultInstance = new Friendgroup$SnsTagMemberOptionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsTagMemberOptionRequest.class, defaultInstance);
    }

    private int bitField0_;
    private Wechat$BaseRequest baseRequest_;
    private int count_;
    private Internal.ProtobufList<Wechat$SKBuiltinString> list_;
    private int opCode_;
    private int scene_;
    private long tagId_;
    private String tagName_;

    private Friendgroup$SnsTagMemberOptionRequest()
    {
        this.tagName_ = "";
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Returns the shared default instance.
    public static Friendgroup$SnsTagMemberOptionRequest getDefaultInstanceObject()
    {
        return DEFAULT_INSTANCE;
    }

    private void addAllList(Iterable<? extends Wechat$SKBuiltinString> iterable)
    {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(Wechat$SKBuiltinString value)
    {
        if (value == null)
            throw new NullPointerException();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void clearBaseRequest()
    {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCount()
    {
        this.bitField0_ &= -17;
        this.count_ = 0;
    }

    private void clearList()
    {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOpCode()
    {
        this.bitField0_ &= -3;
        this.opCode_ = 0;
    }

    private void clearScene()
    {
        this.bitField0_ &= -33;
        this.scene_ = 0;
    }

    private void clearTagId()
    {
        this.bitField0_ &= -5;
        this.tagId_ = 0L;
    }

    private void clearTagName()
    {
        this.bitField0_ &= -9;
        this.tagName_ = getDefaultInstance().getTagName();
    }

    private void ensureListIsMutable()
    {
        Internal.ProtobufList list = this.list_;
        if (!list.isModifiable())
            this.list_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Friendgroup$SnsTagMemberOptionRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value)
    {
        if (value == null)
            throw new NullPointerException();
        if ((this.baseRequest_ != null) && (this.baseRequest_ != Wechat$BaseRequest.getDefaultInstance()))
            this.baseRequest_ = ((Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_)
                    .mergeFrom(value)).buildPartial());
        else
            this.baseRequest_ = value;
        this.bitField0_ = 0x1 | this.bitField0_;
    }

    public static SnsTagMemberOptionRequestBuilder newBuilder()
    {
        return (SnsTagMemberOptionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SnsTagMemberOptionRequestBuilder newBuilder(Friendgroup$SnsTagMemberOptionRequest request)
    {
        return (SnsTagMemberOptionRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Friendgroup$SnsTagMemberOptionRequest parseDelimitedFrom(InputStream stream)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Friendgroup$SnsTagMemberOptionRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Friendgroup$SnsTagMemberOptionRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Friendgroup$SnsTagMemberOptionRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Friendgroup$SnsTagMemberOptionRequest parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Friendgroup$SnsTagMemberOptionRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Friendgroup$SnsTagMemberOptionRequest parseFrom(CodedInputStream stream)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Friendgroup$SnsTagMemberOptionRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Friendgroup$SnsTagMemberOptionRequest parseFrom(InputStream stream)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Friendgroup$SnsTagMemberOptionRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Friendgroup$SnsTagMemberOptionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsTagMemberOptionRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<Friendgroup$SnsTagMemberOptionRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index)
    {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setBaseRequest(Wechat$BaseRequest value)
    {
        if (value == null)
            throw new NullPointerException();
        this.baseRequest_ = value;
        this.bitField0_ = (0x1 | this.bitField0_);
    }

    private void setCount(int value)
    {
        this.bitField0_ = (0x10 | this.bitField0_);
        this.count_ = value;
    }

    private void setList(int index, Wechat$SKBuiltinString value)
    {
        if (value == null)
            throw new NullPointerException();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void setOpCode(int value)
    {
        this.bitField0_ = (0x2 | this.bitField0_);
        this.opCode_ = value;
    }

    private void setScene(int value)
    {
        this.bitField0_ = (0x20 | this.bitField0_);
        this.scene_ = value;
    }

    private void setTagId(long value)
    {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.tagId_ = value;
    }

    private void setTagName(String value)
    {
        if (value == null)
            throw new NullPointerException();
        this.bitField0_ = (0x8 | this.bitField0_);
        this.tagName_ = value;
    }

    private void setTagNameBytes(ByteString bytes)
    {
        this.tagName_ = bytes.toStringUtf8();
        this.bitField0_ = (0x8 | this.bitField0_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument)
    {
        switch (method)
        {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsTagMemberOptionRequest();
            case NEW_BUILDER:
                return new SnsTagMemberOptionRequestBuilder(getDefaultInstanceObject());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u1003\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006\u001b\u0007\u100b\u0005", new Object[] { "bitField0_", "baseRequest_", "opCode_", "tagId_", "tagName_", "count_", "list_", Wechat$SKBuiltinString.class, "scene_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null)
                {
                    synchronized (Friendgroup$SnsTagMemberOptionRequest.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
    }

    public Wechat$BaseRequest getBaseRequest()
    {
        if (this.baseRequest_ == null)
            return Wechat$BaseRequest.getDefaultInstance();
        return this.baseRequest_;
    }

    public int getCount()
    {
        return this.count_;
    }

    public Wechat$SKBuiltinString getList(int index)
    {
        return this.list_.get(index);
    }

    public int getListCount()
    {
        return this.list_.size();
    }

    public List<Wechat$SKBuiltinString> getListList()
    {
        return this.list_;
    }

    public ManualAuthAesRequestMarker getListOrBuilder(int index)
    {
        return this.list_.get(index);
    }

    public List<? extends ManualAuthAesRequestMarker> getListOrBuilderList()
    {
        return this.list_;
    }

    public int getOpCode()
    {
        return this.opCode_;
    }

    public int getScene()
    {
        return this.scene_;
    }

    public long getTagId()
    {
        return this.tagId_;
    }

    public String getTagName()
    {
        return this.tagName_;
    }

    public ByteString getTagNameBytes()
    {
        return ByteString.copyFromUtf8(this.tagName_);
    }

    public boolean hasBaseRequest()
    {
        return (0x1 & this.bitField0_) != 0;
    }

    public boolean hasCount()
    {
        return (0x10 & this.bitField0_) != 0;
    }

    public boolean hasOpCode()
    {
        return (0x2 & this.bitField0_) != 0;
    }

    public boolean hasScene()
    {
        return (0x20 & this.bitField0_) != 0;
    }

    public boolean hasTagId()
    {
        return (0x4 & this.bitField0_) != 0;
    }

    public boolean hasTagName()
    {
        return (0x8 & this.bitField0_) != 0;
    }
}
