package quamevik;

import wechat.proto.builders.SkBuiltinStringBuilder;

import wechat.proto.builders.SnsObjectOpBuilder;
import wechat.proto.builders.SnsObjectOpOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Friendgroup$SnsObjectOp
  extends GeneratedMessageLite<Friendgroup$SnsObjectOp, SnsObjectOpBuilder>
  implements SnsObjectOpOrBuilder
{
  public static final int EXT_FIELD_NUMBER = 3;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int OPTYPE_FIELD_NUMBER = 2;
  private static volatile Parser<Friendgroup$SnsObjectOp> PARSER;
  private static final Friendgroup$SnsObjectOp DEFAULT_INSTANCE;
  private int bitField0_;
  private Wechat$SKBuiltinString_ ext_;
  private long id_;
  private int opType_;
  
  static
  {
    Friendgroup$SnsObjectOp instance = new Friendgroup$SnsObjectOp();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsObjectOp.class, instance);
  }
  
  private Friendgroup$SnsObjectOp() {}
  
  public static Friendgroup$SnsObjectOp defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void clearExt()
  {
    this.ext_ = null;
    this.bitField0_ &= 0xFFFFFFFB;
  }
  
  private void clearId()
  {
    this.bitField0_ &= 0xFFFFFFFE;
    this.id_ = 0L;
  }
  
  private void clearOpType()
  {
    this.bitField0_ &= 0xFFFFFFFD;
    this.opType_ = 0;
  }
  
  public static Friendgroup$SnsObjectOp getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeExt(Wechat$SKBuiltinString_ value)
  {
    value.getClass();
    Wechat$SKBuiltinString_ current = this.ext_;
    if ((current != null) && (current != Wechat$SKBuiltinString_.getDefaultInstance()))
    {
      this.ext_ = (Wechat$SKBuiltinString_)((SkBuiltinStringBuilder)Wechat$SKBuiltinString_.newBuilder(this.ext_).mergeFrom(value)).buildPartial();
    }
    else
    {
      this.ext_ = value;
    }
    this.bitField0_ |= 0x4;
  }
  
  public static SnsObjectOpBuilder newBuilder()
  {
    return (SnsObjectOpBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Friendgroup$SnsObjectOp parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Friendgroup$SnsObjectOp parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser<Friendgroup$SnsObjectOp> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setExt(Wechat$SKBuiltinString_ value)
  {
    value.getClass();
    this.ext_ = value;
    this.bitField0_ |= 0x4;
  }
  
  private void setId(long value)
  {
    this.bitField0_ |= 0x1;
    this.id_ = value;
  }
  
  private void setOpType(int value)
  {
    this.bitField0_ |= 0x2;
    this.opType_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new Friendgroup$SnsObjectOp();
    case NEW_BUILDER: 
      return new SnsObjectOpBuilder(defaultInstance());
    case BUILD_MESSAGE_INFO: 
      Object[] fields = new Object[4];
      fields[0] = "bitField0_";
      fields[1] = "id_";
      fields[2] = "opType_";
      fields[3] = "ext_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1003\0\u0002\u100b\u0001\u0003\u1009\u0002", fields);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<Friendgroup$SnsObjectOp> parser = PARSER;
      if (parser == null) {
        synchronized (Friendgroup$SnsObjectOp.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public Wechat$SKBuiltinString_ getExt()
  {
    Wechat$SKBuiltinString_ current = this.ext_;
    Wechat$SKBuiltinString_ result = current;
    if (current == null) {
      result = Wechat$SKBuiltinString_.getDefaultInstance();
    }
    return result;
  }
  
  public long getId()
  {
    return this.id_;
  }
  
  public int getOpType()
  {
    return this.opType_;
  }
  
  public boolean hasExt()
  {
    boolean result;
    if ((this.bitField0_ & 0x4) != 0) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }
  
  public boolean hasId()
  {
    boolean result;
    if ((this.bitField0_ & 0x1) != 0) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }
  
  public boolean hasOpType()
  {
    boolean result;
    if ((this.bitField0_ & 0x2) != 0) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }
  
  public static SnsObjectOpBuilder newBuilder(Friendgroup$SnsObjectOp prototype)
  {
    return (SnsObjectOpBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Friendgroup$SnsObjectOp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static Friendgroup$SnsObjectOp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static Friendgroup$SnsObjectOp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Friendgroup$SnsObjectOp parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static Friendgroup$SnsObjectOp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Friendgroup$SnsObjectOp parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static Friendgroup$SnsObjectOp parseFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Friendgroup$SnsObjectOp parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static Friendgroup$SnsObjectOp parseFrom(CodedInputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Friendgroup$SnsObjectOp parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
}
