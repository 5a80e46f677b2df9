package quamevik;

import wechat.proto.builders.FavSyncRequestBuilder;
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

public final class Favitem$FavSyncRequest extends GeneratedMessageLite<Favitem$FavSyncRequest, FavSyncRequestBuilder> implements MessageLiteOrBuilder {
   public static final int KEYBUF_FIELD_NUMBER = 3;
   private static volatile Parser<Favitem$FavSyncRequest> PARSER;
   public static final int SELECTOR_FIELD_NUMBER = 1;
   private static final Favitem$FavSyncRequest DEFAULT_INSTANCE = new Favitem$FavSyncRequest();
   private int bitField0_;
   private Wechat$SKBuiltinString_ keyBuf_;
   private int selector_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Favitem$FavSyncRequest.class, DEFAULT_INSTANCE);
   }

   private Favitem$FavSyncRequest() {
   }

   private void clearKeyBuf() {
      this.keyBuf_ = null;
      this.bitField0_ &= -3;
   }

   private void clearSelector() {
      this.bitField0_ &= -2;
      this.selector_ = 0;
   }

   public static Favitem$FavSyncRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Favitem$FavSyncRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeKeyBuf(Wechat$SKBuiltinString_ value) {
      value.getClass();
      if (this.keyBuf_ != null && this.keyBuf_ != Wechat$SKBuiltinString_.getDefaultInstance()) {
         this.keyBuf_ = ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.keyBuf_).mergeFrom(value)).buildPartial();
      } else {
         this.keyBuf_ = value;
      }

      this.bitField0_ |= 2;
   }

   public static FavSyncRequestBuilder newBuilder() {
      return (FavSyncRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FavSyncRequestBuilder newBuilder(Favitem$FavSyncRequest prototype) {
      return (FavSyncRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Favitem$FavSyncRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Favitem$FavSyncRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Favitem$FavSyncRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Favitem$FavSyncRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Favitem$FavSyncRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Favitem$FavSyncRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Favitem$FavSyncRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Favitem$FavSyncRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Favitem$FavSyncRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Favitem$FavSyncRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Favitem$FavSyncRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Favitem$FavSyncRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Favitem$FavSyncRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setKeyBuf(Wechat$SKBuiltinString_ value) {
      value.getClass();
      this.keyBuf_ = value;
      this.bitField0_ |= 2;
   }

   private void setSelector(int value) {
      this.bitField0_ |= 1;
      this.selector_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Favitem$FavSyncRequest();
         case NEW_BUILDER:
            return new FavSyncRequestBuilder(defaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "selector_", "keyBuf_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0003\u1009\u0001", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Favitem$FavSyncRequest> parser = PARSER;
            if (parser == null) {
               synchronized(Favitem$FavSyncRequest.class) {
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

   public Wechat$SKBuiltinString_ getKeyBuf() {
      return this.keyBuf_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : this.keyBuf_;
   }

   public int getSelector() {
      return this.selector_;
   }

   public boolean hasKeyBuf() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasSelector() {
      return (this.bitField0_ & 1) != 0;
   }
}
