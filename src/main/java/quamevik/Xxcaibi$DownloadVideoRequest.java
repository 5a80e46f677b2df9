package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.DownloadVideoRequestBuilder;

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

public final class Xxcaibi$DownloadVideoRequest extends GeneratedMessageLite<Xxcaibi$DownloadVideoRequest, DownloadVideoRequestBuilder> implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int BASEREQUEST_FIELD_NUMBER = 1;
   private Wechat$BaseRequest baseRequest_;
   public static final int MSGID_FIELD_NUMBER = 2;
   private int msgId_;
   public static final int TOTALLEN_FIELD_NUMBER = 3;
   private int totalLen_;
   public static final int STARTPOS_FIELD_NUMBER = 4;
   private int startPos_;
   public static final int NETWORKENV_FIELD_NUMBER = 5;
   private int networkEnv_;
   public static final int MXPACKSIZE_FIELD_NUMBER = 6;
   private int mxPackSize_;
   public static final int NEWMSGID_FIELD_NUMBER = 7;
   private long newMsgId_;
   private static final Xxcaibi$DownloadVideoRequest DEFAULT_INSTANCE = new Xxcaibi$DownloadVideoRequest();
   private static volatile Parser<Xxcaibi$DownloadVideoRequest> PARSER;

   private Xxcaibi$DownloadVideoRequest() {
   }

   public boolean hasBaseRequest() {
      return (this.bitField0_ & 1) != 0;
   }

   public Wechat$BaseRequest getBaseRequest() {
      Wechat$BaseRequest baseRequest = this.baseRequest_;
      return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
   }

   private void setBaseRequest(Wechat$BaseRequest value) {
       value.getClass();
      this.baseRequest_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeBaseRequest(Wechat$BaseRequest value) {
       value.getClass();
      if (this.baseRequest_ != null && this.baseRequest_ != Wechat$BaseRequest.getDefaultInstance()) {
         this.baseRequest_ = (Wechat$BaseRequest)((BaseRequestBuilder)Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
      } else {
         this.baseRequest_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearBaseRequest() {
      this.baseRequest_ = null;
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

   public boolean hasNetworkEnv() {
      return (this.bitField0_ & 16) != 0;
   }

   public int getNetworkEnv() {
      return this.networkEnv_;
   }

   private void setNetworkEnv(int value) {
      this.bitField0_ |= 16;
      this.networkEnv_ = value;
   }

   private void clearNetworkEnv() {
      this.bitField0_ &= -17;
      this.networkEnv_ = 0;
   }

   public boolean hasMxPackSize() {
      return (this.bitField0_ & 32) != 0;
   }

   public int getMxPackSize() {
      return this.mxPackSize_;
   }

   private void setMxPackSize(int value) {
      this.bitField0_ |= 32;
      this.mxPackSize_ = value;
   }

   private void clearMxPackSize() {
      this.bitField0_ &= -33;
      this.mxPackSize_ = 0;
   }

   public boolean hasNewMsgId() {
      return (this.bitField0_ & 64) != 0;
   }

   public long getNewMsgId() {
      return this.newMsgId_;
   }

   private void setNewMsgId(long value) {
      this.bitField0_ |= 64;
      this.newMsgId_ = value;
   }

   private void clearNewMsgId() {
      this.bitField0_ &= -65;
      this.newMsgId_ = 0L;
   }

   public static Xxcaibi$DownloadVideoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Xxcaibi$DownloadVideoRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Xxcaibi$DownloadVideoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Xxcaibi$DownloadVideoRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Xxcaibi$DownloadVideoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Xxcaibi$DownloadVideoRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Xxcaibi$DownloadVideoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Xxcaibi$DownloadVideoRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Xxcaibi$DownloadVideoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Xxcaibi$DownloadVideoRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Xxcaibi$DownloadVideoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Xxcaibi$DownloadVideoRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Xxcaibi$DownloadVideoRequest parseFrom(InputStream input) throws IOException {
      return (Xxcaibi$DownloadVideoRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Xxcaibi$DownloadVideoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Xxcaibi$DownloadVideoRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Xxcaibi$DownloadVideoRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (Xxcaibi$DownloadVideoRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Xxcaibi$DownloadVideoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Xxcaibi$DownloadVideoRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Xxcaibi$DownloadVideoRequest parseFrom(CodedInputStream input) throws IOException {
      return (Xxcaibi$DownloadVideoRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Xxcaibi$DownloadVideoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Xxcaibi$DownloadVideoRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DownloadVideoRequestBuilder newBuilder() {
      return (DownloadVideoRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DownloadVideoRequestBuilder newBuilder(Xxcaibi$DownloadVideoRequest prototype) {
      return (DownloadVideoRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Xxcaibi$DownloadVideoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Xxcaibi$DownloadVideoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static Xxcaibi$DownloadVideoRequest sharedInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      label76: {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Xxcaibi$DownloadVideoRequest();
         case NEW_BUILDER:
            return new DownloadVideoRequestBuilder(sharedInstance());
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Xxcaibi$DownloadVideoRequest.class) {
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
            Object[] objects = new Object[]{"bitField0_", "baseRequest_", "msgId_", "totalLen_", "startPos_", "networkEnv_", "mxPackSize_", "newMsgId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u1003\u0006", objects);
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
      GeneratedMessageLite.registerDefaultInstance(Xxcaibi$DownloadVideoRequest.class, DEFAULT_INSTANCE);
   }
}
