package quamevik;

import wechat.proto.builders.SafeDeviceListVBuilder;
import wechat.proto.builders.SafeDeviceVOrBuilder;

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

public final class Login$SafeDeviceListV extends GeneratedMessageLite<Login$SafeDeviceListV, SafeDeviceListVBuilder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final Login$SafeDeviceListV DEFAULT_INSTANCE;
    private static volatile Parser<Login$SafeDeviceListV> PARSER = null;
    public static final int SAFEDEVICELIST_FIELD_NUMBER = 2;
    private int bitField0_;
    private long count_;
    private Internal.ProtobufList<Login$SafeDeviceV> safeDeviceList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new Login$SafeDeviceListV();
        GeneratedMessageLite.registerDefaultInstance(Login$SafeDeviceListV.class, DEFAULT_INSTANCE);
    }

    private Login$SafeDeviceListV() {
    }

    public static Login$SafeDeviceListV defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllSafeDeviceList(Iterable<? extends Login$SafeDeviceV> iterable) {
        ensureSafeDeviceListIsMutable();
        AbstractMessageLite.addAll(iterable, this.safeDeviceList_);
    }

    private void addSafeDeviceList(int i, Login$SafeDeviceV login$SafeDeviceV) {
        login$SafeDeviceV.getClass();
        ensureSafeDeviceListIsMutable();
        this.safeDeviceList_.add(i, login$SafeDeviceV);
    }

    private void addSafeDeviceList(Login$SafeDeviceV login$SafeDeviceV) {
        login$SafeDeviceV.getClass();
        ensureSafeDeviceListIsMutable();
        this.safeDeviceList_.add(login$SafeDeviceV);
    }

    private void clearCount() {
        this.bitField0_ &= -2;
        this.count_ = 0;
    }

    private void clearSafeDeviceList() {
        this.safeDeviceList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSafeDeviceListIsMutable() {
        if (!this.safeDeviceList_.isModifiable()) {
            this.safeDeviceList_ = GeneratedMessageLite.mutableCopy(this.safeDeviceList_);
        }
    }

    public static Login$SafeDeviceListV getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SafeDeviceListVBuilder newBuilder() {
        return (SafeDeviceListVBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SafeDeviceListVBuilder newBuilder(Login$SafeDeviceListV login$SafeDeviceListV) {
        return (SafeDeviceListVBuilder) DEFAULT_INSTANCE.createBuilder(login$SafeDeviceListV);
    }

    public static Login$SafeDeviceListV parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Login$SafeDeviceListV) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Login$SafeDeviceListV parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Login$SafeDeviceListV) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Login$SafeDeviceListV parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Login$SafeDeviceListV) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Login$SafeDeviceListV parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Login$SafeDeviceListV) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Login$SafeDeviceListV parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Login$SafeDeviceListV) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Login$SafeDeviceListV parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Login$SafeDeviceListV) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Login$SafeDeviceListV parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Login$SafeDeviceListV) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Login$SafeDeviceListV parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Login$SafeDeviceListV) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Login$SafeDeviceListV parseFrom(InputStream inputStream) throws IOException {
        return (Login$SafeDeviceListV) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Login$SafeDeviceListV parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Login$SafeDeviceListV) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Login$SafeDeviceListV parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Login$SafeDeviceListV) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Login$SafeDeviceListV parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Login$SafeDeviceListV) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Login$SafeDeviceListV> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSafeDeviceList(int i) {
        ensureSafeDeviceListIsMutable();
        this.safeDeviceList_.remove(i);
    }

    private void setCount(long j) {
        this.bitField0_ |= 1;
        this.count_ = j;
    }

    private void setSafeDeviceList(int i, Login$SafeDeviceV login$SafeDeviceV) {
        login$SafeDeviceV.getClass();
        ensureSafeDeviceListIsMutable();
        this.safeDeviceList_.set(i, login$SafeDeviceV);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Login$SafeDeviceListV();
            case NEW_BUILDER:
                return new SafeDeviceListVBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "count_", "safeDeviceList_", Login$SafeDeviceV.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1003\0\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Login$SafeDeviceListV.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final long getCount() {
        return this.count_;
    }

    public final Login$SafeDeviceV getSafeDeviceList(int i) {
        return this.safeDeviceList_.get(i);
    }

    public final int getSafeDeviceListCount() {
        return this.safeDeviceList_.size();
    }

    public final List<Login$SafeDeviceV> getSafeDeviceListList() {
        return this.safeDeviceList_;
    }

    public final SafeDeviceVOrBuilder getSafeDeviceListOrBuilder(int i) {
        return this.safeDeviceList_.get(i);
    }

    public final List<? extends SafeDeviceVOrBuilder> getSafeDeviceListOrBuilderList() {
        return this.safeDeviceList_;
    }

    public final boolean hasCount() {
        return (this.bitField0_ & 1) != 0;
    }
}
