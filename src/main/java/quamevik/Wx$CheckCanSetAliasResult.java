package quamevik;

import wechat.proto.builders.CheckCanSetAliasResultBuilder;
import wechat.proto.builders.CheckCanSetAliasResultOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wx$CheckCanSetAliasResult extends GeneratedMessageLite<Wx$CheckCanSetAliasResult, CheckCanSetAliasResultBuilder> implements CheckCanSetAliasResultOrBuilder {
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int ISPASS_FIELD_NUMBER = 4;
    public static final int RESULT_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final Wx$CheckCanSetAliasResult DEFAULT_INSTANCE;
    private static volatile Parser<Wx$CheckCanSetAliasResult> PARSER;
    private int bitField0_;
    private boolean isPass_;
    private String title_ = "";
    private String desc_ = "";
    private String result_ = "";

    private Wx$CheckCanSetAliasResult() {
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        if (str != null) {
            this.bitField0_ |= 1;
            this.title_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        if (byteString != null) {
            this.title_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasDesc() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String str) {
        if (str != null) {
            this.bitField0_ |= 2;
            this.desc_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDesc() {
        this.bitField0_ &= -3;
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString byteString) {
        if (byteString != null) {
            this.desc_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasResult() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getResult() {
        return this.result_;
    }

    public ByteString getResultBytes() {
        return ByteString.copyFromUtf8(this.result_);
    }

    private void setResult(String str) {
        if (str != null) {
            this.bitField0_ |= 4;
            this.result_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearResult() {
        this.bitField0_ &= -5;
        this.result_ = getDefaultInstance().getResult();
    }

    private void setResultBytes(ByteString byteString) {
        if (byteString != null) {
            this.result_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasIsPass() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsPass() {
        return this.isPass_;
    }

    private void setIsPass(boolean energyValue) {
        this.bitField0_ |= 8;
        this.isPass_ = energyValue;
    }

    private void clearIsPass() {
        this.bitField0_ &= -9;
        this.isPass_ = false;
    }

    public static Wx$CheckCanSetAliasResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckCanSetAliasResultBuilder newBuilder() {
        return (CheckCanSetAliasResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Wx$CheckCanSetAliasResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wx$CheckCanSetAliasResult();
            case NEW_BUILDER:
                return new CheckCanSetAliasResultBuilder(Wx$CheckCanSetAliasResult.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(Wx$CheckCanSetAliasResult.DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "title_", "desc_", "result_", "isPass_"});
            case GET_DEFAULT_INSTANCE:
                return Wx$CheckCanSetAliasResult.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wx$CheckCanSetAliasResult> parser = Wx$CheckCanSetAliasResult.PARSER;
                if (parser == null) {
                    synchronized (Wx$CheckCanSetAliasResult.class) {
                        parser = Wx$CheckCanSetAliasResult.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(Wx$CheckCanSetAliasResult.DEFAULT_INSTANCE);
                            Wx$CheckCanSetAliasResult.PARSER = parser;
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

    public static CheckCanSetAliasResultBuilder newBuilder(Wx$CheckCanSetAliasResult prototype) {
        return (CheckCanSetAliasResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Wx$CheckCanSetAliasResult instance = new Wx$CheckCanSetAliasResult();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wx$CheckCanSetAliasResult.class, instance);
    }

    public static Wx$CheckCanSetAliasResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wx$CheckCanSetAliasResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wx$CheckCanSetAliasResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wx$CheckCanSetAliasResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wx$CheckCanSetAliasResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wx$CheckCanSetAliasResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wx$CheckCanSetAliasResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Wx$CheckCanSetAliasResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wx$CheckCanSetAliasResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Wx$CheckCanSetAliasResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wx$CheckCanSetAliasResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Wx$CheckCanSetAliasResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wx$CheckCanSetAliasResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
