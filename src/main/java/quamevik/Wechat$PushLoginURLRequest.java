package quamevik;

import wechat.proto.builders.PushLoginURLRequestBuilder;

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

public final class Wechat$PushLoginURLRequest extends GeneratedMessageLite<Wechat$PushLoginURLRequest, PushLoginURLRequestBuilder>
        implements
        MessageLiteOrBuilder {
    private static volatile Parser<Wechat$PushLoginURLRequest> PARSER;
    private byte memoizedIsInitialized = 2;
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private Wechat$BaseRequest baseRequest_;

    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public Wechat$BaseRequest getBaseRequest() {
      return baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest_;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
      value.getClass();
  baseRequest_ = value;
      bitField0_ |= 0x00000001;
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseRequest(Wechat$BaseRequest value) {
      value.getClass();
  if (baseRequest_ != null &&
          baseRequest_ != Wechat$BaseRequest.getDefaultInstance()) {
        baseRequest_ =
          Wechat$BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
      } else {
        baseRequest_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearBaseRequest() {  baseRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_ = "";

    public boolean hasUserName() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public String getUserName() {
      return userName_;
    }

    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }

    private void setUserName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      userName_ = value;
    }

    private void clearUserName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(
        ByteString value) {
      userName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int AUTOAUTHTICKET_FIELD_NUMBER = 3;
    private String autoAuthTicket_ = "";

    public boolean hasAutoAuthTicket() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public String getAutoAuthTicket() {
      return autoAuthTicket_;
    }

    public ByteString
        getAutoAuthTicketBytes() {
      return ByteString.copyFromUtf8(autoAuthTicket_);
    }

    private void setAutoAuthTicket(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      autoAuthTicket_ = value;
    }

    private void clearAutoAuthTicket() {
      bitField0_ = (bitField0_ & ~0x00000004);
      autoAuthTicket_ = getDefaultInstance().getAutoAuthTicket();
    }

    private void setAutoAuthTicketBytes(
        ByteString value) {
      autoAuthTicket_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CLIENTID_FIELD_NUMBER = 4;
    private String clientID_ = "";

    public boolean hasClientID() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public String getClientID() {
      return clientID_;
    }

    public ByteString
        getClientIDBytes() {
      return ByteString.copyFromUtf8(clientID_);
    }

    private void setClientID(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      clientID_ = value;
    }

    private void clearClientID() {
      bitField0_ = (bitField0_ & ~0x00000008);
      clientID_ = getDefaultInstance().getClientID();
    }

    private void setClientIDBytes(
        ByteString value) {
      clientID_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int RANDOMENCRYPTKEY_FIELD_NUMBER = 5;
    private Wechat$Buffer_t randomEnCryptKey_;

    public boolean hasRandomEnCryptKey() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    public Wechat$Buffer_t getRandomEnCryptKey() {
      return randomEnCryptKey_ == null ? Wechat$Buffer_t.getDefaultInstance() : randomEnCryptKey_;
    }

    private void setRandomEnCryptKey(Wechat$Buffer_t value) {
      value.getClass();
  randomEnCryptKey_ = value;
      bitField0_ |= 0x00000010;
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRandomEnCryptKey(Wechat$Buffer_t value) {
      value.getClass();
  if (randomEnCryptKey_ != null &&
          randomEnCryptKey_ != Wechat$Buffer_t.getDefaultInstance()) {
        randomEnCryptKey_ =
          Wechat$Buffer_t.newBuilder(randomEnCryptKey_).mergeFrom(value).buildPartial();
      } else {
        randomEnCryptKey_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearRandomEnCryptKey() {  randomEnCryptKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int OPCODE_FIELD_NUMBER = 6;
    private int opcode_;

    public boolean hasOpcode() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    public int getOpcode() {
      return opcode_;
    }

    private void setOpcode(int value) {
      bitField0_ |= 0x00000020;
      opcode_ = value;
    }

    private void clearOpcode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      opcode_ = 0;
    }

    public static final int DEVICENAME_FIELD_NUMBER = 7;
    private String deviceName_ = "";

    public boolean hasDeviceName() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    public String getDeviceName() {
      return deviceName_;
    }

    public ByteString
        getDeviceNameBytes() {
      return ByteString.copyFromUtf8(deviceName_);
    }

    private void setDeviceName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      deviceName_ = value;
    }

    private void clearDeviceName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void setDeviceNameBytes(
        ByteString value) {
      deviceName_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int AUTOAUTHKEY_FIELD_NUMBER = 8;
    private Wechat$Buffer_t autoAuthKey_;

    public boolean hasAutoAuthKey() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    public Wechat$Buffer_t getAutoAuthKey() {
      return autoAuthKey_ == null ? Wechat$Buffer_t.getDefaultInstance() : autoAuthKey_;
    }

    private void setAutoAuthKey(Wechat$Buffer_t value) {
      value.getClass();
  autoAuthKey_ = value;
      bitField0_ |= 0x00000080;
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeAutoAuthKey(Wechat$Buffer_t value) {
      value.getClass();
  if (autoAuthKey_ != null &&
          autoAuthKey_ != Wechat$Buffer_t.getDefaultInstance()) {
        autoAuthKey_ =
          Wechat$Buffer_t.newBuilder(autoAuthKey_).mergeFrom(value).buildPartial();
      } else {
        autoAuthKey_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    private void clearAutoAuthKey() {  autoAuthKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int RSAPEM_FIELD_NUMBER = 9;
    private Wechat$RSAPem rSAPem_;

    public boolean hasRSAPem() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    public Wechat$RSAPem getRSAPem() {
      return rSAPem_ == null ? Wechat$RSAPem.getDefaultInstance() : rSAPem_;
    }

    private void setRSAPem(Wechat$RSAPem value) {
      value.getClass();
  rSAPem_ = value;
      bitField0_ |= 0x00000100;
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRSAPem(Wechat$RSAPem value) {
      value.getClass();
  if (rSAPem_ != null &&
          rSAPem_ != Wechat$RSAPem.getDefaultInstance()) {
        rSAPem_ =
          Wechat$RSAPem.newBuilder(rSAPem_).mergeFrom(value).buildPartial();
      } else {
        rSAPem_ = value;
      }
      bitField0_ |= 0x00000100;
    }

    private void clearRSAPem() {  rSAPem_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static Wechat$PushLoginURLRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$PushLoginURLRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$PushLoginURLRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$PushLoginURLRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$PushLoginURLRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$PushLoginURLRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$PushLoginURLRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$PushLoginURLRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$PushLoginURLRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$PushLoginURLRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$PushLoginURLRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$PushLoginURLRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushLoginURLRequestBuilder newBuilder() {
      return (PushLoginURLRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PushLoginURLRequestBuilder newBuilder(Wechat$PushLoginURLRequest prototype) {
      return (PushLoginURLRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Wechat$PushLoginURLRequest();
        }
        case NEW_BUILDER: {
          return new PushLoginURLRequestBuilder(
              defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "baseRequest_",
              "userName_",
              "autoAuthTicket_",
              "clientID_",
              "randomEnCryptKey_",
              "opcode_",
              "deviceName_",
              "autoAuthKey_",
              "rSAPem_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0004\u0001\u1509\u0000\u0002\u1008\u0001" +
                "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1509\u0004\u0006\u150b\u0005\u0007\u1008" +
                "\u0006\b\u1409\u0007\t\u1009\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Wechat$PushLoginURLRequest> parser = PARSER;
          if (parser == null) {
            synchronized (Wechat$PushLoginURLRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Wechat$PushLoginURLRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          byte isInitialized = (byte) (arg0 == null ? 0 : 1);
          memoizedIsInitialized = isInitialized;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Wechat$PushLoginURLRequest DEFAULT_INSTANCE;
    static {
      Wechat$PushLoginURLRequest defaultInstance = new Wechat$PushLoginURLRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Wechat$PushLoginURLRequest.class, defaultInstance);
    }

    private Wechat$PushLoginURLRequest() {}

    public static Wechat$PushLoginURLRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Wechat$PushLoginURLRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Wechat$PushLoginURLRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
