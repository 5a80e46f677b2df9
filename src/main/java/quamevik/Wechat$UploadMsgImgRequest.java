package quamevik;

import wechat.proto.builders.UploadMsgImgRequestBuilder;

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

public final class Wechat$UploadMsgImgRequest extends GeneratedMessageLite<Wechat$UploadMsgImgRequest, UploadMsgImgRequestBuilder> implements MessageLiteOrBuilder {
  public static final int BASE_REQUEST_FIELD_NUMBER = 1;
  private Wechat$BaseRequest baseRequest_;
  public static final int CLIENT_IMG_ID_FIELD_NUMBER = 2;
  private Wechat$SKBuiltinString clientImgId_;
  public static final int SENDER_WXID_FIELD_NUMBER = 3;
  private Wechat$SKBuiltinString senderWxid_;
  public static final int RECV_WXID_FIELD_NUMBER = 4;
  private Wechat$SKBuiltinString recvWxid_;
  public static final int TOTAL_LEN_FIELD_NUMBER = 5;
  private int totalLen_;
  public static final int START_POS_FIELD_NUMBER = 6;
  private int startPos_;
  public static final int DATA_LEN_FIELD_NUMBER = 7;
  private int dataLen_;
  public static final int DATA_FIELD_NUMBER = 8;
  private Wechat$SKBuiltinString_ data_;
  public static final int MSG_TYPE_FIELD_NUMBER = 9;
  private int msgType_;
  public static final int MSG_SOURCE_FIELD_NUMBER = 10;
  private String msgSource_ = "";
  public static final int COMPRESS_TYPE_FIELD_NUMBER = 11;
  private int compressType_;
  public static final int NET_TYPE_FIELD_NUMBER = 12;
  private int netType_;
  public static final int PHOTO_FROM_FIELD_NUMBER = 13;
  private int photoFrom_;
  public static final int UI_CREATE_TIME_FIELD_NUMBER = 14;
  private int uiCreateTime_;
  public static final int CDN_BIG_IMG_URL_FIELD_NUMBER = 15;
  private String cdnBigImgUrl_ = "";
  public static final int CDN_SMALL_IMG_URL_FIELD_NUMBER = 16;
  private String cdnSmallImgUrl_ = "";
  public static final int AES_KEY_FIELD_NUMBER = 17;
  private String aesKey_ = "";
  public static final int ENCRY_VER_FIELD_NUMBER = 18;
  private int encryVer_;
  public static final int CDN_BIG_IMG_SIZE_FIELD_NUMBER = 19;
  private int cdnBigImgSize_;
  public static final int CDN_MID_IMG_SIZE_FIELD_NUMBER = 20;
  private int cdnMidImgSize_;
  public static final int CDN_THUMB_IMG_URL_FIELD_NUMBER = 21;
  private String cdnThumbImgUrl_ = "";
  public static final int CDN_THUMB_IMG_SIZE_FIELD_NUMBER = 22;
  private int cdnThumbImgSize_;
  public static final int CDN_THUMB_IMG_HEIGHT_FIELD_NUMBER = 23;
  private int cdnThumbImgHeight_;
  public static final int CDN_THUMB_IMG_WIDTH_FIELD_NUMBER = 24;
  private int cdnThumbImgWidth_;
  public static final int CDN_THUMB_AES_KEY_FIELD_NUMBER = 25;
  private String cdnThumbAesKey_ = "";
  public static final int REQ_TIME_FIELD_NUMBER = 26;
  private int reqTime_;
  public static final int CRC32_FIELD_NUMBER = 28;
  private int crc32_;
  public static final int MSG_FORWARD_TYPE_FIELD_NUMBER = 29;
  private int msgForwardType_;
  public static final int HIT_MD5_FIELD_NUMBER = 30;
  private int hitMd5_;
  public static final int APP_ID_FIELD_NUMBER = 31;
  private String appId_ = "";
  public static final int MESSAGE_ACTION_FIELD_NUMBER = 32;
  private String messageAction_ = "";
  public static final int MESSAGE_EXT_FIELD_NUMBER = 33;
  private String messageExt_ = "";
  public static final int MEDIA_TAG_NAME_FIELD_NUMBER = 34;
  private String mediaTagName_ = "";


private static final Wechat$UploadMsgImgRequest DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new Wechat$UploadMsgImgRequest();
GeneratedMessageLite.registerDefaultInstance(Wechat$UploadMsgImgRequest.class, DEFAULT_INSTANCE);
}

private Wechat$UploadMsgImgRequest() {}

public static Wechat$UploadMsgImgRequest getDefaultInstance() {
return DEFAULT_INSTANCE;
}
public static Wechat$UploadMsgImgRequest sharedDefaultInstance() {
return DEFAULT_INSTANCE;
}
// Static helpers that set fields through the private setters.
public static void assignBaseRequest(Wechat$UploadMsgImgRequest m, Wechat$BaseRequest v) {
 m.setBaseRequest(v);
}
public static void assignClientImgId(Wechat$UploadMsgImgRequest m, Wechat$SKBuiltinString v) {
 m.setClientImgId(v);
}
public static void assignSenderWxid(Wechat$UploadMsgImgRequest m, Wechat$SKBuiltinString v) {
 m.setSenderWxid(v);
}
public static void assignRecvWxid(Wechat$UploadMsgImgRequest m, Wechat$SKBuiltinString v) {
 m.setRecvWxid(v);
}
public static void assignTotalLen(Wechat$UploadMsgImgRequest m, int v) {
 m.setTotalLen(v);
}
public static void assignStartPos(Wechat$UploadMsgImgRequest m, int v) {
 m.setStartPos(v);
}
public static void assignDataLen(Wechat$UploadMsgImgRequest m, int v) {
 m.setDataLen(v);
}
public static void assignData(Wechat$UploadMsgImgRequest m, Wechat$SKBuiltinString_ v) {
 m.setData(v);
}
public static void assignImageMsgType(Wechat$UploadMsgImgRequest m) {
 m.setMsgType(3);
}
public static void assignPngMessageExt(Wechat$UploadMsgImgRequest m) {
 m.setMessageExt("png");
}
public static void assignDefaultEncryVer(Wechat$UploadMsgImgRequest m) {
 m.setEncryVer(0);
}
public static void assignReqTime(Wechat$UploadMsgImgRequest m, int v) {
 m.setReqTime(v);
}



  // Entry point used by the protobuf-lite runtime for building, parsing and schema lookup.
  @Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new Wechat$UploadMsgImgRequest();
}
case NEW_BUILDER: {
return new UploadMsgImgRequestBuilder(sharedDefaultInstance());
}
case BUILD_MESSAGE_INFO: {
Object[] objects = new Object[] {
"bitField0_",
"bitField1_",
"baseRequest_",
"clientImgId_",
"senderWxid_",
"recvWxid_",
"totalLen_",
"startPos_",
"dataLen_",
"data_",
"msgType_",
"msgSource_",
"compressType_",
"netType_",
"photoFrom_",
"uiCreateTime_",
"cdnBigImgUrl_",
"cdnSmallImgUrl_",
"aesKey_",
"encryVer_",
"cdnBigImgSize_",
"cdnMidImgSize_",
"cdnThumbImgUrl_",
"cdnThumbImgSize_",
"cdnThumbImgHeight_",
"cdnThumbImgWidth_",
"cdnThumbAesKey_",
"reqTime_",
"crc32_",
"msgForwardType_",
"hitMd5_",
"appId_",
"messageAction_",
"messageExt_",
"mediaTagName_"
};
String info =
"\u0001!\u0000\u0002\u0001\"!\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001"
+"\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100b"
+"\u0006\b\u1009\u0007\t\u100b\b\n\u1008\t\u000b\u100b\n\f\u100b\u000b\r\u100b\f"
+"\u000e\u100b\r\u000f\u1008\u000e\u0010\u1008\u000f\u0011\u1008\u0010\u0012\u100b"
+"\u0011\u0013\u100b\u0012\u0014\u100b\u0013\u0015\u1008\u0014\u0016\u100b\u0015\u0017"
+"\u100b\u0016\u0018\u100b\u0017\u0019\u1008\u0018\u001a\u100b\u0019\u001c\u100b\u001a"
+"\u001d\u100b\u001b\u001e\u100b\u001c\u001f\u1008\u001d\u0020\u1008\u001e\u0021\u1008"
+"\u001f\"\u1008\u0020";
return newMessageInfo(DEFAULT_INSTANCE,
info,
objects);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
Parser<Wechat$UploadMsgImgRequest> parser = PARSER;
if (parser == null) {
synchronized (Wechat$UploadMsgImgRequest.class) {
parser = PARSER;
if (parser == null) {
parser =
new DefaultInstanceBasedParser<Wechat$UploadMsgImgRequest>(
DEFAULT_INSTANCE);
PARSER = parser;
}
}
}
return parser;
}
case GET_MEMOIZED_IS_INITIALIZED: {
return (byte) 1;
}
case SET_MEMOIZED_IS_INITIALIZED: {
return null;
}
}
throw new UnsupportedOperationException();
}


private static volatile Parser<Wechat$UploadMsgImgRequest> PARSER;

private int bitField0_;
private int bitField1_;
public boolean hasBaseRequest() {
return (bitField0_ & 0x1) != 0;
}
public Wechat$BaseRequest getBaseRequest() {
Wechat$BaseRequest result = baseRequest_;
return result == null ? Wechat$BaseRequest.getDefaultInstance() : result;
}
private void setBaseRequest(Wechat$BaseRequest value) {
value.getClass();
baseRequest_ = value;
bitField0_ |= 0x1;
}
private void clearBaseRequest() { baseRequest_ = null;
bitField0_ &= ~0x1;
}

private void mergeBaseRequest(Wechat$BaseRequest value) {
value.getClass();
if (baseRequest_ != null
&& baseRequest_ != Wechat$BaseRequest.getDefaultInstance()) {
baseRequest_ =
Wechat$BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
} else {
baseRequest_ = value;
}
bitField0_ |= 0x1;
}

public boolean hasClientImgId() {
return (bitField0_ & 0x2) != 0;
}
public Wechat$SKBuiltinString getClientImgId() {
Wechat$SKBuiltinString result = clientImgId_;
return result == null ? Wechat$SKBuiltinString.getDefaultInstance() : result;
}
private void setClientImgId(Wechat$SKBuiltinString value) {
value.getClass();
clientImgId_ = value;
bitField0_ |= 0x2;
}
private void clearClientImgId() { clientImgId_ = null;
bitField0_ &= ~0x2;
}

private void mergeClientImgId(Wechat$SKBuiltinString value) {
value.getClass();
if (clientImgId_ != null
&& clientImgId_ != Wechat$SKBuiltinString.getDefaultInstance()) {
clientImgId_ =
Wechat$SKBuiltinString.newBuilder(clientImgId_).mergeFrom(value).buildPartial();
} else {
clientImgId_ = value;
}
bitField0_ |= 0x2;
}

public boolean hasSenderWxid() {
return (bitField0_ & 0x4) != 0;
}
public Wechat$SKBuiltinString getSenderWxid() {
Wechat$SKBuiltinString result = senderWxid_;
return result == null ? Wechat$SKBuiltinString.getDefaultInstance() : result;
}
private void setSenderWxid(Wechat$SKBuiltinString value) {
value.getClass();
senderWxid_ = value;
bitField0_ |= 0x4;
}
private void clearSenderWxid() { senderWxid_ = null;
bitField0_ &= ~0x4;
}

private void mergeSenderWxid(Wechat$SKBuiltinString value) {
value.getClass();
if (senderWxid_ != null
&& senderWxid_ != Wechat$SKBuiltinString.getDefaultInstance()) {
senderWxid_ =
Wechat$SKBuiltinString.newBuilder(senderWxid_).mergeFrom(value).buildPartial();
} else {
senderWxid_ = value;
}
bitField0_ |= 0x4;
}

public boolean hasRecvWxid() {
return (bitField0_ & 0x8) != 0;
}
public Wechat$SKBuiltinString getRecvWxid() {
Wechat$SKBuiltinString result = recvWxid_;
return result == null ? Wechat$SKBuiltinString.getDefaultInstance() : result;
}
private void setRecvWxid(Wechat$SKBuiltinString value) {
value.getClass();
recvWxid_ = value;
bitField0_ |= 0x8;
}
private void clearRecvWxid() { recvWxid_ = null;
bitField0_ &= ~0x8;
}

private void mergeRecvWxid(Wechat$SKBuiltinString value) {
value.getClass();
if (recvWxid_ != null
&& recvWxid_ != Wechat$SKBuiltinString.getDefaultInstance()) {
recvWxid_ =
Wechat$SKBuiltinString.newBuilder(recvWxid_).mergeFrom(value).buildPartial();
} else {
recvWxid_ = value;
}
bitField0_ |= 0x8;
}

public boolean hasTotalLen() {
return (bitField0_ & 0x10) != 0;
}
public int getTotalLen() {
return totalLen_;
}
private void setTotalLen(int value) {
bitField0_ |= 0x10;
totalLen_ = value;
}
private void clearTotalLen() {
bitField0_ &= ~0x10;
totalLen_ = 0;
}


public boolean hasStartPos() {
return (bitField0_ & 0x20) != 0;
}
public int getStartPos() {
return startPos_;
}
private void setStartPos(int value) {
bitField0_ |= 0x20;
startPos_ = value;
}
private void clearStartPos() {
bitField0_ &= ~0x20;
startPos_ = 0;
}


public boolean hasDataLen() {
return (bitField0_ & 0x40) != 0;
}
public int getDataLen() {
return dataLen_;
}
private void setDataLen(int value) {
bitField0_ |= 0x40;
dataLen_ = value;
}
private void clearDataLen() {
bitField0_ &= ~0x40;
dataLen_ = 0;
}


public boolean hasData() {
return (bitField0_ & 0x80) != 0;
}
public Wechat$SKBuiltinString_ getData() {
Wechat$SKBuiltinString_ result = data_;
return result == null ? Wechat$SKBuiltinString_.getDefaultInstance() : result;
}
private void setData(Wechat$SKBuiltinString_ value) {
value.getClass();
data_ = value;
bitField0_ |= 0x80;
}
private void clearData() { data_ = null;
bitField0_ &= ~0x80;
}

private void mergeData(Wechat$SKBuiltinString_ value) {
value.getClass();
if (data_ != null
&& data_ != Wechat$SKBuiltinString_.getDefaultInstance()) {
data_ =
Wechat$SKBuiltinString_.newBuilder(data_).mergeFrom(value).buildPartial();
} else {
data_ = value;
}
bitField0_ |= 0x80;
}

public boolean hasMsgType() {
return (bitField0_ & 0x100) != 0;
}
public int getMsgType() {
return msgType_;
}
private void setMsgType(int value) {
bitField0_ |= 0x100;
msgType_ = value;
}
private void clearMsgType() {
bitField0_ &= ~0x100;
msgType_ = 0;
}


public boolean hasMsgSource() {
return (bitField0_ & 0x200) != 0;
}
public String getMsgSource() {
return msgSource_;
}
public ByteString
getMsgSourceBytes() {
return ByteString.copyFromUtf8(msgSource_);
}
private void setMsgSource(
java.lang.String value) {
value.getClass();
bitField0_ |= 0x200;
msgSource_ = value;
}
  private void setMsgSourceBytes(
      ByteString value) {
    msgSource_ = value.toStringUtf8();
    bitField0_ |= 0x200;
    }

  private void clearMsgSource() {
    bitField0_ &= ~0x200;
    msgSource_ = getDefaultInstance().getMsgSource();
  }

  public boolean hasCompressType() {
    return (bitField0_ & 0x400) != 0;
  }
  public int getCompressType() {
    return compressType_;
  }
  private void setCompressType(int value) {
    bitField0_ |= 0x400;
    compressType_ = value;
  }
  private void clearCompressType() {
    bitField0_ &= ~0x400;
    compressType_ = 0;
  }


  public boolean hasNetType() {
    return (bitField0_ & 0x800) != 0;
  }
  public int getNetType() {
    return netType_;
  }
  private void setNetType(int value) {
    bitField0_ |= 0x800;
    netType_ = value;
  }
  private void clearNetType() {
    bitField0_ &= ~0x800;
    netType_ = 0;
  }


  public boolean hasPhotoFrom() {
    return (bitField0_ & 0x1000) != 0;
  }
  public int getPhotoFrom() {
    return photoFrom_;
  }
  private void setPhotoFrom(int value) {
    bitField0_ |= 0x1000;
    photoFrom_ = value;
  }
  private void clearPhotoFrom() {
    bitField0_ &= ~0x1000;
    photoFrom_ = 0;
  }


  public boolean hasUiCreateTime() {
    return (bitField0_ & 0x2000) != 0;
  }
  public int getUiCreateTime() {
    return uiCreateTime_;
  }
  private void setUiCreateTime(int value) {
    bitField0_ |= 0x2000;
    uiCreateTime_ = value;
  }
  private void clearUiCreateTime() {
    bitField0_ &= ~0x2000;
    uiCreateTime_ = 0;
  }


  public boolean hasCdnBigImgUrl() {
    return (bitField0_ & 0x4000) != 0;
  }
  public String getCdnBigImgUrl() {
    return cdnBigImgUrl_;
  }
  public ByteString
      getCdnBigImgUrlBytes() {
    return ByteString.copyFromUtf8(cdnBigImgUrl_);
  }
  private void setCdnBigImgUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x4000;
    cdnBigImgUrl_ = value;
  }
  private void setCdnBigImgUrlBytes(
      ByteString value) {
    cdnBigImgUrl_ = value.toStringUtf8();
    bitField0_ |= 0x4000;
  }
  private void clearCdnBigImgUrl() {
    bitField0_ &= ~0x4000;
    cdnBigImgUrl_ = getDefaultInstance().getCdnBigImgUrl();
  }

  public boolean hasCdnSmallImgUrl() {
    return (bitField0_ & 0x8000) != 0;
  }
  public String getCdnSmallImgUrl() {
    return cdnSmallImgUrl_;
  }
  public ByteString
      getCdnSmallImgUrlBytes() {
    return ByteString.copyFromUtf8(cdnSmallImgUrl_);
  }
  private void setCdnSmallImgUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x8000;
    cdnSmallImgUrl_ = value;
  }
  private void setCdnSmallImgUrlBytes(
      ByteString value) {
    cdnSmallImgUrl_ = value.toStringUtf8();
    bitField0_ |= 0x8000;
  }
  private void clearCdnSmallImgUrl() {
    bitField0_ &= ~0x8000;
    cdnSmallImgUrl_ = getDefaultInstance().getCdnSmallImgUrl();
  }

  public boolean hasAesKey() {
    return (bitField0_ & 0x10000) != 0;
  }
  public String getAesKey() {
    return aesKey_;
  }
  public ByteString
      getAesKeyBytes() {
    return ByteString.copyFromUtf8(aesKey_);
  }
  private void setAesKey(
      String value) {
    value.getClass();
  bitField0_ |= 0x10000;
    aesKey_ = value;
  }
  private void setAesKeyBytes(
      ByteString value) {
    aesKey_ = value.toStringUtf8();
    bitField0_ |= 0x10000;
  }
  private void clearAesKey() {
    bitField0_ &= ~0x10000;
    aesKey_ = getDefaultInstance().getAesKey();
  }

  public boolean hasEncryVer() {
    return (bitField0_ & 0x20000) != 0;
  }
  public int getEncryVer() {
    return encryVer_;
  }
  private void setEncryVer(int value) {
    bitField0_ |= 0x20000;
    encryVer_ = value;
  }
  private void clearEncryVer() {
    bitField0_ &= ~0x20000;
    encryVer_ = 0;
  }


  public boolean hasCdnBigImgSize() {
    return (bitField0_ & 0x40000) != 0;
  }
  public int getCdnBigImgSize() {
    return cdnBigImgSize_;
  }
  private void setCdnBigImgSize(int value) {
    bitField0_ |= 0x40000;
    cdnBigImgSize_ = value;
  }
  private void clearCdnBigImgSize() {
    bitField0_ &= ~0x40000;
    cdnBigImgSize_ = 0;
  }


  public boolean hasCdnMidImgSize() {
    return (bitField0_ & 0x80000) != 0;
  }
  public int getCdnMidImgSize() {
    return cdnMidImgSize_;
  }
  private void setCdnMidImgSize(int value) {
    bitField0_ |= 0x80000;
    cdnMidImgSize_ = value;
  }
  private void clearCdnMidImgSize() {
    bitField0_ &= ~0x80000;
    cdnMidImgSize_ = 0;
  }


  public boolean hasCdnThumbImgUrl() {
    return (bitField0_ & 0x100000) != 0;
  }
  public String getCdnThumbImgUrl() {
    return cdnThumbImgUrl_;
  }
  public ByteString
      getCdnThumbImgUrlBytes() {
    return ByteString.copyFromUtf8(cdnThumbImgUrl_);
  }
  private void setCdnThumbImgUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x100000;
    cdnThumbImgUrl_ = value;
  }
  private void setCdnThumbImgUrlBytes(
      ByteString value) {
    cdnThumbImgUrl_ = value.toStringUtf8();
    bitField0_ |= 0x100000;
  }
  private void clearCdnThumbImgUrl() {
    bitField0_ &= ~0x100000;
    cdnThumbImgUrl_ = getDefaultInstance().getCdnThumbImgUrl();
  }

  public boolean hasCdnThumbImgSize() {
    return (bitField0_ & 0x200000) != 0;
  }
  public int getCdnThumbImgSize() {
    return cdnThumbImgSize_;
  }
  private void setCdnThumbImgSize(int value) {
    bitField0_ |= 0x200000;
    cdnThumbImgSize_ = value;
  }
  private void clearCdnThumbImgSize() {
    bitField0_ &= ~0x200000;
    cdnThumbImgSize_ = 0;
  }


  public boolean hasCdnThumbImgHeight() {
    return (bitField0_ & 0x400000) != 0;
  }
  public int getCdnThumbImgHeight() {
    return cdnThumbImgHeight_;
  }
  private void setCdnThumbImgHeight(int value) {
    bitField0_ |= 0x400000;
    cdnThumbImgHeight_ = value;
  }
  private void clearCdnThumbImgHeight() {
    bitField0_ &= ~0x400000;
    cdnThumbImgHeight_ = 0;
  }


  public boolean hasCdnThumbImgWidth() {
    return (bitField0_ & 0x800000) != 0;
  }
  public int getCdnThumbImgWidth() {
    return cdnThumbImgWidth_;
  }
  private void setCdnThumbImgWidth(int value) {
    bitField0_ |= 0x800000;
    cdnThumbImgWidth_ = value;
  }
  private void clearCdnThumbImgWidth() {
    bitField0_ &= ~0x800000;
    cdnThumbImgWidth_ = 0;
  }


  public boolean hasCdnThumbAesKey() {
    return (bitField0_ & 0x1000000) != 0;
  }
  public String getCdnThumbAesKey() {
    return cdnThumbAesKey_;
  }
  public ByteString
      getCdnThumbAesKeyBytes() {
    return ByteString.copyFromUtf8(cdnThumbAesKey_);
  }
  private void setCdnThumbAesKey(
      String value) {
    value.getClass();
  bitField0_ |= 0x1000000;
    cdnThumbAesKey_ = value;
  }
  private void setCdnThumbAesKeyBytes(
      ByteString value) {
    cdnThumbAesKey_ = value.toStringUtf8();
    bitField0_ |= 0x1000000;
  }
  private void clearCdnThumbAesKey() {
    bitField0_ &= ~0x1000000;
    cdnThumbAesKey_ = getDefaultInstance().getCdnThumbAesKey();
  }

  public boolean hasReqTime() {
    return (bitField0_ & 0x2000000) != 0;
  }
  public int getReqTime() {
    return reqTime_;
  }
  private void setReqTime(int value) {
    bitField0_ |= 0x2000000;
    reqTime_ = value;
  }
  private void clearReqTime() {
    bitField0_ &= ~0x2000000;
    reqTime_ = 0;
  }


  public boolean hasCrc32() {
    return (bitField0_ & 0x4000000) != 0;
  }
  public int getCrc32() {
    return crc32_;
  }
  private void setCrc32(int value) {
    bitField0_ |= 0x4000000;
    crc32_ = value;
  }
  private void clearCrc32() {
    bitField0_ &= ~0x4000000;
    crc32_ = 0;
  }


  public boolean hasMsgForwardType() {
    return (bitField0_ & 0x8000000) != 0;
  }
  public int getMsgForwardType() {
    return msgForwardType_;
  }
  private void setMsgForwardType(int value) {
    bitField0_ |= 0x8000000;
    msgForwardType_ = value;
  }
  private void clearMsgForwardType() {
    bitField0_ &= ~0x8000000;
    msgForwardType_ = 0;
  }


  public boolean hasHitMd5() {
    return (bitField0_ & 0x10000000) != 0;
  }
  public int getHitMd5() {
    return hitMd5_;
  }
  private void setHitMd5(int value) {
    bitField0_ |= 0x10000000;
    hitMd5_ = value;
  }
  private void clearHitMd5() {
    bitField0_ &= ~0x10000000;
    hitMd5_ = 0;
  }


  public boolean hasAppId() {
    return (bitField0_ & 0x20000000) != 0;
  }
  public String getAppId() {
    return appId_;
  }
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  private void setAppId(
      String value) {
    value.getClass();
  bitField0_ |= 0x20000000;
    appId_ = value;
  }
  private void setAppIdBytes(
      ByteString value) {
    appId_ = value.toStringUtf8();
    bitField0_ |= 0x20000000;
  }
  private void clearAppId() {
    bitField0_ &= ~0x20000000;
    appId_ = getDefaultInstance().getAppId();
  }

  public boolean hasMessageAction() {
    return (bitField0_ & 0x40000000) != 0;
  }
  public String getMessageAction() {
    return messageAction_;
  }
  public ByteString
      getMessageActionBytes() {
    return ByteString.copyFromUtf8(messageAction_);
  }
  private void setMessageAction(
      String value) {
    value.getClass();
  bitField0_ |= 0x40000000;
    messageAction_ = value;
  }
  private void setMessageActionBytes(
      ByteString value) {
    messageAction_ = value.toStringUtf8();
    bitField0_ |= 0x40000000;
  }
  private void clearMessageAction() {
    bitField0_ &= ~0x40000000;
    messageAction_ = getDefaultInstance().getMessageAction();
  }

  public boolean hasMessageExt() {
    return (bitField0_ & 0x80000000) != 0;
  }
  public String getMessageExt() {
    return messageExt_;
  }
  public ByteString
      getMessageExtBytes() {
    return ByteString.copyFromUtf8(messageExt_);
  }
  private void setMessageExt(
      String value) {
    value.getClass();
  bitField0_ |= 0x80000000;
    messageExt_ = value;
  }
  private void setMessageExtBytes(
      ByteString value) {
    messageExt_ = value.toStringUtf8();
    bitField0_ |= 0x80000000;
  }
  private void clearMessageExt() {
    bitField0_ &= ~0x80000000;
    messageExt_ = getDefaultInstance().getMessageExt();
  }

  // Presence of this field is tracked in the second bit field.
  public boolean hasMediaTagName() {
    return (bitField1_ & 0x1) != 0;
  }
  public String getMediaTagName() {
    return mediaTagName_;
  }
  public ByteString
      getMediaTagNameBytes() {
    return ByteString.copyFromUtf8(mediaTagName_);
  }
  private void setMediaTagName(
      String value) {
    value.getClass();
  bitField1_ |= 0x1;
    mediaTagName_ = value;
  }
  private void setMediaTagNameBytes(
      ByteString value) {
    mediaTagName_ = value.toStringUtf8();
    bitField1_ |= 0x1;
  }
  private void clearMediaTagName() {
    bitField1_ &= ~0x1;
    mediaTagName_ = getDefaultInstance().getMediaTagName();
  }

  public static Wechat$UploadMsgImgRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$UploadMsgImgRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$UploadMsgImgRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$UploadMsgImgRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$UploadMsgImgRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$UploadMsgImgRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$UploadMsgImgRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$UploadMsgImgRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$UploadMsgImgRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$UploadMsgImgRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$UploadMsgImgRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$UploadMsgImgRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UploadMsgImgRequestBuilder newBuilder() {
    return (UploadMsgImgRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UploadMsgImgRequestBuilder newBuilder(Wechat$UploadMsgImgRequest prototype) {
    return (UploadMsgImgRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<Wechat$UploadMsgImgRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }}
