package quamevik;

import wechat.proto.builders.OplogUserNameRequestBuilder;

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

public final class Userinfo$oplogUserNameRequest extends
        GeneratedMessageLite<Userinfo$oplogUserNameRequest, OplogUserNameRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int CMID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int cmId_;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private Userinfo$userInfo userInfo_;
    private static final Userinfo$oplogUserNameRequest DEFAULT_INSTANCE;
    private static volatile Parser<Userinfo$oplogUserNameRequest> PARSER;

    private void clearCmId() {
        this.bitField0_ &= -2;
        this.cmId_ = 0;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static Userinfo$oplogUserNameRequest obtainDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Userinfo$oplogUserNameRequest() {
    }

    public static Userinfo$oplogUserNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserInfo(Userinfo$userInfo value) {
        value.getClass();
        Userinfo$userInfo current = this.userInfo_;
        if (current != null && current != Userinfo$userInfo.getDefaultInstance()) {
            this.userInfo_ = Userinfo$userInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        } else {
            this.userInfo_ = value;
        }
        this.bitField0_ |= 2;
    }

    public static OplogUserNameRequestBuilder newBuilder() {
        return (OplogUserNameRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Userinfo$oplogUserNameRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Userinfo$oplogUserNameRequest) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static Userinfo$oplogUserNameRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Userinfo$oplogUserNameRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Userinfo$oplogUserNameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCmId(int value) {
        this.bitField0_ |= 1;
        this.cmId_ = value;
    }

    private void setUserInfo(Userinfo$userInfo value) {
        value.getClass();
        this.userInfo_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Userinfo$oplogUserNameRequest();
            }
            case NEW_BUILDER: {
                return new OplogUserNameRequestBuilder(obtainDefaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "cmId_", "userInfo_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001",
                        objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Userinfo$oplogUserNameRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Userinfo$oplogUserNameRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Userinfo$oplogUserNameRequest>(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            }
        }
    }

    public int getCmId() {
        return this.cmId_;
    }

    public Userinfo$userInfo getUserInfo() {
        Userinfo$userInfo current = this.userInfo_;
        return current == null ? Userinfo$userInfo.getDefaultInstance() : current;
    }

    public boolean hasCmId() {
        int bits = this.bitField0_;
        return (bits & 1) != 0;
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public static OplogUserNameRequestBuilder newBuilder(Userinfo$oplogUserNameRequest request) {
        return (OplogUserNameRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Userinfo$oplogUserNameRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Userinfo$oplogUserNameRequest) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Userinfo$oplogUserNameRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Userinfo$oplogUserNameRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Userinfo$oplogUserNameRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Userinfo$oplogUserNameRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static Userinfo$oplogUserNameRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Userinfo$oplogUserNameRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Userinfo$oplogUserNameRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return (Userinfo$oplogUserNameRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byArray);
    }

    public static Userinfo$oplogUserNameRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Userinfo$oplogUserNameRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Userinfo$oplogUserNameRequest parseFrom(InputStream inputStream) throws IOException {
        return (Userinfo$oplogUserNameRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static Userinfo$oplogUserNameRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Userinfo$oplogUserNameRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Userinfo$oplogUserNameRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Userinfo$oplogUserNameRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static Userinfo$oplogUserNameRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Userinfo$oplogUserNameRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DEFAULT_INSTANCE = new Userinfo$oplogUserNameRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Userinfo$oplogUserNameRequest.class, DEFAULT_INSTANCE);
    }
}
