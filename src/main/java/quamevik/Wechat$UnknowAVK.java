package quamevik;

import wechat.proto.builders.UnknowAVJOrBuilder;
import wechat.proto.builders.UnknowAVKBuilder;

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

public final class Wechat$UnknowAVK extends GeneratedMessageLite<Wechat$UnknowAVK, UnknowAVKBuilder> implements MessageLiteOrBuilder {
    public static final int AVJ_LIST_FIELD_NUMBER = 2;
    private static final Wechat$UnknowAVK DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$UnknowAVK> PARSER;
    public static final int SIZE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<Wechat$UnknowAVJ> avjList_ = GeneratedMessageLite.emptyProtobufList();
    private int size_;

    static {
        Wechat$UnknowAVK wechat$UnknowAVK = new Wechat$UnknowAVK();
        DEFAULT_INSTANCE = wechat$UnknowAVK;
        GeneratedMessageLite.registerDefaultInstance(Wechat$UnknowAVK.class, wechat$UnknowAVK);
    }

    private Wechat$UnknowAVK() {
    }

    private void addAllAvjList(Iterable<? extends Wechat$UnknowAVJ> iterable) {
        ensureAvjListIsMutable();
        AbstractMessageLite.addAll(iterable, this.avjList_);
    }

    private void addAvjList(Wechat$UnknowAVJ wechat$UnknowAVJ) {
        wechat$UnknowAVJ.getClass();
        ensureAvjListIsMutable();
        this.avjList_.add(wechat$UnknowAVJ);
    }

    private void addAvjList(int i, Wechat$UnknowAVJ wechat$UnknowAVJ) {
        wechat$UnknowAVJ.getClass();
        ensureAvjListIsMutable();
        this.avjList_.add(i, wechat$UnknowAVJ);
    }

    private void clearAvjList() {
        this.avjList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSize() {
        this.bitField0_ &= -2;
        this.size_ = 0;
    }

    private void ensureAvjListIsMutable() {
        Internal.ProtobufList<Wechat$UnknowAVJ> protobufList = this.avjList_;
        if (!protobufList.isModifiable()) {
            this.avjList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Wechat$UnknowAVK defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$UnknowAVK getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnknowAVKBuilder newBuilder() {
        return (UnknowAVKBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$UnknowAVK parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$UnknowAVK parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Wechat$UnknowAVK> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAvjList(int i) {
        ensureAvjListIsMutable();
        this.avjList_.remove(i);
    }

    private void setAvjList(int i, Wechat$UnknowAVJ wechat$UnknowAVJ) {
        wechat$UnknowAVJ.getClass();
        ensureAvjListIsMutable();
        this.avjList_.set(i, wechat$UnknowAVJ);
    }

    private void setSize(int i) {
        this.bitField0_ |= 1;
        this.size_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$UnknowAVK();
            case NEW_BUILDER:
                return new UnknowAVKBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u100b\0\u0002\u001b", new Object[]{"bitField0_", "size_", "avjList_", Wechat$UnknowAVJ.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$UnknowAVK> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$UnknowAVK.class) {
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

    public Wechat$UnknowAVJ getAvjList(int i) {
        return this.avjList_.get(i);
    }

    public int getAvjListCount() {
        return this.avjList_.size();
    }

    public List<Wechat$UnknowAVJ> getAvjListList() {
        return this.avjList_;
    }

    public UnknowAVJOrBuilder getAvjListOrBuilder(int i) {
        return this.avjList_.get(i);
    }

    public List<? extends UnknowAVJOrBuilder> getAvjListOrBuilderList() {
        return this.avjList_;
    }

    public int getSize() {
        return this.size_;
    }

    public boolean hasSize() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UnknowAVKBuilder newBuilder(Wechat$UnknowAVK wechat$UnknowAVK) {
        return (UnknowAVKBuilder) DEFAULT_INSTANCE.createBuilder(wechat$UnknowAVK);
    }

    public static Wechat$UnknowAVK parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$UnknowAVK parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$UnknowAVK parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$UnknowAVK parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$UnknowAVK parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$UnknowAVK parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$UnknowAVK parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$UnknowAVK parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$UnknowAVK parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$UnknowAVK parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
