package quamevik;

import wechat.proto.builders.FavObjectBuilder;
import wechat.proto.builders.FavObjectOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Favitem$FavObject extends GeneratedMessageLite<Favitem$FavObject, FavObjectBuilder> implements FavObjectOrBuilder {
   public static final int FAVID_FIELD_NUMBER = 1;
   public static final int FLAG_FIELD_NUMBER = 4;
   public static final int OBJECT_FIELD_NUMBER = 3;
   private static volatile Parser<Favitem$FavObject> PARSER;
   public static final int STATUS_FIELD_NUMBER = 2;
   public static final int UPDATESEQ_FIELD_NUMBER = 6;
   public static final int UPDATETIME_FIELD_NUMBER = 5;
   private static final Favitem$FavObject DEFAULT_INSTANCE = new Favitem$FavObject();
   private int bitField0_;
   private int favId_;
   private int flag_;
   private String object_ = "";
   private int status_;
   private int updateSeq_;
   private int updateTime_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Favitem$FavObject.class, DEFAULT_INSTANCE);
   }

   private Favitem$FavObject() {
   }

   private void clearFavId() {
      this.bitField0_ &= -2;
      this.favId_ = 0;
   }

   private void clearFlag() {
      this.bitField0_ &= -9;
      this.flag_ = 0;
   }

   private void clearObject() {
      this.bitField0_ &= -5;
      this.object_ = getDefaultInstance().getObject();
   }

   private void clearStatus() {
      this.bitField0_ &= -3;
      this.status_ = 0;
   }

   private void clearUpdateSeq() {
      this.bitField0_ &= -33;
      this.updateSeq_ = 0;
   }

   private void clearUpdateTime() {
      this.bitField0_ &= -17;
      this.updateTime_ = 0;
   }

   public static Favitem$FavObject defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Favitem$FavObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FavObjectBuilder newBuilder() {
      return (FavObjectBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FavObjectBuilder newBuilder(Favitem$FavObject prototype) {
      return (FavObjectBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Favitem$FavObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Favitem$FavObject parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Favitem$FavObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Favitem$FavObject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Favitem$FavObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Favitem$FavObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Favitem$FavObject parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Favitem$FavObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Favitem$FavObject parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Favitem$FavObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Favitem$FavObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Favitem$FavObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Favitem$FavObject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFavId(int value) {
      this.bitField0_ |= 1;
      this.favId_ = value;
   }

   private void setFlag(int value) {
      this.bitField0_ |= 8;
      this.flag_ = value;
   }

   private void setObject(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.object_ = value;
   }

   private void setObjectBytes(ByteString value) {
      this.object_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setStatus(int value) {
      this.bitField0_ |= 2;
      this.status_ = value;
   }

   private void setUpdateSeq(int value) {
      this.bitField0_ |= 32;
      this.updateSeq_ = value;
   }

   private void setUpdateTime(int value) {
      this.bitField0_ |= 16;
      this.updateTime_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Favitem$FavObject();
         case NEW_BUILDER:
            return new FavObjectBuilder(defaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "favId_", "status_", "object_", "flag_", "updateTime_", "updateSeq_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Favitem$FavObject> parser = PARSER;
            if (parser == null) {
               synchronized(Favitem$FavObject.class) {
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

   public int getFavId() {
      return this.favId_;
   }

   public int getFlag() {
      return this.flag_;
   }

   public String getObject() {
      return this.object_;
   }

   public ByteString getObjectBytes() {
      return ByteString.copyFromUtf8(this.object_);
   }

   public int getStatus() {
      return this.status_;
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
      return (this.bitField0_ & 8) != 0;
   }

   public boolean hasObject() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasUpdateSeq() {
      return (this.bitField0_ & 32) != 0;
   }

   public boolean hasUpdateTime() {
      return (this.bitField0_ & 16) != 0;
   }
}
