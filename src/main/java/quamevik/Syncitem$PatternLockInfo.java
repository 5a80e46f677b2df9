package quamevik;

import wechat.proto.builders.PatternLockInfoBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;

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

public final class Syncitem$PatternLockInfo
extends GeneratedMessageLite<Syncitem$PatternLockInfo, PatternLockInfoBuilder> implements MessageLiteOrBuilder {
    private static final Syncitem$PatternLockInfo DEFAULT_INSTANCE;
    public static final int LOCKSTATUS_FIELD_NUMBER = 3;
    private static volatile Parser<Syncitem$PatternLockInfo> PARSER;
    public static final int PATTERNVERSION_FIELD_NUMBER = 1;
    public static final int SIGN_FIELD_NUMBER = 2;
    private int bitField0_;
    private int lockStatus_;
    private int patternVersion_;
    private Wechat$SKBuiltinString_ sign_;

    static {
        Syncitem$PatternLockInfo instance;
        DEFAULT_INSTANCE = instance = new Syncitem$PatternLockInfo();
        GeneratedMessageLite.registerDefaultInstance(Syncitem$PatternLockInfo.class, instance);
    }

    private Syncitem$PatternLockInfo() {
    }

    public static Syncitem$PatternLockInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLockStatus() {
        this.bitField0_ &= -5;
        this.lockStatus_ = 0;
    }

    private void clearPatternVersion() {
        this.bitField0_ &= -2;
        this.patternVersion_ = 0;
    }

    private void clearSign() {
        this.sign_ = null;
        this.bitField0_ &= -3;
    }

    public static Syncitem$PatternLockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSign(Wechat$SKBuiltinString_ sign) {
        if (sign != null) {
            Wechat$SKBuiltinString_ current = this.sign_;
            if (current != null && current != Wechat$SKBuiltinString_.getDefaultInstance()) {
                this.sign_ = (Wechat$SKBuiltinString_)((SkBuiltinStringBuilder)Wechat$SKBuiltinString_.newBuilder(this.sign_).mergeFrom(sign)).buildPartial();
            } else {
                this.sign_ = sign;
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    public static PatternLockInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PatternLockInfoBuilder newBuilder(Syncitem$PatternLockInfo message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Syncitem$PatternLockInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Syncitem$PatternLockInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Syncitem$PatternLockInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Syncitem$PatternLockInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Syncitem$PatternLockInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Syncitem$PatternLockInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Syncitem$PatternLockInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Syncitem$PatternLockInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Syncitem$PatternLockInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Syncitem$PatternLockInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Syncitem$PatternLockInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$PatternLockInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Syncitem$PatternLockInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLockStatus(int value) {
        this.bitField0_ |= 4;
        this.lockStatus_ = value;
    }

    private void setPatternVersion(int value) {
        this.bitField0_ |= 1;
        this.patternVersion_ = value;
    }

    private void setSign(Wechat$SKBuiltinString_ sign) {
        if (sign != null) {
            this.sign_ = sign;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "patternVersion_", "sign_", "lockStatus_"});
            }
            case NEW_BUILDER: {
                return new PatternLockInfoBuilder(defaultInstance());
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Syncitem$PatternLockInfo();
            }
            case GET_PARSER: 
        }
        // GET_PARSER: lazily create the shared parser
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (Syncitem$PatternLockInfo.class) {
                parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    result = new GeneratedMessageLite.DefaultInstanceBasedParser<Syncitem$PatternLockInfo>(DEFAULT_INSTANCE);
                    PARSER = result;
                }
                return result;
            }
        }
        return parser;
    }

    public int getLockStatus() {
        return this.lockStatus_;
    }

    public int getPatternVersion() {
        return this.patternVersion_;
    }

    public Wechat$SKBuiltinString_ getSign() {
        Wechat$SKBuiltinString_ sign;
        Wechat$SKBuiltinString_ result = sign = this.sign_;
        if (sign == null) {
            result = Wechat$SKBuiltinString_.getDefaultInstance();
        }
        return result;
    }

    public boolean hasLockStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPatternVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSign() {
        return (this.bitField0_ & 2) != 0;
    }
}
