package quamevik;

import wechat.proto.builders.AddFavItemBuilder;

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

public final class Favitem$AddFavItem extends GeneratedMessageLite<Favitem$AddFavItem, AddFavItemBuilder> implements MessageLiteOrBuilder {
   public static final int FAVID_FIELD_NUMBER = 1;
   public static final int FLAG_FIELD_NUMBER = 3;
   private static volatile Parser<Favitem$AddFavItem> PARSER;
   public static final int TYPE_FIELD_NUMBER = 2;
   public static final int UPDATESEQ_FIELD_NUMBER = 5;
   public static final int UPDATETIME_FIELD_NUMBER = 4;
   private static final Favitem$AddFavItem DEFAULT_INSTANCE = new Favitem$AddFavItem();
   private int bitField0_;
   private int favId_;
   private int flag_;
   private int type_;
   private int updateSeq_;
   private int updateTime_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Favitem$AddFavItem.class, DEFAULT_INSTANCE);
   }

   private Favitem$AddFavItem() {
   }

   public static Favitem$AddFavItem defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearFavId() {
      this.bitField0_ &= -2;
      this.favId_ = 0;
   }

   private void clearFlag() {
      this.bitField0_ &= -5;
      this.flag_ = 0;
   }

   private void clearType() {
      this.bitField0_ &= -3;
      this.type_ = 0;
   }

   private void clearUpdateSeq() {
      this.bitField0_ &= -17;
      this.updateSeq_ = 0;
   }

   private void clearUpdateTime() {
      this.bitField0_ &= -9;
      this.updateTime_ = 0;
   }

   public static Favitem$AddFavItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AddFavItemBuilder newBuilder() {
      return (AddFavItemBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static AddFavItemBuilder newBuilder(Favitem$AddFavItem prototype) {
      return (AddFavItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Favitem$AddFavItem parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Favitem$AddFavItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Favitem$AddFavItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Favitem$AddFavItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Favitem$AddFavItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Favitem$AddFavItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Favitem$AddFavItem parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Favitem$AddFavItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Favitem$AddFavItem parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Favitem$AddFavItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Favitem$AddFavItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Favitem$AddFavItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Favitem$AddFavItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFavId(int favId) {
      this.bitField0_ |= 1;
      this.favId_ = favId;
   }

   private void setFlag(int flag) {
      this.bitField0_ |= 4;
      this.flag_ = flag;
   }

   private void setType(int type) {
      this.bitField0_ |= 2;
      this.type_ = type;
   }

   private void setUpdateSeq(int updateSeq) {
      this.bitField0_ |= 16;
      this.updateSeq_ = updateSeq;
   }

   private void setUpdateTime(int updateTime) {
      this.bitField0_ |= 8;
      this.updateTime_ = updateTime;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004",
            new Object[]{"bitField0_", "favId_", "type_", "flag_", "updateTime_", "updateSeq_"}
         );
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser != null) {
            return parser;
         } else {
            // lazily create the parser once, double-checked under the class lock
            synchronized(Favitem$AddFavItem.class) {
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
         return new Favitem$AddFavItem();
      case NEW_BUILDER:
         return new AddFavItemBuilder(defaultInstance());
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public int getFavId() {
      return this.favId_;
   }

   public int getFlag() {
      return this.flag_;
   }

   public int getType() {
      return this.type_;
   }

   public int getUpdateSeq() {
      return this.updateSeq_;
   }

   public int getUpdateTime() {
      return this.updateTime_;
   }

   public boolean hasFavId() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasFlag() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasType() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasUpdateSeq() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean hasUpdateTime() {
      return (this.bitField0_ & 8) != 0;
   }
}
