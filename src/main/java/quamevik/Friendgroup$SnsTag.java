package quamevik;

import wechat.proto.builders.ManualAuthAesRequestMarker;
import wechat.proto.builders.SnsTagBuilder;
import wechat.proto.builders.SnsTagOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Friendgroup$SnsTag extends GeneratedMessageLite<Friendgroup$SnsTag, SnsTagBuilder> implements SnsTagOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 3;
    private static final Friendgroup$SnsTag DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 4;
    private static volatile Parser<Friendgroup$SnsTag> PARSER = null;
    public static final int TAGID_FIELD_NUMBER = 1;
    public static final int TAGNAME_FIELD_NUMBER = 2;
    private int bitField0_;
    private int count_;
    private Internal.ProtobufList<Wechat$SKBuiltinString> list_ = GeneratedMessageLite.emptyProtobufList();
    private long tagId_;
    private String tagName_ = "";

    private Friendgroup$SnsTag() {
    }

    private void addAllList(Iterable<? extends Wechat$SKBuiltinString> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(Wechat$SKBuiltinString value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int i, Wechat$SKBuiltinString value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(i, value);
    }

    private void clearCount() {
        this.bitField0_ &= -5;
        this.count_ = 0;
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTagId() {
        this.bitField0_ &= -2;
        this.tagId_ = 0;
    }

    private void clearTagName() {
        this.bitField0_ &= -3;
        this.tagName_ = getDefaultInstance().getTagName();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<Wechat$SKBuiltinString> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Friendgroup$SnsTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SnsTagBuilder newBuilder() {
        return (SnsTagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Friendgroup$SnsTag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Friendgroup$SnsTag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Friendgroup$SnsTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setCount(int value) {
        this.bitField0_ |= 4;
        this.count_ = value;
    }

    private void setList(int i, Wechat$SKBuiltinString value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(i, value);
    }

    private void setTagId(long value) {
        this.bitField0_ |= 1;
        this.tagId_ = value;
    }

    private void setTagName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.tagName_ = str;
    }

    private void setTagNameBytes(ByteString byteString) {
        this.tagName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsTag();
            case NEW_BUILDER:
                return new SnsTagBuilder(getSharedDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1003\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u001b", new Object[]{"bitField0_", "tagId_", "tagName_", "count_", "list_", Wechat$SKBuiltinString.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsTag> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsTag.class) {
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

    public static Friendgroup$SnsTag getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SnsTagBuilder newBuilder(Friendgroup$SnsTag message) {
        return (SnsTagBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Friendgroup$SnsTag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Friendgroup$SnsTag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public int getCount() {
        return this.count_;
    }

    public Wechat$SKBuiltinString getList(int i) {
        return this.list_.get(i);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<Wechat$SKBuiltinString> getListList() {
        return this.list_;
    }

    public ManualAuthAesRequestMarker getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends ManualAuthAesRequestMarker> getListOrBuilderList() {
        return this.list_;
    }

    public long getTagId() {
        return this.tagId_;
    }

    public String getTagName() {
        return this.tagName_;
    }

    public ByteString getTagNameBytes() {
        return ByteString.copyFromUtf8(this.tagName_);
    }

    public boolean hasCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTagId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTagName() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Friendgroup$SnsTag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Friendgroup$SnsTag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Friendgroup$SnsTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Friendgroup$SnsTag parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Friendgroup$SnsTag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Friendgroup$SnsTag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Friendgroup$SnsTag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Friendgroup$SnsTag instance = new Friendgroup$SnsTag();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsTag.class, instance);
    }
}
