package quamevik;

import wechat.proto.builders.CmdItemOrBuilder;
import wechat.proto.builders.CmdListBuilder;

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

public final class Wechat$CmdList extends GeneratedMessageLite<Wechat$CmdList, CmdListBuilder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final Wechat$CmdList DEFAULT_INSTANCE;
    public static final int ITEM_LIST_FIELD_NUMBER = 2;
    private static volatile Parser<Wechat$CmdList> PARSER;
    private int bitField0_;
    private int count_;
    private Internal.ProtobufList<Wechat$CmdItem> itemList_ = emptyProtobufList();

    private Wechat$CmdList() {}

    public static void setCountToZero(Wechat$CmdList wechat$CmdList) {
        wechat$CmdList.setCount(0);
    }

    public static Wechat$CmdList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllItemList(Iterable<? extends Wechat$CmdItem> iterable) {
        ensureItemListIsMutable();
        AbstractMessageLite.addAll(iterable, this.itemList_);
    }

    private void addItemList(Wechat$CmdItem wechat$CmdItem) {
        wechat$CmdItem.getClass();
        ensureItemListIsMutable();
        this.itemList_.add(wechat$CmdItem);
    }

    private void addItemList(int i, Wechat$CmdItem wechat$CmdItem) {
        wechat$CmdItem.getClass();
        ensureItemListIsMutable();
        this.itemList_.add(i, wechat$CmdItem);
    }

    private void clearCount() {
        this.bitField0_ &= -2;
        this.count_ = 0;
    }

    private void clearItemList() {
        this.itemList_ = emptyProtobufList();
    }

    private void ensureItemListIsMutable() {
        Internal.ProtobufList<Wechat$CmdItem> protobufList = this.itemList_;
        if (!protobufList.isModifiable()) {
            this.itemList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Wechat$CmdList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CmdListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CmdListBuilder newBuilder(Wechat$CmdList wechat$CmdList) {
        return DEFAULT_INSTANCE.createBuilder(wechat$CmdList);
    }

    public static Wechat$CmdList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$CmdList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$CmdList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$CmdList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$CmdList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$CmdList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$CmdList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$CmdList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$CmdList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$CmdList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$CmdList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$CmdList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.google.protobuf.Parser<Wechat$CmdList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItemList(int i) {
        ensureItemListIsMutable();
        this.itemList_.remove(i);
    }

    private void setCount(int i) {
        this.bitField0_ |= 1;
        this.count_ = i;
    }

    private void setItemList(int i, Wechat$CmdItem wechat$CmdItem) {
        wechat$CmdItem.getClass();
        ensureItemListIsMutable();
        this.itemList_.set(i, wechat$CmdItem);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$CmdList();
            case NEW_BUILDER:
                return new CmdListBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001ဋ\u0000\u0002\u001b", new Object[]{"bitField0_", "count_", "itemList_", Wechat$CmdItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Wechat$CmdList> parser = PARSER;
                if (parser == null) {
                    Class<Wechat$CmdList> cls = Wechat$CmdList.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    public int getCount() {
        return this.count_;
    }

    public Wechat$CmdItem getItemList(int i) {
        return (Wechat$CmdItem) this.itemList_.get(i);
    }

    public int getItemListCount() {
        return this.itemList_.size();
    }

    public List<Wechat$CmdItem> getItemListList() {
        return this.itemList_;
    }

    public CmdItemOrBuilder getItemListOrBuilder(int i) {
        return (CmdItemOrBuilder) this.itemList_.get(i);
    }

    public List<? extends CmdItemOrBuilder> getItemListOrBuilderList() {
        return this.itemList_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Wechat$CmdList wechat$CmdList = new Wechat$CmdList();
        DEFAULT_INSTANCE = wechat$CmdList;
        GeneratedMessageLite.registerDefaultInstance(Wechat$CmdList.class, wechat$CmdList);
    }
}
