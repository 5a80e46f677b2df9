package quamevik;

import wechat.proto.builders.ExtDeviceLoginConfirmOkResponseBuilder;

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

public final class Extdevicelogin$ExtDeviceLoginConfirmOkResponse extends
        GeneratedMessageLite<Extdevicelogin$ExtDeviceLoginConfirmOkResponse, ExtDeviceLoginConfirmOkResponseBuilder> implements
        MessageLiteOrBuilder {
    private Extdevicelogin$ExtDeviceLoginConfirmOkResponse() {
    }

    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private Wechat$BaseResponse baseResponse_;

    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Wechat$BaseResponse getBaseResponse() {
        return baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse_;
    }

    private void setBaseResponse(
        Wechat$BaseResponse value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != Wechat$BaseResponse.getDefaultInstance()) {
            baseResponse_ =
                Wechat$BaseResponse.newBuilder(
                    baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public int getStatus() {
        return status_;
    }
    private void setStatus(int value) {
        bitField0_ |= 0x00000002;
        status_ = value;
    }
    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_ = "";
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public String getMessage() {
        return message_;
    }
    public ByteString
        getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      message_ = value;
    }
    private void clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
        ByteString value) {
      message_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int RESULTDATA_FIELD_NUMBER = 4;
    private ByteString resultData_ = ByteString.EMPTY;
    public boolean hasResultData() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public ByteString getResultData() {
        return resultData_;
    }
    private void setResultData(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    resultData_ = value;
    }
    private void clearResultData() {
    bitField0_ = (bitField0_ & ~0x00000008);
    resultData_ = getDefaultInstance().getResultData();
    }

    public static Extdevicelogin$ExtDeviceLoginConfirmOkResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtDeviceLoginConfirmOkResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ExtDeviceLoginConfirmOkResponseBuilder newBuilder(Extdevicelogin$ExtDeviceLoginConfirmOkResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Extdevicelogin$ExtDeviceLoginConfirmOkResponse();
            }
            case NEW_BUILDER: {
                return new ExtDeviceLoginConfirmOkResponseBuilder(sharedDefaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "baseResponse_",
                    "status_",
                    "message_",
                    "resultData_",
                };
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001" +
                    "\u1009\u0000\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u100a\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Extdevicelogin$ExtDeviceLoginConfirmOkResponse> tmp =
                    PARSER;
                if (tmp == null) {
                    synchronized (
                            Extdevicelogin$ExtDeviceLoginConfirmOkResponse.class
                        ) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                new DefaultInstanceBasedParser<
                                    Extdevicelogin$ExtDeviceLoginConfirmOkResponse>(
                                    DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private int bitField0_;
    private static final Extdevicelogin$ExtDeviceLoginConfirmOkResponse DEFAULT_INSTANCE;
    static {
        Extdevicelogin$ExtDeviceLoginConfirmOkResponse defaultInstance = new Extdevicelogin$ExtDeviceLoginConfirmOkResponse();
        GeneratedMessageLite.registerDefaultInstance(
                Extdevicelogin$ExtDeviceLoginConfirmOkResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Extdevicelogin$ExtDeviceLoginConfirmOkResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Extdevicelogin$ExtDeviceLoginConfirmOkResponse> PARSER;

    public static Parser<Extdevicelogin$ExtDeviceLoginConfirmOkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Extdevicelogin$ExtDeviceLoginConfirmOkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
