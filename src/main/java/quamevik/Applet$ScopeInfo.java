package quamevik;

import wechat.proto.builders.ScopeInfoBuilder;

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

public final class Applet$ScopeInfo extends
  GeneratedMessageLite<Applet$ScopeInfo, ScopeInfoBuilder> implements
  MessageLiteOrBuilder {
  private static final Applet$ScopeInfo DEFAULT_INSTANCE;
  public static final int SCOPE_FIELD_NUMBER = 1;
  private int bitField0_;
  private String scope_ = "";
  public static final int DESC_FIELD_NUMBER = 2;
  private String desc_ = "";
  public static final int AUTHSTATE_FIELD_NUMBER = 3;
  private int authState_;
  public static final int EXTDESC_FIELD_NUMBER = 4;
  private String extDesc_ = "";
  public static final int AUTHDESC_FIELD_NUMBER = 5;
  private String authDesc_ = "";
  private static volatile Parser<Applet$ScopeInfo> PARSER;
  
  private Applet$ScopeInfo() {}
  
  public static Applet$ScopeInfo defaultInstance() {
    return DEFAULT_INSTANCE ;
  }
  
  private void clearAuthDesc()
  {
    this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
    this.authDesc_ = getDefaultInstance().getAuthDesc();
  }
  
  private void clearAuthState()
  {
    this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
    this.authState_ = 0;
  }
  
  private void clearDesc()
  {
    this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
    this.desc_ = getDefaultInstance().getDesc();
  }
  
  private void clearExtDesc()
  {
    this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
    this.extDesc_ = getDefaultInstance().getExtDesc();
  }
  
  private void clearScope()
  {
    this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
    this.scope_ = getDefaultInstance().getScope();
  }
  
  public static Applet$ScopeInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static ScopeInfoBuilder newBuilder()
  {
    return (ScopeInfoBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Applet$ScopeInfo parseDelimitedFrom(InputStream paramInputStream) throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static Applet$ScopeInfo parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException
  {
    return 
      parseFrom(
      DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static Parser<Applet$ScopeInfo> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setAuthDesc(String paramString)
  {
    if (paramString == null)
    {
      throw new NullPointerException();
    }
    this.bitField0_ |= 0x10;
    this.authDesc_ = paramString;
  }
  
  private void setAuthDescBytes(ByteString paramByteString)
  {
    this.authDesc_ = paramByteString.toStringUtf8();
    this.bitField0_ |= 0x10;
  }
  
  private void setAuthState(int paramInt)
  {
    this.bitField0_ |= 4;
    this.authState_ = paramInt;
  }
  
  private void setDesc(String paramString)
  {
    if (paramString == null)
    {
      throw new NullPointerException();
    }
    this.bitField0_ |= 2;
    this.desc_ = paramString;
  }
  
  private void setDescBytes(ByteString paramByteString)
  {
    this.desc_ = paramByteString.toStringUtf8();
    this.bitField0_ |= 2;
  }
  
  private void setExtDesc(String paramString)
  {
    if (paramString == null)
    {
      throw new NullPointerException();
    }
    this.bitField0_ |= 8;
    this.extDesc_ = paramString;
  }
  
  private void setExtDescBytes(ByteString paramByteString)
  {
    this.extDesc_ = paramByteString.toStringUtf8();
    this.bitField0_ |= 8;
  }
  
  private void setScope(String paramString)
  {
    if (paramString == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 1;
    this.scope_ = paramString;
  }
  
  private void setScopeBytes(ByteString paramByteString)
  {
    this.scope_ = paramByteString.toStringUtf8();
    this.bitField0_ |= 1;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new Applet$ScopeInfo();
    case NEW_BUILDER: 
      return new ScopeInfoBuilder(defaultInstance());
    case BUILD_MESSAGE_INFO: 
    {
      Object[] arrayOfObject = { "bitField0_", "scope_", "desc_", "authState_", "extDesc_", "authDesc_" };
      String str = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, str, arrayOfObject);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser<Applet$ScopeInfo> localParser = PARSER;
      if (localParser == null)
      {
        // Lazily create the parser with double-checked locking
        synchronized (Applet$ScopeInfo.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
              DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public String getAuthDesc()
  {
    return this.authDesc_;
  }
  
  public ByteString getAuthDescBytes()
  {
    return ByteString.copyFromUtf8(this.authDesc_);
  }
  
  public int getAuthState()
  {
    return this.authState_;
  }
  
  public String getDesc()
  {
    return this.desc_;
  }
  
  public ByteString getDescBytes()
  {
    return ByteString.copyFromUtf8(this.desc_);
  }
  
  public String getExtDesc()
  {
    return this.extDesc_;
  }
  
  public ByteString getExtDescBytes()
  {
    return ByteString.copyFromUtf8(this.extDesc_);
  }
  
  public String getScope()
  {
    return this.scope_;
  }
  
  public ByteString getScopeBytes()
  {
    return ByteString.copyFromUtf8(this.scope_);
  }
  
  public boolean hasAuthDesc()
  {
    return (this.bitField0_ & 0x10) != 0;
  }
  
  public boolean hasAuthState()
  {
    return (this.bitField0_ & 0x4) != 0;
  }
  
  public boolean hasDesc()
  {
    return (this.bitField0_ & 0x2) != 0;
  }
  
  public boolean hasExtDesc()
  {
    return (this.bitField0_ & 0x8) != 0;
  }
  
  public boolean hasScope()
  {
    return (this.bitField0_ & 0x1) != 0;
  }
  
  public static ScopeInfoBuilder newBuilder(Applet$ScopeInfo paramScopeInfo)
  {
    return (ScopeInfoBuilder)DEFAULT_INSTANCE.createBuilder(paramScopeInfo);
  }
  
  public static Applet$ScopeInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Applet$ScopeInfo parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return 
      parseFrom(
      DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static Applet$ScopeInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return 
      parseFrom(
      DEFAULT_INSTANCE, paramByteString);
  }
  
  public static Applet$ScopeInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return 
      parseFrom(
      DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static Applet$ScopeInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return 
      parseFrom(
      DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static Applet$ScopeInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return 
      parseFrom(
      DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Applet$ScopeInfo parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseFrom(
      DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static Applet$ScopeInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return 
      parseFrom(
      DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Applet$ScopeInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return 
      parseFrom(
      DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static Applet$ScopeInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return 
      parseFrom(
      DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  static
  {
    Applet$ScopeInfo localScopeInfo = new Applet$ScopeInfo();
    DEFAULT_INSTANCE = localScopeInfo;
    GeneratedMessageLite.registerDefaultInstance(Applet$ScopeInfo.class, localScopeInfo);
  }
}
