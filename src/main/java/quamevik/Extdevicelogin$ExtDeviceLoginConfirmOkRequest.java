package quamevik;

import wechat.proto.builders.ExtDeviceLoginConfirmOkRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Extdevicelogin$ExtDeviceLoginConfirmOkRequest extends
        GeneratedMessageLite<Extdevicelogin$ExtDeviceLoginConfirmOkRequest, ExtDeviceLoginConfirmOkRequestBuilder> implements
        MessageLiteOrBuilder {
    private Extdevicelogin$ExtDeviceLoginConfirmOkRequest() {
    }

    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private Wechat$BaseRequest baseRequest_;

    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Wechat$BaseRequest getBaseRequest() {
        return baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest_;
    }

    private void setBaseRequest(
        Wechat$BaseRequest value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != Wechat$BaseRequest.getDefaultInstance()) {
            baseRequest_ =
                Wechat$BaseRequest.newBuilder(
                    baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int D_FIELD_NUMBER = 2;
    private String d_ = "";
    public boolean hasD() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public String getD() {
        return d_;
    }
    public ByteString
        getDBytes() {
        return ByteString.copyFromUtf8(d_);
    }
    private void setD(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      d_ = value;
    }
    private void clearD() {
      bitField0_ = (bitField0_ & ~0x00000002);
      d_ = getDefaultInstance().getD();
    }
    private void setDBytes(
        ByteString value) {
      d_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int E_FIELD_NUMBER = 3;
    private String e_ = "";
    public boolean hasE() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public String getE() {
        return e_;
    }
    public ByteString
        getEBytes() {
        return ByteString.copyFromUtf8(e_);
    }
    private void setE(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      e_ = value;
    }
    private void clearE() {
      bitField0_ = (bitField0_ & ~0x00000004);
      e_ = getDefaultInstance().getE();
    }
    private void setEBytes(
        ByteString value) {
      e_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int F_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> f_ = emptyProtobufList();
    public List<String> getFList() {
        return f_;
    }
    public int getFCount() {
        return f_.size();
    }
    public String getF(int index) {
        return f_.get(index);
    }
    public ByteString
        getFBytes(int index) {
        return
        ByteString.copyFromUtf8(f_.get(index));
    }
    private void ensureFIsMutable() {
        Internal.ProtobufList<String> tmp =
            f_;
        if (!tmp.isModifiable()) {
            f_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setF(
        int index, String value) {
      value.getClass();
    ensureFIsMutable();
      f_.set(index, value);
    }
    private void addF(
        String value) {
      value.getClass();
    ensureFIsMutable();
      f_.add(value);
    }
    private void addAllF(
        Iterable<String> values) {
    ensureFIsMutable();
      AbstractMessageLite.addAll(
          values, f_);
    }
    private void clearF() {
      f_ = emptyProtobufList();
    }
    private void addFBytes(
        ByteString value) {
      ensureFIsMutable();
      f_.add(value.toStringUtf8());
    }

    public static final int G_FIELD_NUMBER = 5;
    private boolean g_;
    public boolean hasG() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public boolean getG() {
        return g_;
    }
    private void setG(boolean value) {
        bitField0_ |= 0x00000008;
        g_ = value;
    }
    private void clearG() {
        bitField0_ = (bitField0_ & ~0x00000008);
        g_ = false;
    }

    public static final int H_FIELD_NUMBER = 6;
    private int h_;
    public boolean hasH() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public int getH() {
        return h_;
    }
    private void setH(int value) {
        bitField0_ |= 0x00000010;
        h_ = value;
    }
    private void clearH() {
        bitField0_ = (bitField0_ & ~0x00000010);
        h_ = 0;
    }

    public static final int M_FIELD_NUMBER = 7;
    private boolean m_;
    public boolean hasM() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    public boolean getM() {
        return m_;
    }
    private void setM(boolean value) {
        bitField0_ |= 0x00000020;
        m_ = value;
    }
    private void clearM() {
        bitField0_ = (bitField0_ & ~0x00000020);
        m_ = false;
    }

    public static Extdevicelogin$ExtDeviceLoginConfirmOkRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Extdevicelogin$ExtDeviceLoginConfirmOkRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtDeviceLoginConfirmOkRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ExtDeviceLoginConfirmOkRequestBuilder newBuilder(Extdevicelogin$ExtDeviceLoginConfirmOkRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Extdevicelogin$ExtDeviceLoginConfirmOkRequest();
            }
            case NEW_BUILDER: {
                return new ExtDeviceLoginConfirmOkRequestBuilder(sharedDefaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "baseRequest_",
                    "d_",
                    "e_",
                    "f_",
                    "g_",
                    "h_",
                    "m_",
                };
                String info =
                    "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001" +
                    "\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001a" +
                    "\u0005\u1007\u0003\u0006\u1004\u0004\u0007\u1007\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Extdevicelogin$ExtDeviceLoginConfirmOkRequest> tmp =
                    PARSER;
                if (tmp == null) {
                    synchronized (
                            Extdevicelogin$ExtDeviceLoginConfirmOkRequest.class
                        ) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                new DefaultInstanceBasedParser<
                                    Extdevicelogin$ExtDeviceLoginConfirmOkRequest>(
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
    private static final Extdevicelogin$ExtDeviceLoginConfirmOkRequest DEFAULT_INSTANCE;
    static {
        Extdevicelogin$ExtDeviceLoginConfirmOkRequest defaultInstance = new Extdevicelogin$ExtDeviceLoginConfirmOkRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Extdevicelogin$ExtDeviceLoginConfirmOkRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Extdevicelogin$ExtDeviceLoginConfirmOkRequest sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Extdevicelogin$ExtDeviceLoginConfirmOkRequest> PARSER;

    public static Parser<Extdevicelogin$ExtDeviceLoginConfirmOkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Extdevicelogin$ExtDeviceLoginConfirmOkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
