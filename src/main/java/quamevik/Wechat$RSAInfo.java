package quamevik;

import wechat.proto.builders.RSAInfoBuilder;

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

public final class Wechat$RSAInfo extends GeneratedMessageLite<Wechat$RSAInfo, RSAInfoBuilder> implements MessageLiteOrBuilder {
   public static final int EXPONENT_FIELD_NUMBER = 2;
   public static final int MODULES_FIELD_NUMBER = 1;
   private static volatile Parser<Wechat$RSAInfo> PARSER;
   private static final Wechat$RSAInfo DEFAULT_INSTANCE = new Wechat$RSAInfo();
   private int bitField0_;
   private String modules_ = "";
   private String exponent_ = "";

   public static RSAInfoBuilder newBuilder() {
      return (RSAInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   private Wechat$RSAInfo() {
   }

   public boolean hasModules() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getModules() {
      return this.modules_;
   }

   public ByteString getModulesBytes() {
      return ByteString.copyFromUtf8(this.modules_);
   }

   private void setModules(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.modules_ = value;
   }

   private void clearModules() {
      this.bitField0_ &= -2;
      this.modules_ = getDefaultInstance().getModules();
   }

   private void setModulesBytes(ByteString value) {
      this.modules_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public boolean hasExponent() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getExponent() {
      return this.exponent_;
   }

   public ByteString getExponentBytes() {
      return ByteString.copyFromUtf8(this.exponent_);
   }

   private void setExponent(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.exponent_ = value;
   }

   private void clearExponent() {
      this.bitField0_ &= -3;
      this.exponent_ = getDefaultInstance().getExponent();
   }

   private void setExponentBytes(ByteString value) {
      this.exponent_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Wechat$RSAInfo();
         case NEW_BUILDER:
            return new RSAInfoBuilder(defaultInstance());
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "modules_", "exponent_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Parser is created lazily with double-checked locking
            Parser<Wechat$RSAInfo> parser = PARSER;
            if (parser == null) {
               synchronized (Wechat$RSAInfo.class) {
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

   public static Wechat$RSAInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RSAInfoBuilder newBuilder(Wechat$RSAInfo prototype) {
      return (RSAInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Wechat$RSAInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Wechat$RSAInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$RSAInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Wechat$RSAInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$RSAInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Wechat$RSAInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$RSAInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Wechat$RSAInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$RSAInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Wechat$RSAInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$RSAInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Wechat$RSAInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$RSAInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<Wechat$RSAInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Wechat$RSAInfo.class, DEFAULT_INSTANCE);
   }
}
