package quamevik;

import wechat.proto.builders.PhoneNumItemOrBuilder;
import wechat.proto.builders.PhoneNumListInfoBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Wechat$PhoneNumListInfo extends GeneratedMessageLite<Wechat$PhoneNumListInfo, PhoneNumListInfoBuilder>
        implements
        MessageLiteOrBuilder {
    private static volatile Parser<Wechat$PhoneNumListInfo> PARSER;
    private int bitField0_;
    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_;

    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public int getCount() {
      return count_;
    }

    private void setCount(int value) {
      bitField0_ |= 0x00000001;
      count_ = value;
    }

    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      count_ = 0;
    }

    public static final int PHONENUMLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Wechat$PhoneNumItem> phoneNumList_ = emptyProtobufList();

    public List<Wechat$PhoneNumItem> getPhoneNumListList() {
      return phoneNumList_;
    }

    public List<? extends PhoneNumItemOrBuilder>
        getPhoneNumListOrBuilderList() {
      return phoneNumList_;
    }

    public int getPhoneNumListCount() {
      return phoneNumList_.size();
    }

    public Wechat$PhoneNumItem getPhoneNumList(int index) {
      return phoneNumList_.get(index);
    }

    public PhoneNumItemOrBuilder getPhoneNumListOrBuilder(
        int index) {
      return phoneNumList_.get(index);
    }
    private void ensurePhoneNumListIsMutable() {
      Internal.ProtobufList<Wechat$PhoneNumItem> tmp = phoneNumList_;
      if (!tmp.isModifiable()) {
        phoneNumList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPhoneNumList(
        int index, Wechat$PhoneNumItem value) {
      value.getClass();
  ensurePhoneNumListIsMutable();
      phoneNumList_.set(index, value);
    }

    private void addPhoneNumList(Wechat$PhoneNumItem value) {
      value.getClass();
  ensurePhoneNumListIsMutable();
      phoneNumList_.add(value);
    }

    private void addPhoneNumList(
        int index, Wechat$PhoneNumItem value) {
      value.getClass();
  ensurePhoneNumListIsMutable();
      phoneNumList_.add(index, value);
    }

    private void addAllPhoneNumList(
        Iterable<? extends Wechat$PhoneNumItem> values) {
      ensurePhoneNumListIsMutable();
      AbstractMessageLite.addAll(
          values, phoneNumList_);
    }

    private void clearPhoneNumList() {
      phoneNumList_ = emptyProtobufList();
    }

    private void removePhoneNumList(int index) {
      ensurePhoneNumListIsMutable();
      phoneNumList_.remove(index);
    }

    public static Wechat$PhoneNumListInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$PhoneNumListInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$PhoneNumListInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$PhoneNumListInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$PhoneNumListInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$PhoneNumListInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$PhoneNumListInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$PhoneNumListInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$PhoneNumListInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$PhoneNumListInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$PhoneNumListInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$PhoneNumListInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneNumListInfoBuilder newBuilder() {
      return (PhoneNumListInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PhoneNumListInfoBuilder newBuilder(Wechat$PhoneNumListInfo prototype) {
      return (PhoneNumListInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Wechat$PhoneNumListInfo();
        }
        case NEW_BUILDER: {
          return new PhoneNumListInfoBuilder(
              defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "count_",
              "phoneNumList_",
              Wechat$PhoneNumItem.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100b\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Wechat$PhoneNumListInfo> parser = PARSER;
          if (parser == null) {
            synchronized (Wechat$PhoneNumListInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Wechat$PhoneNumListInfo>(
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


    private static final Wechat$PhoneNumListInfo DEFAULT_INSTANCE;
    static {
      Wechat$PhoneNumListInfo defaultInstance = new Wechat$PhoneNumListInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Wechat$PhoneNumListInfo.class, defaultInstance);
    }

    private Wechat$PhoneNumListInfo() {}

    public static Wechat$PhoneNumListInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Wechat$PhoneNumListInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Wechat$PhoneNumListInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
