package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.DelContactLabelRequestBuilder;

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

public final class Wechat$DelContactLabelRequest extends GeneratedMessageLite<Wechat$DelContactLabelRequest, DelContactLabelRequestBuilder> implements MessageLiteOrBuilder {
   public static final int BASEREQUEST_FIELD_NUMBER = 1;
   private static final Wechat$DelContactLabelRequest DEFAULT_INSTANCE;
   public static final int LABELIDLIST_FIELD_NUMBER = 2;
   private static volatile Parser<Wechat$DelContactLabelRequest> PARSER;
   private Wechat$BaseRequest baseRequest_;
   private int bitField0_;
   private String labelIdlist_ = "";

   static {
      Wechat$DelContactLabelRequest instance = new Wechat$DelContactLabelRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Wechat$DelContactLabelRequest.class, instance);
   }

   private Wechat$DelContactLabelRequest() {
   }

   // Same instance as getDefaultInstance(); used when creating a new builder.
   public static Wechat$DelContactLabelRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearBaseRequest() {
      this.baseRequest_ = null;
      this.bitField0_ &= -2;
   }

   private void clearLabelIdlist() {
      this.bitField0_ &= -3;
      this.labelIdlist_ = getDefaultInstance().getLabelIdlist();
   }

   public static Wechat$DelContactLabelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBaseRequest(Wechat$BaseRequest request) {
      request.getClass();
      Wechat$BaseRequest current = this.baseRequest_;
      Wechat$BaseRequest merged = request;
      if (current != null) {
         merged = request;
         if (current != Wechat$BaseRequest.getDefaultInstance()) {
            merged = (Wechat$BaseRequest)((BaseRequestBuilder)Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(request)).buildPartial();
         }
      }

      this.baseRequest_ = merged;
      this.bitField0_ |= 1;
   }

   public static DelContactLabelRequestBuilder newBuilder() {
      return (DelContactLabelRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DelContactLabelRequestBuilder newBuilder(Wechat$DelContactLabelRequest request) {
      return (DelContactLabelRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Wechat$DelContactLabelRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Wechat$DelContactLabelRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Wechat$DelContactLabelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$DelContactLabelRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Wechat$DelContactLabelRequest parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Wechat$DelContactLabelRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Wechat$DelContactLabelRequest parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Wechat$DelContactLabelRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Wechat$DelContactLabelRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Wechat$DelContactLabelRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Wechat$DelContactLabelRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Wechat$DelContactLabelRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser<Wechat$DelContactLabelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBaseRequest(Wechat$BaseRequest request) {
      request.getClass();
      this.baseRequest_ = request;
      this.bitField0_ |= 1;
   }

   private void setLabelIdlist(String labelIdlist) {
      labelIdlist.getClass();
      this.bitField0_ |= 2;
      this.labelIdlist_ = labelIdlist;
   }

   private void setLabelIdlistBytes(ByteString bytes) {
      this.labelIdlist_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Wechat$DelContactLabelRequest();
      case NEW_BUILDER:
         return new DelContactLabelRequestBuilder(defaultInstance());
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1008\u0001", new Object[]{"bitField0_", "baseRequest_", "labelIdlist_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created once, guarded by the class lock.
         Parser<Wechat$DelContactLabelRequest> parser = PARSER;
         if (parser == null) {
            synchronized(Wechat$DelContactLabelRequest.class) {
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

   public Wechat$BaseRequest getBaseRequest() {
      Wechat$BaseRequest current = this.baseRequest_;
      Wechat$BaseRequest result = current;
      if (current == null) {
         result = Wechat$BaseRequest.getDefaultInstance();
      }

      return result;
   }

   public String getLabelIdlist() {
      return this.labelIdlist_;
   }

   public ByteString getLabelIdlistBytes() {
      return ByteString.copyFromUtf8(this.labelIdlist_);
   }

   public boolean hasBaseRequest() {
      boolean result = true;
      int bits = this.bitField0_;
      if ((bits & 1) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasLabelIdlist() {
      boolean result = true;
      if ((this.bitField0_ & 2) == 0) {
         result = false;
      }

      return result;
   }
}
