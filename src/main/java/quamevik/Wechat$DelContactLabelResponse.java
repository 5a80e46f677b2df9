package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.DelContactLabelResponseBuilder;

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

public final class Wechat$DelContactLabelResponse extends GeneratedMessageLite<Wechat$DelContactLabelResponse, DelContactLabelResponseBuilder> implements MessageLiteOrBuilder {
   public static final int BASERESPONSE_FIELD_NUMBER = 1;
   private static final Wechat$DelContactLabelResponse DEFAULT_INSTANCE;
   private static volatile Parser<Wechat$DelContactLabelResponse> PARSER;
   private Wechat$BaseResponse baseResponse_;
   private int bitField0_;

   static {
      Wechat$DelContactLabelResponse instance = new Wechat$DelContactLabelResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Wechat$DelContactLabelResponse.class, instance);
   }

   private Wechat$DelContactLabelResponse() {
   }

   // Same instance as getDefaultInstance(); used when creating a new builder.
   public static Wechat$DelContactLabelResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearBaseResponse() {
      this.baseResponse_ = null;
      this.bitField0_ &= -2;
   }

   public static Wechat$DelContactLabelResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBaseResponse(Wechat$BaseResponse response) {
      response.getClass();
      Wechat$BaseResponse current = this.baseResponse_;
      Wechat$BaseResponse merged = response;
      if (current != null) {
         merged = response;
         if (current != Wechat$BaseResponse.getDefaultInstance()) {
            merged = (Wechat$BaseResponse)((BaseResponseBuilder)Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(response)).buildPartial();
         }
      }

      this.baseResponse_ = merged;
      this.bitField0_ |= 1;
   }

   public static DelContactLabelResponseBuilder newBuilder() {
      return (DelContactLabelResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DelContactLabelResponseBuilder newBuilder(Wechat$DelContactLabelResponse response) {
      return (DelContactLabelResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static Wechat$DelContactLabelResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Wechat$DelContactLabelResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Wechat$DelContactLabelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$DelContactLabelResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Wechat$DelContactLabelResponse parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Wechat$DelContactLabelResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Wechat$DelContactLabelResponse parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Wechat$DelContactLabelResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Wechat$DelContactLabelResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Wechat$DelContactLabelResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Wechat$DelContactLabelResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Wechat$DelContactLabelResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser<Wechat$DelContactLabelResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBaseResponse(Wechat$BaseResponse response) {
      response.getClass();
      this.baseResponse_ = response;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Wechat$DelContactLabelResponse();
      case NEW_BUILDER:
         return new DelContactLabelResponseBuilder(defaultInstance());
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "baseResponse_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created once, guarded by the class lock.
         Parser<Wechat$DelContactLabelResponse> parser = PARSER;
         if (parser == null) {
            synchronized(Wechat$DelContactLabelResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public Wechat$BaseResponse getBaseResponse() {
      Wechat$BaseResponse current = this.baseResponse_;
      Wechat$BaseResponse result = current;
      if (current == null) {
         result = Wechat$BaseResponse.getDefaultInstance();
      }

      return result;
   }

   public boolean hasBaseResponse() {
      boolean result = true;
      int bits = this.bitField0_;
      if ((bits & 1) == 0) {
         result = false;
      }

      return result;
   }
}
