package quamevik;

import wechat.proto.builders.VerifyInfoBuilder;
import wechat.proto.builders.VerifyInfoOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$VerifyInfo extends GeneratedMessageLite<Wechat$VerifyInfo, VerifyInfoBuilder> implements VerifyInfoOrBuilder {
    private int bitField0_;
    private String jsapiName_ = "";
    private int state_;
    private int verifyOk_;
    public static final int JSAPI_NAME_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int VERIFY_OK_FIELD_NUMBER = 3;
    private static final Wechat$VerifyInfo DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$VerifyInfo> PARSER;

    private Wechat$VerifyInfo() {
    }

    public boolean hasJsapiName() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * @return The jsapiName.
     */
    public String getJsapiName() {
        return jsapiName_;
    }
    /**
     * @return The bytes for jsapiName.
     */
    public ByteString getJsapiNameBytes() {
        return ByteString.copyFromUtf8(jsapiName_);
    }
    /**
     * @param value The jsapiName to set.
     */
    private void setJsapiName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        jsapiName_ = value;
    }
    /**
     * @param value The bytes for jsapiName to set.
     */
    private void setJsapiNameBytes(
            ByteString value) {
        jsapiName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }
    private void clearJsapiName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        jsapiName_ = getDefaultInstance().getJsapiName();
    }

    public boolean hasState() {
        return (bitField0_ & 2) != 0;
    }

    /**
     * @return The state.
     */
    public int getState() {
        return state_;
    }
    /**
     * @param value The state to set.
     */
    private void setState(int value) {
        bitField0_ |= 0x00000002;
        state_ = value;
    }
    private void clearState() {
        bitField0_ = (bitField0_ & ~0x00000002);
        state_ = 0;
    }

    public boolean hasVerifyOk() {
        return (bitField0_ & 4) != 0;
    }

    /**
     * @return The verifyOk.
     */
    public int getVerifyOk() {
        return verifyOk_;
    }
    /**
     * @param value The verifyOk to set.
     */
    private void setVerifyOk(int value) {
        bitField0_ |= 0x00000004;
        verifyOk_ = value;
    }
    private void clearVerifyOk() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verifyOk_ = 0;
    }

    public static Wechat$VerifyInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VerifyInfoBuilder newBuilder() {
        return (VerifyInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VerifyInfoBuilder newBuilder(Wechat$VerifyInfo verifyInfo) {
        return (VerifyInfoBuilder) DEFAULT_INSTANCE.createBuilder(verifyInfo);
    }

    public static Wechat$VerifyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$VerifyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$VerifyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$VerifyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$VerifyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$VerifyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$VerifyInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$VerifyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Wechat$VerifyInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$VerifyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Wechat$VerifyInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$VerifyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }


    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$VerifyInfo();
            case NEW_BUILDER:
                return new VerifyInfoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "jsapiName_",
                        "state_",
                        "verifyOk_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b" +
                                "\u0001\u0003\u100b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<Wechat$VerifyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$VerifyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Wechat$VerifyInfo>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static Wechat$VerifyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$VerifyInfo> parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new Wechat$VerifyInfo();
        registerDefaultInstance(Wechat$VerifyInfo.class, DEFAULT_INSTANCE);
    }
}
