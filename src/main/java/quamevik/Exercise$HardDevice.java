package quamevik;

import wechat.proto.builders.WechatProtoBuilder49;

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

public  final class Exercise$HardDevice extends
    GeneratedMessageLite<
        Exercise$HardDevice, WechatProtoBuilder49> implements
    MessageLiteOrBuilder {
  private Exercise$HardDevice() {
    deviceType_ = "";
    deviceId_ = "";
  }
  private int bitField0_;
  public static final int DEVICETYPE_FIELD_NUMBER = 1;
  private String deviceType_;
  /**
   * <pre>
   * 硬件类型
   * </pre>
   */
  public boolean hasDeviceType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * 硬件类型
   * </pre>
   */
  public String getDeviceType() {
    return deviceType_;
  }

  /**
   * <pre>
   * 硬件类型
   * </pre>
   */
  public ByteString
      getDeviceTypeBytes() {
    return ByteString.copyFromUtf8(deviceType_);
  }

  /**
   * <pre>
   * 硬件类型
   * </pre>
   */
  private void setDeviceType(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    deviceType_ = value;
  }
  /**
   * <pre>
   * 硬件类型
   * </pre>
   */
  private void clearDeviceType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceType_ = Exercise$HardDevice.getDefaultInstance().getDeviceType();
  }
  /**
   * <pre>
   * 硬件类型
   * </pre>
   */
  private void setDeviceTypeBytes(
      ByteString value) {
    deviceType_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int DEVICEID_FIELD_NUMBER = 2;
  private String deviceId_;
  /**
   * <pre>
   * 硬件ID
   * </pre>
   */
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * 硬件ID
   * </pre>
   */
  public String getDeviceId() {
    return deviceId_;
  }

  /**
   * <pre>
   * 硬件ID
   * </pre>
   */
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }

  /**
   * <pre>
   * 硬件ID
   * </pre>
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    deviceId_ = value;
  }
  /**
   * <pre>
   * 硬件ID
   * </pre>
   */
  private void clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceId_ = Exercise$HardDevice.getDefaultInstance().getDeviceId();
  }
  /**
   * <pre>
   * 硬件ID
   * </pre>
   */
  private void setDeviceIdBytes(
      ByteString value) {
    deviceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static Exercise$HardDevice parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Exercise$HardDevice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Exercise$HardDevice parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Exercise$HardDevice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Exercise$HardDevice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Exercise$HardDevice parseFrom(

      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Exercise$HardDevice parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Exercise$HardDevice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Exercise$HardDevice parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Exercise$HardDevice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Exercise$HardDevice parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Exercise$HardDevice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WechatProtoBuilder49 newBuilder() {
    return (WechatProtoBuilder49) DEFAULT_INSTANCE.createBuilder();
  }
  public static WechatProtoBuilder49 newBuilder(quamevik.Exercise$HardDevice prototype) {
    return (WechatProtoBuilder49) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Exercise$HardDevice();
      }
      case NEW_BUILDER: {
        return new WechatProtoBuilder49(defaultInstance());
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
            "deviceType_",
            "deviceId_",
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
        Parser<Exercise$HardDevice> parser = PARSER;
        if (parser == null) {
          synchronized (Exercise$HardDevice.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Exercise$HardDevice>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static Exercise$HardDevice defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Exercise$HardDevice> PARSER;

  public static Parser<Exercise$HardDevice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
    private static final Exercise$HardDevice DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Exercise$HardDevice();
      GeneratedMessageLite.registerDefaultInstance(
          Exercise$HardDevice.class, DEFAULT_INSTANCE);
    }
  public static Exercise$HardDevice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
