package quamevik;

import wechat.proto.builders.AutoAuthRsaReqDataBuilder;
import wechat.proto.builders.ECDHKeyBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;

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

public final class Wechat$AutoAuthRsaReqData extends GeneratedMessageLite<Wechat$AutoAuthRsaReqData, AutoAuthRsaReqDataBuilder> implements MessageLiteOrBuilder {
   public static final int AES_ENCRYPT_KEY_FIELD_NUMBER = 2;
   private Wechat$SKBuiltinString_ aesEncryptKey_;
   public static final int PUBECDHKEY_FIELD_NUMBER = 3;
   private Wechat$ECDHKey pubEcdhKey_;
   private int bitField0_;
   private static final Wechat$AutoAuthRsaReqData DEFAULT_INSTANCE;
   private static volatile Parser<Wechat$AutoAuthRsaReqData> PARSER;

   private Wechat$AutoAuthRsaReqData() {
   }

   public boolean hasAesEncryptKey() {
      return (this.bitField0_ & 1) != 0;
   }

   public Wechat$SKBuiltinString_ getAesEncryptKey() {
      return this.aesEncryptKey_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : this.aesEncryptKey_;
   }

   private void setAesEncryptKey(Wechat$SKBuiltinString_ value) {
      value.getClass();
      this.aesEncryptKey_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeAesEncryptKey(Wechat$SKBuiltinString_ value) {
      value.getClass();
      if (this.aesEncryptKey_ != null && this.aesEncryptKey_ != Wechat$SKBuiltinString_.getDefaultInstance()) {
         this.aesEncryptKey_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.aesEncryptKey_).mergeFrom(value)).buildPartial();
      } else {
         this.aesEncryptKey_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearAesEncryptKey() {
      this.aesEncryptKey_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasPubEcdhKey() {
      return (this.bitField0_ & 2) != 0;
   }

   public Wechat$ECDHKey getPubEcdhKey() {
      return this.pubEcdhKey_ == null ? Wechat$ECDHKey.getDefaultInstance() : this.pubEcdhKey_;
   }

   private void setPubEcdhKey(Wechat$ECDHKey value) {
      value.getClass();
      this.pubEcdhKey_ = value;
      this.bitField0_ |= 2;
   }

   private void mergePubEcdhKey(Wechat$ECDHKey value) {
      value.getClass();
      if (this.pubEcdhKey_ != null && this.pubEcdhKey_ != Wechat$ECDHKey.getDefaultInstance()) {
         this.pubEcdhKey_ = (Wechat$ECDHKey) ((ECDHKeyBuilder) Wechat$ECDHKey.newBuilder(this.pubEcdhKey_).mergeFrom(value)).buildPartial();
      } else {
         this.pubEcdhKey_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearPubEcdhKey() {
      this.pubEcdhKey_ = null;
      this.bitField0_ &= -3;
   }

   public static Wechat$AutoAuthRsaReqData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Wechat$AutoAuthRsaReqData)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$AutoAuthRsaReqData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Wechat$AutoAuthRsaReqData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Wechat$AutoAuthRsaReqData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Wechat$AutoAuthRsaReqData)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$AutoAuthRsaReqData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Wechat$AutoAuthRsaReqData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Wechat$AutoAuthRsaReqData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Wechat$AutoAuthRsaReqData)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$AutoAuthRsaReqData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Wechat$AutoAuthRsaReqData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Wechat$AutoAuthRsaReqData parseFrom(InputStream input) throws IOException {
      return (Wechat$AutoAuthRsaReqData)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$AutoAuthRsaReqData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Wechat$AutoAuthRsaReqData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Wechat$AutoAuthRsaReqData parseDelimitedFrom(InputStream input) throws IOException {
      return (Wechat$AutoAuthRsaReqData)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$AutoAuthRsaReqData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Wechat$AutoAuthRsaReqData)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Wechat$AutoAuthRsaReqData parseFrom(CodedInputStream input) throws IOException {
      return (Wechat$AutoAuthRsaReqData)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$AutoAuthRsaReqData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Wechat$AutoAuthRsaReqData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AutoAuthRsaReqDataBuilder newBuilder() {
      return (AutoAuthRsaReqDataBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AutoAuthRsaReqDataBuilder newBuilder(Wechat$AutoAuthRsaReqData prototype) {
      return (AutoAuthRsaReqDataBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Wechat$AutoAuthRsaReqData();
      case NEW_BUILDER:
         return new AutoAuthRsaReqDataBuilder(getSharedDefaultInstance());
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "aesEncryptKey_", "pubEcdhKey_"};
         String info = "\u0001\u0002\0\u0001\u0002\u0003\u0002\0\0\0\u0002\u1009\0\u0003\u1009\u0001";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Wechat$AutoAuthRsaReqData> parser = PARSER;
         if (parser == null) {
            synchronized(Wechat$AutoAuthRsaReqData.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static Wechat$AutoAuthRsaReqData getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Wechat$AutoAuthRsaReqData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.google.protobuf.Parser<Wechat$AutoAuthRsaReqData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Lets the builder set the field through the private setter.
   public static void assignAesEncryptKey(Wechat$AutoAuthRsaReqData data, Wechat$SKBuiltinString_ value) {
      data.setAesEncryptKey(value);
   }

   // Lets the builder set the field through the private setter.
   public static void assignPubEcdhKey(Wechat$AutoAuthRsaReqData data, Wechat$ECDHKey value) {
      data.setPubEcdhKey(value);
   }

   static {
      Wechat$AutoAuthRsaReqData instance = new Wechat$AutoAuthRsaReqData();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Wechat$AutoAuthRsaReqData.class, instance);
   }
}
