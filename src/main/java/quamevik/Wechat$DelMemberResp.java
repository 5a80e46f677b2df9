package quamevik;

import wechat.proto.builders.DelMemberRespBuilder;
import wechat.proto.builders.DelMemberRespOrBuilder;
import wechat.proto.builders.SKBuiltinStringBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$DelMemberResp extends GeneratedMessageLite<Wechat$DelMemberResp, DelMemberRespBuilder> implements DelMemberRespOrBuilder {
    private static final Wechat$DelMemberResp DEFAULT_INSTANCE;
    public static final int MEMBERNAME_FIELD_NUMBER = 1;
    private static volatile Parser<Wechat$DelMemberResp> PARSER;
    private int bitField0_;
    private Wechat$SKBuiltinString memberName_;

    public static Wechat$DelMemberResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Wechat$DelMemberResp() {
    }

    public boolean hasMemberName() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$SKBuiltinString getMemberName() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.memberName_;
        return wechat$SKBuiltinString == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$SKBuiltinString;
    }

    private void setMemberName(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        this.memberName_ = wechat$SKBuiltinString;
        this.bitField0_ |= 1;
    }

    private void mergeMemberName(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        Wechat$SKBuiltinString wechat$SKBuiltinString2 = this.memberName_;
        if (wechat$SKBuiltinString2 == null || wechat$SKBuiltinString2 == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.memberName_ = wechat$SKBuiltinString;
        } else {
            this.memberName_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.memberName_).mergeFrom(wechat$SKBuiltinString)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMemberName() {
        this.memberName_ = null;
        this.bitField0_ &= -2;
    }

    public static DelMemberRespBuilder newBuilder() {
        return (DelMemberRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DelMemberRespBuilder newBuilder(Wechat$DelMemberResp wechat$DelMemberResp) {
        return (DelMemberRespBuilder) DEFAULT_INSTANCE.createBuilder(wechat$DelMemberResp);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$DelMemberResp();
            case NEW_BUILDER:
                return new DelMemberRespBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "memberName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$DelMemberResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$DelMemberResp.class) {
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

    public static Wechat$DelMemberResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$DelMemberResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$DelMemberResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$DelMemberResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$DelMemberResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$DelMemberResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$DelMemberResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$DelMemberResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$DelMemberResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$DelMemberResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$DelMemberResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$DelMemberResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$DelMemberResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$DelMemberResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Wechat$DelMemberResp wechat$DelMemberResp = new Wechat$DelMemberResp();
        DEFAULT_INSTANCE = wechat$DelMemberResp;
        GeneratedMessageLite.registerDefaultInstance(Wechat$DelMemberResp.class, wechat$DelMemberResp);
    }
}
