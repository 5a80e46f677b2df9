package quamevik;

import wechat.proto.builders.SyncRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$NewSyncRequest extends
        GeneratedMessageLite<Wechat$NewSyncRequest, SyncRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final Wechat$NewSyncRequest DEFAULT_INSTANCE;
    public static final int DEVICETYPE_FIELD_NUMBER = 5;
    public static final int KEYBUF_FIELD_NUMBER = 3;
    public static final int OPLOG_FIELD_NUMBER = 1;
    private static volatile Parser<Wechat$NewSyncRequest> PARSER;
    public static final int SCENE_FIELD_NUMBER = 4;
    public static final int SELECTOR_FIELD_NUMBER = 2;
    public static final int SYNCMSGDIGEST_FIELD_NUMBER = 6;
    private int bitField0_;
    private Wechat$SKBuiltinString_ keyBuf_;
    private Wechat$CmdList oplog_;
    private int scene_;
    private int selector_;
    private int syncMsgDigest_;
    private String deviceType_ = "";

    static {
        Wechat$NewSyncRequest defaultInstance = new Wechat$NewSyncRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$NewSyncRequest.class, defaultInstance);
    }

    private Wechat$NewSyncRequest() {
    }

    public static void applyDeviceType(Wechat$NewSyncRequest wechat$NewSyncRequest, String str) {
        wechat$NewSyncRequest.setDeviceType(str);
    }

    public static void applyKeyBuf(Wechat$NewSyncRequest wechat$NewSyncRequest, Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$NewSyncRequest.setKeyBuf(wechat$SKBuiltinString_);
    }

    public static void applyOplog(Wechat$NewSyncRequest wechat$NewSyncRequest, Wechat$CmdList wechat$CmdList) {
        wechat$NewSyncRequest.setOplog(wechat$CmdList);
    }

    private void clearDeviceType() {
        this.bitField0_ &= -17;
        this.deviceType_ = getDefaultInstance().getDeviceType();
    }

    private void clearKeyBuf() {
        this.keyBuf_ = null;
        this.bitField0_ &= -5;
    }

    private void clearOplog() {
        this.oplog_ = null;
        this.bitField0_ &= -2;
    }

    private void clearScene() {
        this.bitField0_ &= -9;
        this.scene_ = 0;
    }

    private void clearSelector() {
        this.bitField0_ &= -3;
        this.selector_ = 0;
    }

    private void clearSyncMsgDigest() {
        this.bitField0_ &= -33;
        this.syncMsgDigest_ = 0;
    }

    public static void applyDefaultScene(Wechat$NewSyncRequest wechat$NewSyncRequest) {
        wechat$NewSyncRequest.setScene(3);
    }

    public static void applyDefaultSelector(Wechat$NewSyncRequest wechat$NewSyncRequest) {
        wechat$NewSyncRequest.setSelector(262151);
    }

    public static void applyDefaultSyncMsgDigest(Wechat$NewSyncRequest wechat$NewSyncRequest) {
        wechat$NewSyncRequest.setSyncMsgDigest(1);
    }

    public static Wechat$NewSyncRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$NewSyncRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeKeyBuf(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_2 = this.keyBuf_;
        if (wechat$SKBuiltinString_2 == null || wechat$SKBuiltinString_2 == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.keyBuf_ = wechat$SKBuiltinString_;
        } else {
            this.keyBuf_ = Wechat$SKBuiltinString_.newBuilder(this.keyBuf_).mergeFrom(wechat$SKBuiltinString_).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeOplog(Wechat$CmdList wechat$CmdList) {
        wechat$CmdList.getClass();
        Wechat$CmdList wechat$CmdList2 = this.oplog_;
        if (wechat$CmdList2 == null || wechat$CmdList2 == Wechat$CmdList.getDefaultInstance()) {
            this.oplog_ = wechat$CmdList;
        } else {
            this.oplog_ = Wechat$CmdList.newBuilder(this.oplog_).mergeFrom(wechat$CmdList).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SyncRequestBuilder newBuilder() {
        return (SyncRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$NewSyncRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$NewSyncRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Wechat$NewSyncRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceType(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.deviceType_ = str;
    }

    private void setDeviceTypeBytes(ByteString byteString) {
        this.deviceType_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setKeyBuf(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        this.keyBuf_ = wechat$SKBuiltinString_;
        this.bitField0_ |= 4;
    }

    private void setOplog(Wechat$CmdList wechat$CmdList) {
        wechat$CmdList.getClass();
        this.oplog_ = wechat$CmdList;
        this.bitField0_ |= 1;
    }

    private void setScene(int i) {
        this.bitField0_ |= 8;
        this.scene_ = i;
    }

    private void setSelector(int i) {
        this.bitField0_ |= 2;
        this.selector_ = i;
    }

    private void setSyncMsgDigest(int i) {
        this.bitField0_ |= 32;
        this.syncMsgDigest_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$NewSyncRequest();
            case NEW_BUILDER:
                return new SyncRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u100b\u0005", new Object[]{"bitField0_", "oplog_", "selector_", "keyBuf_", "scene_", "deviceType_", "syncMsgDigest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$NewSyncRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$NewSyncRequest.class) {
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

    public String getDeviceType() {
        return this.deviceType_;
    }

    public ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.deviceType_);
    }

    public Wechat$SKBuiltinString_ getKeyBuf() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.keyBuf_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    public Wechat$CmdList getOplog() {
        Wechat$CmdList wechat$CmdList = this.oplog_;
        return wechat$CmdList == null ? Wechat$CmdList.getDefaultInstance() : wechat$CmdList;
    }

    public int getScene() {
        return this.scene_;
    }

    public int getSelector() {
        return this.selector_;
    }

    public int getSyncMsgDigest() {
        return this.syncMsgDigest_;
    }

    public boolean hasDeviceType() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasKeyBuf() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasOplog() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasScene() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSelector() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSyncMsgDigest() {
        return (this.bitField0_ & 32) != 0;
    }

    public static SyncRequestBuilder newBuilder(Wechat$NewSyncRequest wechat$NewSyncRequest) {
        return (SyncRequestBuilder) DEFAULT_INSTANCE.createBuilder(wechat$NewSyncRequest);
    }

    public static Wechat$NewSyncRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$NewSyncRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$NewSyncRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$NewSyncRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$NewSyncRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$NewSyncRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$NewSyncRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$NewSyncRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$NewSyncRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$NewSyncRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
