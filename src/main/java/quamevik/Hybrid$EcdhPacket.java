package quamevik;

import wechat.proto.builders.BufferTBuilder;
import wechat.proto.builders.ProtoBuilderQuartz;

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

public final class Hybrid$EcdhPacket extends GeneratedMessageLite<Hybrid$EcdhPacket, ProtoBuilderQuartz> implements MessageLiteOrBuilder {
private int bitField0_;
public static final int TYPE_FIELD_NUMBER = 1;
private int type_;
public static final int KEY_FIELD_NUMBER = 2;
private Wechat$Buffer_t key_;
public static final int TOKEN_FIELD_NUMBER = 3;
private ByteString token_ = ByteString.EMPTY;
public static final int URL_FIELD_NUMBER = 4;
private java.lang.String url_ = "";
public static final int PROTOBUFDATA_FIELD_NUMBER = 5;
private ByteString protobufData_ = ByteString.EMPTY;

public static Hybrid$EcdhPacket getDefaultInstance() {
return DEFAULT_INSTANCE;
}
public boolean hasType() {
return ((bitField0_ & (1 << 0)) != 0);
} 
private void setType(int value) {
bitField0_ |= (1 << 0);
type_ = value;
} 
private void clearType() {
bitField0_ = (bitField0_ & ~(1 << 0));
type_ = 0;
}
public int getType() {
return type_;
} 
public boolean hasKey() {
return ((bitField0_ & (1 << 1)) != 0);
} 
private void setKey(Wechat$Buffer_t value) {
value.getClass();
key_ = value;
bitField0_ |= (1 << 1);
} 
private void clearKey() {
key_ = null;
bitField0_ = (bitField0_ & ~(1 << 1));
}
private void mergeKey(Wechat$Buffer_t value) {
value.getClass();
if ((key_ != null) &&
(key_ != Wechat$Buffer_t.getDefaultInstance())) {
key_ =
((BufferTBuilder) (
(BufferTBuilder)
Wechat$Buffer_t.newBuilder(key_).mergeFrom(value))
).buildPartial();
} else {
key_ = value;
}
bitField0_ |= (1 << 1);
}
public Wechat$Buffer_t getKey() {
return key_ == null ? Wechat$Buffer_t.getDefaultInstance() : key_;
} 
public boolean hasToken() {
return ((bitField0_ & (1 << 2)) != 0);
} 
private void setToken(ByteString value) {
value.getClass();
bitField0_ |= (1 << 2);
token_ = value;
} 
private void clearToken() {
bitField0_ = (bitField0_ & ~(1 << 2));
token_ = getDefaultInstance().getToken();
}
public ByteString getToken() {
return token_;
} 
public boolean hasUrl() {
return ((bitField0_ & (1 << 3)) != 0);
} 
private void setUrl(java.lang.String value) {
value.getClass();
bitField0_ |= (1 << 3);
url_ = value;
} 
private void clearUrl() {
bitField0_ = (bitField0_ & ~(1 << 3));
url_ = getDefaultInstance().getUrl();
}
public java.lang.String getUrl() {
return url_;
} 
public ByteString getUrlBytes() {
return ByteString.copyFromUtf8(url_);
} 
private void setUrlBytes(ByteString value) {
url_ = value.toStringUtf8();
bitField0_ |= (1 << 3);
} 
public boolean hasProtobufData() {
return ((bitField0_ & (1 << 4)) != 0);
} 
private void setProtobufData(ByteString value) {
value.getClass();
bitField0_ |= (1 << 4);
protobufData_ = value;
} 
private void clearProtobufData() {
bitField0_ = (bitField0_ & ~(1 << 4));
protobufData_ = getDefaultInstance().getProtobufData();
}
public ByteString getProtobufData() {
return protobufData_;
}  
public static ProtoBuilderQuartz newBuilder() {
return (ProtoBuilderQuartz) DEFAULT_INSTANCE.createBuilder();
}
public static ProtoBuilderQuartz newBuilder(Hybrid$EcdhPacket prototype) {
return (ProtoBuilderQuartz) DEFAULT_INSTANCE.createBuilder(prototype);
}

 	private byte memoizedIsInitialized = 2;
	private Hybrid$EcdhPacket() {
	}

	@Override
	public final Object dynamicMethod(
	          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	          Object arg0, Object arg1) {
	switch (method) {
	case NEW_MUTABLE_INSTANCE: {
	  return new Hybrid$EcdhPacket();
	}
	case NEW_BUILDER: {
	  return new ProtoBuilderQuartz(defaultInstance());
	}
	case BUILD_MESSAGE_INFO: {
	  Object[] objects = new Object[] {
	      "bitField0_",
	      "type_",
	      "key_",
	      "token_",
	      "url_",
	      "protobufData_",
	  };
	  String info =
	      "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u150b\u0000" +
	      "\u0002\u1509\u0001\u0003\u150a\u0002\u0004\u1008\u0003\u0005\u100a\u0004";
	  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	}
	case GET_DEFAULT_INSTANCE: {
	  return DEFAULT_INSTANCE;
	}
	case GET_PARSER: {
	  com.google.protobuf.Parser<Hybrid$EcdhPacket> parser = PARSER;
	  if (parser == null) {
		synchronized (Hybrid$EcdhPacket.class) {
		  parser = PARSER;
	      if (parser == null) {
	        parser =
	        new DefaultInstanceBasedParser<Hybrid$EcdhPacket>(DEFAULT_INSTANCE);
	        PARSER = parser;
	      }
	    }
	  }
	  return parser;
	}
	case GET_MEMOIZED_IS_INITIALIZED: {
	  return memoizedIsInitialized;
	}
	case SET_MEMOIZED_IS_INITIALIZED: {
	  memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
	  return null;
	}
	}
	throw new UnsupportedOperationException();
	}
	
    private static final Hybrid$EcdhPacket DEFAULT_INSTANCE;
    static {
	  Hybrid$EcdhPacket defaultInstance = new Hybrid$EcdhPacket();
	  DEFAULT_INSTANCE = defaultInstance;
	  GeneratedMessageLite.registerDefaultInstance(Hybrid$EcdhPacket.class, defaultInstance);
	}
	public static Hybrid$EcdhPacket defaultInstance(){
	  return DEFAULT_INSTANCE;
	}
	public static com.google.protobuf.Parser<Hybrid$EcdhPacket> parser() {
	  return DEFAULT_INSTANCE.getParserForType();
	}
	public static Hybrid$EcdhPacket parseFrom(
	      ByteBuffer data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	  }
	  public static Hybrid$EcdhPacket parseFrom(
	      ByteBuffer data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static Hybrid$EcdhPacket parseFrom(ByteString data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	  }
	  public static Hybrid$EcdhPacket parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	public static Hybrid$EcdhPacket parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Hybrid$EcdhPacket parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Hybrid$EcdhPacket parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Hybrid$EcdhPacket parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Hybrid$EcdhPacket parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Hybrid$EcdhPacket parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Hybrid$EcdhPacket parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Hybrid$EcdhPacket parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
	private static volatile com.google.protobuf.Parser<Hybrid$EcdhPacket> PARSER;
	    
}
