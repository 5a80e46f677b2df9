package quamevik;

import wechat.proto.builders.ProtoView06;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.GetBoundHardDevicesResponseBuilder;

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

public final class Exercise$GetBoundHardDevicesResponse extends GeneratedMessageLite<Exercise$GetBoundHardDevicesResponse, GetBoundHardDevicesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int COUNTINUEFLAG_FIELD_NUMBER = 7;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final Exercise$GetBoundHardDevicesResponse DEFAULT_INSTANCE = new Exercise$GetBoundHardDevicesResponse();
    public static final int DEVICELIST_FIELD_NUMBER = 5;
    private static volatile Parser<Exercise$GetBoundHardDevicesResponse> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 6;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int count_;
    private int countinueFlag_;
    private Internal.ProtobufList<Exercise$ModHardDevice> deviceList_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;
    private int version_;

    private Exercise$GetBoundHardDevicesResponse() {
    }

    public static Exercise$GetBoundHardDevicesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        this.baseResponse_ = baseResponse;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        Wechat$BaseResponse currentBaseResponse = this.baseResponse_;
        if (currentBaseResponse == null || currentBaseResponse == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = baseResponse;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(baseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void setCount(int i) {
        this.bitField0_ |= 2;
        this.count_ = i;
    }

    private void clearCount() {
        this.bitField0_ &= -3;
        this.count_ = 0;
    }

    private void setCountinueFlag(int i) {
        this.bitField0_ |= 8;
        this.countinueFlag_ = i;
    }

    private void clearCountinueFlag() {
        this.bitField0_ &= -9;
        this.countinueFlag_ = 0;
    }

    // Replaces a shared immutable list with a private mutable copy before changes
    private void ensureDeviceListIsMutable() {
        Internal.ProtobufList<Exercise$ModHardDevice> protobufList = this.deviceList_;
        if (!protobufList.isModifiable()) {
            this.deviceList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDeviceList(int i, Exercise$ModHardDevice device) {
        device.getClass();
        ensureDeviceListIsMutable();
        this.deviceList_.set(i, device);
    }

    private void addDeviceList(Exercise$ModHardDevice device) {
        device.getClass();
        ensureDeviceListIsMutable();
        this.deviceList_.add(device);
    }

    private void addDeviceList(int i, Exercise$ModHardDevice device) {
        device.getClass();
        ensureDeviceListIsMutable();
        this.deviceList_.add(i, device);
    }

    private void addAllDeviceList(Iterable<? extends Exercise$ModHardDevice> iterable) {
        ensureDeviceListIsMutable();
        AbstractMessageLite.addAll(iterable, this.deviceList_);
    }

    private void clearDeviceList() {
        this.deviceList_ = emptyProtobufList();
    }

    private void removeDeviceList(int i) {
        ensureDeviceListIsMutable();
        this.deviceList_.remove(i);
    }

    private void setVersion(int i) {
        this.bitField0_ |= 4;
        this.version_ = i;
    }

    private void clearVersion() {
        this.bitField0_ &= -5;
        this.version_ = 0;
    }

    public static GetBoundHardDevicesResponseBuilder newBuilder() {
        return (GetBoundHardDevicesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Exercise$GetBoundHardDevicesResponse();
            case NEW_BUILDER:
                return new GetBoundHardDevicesResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0007\u0005\0\u0001\u0001\u0001\u1509\0\u0002\u100b\u0001\u0005\u001b\u0006\u100b\u0002\u0007\u100b\u0003", new Object[]{"bitField0_", "baseResponse_", "count_", "deviceList_", Exercise$ModHardDevice.class, "version_", "countinueFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Exercise$GetBoundHardDevicesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Exercise$GetBoundHardDevicesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        return this.baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : this.baseResponse_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getCount() {
        return this.count_;
    }

    public boolean hasCountinueFlag() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getCountinueFlag() {
        return this.countinueFlag_;
    }

    public List<Exercise$ModHardDevice> getDeviceListList() {
        return this.deviceList_;
    }

    public List<? extends ProtoView06> getDeviceListOrBuilderList() {
        return this.deviceList_;
    }

    public int getDeviceListCount() {
        return this.deviceList_.size();
    }

    public Exercise$ModHardDevice getDeviceList(int i) {
        return this.deviceList_.get(i);
    }

    public ProtoView06 getDeviceListOrBuilder(int i) {
        return this.deviceList_.get(i);
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getVersion() {
        return this.version_;
    }

    public static Exercise$GetBoundHardDevicesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Exercise$GetBoundHardDevicesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Exercise$GetBoundHardDevicesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Exercise$GetBoundHardDevicesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Exercise$GetBoundHardDevicesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Exercise$GetBoundHardDevicesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Exercise$GetBoundHardDevicesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Exercise$GetBoundHardDevicesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Exercise$GetBoundHardDevicesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Exercise$GetBoundHardDevicesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Exercise$GetBoundHardDevicesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Exercise$GetBoundHardDevicesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetBoundHardDevicesResponseBuilder newBuilder(Exercise$GetBoundHardDevicesResponse response) {
        return (GetBoundHardDevicesResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Exercise$GetBoundHardDevicesResponse.class, DEFAULT_INSTANCE);
    }

    public static Exercise$GetBoundHardDevicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Exercise$GetBoundHardDevicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
