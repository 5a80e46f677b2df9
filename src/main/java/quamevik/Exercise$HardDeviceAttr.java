package quamevik;

import wechat.proto.builders.WechatProtoBuilder59;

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

public  final class Exercise$HardDeviceAttr extends
    GeneratedMessageLite<
        Exercise$HardDeviceAttr, WechatProtoBuilder59> implements
    MessageLiteOrBuilder {
  private Exercise$HardDeviceAttr() {
    brandName_ = "";
    authKey_ = "";
  }
  private int bitField0_;
  public static final int BRANDNAME_FIELD_NUMBER = 1;
  private String brandName_;
  /**
   * <pre>
   * 品牌名字
   * </pre>
   */
  public boolean hasBrandName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * 品牌名字
   * </pre>
   */
  public String getBrandName() {
    return brandName_;
  }

  /**
   * <pre>
   * 品牌名字
   * </pre>
   */
  public ByteString
      getBrandNameBytes() {
    return ByteString.copyFromUtf8(brandName_);
  }

  /**
   * <pre>
   * 品牌名字
   * </pre>
   */
  private void setBrandName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    brandName_ = value;
  }
  /**
   * <pre>
   * 品牌名字
   * </pre>
   */
  private void clearBrandName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    brandName_ = Exercise$HardDeviceAttr.getDefaultInstance().getBrandName();
  }
  /**
   * <pre>
   * 品牌名字
   * </pre>
   */
  private void setBrandNameBytes(
      ByteString value) {
    brandName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int AUTHKEY_FIELD_NUMBER = 2;
  private String authKey_;
  /**
   * <pre>
   * 认证key
   * </pre>
   */
  public boolean hasAuthKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * 认证key
   * </pre>
   */
  public String getAuthKey() {
    return authKey_;
  }

  /**
   * <pre>
   * 认证key
   * </pre>
   */
  public ByteString
      getAuthKeyBytes() {
    return ByteString.copyFromUtf8(authKey_);
  }

  /**
   * <pre>
   * 认证key
   * </pre>
   */
  private void setAuthKey(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    authKey_ = value;
  }
  /**
   * <pre>
   * 认证key
   * </pre>
   */
  private void clearAuthKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    authKey_ = Exercise$HardDeviceAttr.getDefaultInstance().getAuthKey();
  }
  /**
   * <pre>
   * 认证key
   * </pre>
   */
  private void setAuthKeyBytes(
      ByteString value) {
    authKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static Exercise$HardDeviceAttr parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Exercise$HardDeviceAttr parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Exercise$HardDeviceAttr parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Exercise$HardDeviceAttr parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Exercise$HardDeviceAttr parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Exercise$HardDeviceAttr parseFrom(

      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Exercise$HardDeviceAttr parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Exercise$HardDeviceAttr parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Exercise$HardDeviceAttr parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Exercise$HardDeviceAttr parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Exercise$HardDeviceAttr parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Exercise$HardDeviceAttr parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WechatProtoBuilder59 newBuilder() {
    return (WechatProtoBuilder59) DEFAULT_INSTANCE.createBuilder();
  }
  public static WechatProtoBuilder59 newBuilder(quamevik.Exercise$HardDeviceAttr prototype) {
    return (WechatProtoBuilder59) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Exercise$HardDeviceAttr();
      }
      case NEW_BUILDER: {
        return new WechatProtoBuilder59(defaultInstance());
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "brandName_",
            "authKey_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Exercise$HardDeviceAttr> parser = PARSER;
        if (parser == null) {
          synchronized (Exercise$HardDeviceAttr.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Exercise$HardDeviceAttr>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static Exercise$HardDeviceAttr defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Exercise$HardDeviceAttr> PARSER;

  public static Parser<Exercise$HardDeviceAttr> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
    private static final Exercise$HardDeviceAttr DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Exercise$HardDeviceAttr();
      GeneratedMessageLite.registerDefaultInstance(
          Exercise$HardDeviceAttr.class, DEFAULT_INSTANCE);
    }
  public static Exercise$HardDeviceAttr getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
