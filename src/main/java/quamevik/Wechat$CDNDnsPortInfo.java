package quamevik;

import wechat.proto.builders.CDNDnsPortInfoBuilder;
import wechat.proto.builders.CDNDnsPortInfoOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/*
 * CDNDnsPortInfo 字段描述（CDN DNS 端口列表）
 * 字段：
 * - bit(0) optional uint32 port_count = 1;  // 端口数量（可选）
 * - repeated uint32 port_list = 2;         // 端口列表（数组）
 */
public final class Wechat$CDNDnsPortInfo extends GeneratedMessageLite<Wechat$CDNDnsPortInfo, CDNDnsPortInfoBuilder> implements CDNDnsPortInfoOrBuilder {

  /** 端口数量（可选） */
  public static final int PORTCOUNT_FIELD_NUMBER = 1;
  private int portCount_;

  /**
   * <code>optional uint32 port_count = 1;</code>
   */
  public boolean hasPortCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional uint32 port_count = 1;</code>
   */
  public int getPortCount() {
    return portCount_;
  }

  /**
   * <code>optional uint32 port_count = 1;</code>
   */
  private void setPortCount(int value) {
    bitField0_ |= 0x00000001;
    portCount_ = value;
  }

  /**
   * <code>optional uint32 port_count = 1;</code>
   */
  private void clearPortCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    portCount_ = 0;
  }

  /** 端口列表（重复字段，数组） */
  public static final int PORTLIST_FIELD_NUMBER = 2;
  private Internal.IntList portList_ = emptyIntList();

  /**
   * <code>repeated uint32 port_list = 2;</code>
   */
  public List<Integer> getPortListList() {
    return portList_;
  }

  /**
   * <code>repeated uint32 port_list = 2;</code>
   */
  public int getPortListCount() {
    return portList_.size();
  }

  /**
   * <code>repeated uint32 port_list = 2;</code>
   */
  public int getPortList(int index) {
    return portList_.getInt(index);
  }

  /**
   * <code>repeated uint32 port_list = 2;</code>
   */
  private void setPortList(int index, int value) {
    ensurePortListIsMutable();
    portList_.setInt(index, value);
  }

  /**
   * <code>repeated uint32 port_list = 2;</code>
   */
  private void addPortList(int value) {
    ensurePortListIsMutable();
    portList_.addInt(value);
  }

  /**
   * <code>repeated uint32 port_list = 2;</code>
   */
  private void addAllPortList(
      Iterable<? extends Integer> values) {
    ensurePortListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, portList_);
  }

  /**
   * <code>repeated uint32 port_list = 2;</code>
   */
  private void clearPortList() {
    portList_ = emptyIntList();
  }
  private void ensurePortListIsMutable() {
    Internal.IntList tmp = portList_;
    if (!tmp.isModifiable()) {
      this.portList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static Wechat$CDNDnsPortInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$CDNDnsPortInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$CDNDnsPortInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$CDNDnsPortInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$CDNDnsPortInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wechat$CDNDnsPortInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wechat$CDNDnsPortInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$CDNDnsPortInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$CDNDnsPortInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$CDNDnsPortInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wechat$CDNDnsPortInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wechat$CDNDnsPortInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CDNDnsPortInfoBuilder newBuilder() {
    return (CDNDnsPortInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CDNDnsPortInfoBuilder newBuilder(Wechat$CDNDnsPortInfo prototype) {
    return (CDNDnsPortInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wechat$CDNDnsPortInfo();
      }
      case NEW_BUILDER: {
        return new CDNDnsPortInfoBuilder(defaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "portCount_",
            "portList_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
              "\u0001\u100b\u0000\u0002\u001d";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Wechat$CDNDnsPortInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Wechat$CDNDnsPortInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Wechat$CDNDnsPortInfo>(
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
    default:
      throw new UnsupportedOperationException();
    }
  }

  private int bitField0_;
  private static final Wechat$CDNDnsPortInfo DEFAULT_INSTANCE;
  static {
    Wechat$CDNDnsPortInfo defaultInstance = new Wechat$CDNDnsPortInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Wechat$CDNDnsPortInfo.class, defaultInstance);
  }

  public static Wechat$CDNDnsPortInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Wechat$CDNDnsPortInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Wechat$CDNDnsPortInfo> PARSER;

  public static com.google.protobuf.Parser<Wechat$CDNDnsPortInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private Wechat$CDNDnsPortInfo() {}

}
