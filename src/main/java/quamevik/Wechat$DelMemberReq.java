package quamevik;

import wechat.proto.builders.DelMemberReqBuilder;
import wechat.proto.builders.DelMemberReqOrBuilder;
import wechat.proto.builders.SKBuiltinStringBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$DelMemberReq extends GeneratedMessageLite<Wechat$DelMemberReq, DelMemberReqBuilder> implements DelMemberReqOrBuilder {
   private static final Wechat$DelMemberReq DEFAULT_INSTANCE;
   public static final int MEMBERNAME_FIELD_NUMBER = 1;
   private static volatile Parser<Wechat$DelMemberReq> PARSER;
   private int bitField0_;
   private Wechat$SKBuiltinString memberName_;

   static {
      Wechat$DelMemberReq instance = new Wechat$DelMemberReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Wechat$DelMemberReq.class, instance);
   }

   private Wechat$DelMemberReq() {
   }

   // Same instance as getDefaultInstance(); used when creating a new builder.
   public static Wechat$DelMemberReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearMemberName() {
      this.memberName_ = null;
      this.bitField0_ &= -2;
   }

   public static Wechat$DelMemberReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMemberName(Wechat$SKBuiltinString name) {
      name.getClass();
      Wechat$SKBuiltinString current = this.memberName_;
      Wechat$SKBuiltinString merged = name;
      if (current != null) {
         merged = name;
         if (current != Wechat$SKBuiltinString.getDefaultInstance()) {
            merged = (Wechat$SKBuiltinString)((SKBuiltinStringBuilder)Wechat$SKBuiltinString.newBuilder(this.memberName_).mergeFrom(name)).buildPartial();
         }
      }

      this.memberName_ = merged;
      this.bitField0_ |= 1;
   }

   public static DelMemberReqBuilder newBuilder() {
      return (DelMemberReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DelMemberReqBuilder newBuilder(Wechat$DelMemberReq req) {
      return (DelMemberReqBuilder)DEFAULT_INSTANCE.createBuilder(req);
   }

   public static Wechat$DelMemberReq parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Wechat$DelMemberReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Wechat$DelMemberReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$DelMemberReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Wechat$DelMemberReq parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Wechat$DelMemberReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Wechat$DelMemberReq parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Wechat$DelMemberReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Wechat$DelMemberReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Wechat$DelMemberReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Wechat$DelMemberReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Wechat$DelMemberReq parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser<Wechat$DelMemberReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMemberName(Wechat$SKBuiltinString name) {
      name.getClass();
      this.memberName_ = name;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Wechat$DelMemberReq();
      case NEW_BUILDER:
         return new DelMemberReqBuilder(defaultInstance());
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "memberName_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created once, guarded by the class lock.
         Parser<Wechat$DelMemberReq> parser = PARSER;
         if (parser == null) {
            synchronized(Wechat$DelMemberReq.class) {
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

   public Wechat$SKBuiltinString getMemberName() {
      Wechat$SKBuiltinString current = this.memberName_;
      Wechat$SKBuiltinString result = current;
      if (current == null) {
         result = Wechat$SKBuiltinString.getDefaultInstance();
      }

      return result;
   }

   public boolean hasMemberName() {
      boolean result = true;
      int bits = this.bitField0_;
      if ((bits & 1) == 0) {
         result = false;
      }

      return result;
   }
}
