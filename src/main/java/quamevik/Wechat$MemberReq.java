package quamevik;

import wechat.proto.builders.MemberReqBuilder;
import wechat.proto.builders.MemberReqOrBuilder;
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

public final class Wechat$MemberReq extends GeneratedMessageLite<Wechat$MemberReq, MemberReqBuilder> implements MemberReqOrBuilder {
    private static final Wechat$MemberReq DEFAULT_INSTANCE;
    public static final int MEMBERNAME_FIELD_NUMBER = 1;
    private static volatile Parser<Wechat$MemberReq> PARSER;
    private int bitField0_;
    private Wechat$SKBuiltinString memberName_;

    static {
        Wechat$MemberReq wechat$MemberReq = new Wechat$MemberReq();
        DEFAULT_INSTANCE = wechat$MemberReq;
        GeneratedMessageLite.registerDefaultInstance(Wechat$MemberReq.class, wechat$MemberReq);
    }

    public static Wechat$MemberReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Wechat$MemberReq() {
    }

    private void clearMemberName() {
        this.memberName_ = null;
        this.bitField0_ &= -2;
    }

    public static Wechat$MemberReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static MemberReqBuilder newBuilder() {
        return (MemberReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MemberReqBuilder newBuilder(Wechat$MemberReq wechat$MemberReq) {
        return (MemberReqBuilder) DEFAULT_INSTANCE.createBuilder(wechat$MemberReq);
    }

    public static Wechat$MemberReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$MemberReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$MemberReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$MemberReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Wechat$MemberReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMemberName(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        this.memberName_ = wechat$SKBuiltinString;
        this.bitField0_ |= 1;
    }

    public Wechat$SKBuiltinString getMemberName() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.memberName_;
        return wechat$SKBuiltinString == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$SKBuiltinString;
    }

    public boolean hasMemberName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Wechat$MemberReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$MemberReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$MemberReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$MemberReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$MemberReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$MemberReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$MemberReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$MemberReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$MemberReq parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$MemberReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$MemberReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$MemberReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$MemberReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$MemberReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$MemberReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$MemberReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$MemberReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Wechat$MemberReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$MemberReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$MemberReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$MemberReq();
            case NEW_BUILDER:
                return new MemberReqBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "memberName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$MemberReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$MemberReq.class) {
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
}
