package quamevik;

import wechat.proto.builders.SafeDeviceVBuilder;
import wechat.proto.builders.SafeDeviceVOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Login$SafeDeviceV extends GeneratedMessageLite<Login$SafeDeviceV, SafeDeviceVBuilder> implements SafeDeviceVOrBuilder {
    public static final int CREATETIME_FIELD_NUMBER = 4;
    public static final int DEVICETYPE_FIELD_NUMBER = 3;
    private static final Login$SafeDeviceV DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Login$SafeDeviceV> PARSER = null;
    public static final int UUID_FIELD_NUMBER = 2;
    private int bitField0_;
    private long createTime_;
    private String deviceType_ = "";
    private String name_ = "";
    private String uuid_ = "";

    static {
        DEFAULT_INSTANCE = new Login$SafeDeviceV();
        GeneratedMessageLite.registerDefaultInstance(Login$SafeDeviceV.class, DEFAULT_INSTANCE);
    }

    private Login$SafeDeviceV() {
    }

    public static Login$SafeDeviceV defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCreateTime() {
        this.bitField0_ &= -9;
        this.createTime_ = 0;
    }

    private void clearDeviceType() {
        this.bitField0_ &= -5;
        this.deviceType_ = getDefaultInstance().getDeviceType();
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUuid() {
        this.bitField0_ &= -3;
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static Login$SafeDeviceV getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SafeDeviceVBuilder newBuilder() {
        return (SafeDeviceVBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SafeDeviceVBuilder newBuilder(Login$SafeDeviceV login$SafeDeviceV) {
        return (SafeDeviceVBuilder) DEFAULT_INSTANCE.createBuilder(login$SafeDeviceV);
    }

    public static Login$SafeDeviceV parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Login$SafeDeviceV) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Login$SafeDeviceV parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Login$SafeDeviceV) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Login$SafeDeviceV parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Login$SafeDeviceV) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Login$SafeDeviceV parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Login$SafeDeviceV) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Login$SafeDeviceV parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Login$SafeDeviceV) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Login$SafeDeviceV parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Login$SafeDeviceV) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Login$SafeDeviceV parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Login$SafeDeviceV) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Login$SafeDeviceV parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Login$SafeDeviceV) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Login$SafeDeviceV parseFrom(InputStream inputStream) throws IOException {
        return (Login$SafeDeviceV) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Login$SafeDeviceV parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Login$SafeDeviceV) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Login$SafeDeviceV parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Login$SafeDeviceV) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Login$SafeDeviceV parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Login$SafeDeviceV) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Login$SafeDeviceV> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreateTime(long j) {
        this.bitField0_ |= 8;
        this.createTime_ = j;
    }

    private void setDeviceType(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.deviceType_ = str;
    }

    private void setDeviceTypeBytes(ByteString byteString) {
        this.deviceType_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUuid(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.uuid_ = str;
    }

    private void setUuidBytes(ByteString byteString) {
        this.uuid_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Login$SafeDeviceV();
            case NEW_BUILDER:
                return new SafeDeviceVBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "name_", "uuid_", "deviceType_", "createTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1003\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Login$SafeDeviceV.class) {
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

    public final long getCreateTime() {
        return this.createTime_;
    }

    public final String getDeviceType() {
        return this.deviceType_;
    }

    public final ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.deviceType_);
    }

    public final String getName() {
        return this.name_;
    }

    public final ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public final String getUuid() {
        return this.uuid_;
    }

    public final ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public final boolean hasCreateTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasDeviceType() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasUuid() {
        return (this.bitField0_ & 2) != 0;
    }
}
