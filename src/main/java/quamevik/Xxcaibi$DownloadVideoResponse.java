package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.DownloadVideoResponseBuilder;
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

public final class Xxcaibi$DownloadVideoResponse extends GeneratedMessageLite<Xxcaibi$DownloadVideoResponse, DownloadVideoResponseBuilder> implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int BASERESPONSE_FIELD_NUMBER = 1;
   private Wechat$BaseResponse baseResponse_;
   public static final int MSGID_FIELD_NUMBER = 2;
   private int msgId_;
   public static final int TOTALLEN_FIELD_NUMBER = 3;
   private int totalLen_;
   public static final int STARTPOS_FIELD_NUMBER = 4;
   private int startPos_;
   public static final int DATA_FIELD_NUMBER = 5;
   private Wechat$SKBuiltinString_ data_;
   public static final int NEWMSGID_FIELD_NUMBER = 6;
   private long newMsgId_;
   private static final Xxcaibi$DownloadVideoResponse DEFAULT_INSTANCE = new Xxcaibi$DownloadVideoResponse();
   private static volatile Parser<Xxcaibi$DownloadVideoResponse> PARSER;

   private Xxcaibi$DownloadVideoResponse() {
   }

   public boolean hasBaseResponse() {
      return (this.bitField0_ & 1) != 0;
   }

   public Wechat$BaseResponse getBaseResponse() {
      Wechat$BaseResponse baseResponse = this.baseResponse_;
      return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
   }

   private void setBaseResponse(Wechat$BaseResponse value) {
       value.getClass();
      this.baseResponse_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeBaseResponse(Wechat$BaseResponse value) {
       value.getClass();
      if (this.baseResponse_ != null && this.baseResponse_ != Wechat$BaseResponse.getDefaultInstance()) {
         this.baseResponse_ = (Wechat$BaseResponse)((BaseResponseBuilder)Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
      } else {
         this.baseResponse_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearBaseResponse() {
      this.baseResponse_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasMsgId() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getMsgId() {
      return this.msgId_;
   }

   private void setMsgId(int value) {
      this.bitField0_ |= 2;
      this.msgId_ = value;
   }

   private void clearMsgId() {
      this.bitField0_ &= -3;
      this.msgId_ = 0;
   }

   public boolean hasTotalLen() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getTotalLen() {
      return this.totalLen_;
   }

   private void setTotalLen(int value) {
      this.bitField0_ |= 4;
      this.totalLen_ = value;
   }

   private void clearTotalLen() {
      this.bitField0_ &= -5;
      this.totalLen_ = 0;
   }

   public boolean hasStartPos() {
      return (this.bitField0_ & 8) != 0;
   }

   public int getStartPos() {
      return this.startPos_;
   }

   private void setStartPos(int value) {
      this.bitField0_ |= 8;
      this.startPos_ = value;
   }

   private void clearStartPos() {
      this.bitField0_ &= -9;
      this.startPos_ = 0;
   }

   public boolean hasData() {
      return (this.bitField0_ & 16) != 0;
   }

   public Wechat$SKBuiltinString_ getData() {
      Wechat$SKBuiltinString_ data = this.data_;
      return data == null ? Wechat$SKBuiltinString_.getDefaultInstance() : data;
   }

   private void setData(Wechat$SKBuiltinString_ value) {
       value.getClass();
      this.data_ = value;
      this.bitField0_ |= 16;
   }

   private void mergeData(Wechat$SKBuiltinString_ value) {
       value.getClass();
      if (this.data_ != null && this.data_ != Wechat$SKBuiltinString_.getDefaultInstance()) {
         this.data_ = (Wechat$SKBuiltinString_)((SkBuiltinStringBuilder)Wechat$SKBuiltinString_.newBuilder(this.data_).mergeFrom(value)).buildPartial();
      } else {
         this.data_ = value;
      }

      this.bitField0_ |= 16;
   }

   private void clearData() {
      this.data_ = null;
      this.bitField0_ &= -17;
   }

   public boolean hasNewMsgId() {
      return (this.bitField0_ & 32) != 0;
   }

   public long getNewMsgId() {
      return this.newMsgId_;
   }

   private void setNewMsgId(long value) {
      this.bitField0_ |= 32;
      this.newMsgId_ = value;
   }

   private void clearNewMsgId() {
      this.bitField0_ &= -33;
      this.newMsgId_ = 0L;
   }

   public static Xxcaibi$DownloadVideoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Xxcaibi$DownloadVideoResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Xxcaibi$DownloadVideoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Xxcaibi$DownloadVideoResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Xxcaibi$DownloadVideoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Xxcaibi$DownloadVideoResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Xxcaibi$DownloadVideoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Xxcaibi$DownloadVideoResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Xxcaibi$DownloadVideoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Xxcaibi$DownloadVideoResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Xxcaibi$DownloadVideoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Xxcaibi$DownloadVideoResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Xxcaibi$DownloadVideoResponse parseFrom(InputStream input) throws IOException {
      return (Xxcaibi$DownloadVideoResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Xxcaibi$DownloadVideoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Xxcaibi$DownloadVideoResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Xxcaibi$DownloadVideoResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (Xxcaibi$DownloadVideoResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Xxcaibi$DownloadVideoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Xxcaibi$DownloadVideoResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Xxcaibi$DownloadVideoResponse parseFrom(CodedInputStream input) throws IOException {
      return (Xxcaibi$DownloadVideoResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Xxcaibi$DownloadVideoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Xxcaibi$DownloadVideoResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DownloadVideoResponseBuilder newBuilder() {
      return (DownloadVideoResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DownloadVideoResponseBuilder newBuilder(Xxcaibi$DownloadVideoResponse prototype) {
      return (DownloadVideoResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Xxcaibi$DownloadVideoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Xxcaibi$DownloadVideoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static Xxcaibi$DownloadVideoResponse sharedInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      label76: {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Xxcaibi$DownloadVideoResponse();
         case NEW_BUILDER:
            return new DownloadVideoResponseBuilder(sharedInstance());
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Xxcaibi$DownloadVideoResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case BUILD_MESSAGE_INFO:
            // Field names in schema order, paired with the encoded schema read by the protobuf-lite runtime
            Object[] objects = new Object[]{"bitField0_", "baseResponse_", "msgId_", "totalLen_", "startPos_", "data_", "newMsgId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1009\u0004\u0006\u1003\u0005", objects);
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            break label76;
         }
      }

      throw new UnsupportedOperationException();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Xxcaibi$DownloadVideoResponse.class, DEFAULT_INSTANCE);
   }
}
