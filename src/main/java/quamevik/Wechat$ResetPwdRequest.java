package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.ResetPwdRequestBuilder;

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

public final class Wechat$ResetPwdRequest extends GeneratedMessageLite<Wechat$ResetPwdRequest, ResetPwdRequestBuilder> implements MessageLiteOrBuilder {
   public static final int BASEREQUEST_FIELD_NUMBER = 1;
   public static final int OPCODE_FIELD_NUMBER = 2;
   private static volatile Parser<Wechat$ResetPwdRequest> PARSER;
   public static final int PWD_FIELD_NUMBER = 3;
   private static final Wechat$ResetPwdRequest DEFAULT_INSTANCE = new Wechat$ResetPwdRequest();
   private int bitField0_;
   private Wechat$BaseRequest baseRequest_;
   private int opCode_;
   // 2 means the initialization state has not been computed yet
   private byte memoizedIsInitialized = 2;
   private String pwd_ = "";

   public static ResetPwdRequestBuilder newBuilder() {
      return (ResetPwdRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   private Wechat$ResetPwdRequest() {
   }

   public boolean hasBaseRequest() {
      return (this.bitField0_ & 1) != 0;
   }

   public Wechat$BaseRequest getBaseRequest() {
      Wechat$BaseRequest baseRequest = this.baseRequest_;
      if (baseRequest == null) {
         baseRequest = Wechat$BaseRequest.getDefaultInstance();
      }

      return baseRequest;
   }

   private void setBaseRequest(Wechat$BaseRequest value) {
      value.getClass();
      this.baseRequest_ = value;
      this.bitField0_ |= 1;
   }

   private void clearBaseRequest() {
      this.baseRequest_ = null;
      this.bitField0_ &= -2;
   }

   private void mergeBaseRequest(Wechat$BaseRequest value) {
      value.getClass();
      Wechat$BaseRequest current = this.baseRequest_;
      Wechat$BaseRequest merged;
      if (current != null && current != Wechat$BaseRequest.getDefaultInstance()) {
         merged = (Wechat$BaseRequest)((BaseRequestBuilder)Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
      } else {
         merged = value;
      }

      this.baseRequest_ = merged;
      this.bitField0_ |= 1;
   }

   public boolean hasOpCode() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getOpCode() {
      return this.opCode_;
   }

   private void setOpCode(int value) {
      this.bitField0_ |= 2;
      this.opCode_ = value;
   }

   private void clearOpCode() {
      this.bitField0_ &= -3;
      this.opCode_ = 0;
   }

   public boolean hasPwd() {
      return (this.bitField0_ & 4) != 0;
   }

   public String getPwd() {
      return this.pwd_;
   }

   public ByteString getPwdBytes() {
      return ByteString.copyFromUtf8(this.pwd_);
   }

   private void setPwd(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.pwd_ = value;
   }

   private void clearPwd() {
      this.bitField0_ &= -5;
      this.pwd_ = getDefaultInstance().getPwd();
   }

   private void setPwdBytes(ByteString value) {
      this.pwd_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Wechat$ResetPwdRequest();
         case NEW_BUILDER:
            return new ResetPwdRequestBuilder(defaultInstance());
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "baseRequest_", "opCode_", "pwd_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u1509\0\u0002\u150b\u0001\u0003\u1008\u0002",
                  objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Parser is created lazily with double-checked locking
            Parser<Wechat$ResetPwdRequest> parser = PARSER;
            if (parser == null) {
               synchronized (Wechat$ResetPwdRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static Wechat$ResetPwdRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ResetPwdRequestBuilder newBuilder(Wechat$ResetPwdRequest prototype) {
      return (ResetPwdRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Wechat$ResetPwdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Wechat$ResetPwdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$ResetPwdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Wechat$ResetPwdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$ResetPwdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Wechat$ResetPwdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$ResetPwdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Wechat$ResetPwdRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$ResetPwdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Wechat$ResetPwdRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$ResetPwdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Wechat$ResetPwdRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$ResetPwdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<Wechat$ResetPwdRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Wechat$ResetPwdRequest.class, DEFAULT_INSTANCE);
   }
}
