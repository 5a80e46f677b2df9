package quamevik;

import wechat.proto.builders.AxAuthSecRespListBuilder;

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

public final class Wechat$AxAuthSecRespList extends GeneratedMessageLite<Wechat$AxAuthSecRespList, AxAuthSecRespListBuilder> implements MessageLiteOrBuilder {
   public static final int COUNT_FIELD_NUMBER = 1;
   private int count_;
   private int bitField0_;
   private static final Wechat$AxAuthSecRespList DEFAULT_INSTANCE;
   private static volatile Parser<Wechat$AxAuthSecRespList> PARSER;

   private Wechat$AxAuthSecRespList() {
   }

   public boolean hasCount() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getCount() {
      return this.count_;
   }

   private void setCount(int value) {
      this.bitField0_ |= 1;
      this.count_ = value;
   }

   private void clearCount() {
      this.bitField0_ &= -2;
      this.count_ = 0;
   }

   public static Wechat$AxAuthSecRespList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Wechat$AxAuthSecRespList)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$AxAuthSecRespList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Wechat$AxAuthSecRespList)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Wechat$AxAuthSecRespList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Wechat$AxAuthSecRespList)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$AxAuthSecRespList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Wechat$AxAuthSecRespList)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Wechat$AxAuthSecRespList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Wechat$AxAuthSecRespList)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$AxAuthSecRespList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Wechat$AxAuthSecRespList)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Wechat$AxAuthSecRespList parseFrom(InputStream input) throws IOException {
      return (Wechat$AxAuthSecRespList)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$AxAuthSecRespList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Wechat$AxAuthSecRespList)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Wechat$AxAuthSecRespList parseDelimitedFrom(InputStream input) throws IOException {
      return (Wechat$AxAuthSecRespList)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$AxAuthSecRespList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Wechat$AxAuthSecRespList)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Wechat$AxAuthSecRespList parseFrom(CodedInputStream input) throws IOException {
      return (Wechat$AxAuthSecRespList)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$AxAuthSecRespList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Wechat$AxAuthSecRespList)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AxAuthSecRespListBuilder newBuilder() {
      return (AxAuthSecRespListBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AxAuthSecRespListBuilder newBuilder(Wechat$AxAuthSecRespList prototype) {
      return (AxAuthSecRespListBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Wechat$AxAuthSecRespList();
      case NEW_BUILDER:
         return new AxAuthSecRespListBuilder(getSharedDefaultInstance());
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "count_"};
         String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Wechat$AxAuthSecRespList> parser = PARSER;
         if (parser == null) {
            synchronized(Wechat$AxAuthSecRespList.class) {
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

   public static Wechat$AxAuthSecRespList getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Wechat$AxAuthSecRespList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.google.protobuf.Parser<Wechat$AxAuthSecRespList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      Wechat$AxAuthSecRespList instance = new Wechat$AxAuthSecRespList();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Wechat$AxAuthSecRespList.class, instance);
   }
}
