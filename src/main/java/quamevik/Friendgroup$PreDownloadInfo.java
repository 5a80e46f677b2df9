package quamevik;

import wechat.proto.builders.ProtoBuilderN1;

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

public final class Friendgroup$PreDownloadInfo extends GeneratedMessageLite<Friendgroup$PreDownloadInfo, ProtoBuilderN1> implements MessageLiteOrBuilder {
    private static final Friendgroup$PreDownloadInfo DEFAULT_INSTANCE;
    private static volatile Parser<Friendgroup$PreDownloadInfo> PARSER;
    private int bitField0_;
    private int preDownloadNetType_;
    private int preDownloadPercent_;
    public static final int PREDOWNLOADPERCENT_FIELD_NUMBER = 1;
    public static final int PREDOWNLOADNETTYPE_FIELD_NUMBER = 2;
    public static final int NOPREDOWNLOADRANGE_FIELD_NUMBER = 3;
    private String noPreDownloadRange_ = "";

    private Friendgroup$PreDownloadInfo() {
    }

    public static Friendgroup$PreDownloadInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasPreDownloadPercent() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getPreDownloadPercent() {
        return this.preDownloadPercent_;
    }

    private void setPreDownloadPercent(int value) {
        this.bitField0_ |= 1;
        this.preDownloadPercent_ = value;
    }

    private void clearPreDownloadPercent() {
        this.bitField0_ &= -2;
        this.preDownloadPercent_ = 0;
    }

    public boolean hasPreDownloadNetType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getPreDownloadNetType() {
        return this.preDownloadNetType_;
    }

    private void setPreDownloadNetType(int value) {
        this.bitField0_ |= 2;
        this.preDownloadNetType_ = value;
    }

    private void clearPreDownloadNetType() {
        this.bitField0_ &= -3;
        this.preDownloadNetType_ = 0;
    }

    public boolean hasNoPreDownloadRange() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getNoPreDownloadRange() {
        return this.noPreDownloadRange_;
    }

    public ByteString getNoPreDownloadRangeBytes() {
        return ByteString.copyFromUtf8(this.noPreDownloadRange_);
    }

    private void setNoPreDownloadRange(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.noPreDownloadRange_ = value;
    }

    private void clearNoPreDownloadRange() {
        this.bitField0_ &= -5;
        this.noPreDownloadRange_ = getDefaultInstance().getNoPreDownloadRange();
    }

    private void setNoPreDownloadRangeBytes(ByteString value) {
        this.noPreDownloadRange_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static Friendgroup$PreDownloadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilderN1 newBuilder() {
        return (ProtoBuilderN1) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilderN1 newBuilder(Friendgroup$PreDownloadInfo prototype) {
        return (ProtoBuilderN1) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$PreDownloadInfo();
            case NEW_BUILDER:
                return new ProtoBuilderN1(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "preDownloadPercent_", "preDownloadNetType_", "noPreDownloadRange_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u1008\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$PreDownloadInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$PreDownloadInfo.class) {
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

    static {
        Friendgroup$PreDownloadInfo generatedMessageLite = new Friendgroup$PreDownloadInfo();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$PreDownloadInfo.class, generatedMessageLite);
    }

    public static Friendgroup$PreDownloadInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$PreDownloadInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$PreDownloadInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$PreDownloadInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$PreDownloadInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$PreDownloadInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$PreDownloadInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$PreDownloadInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$PreDownloadInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$PreDownloadInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$PreDownloadInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$PreDownloadInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Friendgroup$PreDownloadInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
