package quamevik;

import wechat.proto.builders.ProtoView06;
import wechat.proto.builders.AppViewModel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Exercise$ModHardDevice extends
    GeneratedMessageLite<
        Exercise$ModHardDevice, AppViewModel> implements
    ProtoView06 {
  private Exercise$ModHardDevice() {
  }
  private int bitField0_;
  public static final int HARDDEVICE_FIELD_NUMBER = 1;
  private Exercise$HardDevice hardDevice_;
  public boolean hasHardDevice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Exercise$HardDevice getHardDevice() {
    return hardDevice_ == null ? Exercise$HardDevice.getDefaultInstance() : hardDevice_;
  }
  private void setHardDevice(Exercise$HardDevice value) {
    value.getClass();
  hardDevice_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeHardDevice(Exercise$HardDevice value) {
    value.getClass();
  if (hardDevice_ != null &&
        hardDevice_ != Exercise$HardDevice.getDefaultInstance()) {
      hardDevice_ =
        Exercise$HardDevice.newBuilder(hardDevice_).mergeFrom(value).buildPartial();
    } else {
      hardDevice_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHardDevice() {  hardDevice_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HARDDEVICEATTR_FIELD_NUMBER = 2;
  private Exercise$HardDeviceAttr hardDeviceAttr_;
  public boolean hasHardDeviceAttr() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public Exercise$HardDeviceAttr getHardDeviceAttr() {
    return hardDeviceAttr_ == null ? Exercise$HardDeviceAttr.getDefaultInstance() : hardDeviceAttr_;
  }
  private void setHardDeviceAttr(Exercise$HardDeviceAttr value) {
    value.getClass();
  hardDeviceAttr_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeHardDeviceAttr(Exercise$HardDeviceAttr value) {
    value.getClass();
  if (hardDeviceAttr_ != null &&
        hardDeviceAttr_ != Exercise$HardDeviceAttr.getDefaultInstance()) {
      hardDeviceAttr_ =
        Exercise$HardDeviceAttr.newBuilder(hardDeviceAttr_).mergeFrom(value).buildPartial();
    } else {
      hardDeviceAttr_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearHardDeviceAttr() {  hardDeviceAttr_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Exercise$ModHardDevice parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Exercise$ModHardDevice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Exercise$ModHardDevice parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Exercise$ModHardDevice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Exercise$ModHardDevice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Exercise$ModHardDevice parseFrom(

      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Exercise$ModHardDevice parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Exercise$ModHardDevice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Exercise$ModHardDevice parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Exercise$ModHardDevice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Exercise$ModHardDevice parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Exercise$ModHardDevice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppViewModel newBuilder() {
    return (AppViewModel) DEFAULT_INSTANCE.createBuilder();
  }
  public static AppViewModel newBuilder(quamevik.Exercise$ModHardDevice prototype) {
    return (AppViewModel) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Exercise$ModHardDevice();
      }
      case NEW_BUILDER: {
        return new AppViewModel(defaultInstance());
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
            "hardDevice_",
            "hardDeviceAttr_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Exercise$ModHardDevice> parser = PARSER;
        if (parser == null) {
          synchronized (Exercise$ModHardDevice.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Exercise$ModHardDevice>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static Exercise$ModHardDevice defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Exercise$ModHardDevice> PARSER;

  public static Parser<Exercise$ModHardDevice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
    private static final Exercise$ModHardDevice DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Exercise$ModHardDevice();
      GeneratedMessageLite.registerDefaultInstance(
          Exercise$ModHardDevice.class, DEFAULT_INSTANCE);
    }
  public static Exercise$ModHardDevice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
