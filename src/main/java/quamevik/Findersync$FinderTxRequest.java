package quamevik;

import wechat.proto.builders.FinderTxRequestBuilder;
import wechat.proto.builders.FinderZdBuilder;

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

public final class Findersync$FinderTxRequest extends GeneratedMessageLite<Findersync$FinderTxRequest, FinderTxRequestBuilder> implements MessageLiteOrBuilder {
    public static final int EXTSPAMINFO_FIELD_NUMBER = 3;
    public static final int G_FIELD_NUMBER = 5;
    private static final Findersync$FinderTxRequest DEFAULT_INSTANCE;
    private static volatile Parser<Findersync$FinderTxRequest> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 2;
    public static final int TG_FIELD_NUMBER = 6;
    public static final int T_FIELD_NUMBER = 4;
    public static final int USERVER_FIELD_NUMBER = 1;
    private int bitField0_;
    private Findersync$FinderZd g_;
    private int scene_;
    private int t_;
    private long tg_;
    private int userver_;
    private ByteString extSpamInfo_ = ByteString.EMPTY;

    static {
        Findersync$FinderTxRequest findersync$FinderTxRequest = new Findersync$FinderTxRequest();
        DEFAULT_INSTANCE = findersync$FinderTxRequest;
        GeneratedMessageLite.registerDefaultInstance(Findersync$FinderTxRequest.class, findersync$FinderTxRequest);
    }

    private Findersync$FinderTxRequest() {
    }

    public static Findersync$FinderTxRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearExtSpamInfo() {
        this.bitField0_ &= -5;
        this.extSpamInfo_ = getDefaultInstance().getExtSpamInfo();
    }

    private void clearG() {
        this.g_ = null;
        this.bitField0_ &= -17;
    }

    private void clearScene() {
        this.bitField0_ &= -3;
        this.scene_ = 0;
    }

    private void clearT() {
        this.bitField0_ &= -9;
        this.t_ = 0;
    }

    private void clearTg() {
        this.bitField0_ &= -33;
        this.tg_ = 0L;
    }

    private void clearUserver() {
        this.bitField0_ &= -2;
        this.userver_ = 0;
    }

    public static Findersync$FinderTxRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeG(Findersync$FinderZd findersync$FinderZd) {
        findersync$FinderZd.getClass();
        Findersync$FinderZd findersync$FinderZd2 = this.g_;
        if (findersync$FinderZd2 == null || findersync$FinderZd2 == Findersync$FinderZd.getDefaultInstance()) {
            this.g_ = findersync$FinderZd;
        } else {
            this.g_ = (Findersync$FinderZd) ((FinderZdBuilder) Findersync$FinderZd.newBuilder(this.g_).mergeFrom(findersync$FinderZd)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static FinderTxRequestBuilder newBuilder() {
        return (FinderTxRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Findersync$FinderTxRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderTxRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Findersync$FinderTxRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExtSpamInfo(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 4;
        this.extSpamInfo_ = byteString;
    }

    private void setG(Findersync$FinderZd findersync$FinderZd) {
        findersync$FinderZd.getClass();
        this.g_ = findersync$FinderZd;
        this.bitField0_ |= 16;
    }

    private void setScene(int i) {
        this.bitField0_ |= 2;
        this.scene_ = i;
    }

    private void setT(int i) {
        this.bitField0_ |= 8;
        this.t_ = i;
    }

    private void setTg(long j) {
        this.bitField0_ |= 32;
        this.tg_ = j;
    }

    private void setUserver(int i) {
        this.bitField0_ |= 1;
        this.userver_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Findersync$FinderTxRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Findersync$FinderTxRequest();
            case NEW_BUILDER:
                return new FinderTxRequestBuilder(getInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u100a\u0002\u0004\u1004\u0003\u0005\u1009\u0004\u0006\u1002\u0005", new Object[]{"bitField0_", "userver_", "scene_", "extSpamInfo_", "t_", "g_", "tg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Findersync$FinderTxRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Findersync$FinderTxRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public ByteString getExtSpamInfo() {
        return this.extSpamInfo_;
    }

    public Findersync$FinderZd getG() {
        Findersync$FinderZd findersync$FinderZd = this.g_;
        return findersync$FinderZd == null ? Findersync$FinderZd.getDefaultInstance() : findersync$FinderZd;
    }

    public int getScene() {
        return this.scene_;
    }

    public int getT() {
        return this.t_;
    }

    public long getTg() {
        return this.tg_;
    }

    public int getUserver() {
        return this.userver_;
    }

    public boolean hasExtSpamInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasG() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasScene() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasT() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTg() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasUserver() {
        return (this.bitField0_ & 1) != 0;
    }

    public static FinderTxRequestBuilder newBuilder(Findersync$FinderTxRequest findersync$FinderTxRequest) {
        return (FinderTxRequestBuilder) DEFAULT_INSTANCE.createBuilder(findersync$FinderTxRequest);
    }

    public static Findersync$FinderTxRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderTxRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Findersync$FinderTxRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Findersync$FinderTxRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Findersync$FinderTxRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Findersync$FinderTxRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Findersync$FinderTxRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderTxRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderTxRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Findersync$FinderTxRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
