package quamevik;

import wechat.proto.builders.BufferTBuilder;
import wechat.proto.builders.HybridEcdhResponseBuilder;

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

public final class Hybrid$HybridEcdhResponse extends GeneratedMessageLite<Hybrid$HybridEcdhResponse, HybridEcdhResponseBuilder> implements MessageLiteOrBuilder {
private int bitField0_;
public static final int SECECDHKEY_FIELD_NUMBER = 1;
private Wechat$Buffer_t secECDHKey_;
public static final int TYPE_FIELD_NUMBER = 2;
private int type_;
public static final int DECRYPTDATA_FIELD_NUMBER = 3;
private ByteString decryptdata_ = ByteString.EMPTY;
public static final int RANDOMKEYEXTENDDATA_FIELD_NUMBER = 4;
private ByteString randomkeyextenddata_ = ByteString.EMPTY;

public static Hybrid$HybridEcdhResponse getDefaultInstance() {
return DEFAULT_INSTANCE;
}
public boolean hasSecECDHKey() {
return ((bitField0_ & (1 << 0)) != 0);
} 
private void setSecECDHKey(Wechat$Buffer_t value) {
value.getClass();
secECDHKey_ = value;
bitField0_ |= (1 << 0);
} 
private void clearSecECDHKey() {
secECDHKey_ = null;
bitField0_ = (bitField0_ & ~(1 << 0));
}
private void mergeSecECDHKey(Wechat$Buffer_t value) {
value.getClass();
if ((secECDHKey_ != null) &&
(secECDHKey_ != Wechat$Buffer_t.getDefaultInstance())) {
secECDHKey_ =
((BufferTBuilder) (
(BufferTBuilder)
Wechat$Buffer_t.newBuilder(secECDHKey_).mergeFrom(value))
).buildPartial();
} else {
secECDHKey_ = value;
}
bitField0_ |= (1 << 0);
}
public Wechat$Buffer_t getSecECDHKey() {
return secECDHKey_ == null ? Wechat$Buffer_t.getDefaultInstance() : secECDHKey_;
} 
public boolean hasType() {
return ((bitField0_ & (1 << 1)) != 0);
} 
private void setType(int value) {
bitField0_ |= (1 << 1);
type_ = value;
} 
private void clearType() {
bitField0_ = (bitField0_ & ~(1 << 1));
type_ = 0;
}
public int getType() {
return type_;
} 
public boolean hasDecryptdata() {
return ((bitField0_ & (1 << 2)) != 0);
} 
private void setDecryptdata(ByteString value) {
value.getClass();
bitField0_ |= (1 << 2);
decryptdata_ = value;
} 
private void clearDecryptdata() {
bitField0_ = (bitField0_ & ~(1 << 2));
decryptdata_ = getDefaultInstance().getDecryptdata();
}
public ByteString getDecryptdata() {
return decryptdata_;
} 
public boolean hasRandomkeyextenddata() {
return ((bitField0_ & (1 << 3)) != 0);
} 
private void setRandomkeyextenddata(ByteString value) {
value.getClass();
bitField0_ |= (1 << 3);
randomkeyextenddata_ = value;
} 
private void clearRandomkeyextenddata() {
bitField0_ = (bitField0_ & ~(1 << 3));
randomkeyextenddata_ = getDefaultInstance().getRandomkeyextenddata();
}
public ByteString getRandomkeyextenddata() {
return randomkeyextenddata_;
}  
public static HybridEcdhResponseBuilder newBuilder() {
return (HybridEcdhResponseBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static HybridEcdhResponseBuilder newBuilder(Hybrid$HybridEcdhResponse prototype) {
return (HybridEcdhResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}

 	private byte memoizedIsInitialized = 2;
	private Hybrid$HybridEcdhResponse() {
	}

	@Override
	public final Object dynamicMethod(
	          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	          Object arg0, Object arg1) {
	switch (method) {
	case NEW_MUTABLE_INSTANCE: {
	  return new Hybrid$HybridEcdhResponse();
	}
	case NEW_BUILDER: {
	  return new HybridEcdhResponseBuilder(defaultInstance());
	}
	case BUILD_MESSAGE_INFO: {
	  Object[] objects = new Object[] {
	      "bitField0_",
	      "secECDHKey_",
	      "type_",
	      "decryptdata_",
	      "randomkeyextenddata_",
	  };
	  String info =
	      "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0000" +
	      "\u0002\u1004\u0001\u0003\u100a\u0002\u0004\u100a\u0003";
	  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	}
	case GET_DEFAULT_INSTANCE: {
	  return DEFAULT_INSTANCE;
	}
	case GET_PARSER: {
	  com.google.protobuf.Parser<Hybrid$HybridEcdhResponse> parser = PARSER;
	  if (parser == null) {
		synchronized (Hybrid$HybridEcdhResponse.class) {
		  parser = PARSER;
	      if (parser == null) {
	        parser =
	        new DefaultInstanceBasedParser<Hybrid$HybridEcdhResponse>(DEFAULT_INSTANCE);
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
	
    private static final Hybrid$HybridEcdhResponse DEFAULT_INSTANCE;
    static {
	  Hybrid$HybridEcdhResponse defaultInstance = new Hybrid$HybridEcdhResponse();
	  DEFAULT_INSTANCE = defaultInstance;
	  GeneratedMessageLite.registerDefaultInstance(Hybrid$HybridEcdhResponse.class, defaultInstance);
	}
	public static Hybrid$HybridEcdhResponse defaultInstance(){
	  return DEFAULT_INSTANCE;
	}
	public static com.google.protobuf.Parser<Hybrid$HybridEcdhResponse> parser() {
	  return DEFAULT_INSTANCE.getParserForType();
	}
	public static Hybrid$HybridEcdhResponse parseFrom(
	      ByteBuffer data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	  }
	  public static Hybrid$HybridEcdhResponse parseFrom(
	      ByteBuffer data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static Hybrid$HybridEcdhResponse parseFrom(ByteString data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	  }
	  public static Hybrid$HybridEcdhResponse parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	public static Hybrid$HybridEcdhResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Hybrid$HybridEcdhResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Hybrid$HybridEcdhResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Hybrid$HybridEcdhResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Hybrid$HybridEcdhResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Hybrid$HybridEcdhResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Hybrid$HybridEcdhResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Hybrid$HybridEcdhResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
	private static volatile com.google.protobuf.Parser<Hybrid$HybridEcdhResponse> PARSER;
	    
}
