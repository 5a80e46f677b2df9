package quamevik;

import wechat.proto.builders.RSAPemBuilder;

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

public final class Wechat$RSAPem extends GeneratedMessageLite<Wechat$RSAPem, RSAPemBuilder> implements MessageLiteOrBuilder {
   public static final int LEN_FIELD_NUMBER = 1;
   public static final int PEM_FIELD_NUMBER = 2;
   private static volatile Parser<Wechat$RSAPem> PARSER;
   private static final Wechat$RSAPem DEFAULT_INSTANCE = new Wechat$RSAPem();
   private int bitField0_;
   private int len_;
   private String pem_ = "";

   public static RSAPemBuilder newBuilder() {
      return (RSAPemBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   private Wechat$RSAPem() {
   }

   public boolean hasLen() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getLen() {
      return this.len_;
   }

   private void setLen(int value) {
      this.bitField0_ |= 1;
      this.len_ = value;
   }

   private void clearLen() {
      this.bitField0_ &= -2;
      this.len_ = 0;
   }

   public boolean hasPem() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getPem() {
      return this.pem_;
   }

   public ByteString getPemBytes() {
      return ByteString.copyFromUtf8(this.pem_);
   }

   private void setPem(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.pem_ = value;
   }

   private void clearPem() {
      this.bitField0_ &= -3;
      this.pem_ = getDefaultInstance().getPem();
   }

   private void setPemBytes(ByteString value) {
      this.pem_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Wechat$RSAPem();
         case NEW_BUILDER:
            return new RSAPemBuilder(defaultInstance());
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "len_", "pem_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1008\u0001", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Parser is created lazily with double-checked locking
            Parser<Wechat$RSAPem> parser = PARSER;
            if (parser == null) {
               synchronized (Wechat$RSAPem.class) {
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
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static Wechat$RSAPem defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RSAPemBuilder newBuilder(Wechat$RSAPem prototype) {
      return (RSAPemBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Wechat$RSAPem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Wechat$RSAPem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$RSAPem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Wechat$RSAPem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$RSAPem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Wechat$RSAPem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$RSAPem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Wechat$RSAPem parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$RSAPem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Wechat$RSAPem parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$RSAPem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Wechat$RSAPem parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$RSAPem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<Wechat$RSAPem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Wechat$RSAPem.class, DEFAULT_INSTANCE);
   }
}
