package quamevik;

import wechat.proto.builders.ModBottleContactBuilder;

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

public final class Syncitem$ModBottleContact extends GeneratedMessageLite<Syncitem$ModBottleContact, ModBottleContactBuilder> implements MessageLiteOrBuilder {
   public static final int BIGHEADIMGURL_FIELD_NUMBER = 10;
   public static final int CITY_FIELD_NUMBER = 4;
   public static final int COUNTRY_FIELD_NUMBER = 9;
   private static final Syncitem$ModBottleContact DEFAULT_INSTANCE;
   public static final int HDIMGFLAG_FIELD_NUMBER = 8;
   public static final int IMGFLAG_FIELD_NUMBER = 7;
   private static volatile Parser<Syncitem$ModBottleContact> PARSER;
   public static final int PROVINCE_FIELD_NUMBER = 5;
   public static final int SEX_FIELD_NUMBER = 3;
   public static final int SIGNATURE_FIELD_NUMBER = 6;
   public static final int SMALLHEADIMGURL_FIELD_NUMBER = 11;
   public static final int TYPE_FIELD_NUMBER = 2;
   public static final int USERNAME_FIELD_NUMBER = 1;
   private int bitField0_;
   private String bigHeadImgUrl_;
   private String city_;
   private String country_;
   private int hdimgFlag_;
   private int imgFlag_;
   private String province_;
   private int sex_;
   private String signature_;
   private String smallHeadImgUrl_;
   private int type_;
   private String userName_;

   static {
      Syncitem$ModBottleContact instance = new Syncitem$ModBottleContact();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Syncitem$ModBottleContact.class, instance);
   }

   private Syncitem$ModBottleContact() {
      this.userName_ = "";
      this.city_ = "";
      this.province_ = "";
      this.signature_ = "";
      this.country_ = "";
      this.bigHeadImgUrl_ = "";
      this.smallHeadImgUrl_ = "";
   }

   public static Syncitem$ModBottleContact defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearBigHeadImgUrl() {
      this.bitField0_ &= -513;
      this.bigHeadImgUrl_ = getDefaultInstance().getBigHeadImgUrl();
   }

   private void clearCity() {
      this.bitField0_ &= -9;
      this.city_ = getDefaultInstance().getCity();
   }

   private void clearCountry() {
      this.bitField0_ &= -257;
      this.country_ = getDefaultInstance().getCountry();
   }

   private void clearHdimgFlag() {
      this.bitField0_ &= -129;
      this.hdimgFlag_ = 0;
   }

   private void clearImgFlag() {
      this.bitField0_ &= -65;
      this.imgFlag_ = 0;
   }

   private void clearProvince() {
      this.bitField0_ &= -17;
      this.province_ = getDefaultInstance().getProvince();
   }

   private void clearSex() {
      this.bitField0_ &= -5;
      this.sex_ = 0;
   }

   private void clearSignature() {
      this.bitField0_ &= -33;
      this.signature_ = getDefaultInstance().getSignature();
   }

   private void clearSmallHeadImgUrl() {
      this.bitField0_ &= -1025;
      this.smallHeadImgUrl_ = getDefaultInstance().getSmallHeadImgUrl();
   }

   private void clearType() {
      this.bitField0_ &= -3;
      this.type_ = 0;
   }

   private void clearUserName() {
      this.bitField0_ &= -2;
      this.userName_ = getDefaultInstance().getUserName();
   }

   public static Syncitem$ModBottleContact getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ModBottleContactBuilder newBuilder() {
      return (ModBottleContactBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ModBottleContactBuilder newBuilder(Syncitem$ModBottleContact prototype) {
      return (ModBottleContactBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Syncitem$ModBottleContact parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Syncitem$ModBottleContact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Syncitem$ModBottleContact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Syncitem$ModBottleContact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Syncitem$ModBottleContact parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Syncitem$ModBottleContact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Syncitem$ModBottleContact parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Syncitem$ModBottleContact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Syncitem$ModBottleContact parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Syncitem$ModBottleContact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Syncitem$ModBottleContact parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Syncitem$ModBottleContact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Syncitem$ModBottleContact> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBigHeadImgUrl(String value) {
      value.getClass();
      this.bitField0_ |= 512;
      this.bigHeadImgUrl_ = value;
   }

   private void setBigHeadImgUrlBytes(ByteString value) {
      this.bigHeadImgUrl_ = value.toStringUtf8();
      this.bitField0_ |= 512;
   }

   private void setCity(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.city_ = value;
   }

   private void setCityBytes(ByteString value) {
      this.city_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setCountry(String value) {
      value.getClass();
      this.bitField0_ |= 256;
      this.country_ = value;
   }

   private void setCountryBytes(ByteString value) {
      this.country_ = value.toStringUtf8();
      this.bitField0_ |= 256;
   }

   private void setHdimgFlag(int value) {
      this.bitField0_ |= 128;
      this.hdimgFlag_ = value;
   }

   private void setImgFlag(int value) {
      this.bitField0_ |= 64;
      this.imgFlag_ = value;
   }

   private void setProvince(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.province_ = value;
   }

   private void setProvinceBytes(ByteString value) {
      this.province_ = value.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setSex(int value) {
      this.bitField0_ |= 4;
      this.sex_ = value;
   }

   private void setSignature(String value) {
      value.getClass();
      this.bitField0_ |= 32;
      this.signature_ = value;
   }

   private void setSignatureBytes(ByteString value) {
      this.signature_ = value.toStringUtf8();
      this.bitField0_ |= 32;
   }

   private void setSmallHeadImgUrl(String value) {
      value.getClass();
      this.bitField0_ |= 1024;
      this.smallHeadImgUrl_ = value;
   }

   private void setSmallHeadImgUrlBytes(ByteString value) {
      this.smallHeadImgUrl_ = value.toStringUtf8();
      this.bitField0_ |= 1024;
   }

   private void setType(int value) {
      this.bitField0_ |= 2;
      this.type_ = value;
   }

   private void setUserName(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.userName_ = value;
   }

   private void setUserNameBytes(ByteString value) {
      this.userName_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Syncitem$ModBottleContact();
      case NEW_BUILDER:
         return new ModBottleContactBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "userName_", "type_", "sex_", "city_", "province_", "signature_", "imgFlag_", "hdimgFlag_", "country_", "bigHeadImgUrl_", "smallHeadImgUrl_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser, double-checked under the class lock
         Parser<Syncitem$ModBottleContact> parser = PARSER;
         if (parser == null) {
            synchronized(Syncitem$ModBottleContact.class) {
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

   public String getBigHeadImgUrl() {
      return this.bigHeadImgUrl_;
   }

   public ByteString getBigHeadImgUrlBytes() {
      return ByteString.copyFromUtf8(this.bigHeadImgUrl_);
   }

   public String getCity() {
      return this.city_;
   }

   public ByteString getCityBytes() {
      return ByteString.copyFromUtf8(this.city_);
   }

   public String getCountry() {
      return this.country_;
   }

   public ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(this.country_);
   }

   public int getHdimgFlag() {
      return this.hdimgFlag_;
   }

   public int getImgFlag() {
      return this.imgFlag_;
   }

   public String getProvince() {
      return this.province_;
   }

   public ByteString getProvinceBytes() {
      return ByteString.copyFromUtf8(this.province_);
   }

   public int getSex() {
      return this.sex_;
   }

   public String getSignature() {
      return this.signature_;
   }

   public ByteString getSignatureBytes() {
      return ByteString.copyFromUtf8(this.signature_);
   }

   public String getSmallHeadImgUrl() {
      return this.smallHeadImgUrl_;
   }

   public ByteString getSmallHeadImgUrlBytes() {
      return ByteString.copyFromUtf8(this.smallHeadImgUrl_);
   }

   public int getType() {
      return this.type_;
   }

   public String getUserName() {
      return this.userName_;
   }

   public ByteString getUserNameBytes() {
      return ByteString.copyFromUtf8(this.userName_);
   }

   public boolean hasBigHeadImgUrl() {
      boolean present;
      if ((this.bitField0_ & 512) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasCity() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasCountry() {
      boolean present;
      if ((this.bitField0_ & 256) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasHdimgFlag() {
      boolean present;
      if ((this.bitField0_ & 128) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasImgFlag() {
      boolean present;
      if ((this.bitField0_ & 64) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasProvince() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSex() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSignature() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSmallHeadImgUrl() {
      boolean present;
      if ((this.bitField0_ & 1024) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasType() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUserName() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
