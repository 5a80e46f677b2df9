package quamevik;

import wechat.proto.builders.SKBuiltinStringBuilder;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.BufferTBuilder;
import wechat.proto.builders.VerifyPwdRequestBuilder;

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

public final class Wechat$VerifyPwdRequest extends GeneratedMessageLite<Wechat$VerifyPwdRequest, VerifyPwdRequestBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private Wechat$BaseRequest baseRequest_;
    private int opCode_;
    private String pwd1_ = "";
    private String pwd2_ = "";
    private Wechat$SKBuiltinString imgSid_;
    private Wechat$SKBuiltinString imgCode_;
    private Wechat$SKBuiltinString imgEncryptKey_;
    private Wechat$Buffer_t kSid_;
    private int scence_;
    private Wechat$Buffer_t wTLoginReqBuff_;
    private byte memoizedIsInitialized = 2;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int OPCODE_FIELD_NUMBER = 2;
    public static final int PWD1_FIELD_NUMBER = 3;
    public static final int PWD2_FIELD_NUMBER = 4;
    public static final int IMGSID_FIELD_NUMBER = 5;
    public static final int IMGCODE_FIELD_NUMBER = 6;
    public static final int IMGENCRYPTKEY_FIELD_NUMBER = 7;
    public static final int KSID_FIELD_NUMBER = 8;
    public static final int SCENCE_FIELD_NUMBER = 9;
    public static final int WTLOGINREQBUFF_FIELD_NUMBER = 10;
    private static final Wechat$VerifyPwdRequest DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$VerifyPwdRequest> PARSER;

    private Wechat$VerifyPwdRequest() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$VerifyPwdRequest();
            case NEW_BUILDER:
                return new VerifyPwdRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "baseRequest_", "opCode_", "pwd1_", "pwd2_", "imgSid_", "imgCode_", "imgEncryptKey_", "kSid_", "scence_", "wTLoginReqBuff_"};
                String info = "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0004\u0001\u1509\u0000\u0002\u150b\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1409\u0007\t\u100b\b\n\u1409\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<Wechat$VerifyPwdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(Wechat$VerifyPwdRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Wechat$VerifyPwdRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;

            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;

            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasBaseRequest() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * @return The baseRequest.
     */
    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest current = baseRequest_;
        return current == null ? Wechat$BaseRequest.getDefaultInstance() : current;
    }
    /**
     * @param value The baseRequest to set.
     */
    private void setBaseRequest(
            Wechat$BaseRequest value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    private void clearBaseRequest() {  baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public boolean hasOpCode() {
        return (bitField0_ & 2) != 0;
    }

    /**
     * @return The opCode.
     */
    public int getOpCode() {
        return opCode_;
    }
    /**
     * @param value The opCode to set.
     */
    private void setOpCode(int value) {
        bitField0_ |= 0x00000002;
        opCode_ = value;
    }
    private void clearOpCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        opCode_ = 0;
    }

    public boolean hasPwd1() {
        return (bitField0_ & 4) != 0;
    }

    /**
     * @return The pwd1.
     */
    public String getPwd1() {
        return pwd1_;
    }
    /**
     * @return The bytes for pwd1.
     */
    public ByteString getPwd1Bytes() {
        return ByteString.copyFromUtf8(pwd1_);
    }
    /**
     * @param value The pwd1 to set.
     */
    private void setPwd1(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        pwd1_ = value;
    }
    /**
     * @param value The bytes for pwd1 to set.
     */
    private void setPwd1Bytes(
            ByteString value) {
        pwd1_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }
    private void clearPwd1() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pwd1_ = getDefaultInstance().getPwd1();
    }

    public boolean hasPwd2() {
        return (bitField0_ & 8) != 0;
    }

    /**
     * @return The pwd2.
     */
    public String getPwd2() {
        return pwd2_;
    }
    /**
     * @return The bytes for pwd2.
     */
    public ByteString getPwd2Bytes() {
        return ByteString.copyFromUtf8(pwd2_);
    }
    /**
     * @param value The pwd2 to set.
     */
    private void setPwd2(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        pwd2_ = value;
    }
    /**
     * @param value The bytes for pwd2 to set.
     */
    private void setPwd2Bytes(
            ByteString value) {
        pwd2_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }
    private void clearPwd2() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pwd2_ = getDefaultInstance().getPwd2();
    }

    public boolean hasImgSid() {
        return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * @return The imgSid.
     */
    public Wechat$SKBuiltinString getImgSid() {
        Wechat$SKBuiltinString current = imgSid_;
        return current == null ? Wechat$SKBuiltinString.getDefaultInstance() : current;
    }
    /**
     * @param value The imgSid to set.
     */
    private void setImgSid(
            Wechat$SKBuiltinString value) {
        value.getClass();
        imgSid_ = value;
        bitField0_ |= 0x00000010;
    }
    private void clearImgSid() {  imgSid_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public boolean hasImgCode() {
        return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * @return The imgCode.
     */
    public Wechat$SKBuiltinString getImgCode() {
        Wechat$SKBuiltinString current = imgCode_;
        return current == null ? Wechat$SKBuiltinString.getDefaultInstance() : current;
    }
    /**
     * @param value The imgCode to set.
     */
    private void setImgCode(
            Wechat$SKBuiltinString value) {
        value.getClass();
        imgCode_ = value;
        bitField0_ |= 0x00000020;
    }
    private void clearImgCode() {  imgCode_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public boolean hasImgEncryptKey() {
        return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * @return The imgEncryptKey.
     */
    public Wechat$SKBuiltinString getImgEncryptKey() {
        Wechat$SKBuiltinString current = imgEncryptKey_;
        return current == null ? Wechat$SKBuiltinString.getDefaultInstance() : current;
    }
    /**
     * @param value The imgEncryptKey to set.
     */
    private void setImgEncryptKey(
            Wechat$SKBuiltinString value) {
        value.getClass();
        imgEncryptKey_ = value;
        bitField0_ |= 0x00000040;
    }
    private void clearImgEncryptKey() {  imgEncryptKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public boolean hasKSid() {
        return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * @return The kSid.
     */
    public Wechat$Buffer_t getKSid() {
        Wechat$Buffer_t current = kSid_;
        return current == null ? Wechat$Buffer_t.getDefaultInstance() : current;
    }
    /**
     * @param value The kSid to set.
     */
    private void setKSid(
            Wechat$Buffer_t value) {
        value.getClass();
        kSid_ = value;
        bitField0_ |= 0x00000080;
    }
    private void clearKSid() {  kSid_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public boolean hasScence() {
        return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * @return The scence.
     */
    public int getScence() {
        return scence_;
    }
    /**
     * @param value The scence to set.
     */
    private void setScence(int value) {
        bitField0_ |= 0x00000100;
        scence_ = value;
    }
    private void clearScence() {
        bitField0_ = (bitField0_ & ~0x00000100);
        scence_ = 0;
    }

    public boolean hasWTLoginReqBuff() {
        return (bitField0_ & 0x00000200) != 0;
    }

    /**
     * @return The wTLoginReqBuff.
     */
    public Wechat$Buffer_t getWTLoginReqBuff() {
        Wechat$Buffer_t current = wTLoginReqBuff_;
        return current == null ? Wechat$Buffer_t.getDefaultInstance() : current;
    }
    /**
     * @param value The wTLoginReqBuff to set.
     */
    private void setWTLoginReqBuff(
            Wechat$Buffer_t value) {
        value.getClass();
        wTLoginReqBuff_ = value;
        bitField0_ |= 0x00000200;
    }
    private void clearWTLoginReqBuff() {  wTLoginReqBuff_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static Wechat$VerifyPwdRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VerifyPwdRequestBuilder newBuilder() {
        return (VerifyPwdRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static VerifyPwdRequestBuilder newBuilder(Wechat$VerifyPwdRequest request) {
        return (VerifyPwdRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Wechat$VerifyPwdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$VerifyPwdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$VerifyPwdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$VerifyPwdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$VerifyPwdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$VerifyPwdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$VerifyPwdRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$VerifyPwdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Wechat$VerifyPwdRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$VerifyPwdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Wechat$VerifyPwdRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$VerifyPwdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Parser<Wechat$VerifyPwdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Wechat$VerifyPwdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
      value.getClass();
      Wechat$BaseRequest current = baseRequest_;
      if (current != null && current != Wechat$BaseRequest.getDefaultInstance()) {
          baseRequest_ = (Wechat$BaseRequest)((BaseRequestBuilder)Wechat$BaseRequest.newBuilder(baseRequest_).mergeFrom(value)).buildPartial();
      } else {
          baseRequest_ = value;
      }

      bitField0_ |= 0x00000001;
    }

    private void mergeImgSid(Wechat$SKBuiltinString value) {
      value.getClass();
      Wechat$SKBuiltinString current = imgSid_;
      if (current != null && current != Wechat$SKBuiltinString.getDefaultInstance()) {
          imgSid_ = (Wechat$SKBuiltinString)((SKBuiltinStringBuilder)Wechat$SKBuiltinString.newBuilder(imgSid_).mergeFrom(value)).buildPartial();
      } else {
          imgSid_ = value;
      }

      bitField0_ |= 0x00000010;
    }

    private void mergeImgCode(Wechat$SKBuiltinString value) {
      value.getClass();
      Wechat$SKBuiltinString current = imgCode_;
      if (current != null && current != Wechat$SKBuiltinString.getDefaultInstance()) {
          imgCode_ = (Wechat$SKBuiltinString)((SKBuiltinStringBuilder)Wechat$SKBuiltinString.newBuilder(imgCode_).mergeFrom(value)).buildPartial();
      } else {
          imgCode_ = value;
      }

      bitField0_ |= 0x00000020;
    }

    private void mergeImgEncryptKey(Wechat$SKBuiltinString value) {
      value.getClass();
      Wechat$SKBuiltinString current = imgEncryptKey_;
      if (current != null && current != Wechat$SKBuiltinString.getDefaultInstance()) {
          imgEncryptKey_ = (Wechat$SKBuiltinString)((SKBuiltinStringBuilder)Wechat$SKBuiltinString.newBuilder(imgEncryptKey_).mergeFrom(value)).buildPartial();
      } else {
          imgEncryptKey_ = value;
      }

      bitField0_ |= 0x00000040;
    }

    private void mergeKSid(Wechat$Buffer_t value) {
      value.getClass();
      Wechat$Buffer_t current = kSid_;
      if (current != null && current != Wechat$Buffer_t.getDefaultInstance()) {
          kSid_ = (Wechat$Buffer_t)((BufferTBuilder)Wechat$Buffer_t.newBuilder(kSid_).mergeFrom(value)).buildPartial();
      } else {
          kSid_ = value;
      }

      bitField0_ |= 0x00000080;
    }

    private void mergeWTLoginReqBuff(Wechat$Buffer_t value) {
      value.getClass();
      Wechat$Buffer_t current = wTLoginReqBuff_;
      if (current != null && current != Wechat$Buffer_t.getDefaultInstance()) {
          wTLoginReqBuff_ = (Wechat$Buffer_t)((BufferTBuilder)Wechat$Buffer_t.newBuilder(wTLoginReqBuff_).mergeFrom(value)).buildPartial();
      } else {
          wTLoginReqBuff_ = value;
      }

      bitField0_ |= 0x00000200;
    }

    static {
        DEFAULT_INSTANCE = new Wechat$VerifyPwdRequest();
        registerDefaultInstance(Wechat$VerifyPwdRequest.class, DEFAULT_INSTANCE);
    }
}
