package quamevik;

import wechat.proto.builders.GetMsgImgRequestBuilder;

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

public final class Wechat$GetMsgImgRequest extends
        GeneratedMessageLite<Wechat$GetMsgImgRequest, GetMsgImgRequestBuilder>
        implements MessageLiteOrBuilder {
      private Wechat$GetMsgImgRequest() {
      }

      public static final int BASEREQUEST_FIELD_NUMBER = 1;
      private Wechat$BaseRequest baseRequest_;

      private void setBaseRequest(Wechat$BaseRequest value) {
            value.getClass();
            this.baseRequest_ = value;
            this.bitField0_ |= 1;
      }

      public static void applyBaseRequest(Wechat$GetMsgImgRequest request, Wechat$BaseRequest value) {
            request.setBaseRequest(value);
      }

      private void mergeBaseRequest(Wechat$BaseRequest value) {
            value.getClass();
            Wechat$BaseRequest current = this.baseRequest_;
            this.baseRequest_ = current != null && current != Wechat$BaseRequest.getDefaultInstance()
                  ? Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial() : value;
            this.bitField0_ |= 1;
      }

   public static final int MSGID_FIELD_NUMBER = 2;
   private int msgId_;

   private void setMsgId(int value) {
      this.bitField0_ |= 2;
      this.msgId_ = value;
   }

   public static void applyMsgId(Wechat$GetMsgImgRequest request, int value) {
      request.setMsgId(value);
   }

   public static final int FROMUSERNAME_FIELD_NUMBER = 3;
   private Wechat$SKBuiltinString fromUserName_;

   private void setFromUserName(Wechat$SKBuiltinString value) {
      value.getClass();
      this.fromUserName_ = value;
      this.bitField0_ |= 4;
   }

   public static void applyFromUserName(Wechat$GetMsgImgRequest request, Wechat$SKBuiltinString value) {
      request.setFromUserName(value);
   }

   private void mergeFromUserName(Wechat$SKBuiltinString value) {
      value.getClass();
      Wechat$SKBuiltinString current = this.fromUserName_;
      this.fromUserName_ = current != null && current != Wechat$SKBuiltinString.getDefaultInstance()
            ? Wechat$SKBuiltinString.newBuilder(this.fromUserName_).mergeFrom(value).buildPartial() : value;
      this.bitField0_ |= 4;
   }

   public static final int TOUSERNAME_FIELD_NUMBER = 4;
   private Wechat$SKBuiltinString toUserName_;

   private void setToUserName(Wechat$SKBuiltinString value) {
      value.getClass();
      this.toUserName_ = value;
      this.bitField0_ |= 8;
   }

   public static void applyToUserName(Wechat$GetMsgImgRequest request, Wechat$SKBuiltinString value) {
      request.setToUserName(value);
   }

   private void mergeToUserName(Wechat$SKBuiltinString value) {
      value.getClass();
      Wechat$SKBuiltinString current = this.toUserName_;
      this.toUserName_ = current != null && current != Wechat$SKBuiltinString.getDefaultInstance()
            ? Wechat$SKBuiltinString.newBuilder(this.toUserName_).mergeFrom(value).buildPartial() : value;
      this.bitField0_ |= 8;
   }

   public static final int TOTALLEN_FIELD_NUMBER = 5;
   private int totalLen_;

   private void setTotalLen(int value) {
      this.bitField0_ |= 16;
      this.totalLen_ = value;
   }

   public static void applyTotalLen(Wechat$GetMsgImgRequest request, int value) {
      request.setTotalLen(value);
   }

   public static final int STARTPOS_FIELD_NUMBER = 6;
   private int startPos_;

   private void setStartPos(int value) {
      this.bitField0_ |= 32;
      this.startPos_ = value;
   }

   public static void applyStartPos(Wechat$GetMsgImgRequest request, int value) {
      request.setStartPos(value);
   }

   public static final int DATALEN_FIELD_NUMBER = 7;
   private int dataLen_;

   private void setDataLen(int value) {
      this.bitField0_ |= 64;
      this.dataLen_ = value;
   }

   public static void applyDataLen(Wechat$GetMsgImgRequest request, int value) {
      request.setDataLen(value);
   }

   public static final int COMPRESSTYPE_FIELD_NUMBER = 8;
   private int compressType_;

   private void setCompressType(int value) {
      this.bitField0_ |= 128;
      this.compressType_ = value;
   }

   public static void applyCompressType(Wechat$GetMsgImgRequest request, int value) {
      request.setCompressType(value);
   }

   public static final int NEWMSGID_FIELD_NUMBER = 9;
   private long newMsgId_;

   private void setNewMsgId(long value) {
      this.bitField0_ |= 256;
      this.newMsgId_ = value;
   }

   public static void applyNewMsgId(Wechat$GetMsgImgRequest request, long value) {
      request.setNewMsgId(value);
   }

   private int bitField0_;


public boolean hasBaseRequest() {
      return ((this.bitField0_ & 1) != 0);
   }

   public Wechat$BaseRequest getBaseRequest() {
      return baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest_;
   }

   public boolean hasMsgId() {
      return ((this.bitField0_ & 2) != 0);
   }

   public int getMsgId() {
      return this.msgId_;
   }

   public boolean hasFromUserName() {
      return ((this.bitField0_ & 4) != 0);
   }

   public Wechat$SKBuiltinString getFromUserName() {
      return this.fromUserName_ == null ? Wechat$SKBuiltinString.getDefaultInstance() : this.fromUserName_;
   }

   public boolean hasToUserName() {
      return ((this.bitField0_ & 8) != 0);
   }

   public Wechat$SKBuiltinString getToUserName() {
      return this.toUserName_ == null ? Wechat$SKBuiltinString.getDefaultInstance() : this.toUserName_;
   }

   public boolean hasTotalLen() {
      return ((this.bitField0_ & 16) != 0);
   }

   public int getTotalLen() {
      return this.totalLen_;
   }

   public boolean hasStartPos() {
      return ((this.bitField0_ & 32) != 0);
   }

   public int getStartPos() {
      return this.startPos_;
   }

   public boolean hasDataLen() {
      return ((this.bitField0_ & 64) != 0);
   }

   public int getDataLen() {
      return this.dataLen_;
   }

   public boolean hasCompressType() {
      return ((this.bitField0_ & 128) != 0);
   }

   public int getCompressType() {
      return this.compressType_;
   }

   public boolean hasNewMsgId() {
      return ((this.bitField0_ & 256) != 0);
   }

   public long getNewMsgId() {
      return this.newMsgId_;
   }

    @Override
    public final Object dynamicMethod(MethodToInvoke
       method, Object first, Object second) {
    switch(method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Wechat$GetMsgImgRequest();
        }
        case NEW_BUILDER: {
          return new GetMsgImgRequestBuilder(defaultInstance());
        }

        case BUILD_MESSAGE_INFO: {
          Object[] fieldNames = new Object[]{"bitField0_", "baseRequest_", "msgId_", "fromUserName_", "toUserName_", "totalLen_", "startPos_", "dataLen_", "compressType_", "newMsgId_"};
        String info = "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u1003\b";
           return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }

      
        case GET_PARSER: {
          Parser<Wechat$GetMsgImgRequest> parser = PARSER;
          if(parser == null) {
              synchronized(Wechat$GetMsgImgRequest.class) {
                 parser = PARSER;
                 if(parser == null) {
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                 }
              }
           }

           return parser;
        }

        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte)1);
        }
        case SET_MEMOIZED_IS_INITIALIZED:
               return null;
        default:
           throw new UnsupportedOperationException();
        }
     }

     private static final Wechat$GetMsgImgRequest DEFAULT_INSTANCE;
     private static volatile Parser<Wechat$GetMsgImgRequest> PARSER;

     public static Wechat$GetMsgImgRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

     public static Wechat$GetMsgImgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

     public static Parser<Wechat$GetMsgImgRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

     public static Wechat$GetMsgImgRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Wechat$GetMsgImgRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$GetMsgImgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$GetMsgImgRequest parseFrom(InputStream input) throws IOException {
      return (Wechat$GetMsgImgRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$GetMsgImgRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Wechat$GetMsgImgRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Wechat$GetMsgImgRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Wechat$GetMsgImgRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (Wechat$GetMsgImgRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$GetMsgImgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (Wechat$GetMsgImgRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Wechat$GetMsgImgRequest parseFrom(CodedInputStream input) throws IOException {
      return (Wechat$GetMsgImgRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Wechat$GetMsgImgRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (Wechat$GetMsgImgRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Wechat$GetMsgImgRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (Wechat$GetMsgImgRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Wechat$GetMsgImgRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Wechat$GetMsgImgRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Wechat$GetMsgImgRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Wechat$GetMsgImgRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   private void clearBaseRequest() {
      this.baseRequest_ = null;
      this.bitField0_ &= -2;
   }

   private void clearMsgId() {
      this.bitField0_ &= -3;
      this.msgId_ = 0;
   }

   private void clearFromUserName() {
      this.fromUserName_ = null;
      this.bitField0_ &= -5;
   }

   private void clearToUserName() {
      this.toUserName_ = null;
      this.bitField0_ &= -9;
   }

   private void clearTotalLen() {
      this.bitField0_ &= -17;
      this.totalLen_ = 0;
   }

   private void clearStartPos() {
      this.bitField0_ &= -33;
      this.startPos_ = 0;
   }

   private void clearDataLen() {
      this.bitField0_ &= -65;
      this.dataLen_ = 0;
   }

   private void clearCompressType() {
      this.bitField0_ &= -129;
      this.compressType_ = 0;
   }

   private void clearNewMsgId() {
      this.bitField0_ &= -257;
      this.newMsgId_ = 0L;
   }

   public static GetMsgImgRequestBuilder newBuilder() {
      return (GetMsgImgRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetMsgImgRequestBuilder newBuilder(Wechat$GetMsgImgRequest prototype) {
      return (GetMsgImgRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   static {
      Wechat$GetMsgImgRequest instance = new Wechat$GetMsgImgRequest();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(Wechat$GetMsgImgRequest.class, instance);
   }
}
