package quamevik;

import wechat.proto.builders.SnsObjectOpDeleteCommentBuilder;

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

public final class Friendgroup$SnsObjectOpDeleteComment
  extends GeneratedMessageLite<Friendgroup$SnsObjectOpDeleteComment, SnsObjectOpDeleteCommentBuilder>
  implements MessageLiteOrBuilder
{
  public static final int COMMENTID_FIELD_NUMBER = 1;
  private static volatile Parser<Friendgroup$SnsObjectOpDeleteComment> PARSER;
  private static final Friendgroup$SnsObjectOpDeleteComment DEFAULT_INSTANCE;
  private int bitField0_;
  private int commentId_;
  
  static
  {
    Friendgroup$SnsObjectOpDeleteComment instance = new Friendgroup$SnsObjectOpDeleteComment();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsObjectOpDeleteComment.class, instance);
  }
  
  private Friendgroup$SnsObjectOpDeleteComment() {}
  
  public static Friendgroup$SnsObjectOpDeleteComment defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void clearCommentId()
  {
    this.bitField0_ &= 0xFFFFFFFE;
    this.commentId_ = 0;
  }
  
  public static Friendgroup$SnsObjectOpDeleteComment getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static SnsObjectOpDeleteCommentBuilder newBuilder()
  {
    return (SnsObjectOpDeleteCommentBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Friendgroup$SnsObjectOpDeleteComment parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Friendgroup$SnsObjectOpDeleteComment parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser<Friendgroup$SnsObjectOpDeleteComment> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCommentId(int value)
  {
    this.bitField0_ |= 0x1;
    this.commentId_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new Friendgroup$SnsObjectOpDeleteComment();
    case NEW_BUILDER: 
      return new SnsObjectOpDeleteCommentBuilder(defaultInstance());
    case BUILD_MESSAGE_INFO: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[] { "bitField0_", "commentId_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<Friendgroup$SnsObjectOpDeleteComment> parser = PARSER;
      if (parser == null) {
        synchronized (Friendgroup$SnsObjectOpDeleteComment.class)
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
  
  public int getCommentId()
  {
    return this.commentId_;
  }
  
  public boolean hasCommentId()
  {
    boolean result;
    if ((this.bitField0_ & 0x1) != 0) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }
  
  public static SnsObjectOpDeleteCommentBuilder newBuilder(Friendgroup$SnsObjectOpDeleteComment prototype)
  {
    return (SnsObjectOpDeleteCommentBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Friendgroup$SnsObjectOpDeleteComment parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static Friendgroup$SnsObjectOpDeleteComment parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static Friendgroup$SnsObjectOpDeleteComment parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Friendgroup$SnsObjectOpDeleteComment parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static Friendgroup$SnsObjectOpDeleteComment parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Friendgroup$SnsObjectOpDeleteComment parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static Friendgroup$SnsObjectOpDeleteComment parseFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Friendgroup$SnsObjectOpDeleteComment parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static Friendgroup$SnsObjectOpDeleteComment parseFrom(CodedInputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Friendgroup$SnsObjectOpDeleteComment parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
}
