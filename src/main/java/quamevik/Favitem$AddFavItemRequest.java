package quamevik;

import wechat.proto.builders.AddFavItemRequestBuilder;
import wechat.proto.builders.BaseRequestBuilder;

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

public final class Favitem$AddFavItemRequest extends GeneratedMessageLite<Favitem$AddFavItemRequest, AddFavItemRequestBuilder> implements MessageLiteOrBuilder {
   public static final int BASEREQUEST_FIELD_NUMBER = 1;
   public static final int CLIENTID_FIELD_NUMBER = 2;
   public static final int OBJECT_FIELD_NUMBER = 6;
   private static volatile Parser<Favitem$AddFavItemRequest> PARSER;
   public static final int SOURCEID_FIELD_NUMBER = 5;
   public static final int SOURCETYPE_FIELD_NUMBER = 4;
   public static final int TYPE_FIELD_NUMBER = 3;
   private static final Favitem$AddFavItemRequest DEFAULT_INSTANCE = new Favitem$AddFavItemRequest();
   private Wechat$BaseRequest baseRequest_;
   private int bitField0_;
   private String clientId_ = "";
   private String object_ = "";
   private String sourceId_ = "";
   private int sourceType_;
   private int type_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Favitem$AddFavItemRequest.class, DEFAULT_INSTANCE);
   }

   private Favitem$AddFavItemRequest() {
   }

   public static Favitem$AddFavItemRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearBaseRequest() {
      this.baseRequest_ = null;
      this.bitField0_ &= -2;
   }

   private void clearClientId() {
      this.bitField0_ &= -3;
      this.clientId_ = getDefaultInstance().getClientId();
   }

   private void clearObject() {
      this.bitField0_ &= -33;
      this.object_ = getDefaultInstance().getObject();
   }

   private void clearSourceId() {
      this.bitField0_ &= -17;
      this.sourceId_ = getDefaultInstance().getSourceId();
   }

   private void clearSourceType() {
      this.bitField0_ &= -9;
      this.sourceType_ = 0;
   }

   private void clearType() {
      this.bitField0_ &= -5;
      this.type_ = 0;
   }

   public static Favitem$AddFavItemRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBaseRequest(Wechat$BaseRequest baseRequest) {
      baseRequest.getClass();
      Wechat$BaseRequest current = this.baseRequest_;
      if (current != null && current != Wechat$BaseRequest.getDefaultInstance()) {
         this.baseRequest_ = (Wechat$BaseRequest)((BaseRequestBuilder)Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(baseRequest))
            .buildPartial();
      } else {
         this.baseRequest_ = baseRequest;
      }

      this.bitField0_ |= 1;
   }

   public static AddFavItemRequestBuilder newBuilder() {
      return (AddFavItemRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static AddFavItemRequestBuilder newBuilder(Favitem$AddFavItemRequest prototype) {
      return (AddFavItemRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Favitem$AddFavItemRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Favitem$AddFavItemRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Favitem$AddFavItemRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Favitem$AddFavItemRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Favitem$AddFavItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Favitem$AddFavItemRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Favitem$AddFavItemRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Favitem$AddFavItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Favitem$AddFavItemRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Favitem$AddFavItemRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Favitem$AddFavItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Favitem$AddFavItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Favitem$AddFavItemRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBaseRequest(Wechat$BaseRequest baseRequest) {
      baseRequest.getClass();
      this.baseRequest_ = baseRequest;
      this.bitField0_ |= 1;
   }

   private void setClientId(String clientId) {
      clientId.getClass();
      this.bitField0_ |= 2;
      this.clientId_ = clientId;
   }

   private void setClientIdBytes(ByteString value) {
      this.clientId_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setObject(String object) {
      object.getClass();
      this.bitField0_ |= 32;
      this.object_ = object;
   }

   private void setObjectBytes(ByteString value) {
      this.object_ = value.toStringUtf8();
      this.bitField0_ |= 32;
   }

   private void setSourceId(String sourceId) {
      sourceId.getClass();
      this.bitField0_ |= 16;
      this.sourceId_ = sourceId;
   }

   private void setSourceIdBytes(ByteString value) {
      this.sourceId_ = value.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setSourceType(int sourceType) {
      this.bitField0_ |= 8;
      this.sourceType_ = sourceType;
   }

   private void setType(int type) {
      this.bitField0_ |= 4;
      this.type_ = type;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u1008\u0005",
            new Object[]{"bitField0_", "baseRequest_", "clientId_", "type_", "sourceType_", "sourceId_", "object_"}
         );
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser != null) {
            return parser;
         } else {
            // lazily create the parser once, double-checked under the class lock
            synchronized(Favitem$AddFavItemRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }

               return parser;
            }
         }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case NEW_MUTABLE_INSTANCE:
         return new Favitem$AddFavItemRequest();
      case NEW_BUILDER:
         return new AddFavItemRequestBuilder(defaultInstance());
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public Wechat$BaseRequest getBaseRequest() {
      Wechat$BaseRequest baseRequest = this.baseRequest_;
      if (baseRequest == null) {
         baseRequest = Wechat$BaseRequest.getDefaultInstance();
      }

      return baseRequest;
   }

   public String getClientId() {
      return this.clientId_;
   }

   public ByteString getClientIdBytes() {
      return ByteString.copyFromUtf8(this.clientId_);
   }

   public String getObject() {
      return this.object_;
   }

   public ByteString getObjectBytes() {
      return ByteString.copyFromUtf8(this.object_);
   }

   public String getSourceId() {
      return this.sourceId_;
   }

   public ByteString getSourceIdBytes() {
      return ByteString.copyFromUtf8(this.sourceId_);
   }

   public int getSourceType() {
      return this.sourceType_;
   }

   public int getType() {
      return this.type_;
   }

   public boolean hasBaseRequest() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasClientId() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasObject() {
      return (this.bitField0_ & 32) != 0;
   }

   public boolean hasSourceId() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean hasSourceType() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean hasType() {
      return (this.bitField0_ & 4) != 0;
   }
}
