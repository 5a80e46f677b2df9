package quamevik;

import wechat.proto.builders.SKBuiltinStringBuilder;
import wechat.proto.builders.ModChatRoomNotifyBuilder;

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

public final class Syncitem$ModChatRoomNotify extends GeneratedMessageLite<Syncitem$ModChatRoomNotify, ModChatRoomNotifyBuilder> implements MessageLiteOrBuilder {
   public static final int CHATROOMNAME_FIELD_NUMBER = 1;
   private static final Syncitem$ModChatRoomNotify DEFAULT_INSTANCE;
   private static volatile Parser<Syncitem$ModChatRoomNotify> PARSER;
   public static final int STATUS_FIELD_NUMBER = 2;
   private int bitField0_;
   private Wechat$SKBuiltinString chatRoomName_;
   private int status_;

   static {
      Syncitem$ModChatRoomNotify instance = new Syncitem$ModChatRoomNotify();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Syncitem$ModChatRoomNotify.class, instance);
   }

   private Syncitem$ModChatRoomNotify() {
   }

   public static Syncitem$ModChatRoomNotify defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearChatRoomName() {
      this.chatRoomName_ = null;
      this.bitField0_ &= -2;
   }

   private void clearStatus() {
      this.bitField0_ &= -3;
      this.status_ = 0;
   }

   public static Syncitem$ModChatRoomNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeChatRoomName(Wechat$SKBuiltinString value) {
      value.getClass();
      Wechat$SKBuiltinString current = this.chatRoomName_;
      if (current != null && current != Wechat$SKBuiltinString.getDefaultInstance()) {
         value = (Wechat$SKBuiltinString)((SKBuiltinStringBuilder)Wechat$SKBuiltinString.newBuilder(this.chatRoomName_).mergeFrom(value)).buildPartial();
      }

      this.chatRoomName_ = value;
      this.bitField0_ |= 1;
   }

   public static ModChatRoomNotifyBuilder newBuilder() {
      return (ModChatRoomNotifyBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ModChatRoomNotifyBuilder newBuilder(Syncitem$ModChatRoomNotify prototype) {
      return (ModChatRoomNotifyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Syncitem$ModChatRoomNotify parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Syncitem$ModChatRoomNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Syncitem$ModChatRoomNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Syncitem$ModChatRoomNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Syncitem$ModChatRoomNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Syncitem$ModChatRoomNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Syncitem$ModChatRoomNotify parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Syncitem$ModChatRoomNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Syncitem$ModChatRoomNotify parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Syncitem$ModChatRoomNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Syncitem$ModChatRoomNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Syncitem$ModChatRoomNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Syncitem$ModChatRoomNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChatRoomName(Wechat$SKBuiltinString value) {
      value.getClass();
      this.chatRoomName_ = value;
      this.bitField0_ |= 1;
   }

   private void setStatus(int value) {
      this.bitField0_ |= 2;
      this.status_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Syncitem$ModChatRoomNotify();
      case NEW_BUILDER:
         return new ModChatRoomNotifyBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "chatRoomName_", "status_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser, double-checked under the class lock
         Parser<Syncitem$ModChatRoomNotify> parser = PARSER;
         if (parser == null) {
            synchronized(Syncitem$ModChatRoomNotify.class) {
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

   public Wechat$SKBuiltinString getChatRoomName() {
      Wechat$SKBuiltinString chatRoomName = this.chatRoomName_;
      if (chatRoomName == null) {
         chatRoomName = Wechat$SKBuiltinString.getDefaultInstance();
      }

      return chatRoomName;
   }

   public int getStatus() {
      return this.status_;
   }

   public boolean hasChatRoomName() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasStatus() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
