package quamevik;

import wechat.proto.builders.NetworkControlBuilder;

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

public final class Wechat$NetworkControl extends GeneratedMessageLite<Wechat$NetworkControl, NetworkControlBuilder> implements MessageLiteOrBuilder {
    public static final int MAXNOOPINTERVAL_FIELD_NUMBER = 4;
    public static final int MINNOOPINTERVAL_FIELD_NUMBER = 3;
    public static final int NOOPINTERVALTIME_FIELD_NUMBER = 7;
    public static final int PORTLIST_FIELD_NUMBER = 1;
    public static final int TIMEOUTLIST_FIELD_NUMBER = 2;
    public static final int TYPINGINTERVAL_FIELD_NUMBER = 5;
    private int bitField0_;
    private int maxNoopInterval_;
    private int minNoopInterval_;
    private int noopIntervalTime_;
    private int typingInterval_;
    private static final Wechat$NetworkControl DEFAULT_INSTANCE = new Wechat$NetworkControl();
    private static volatile Parser<Wechat$NetworkControl> PARSER = null;
    private String portList_ = "";
    private String timeoutList_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$NetworkControl.class, DEFAULT_INSTANCE);
    }

    private Wechat$NetworkControl() {
    }

    private void setTypingInterval(int i) {
        this.bitField0_ |= 16;
        this.typingInterval_ = i;
    }

    private void clearTypingInterval() {
        this.bitField0_ &= -17;
        this.typingInterval_ = 0;
    }

    private void setMaxNoopInterval(int i) {
        this.bitField0_ |= 8;
        this.maxNoopInterval_ = i;
    }

    private void clearMaxNoopInterval() {
        this.bitField0_ &= -9;
        this.maxNoopInterval_ = 0;
    }

    private void setMinNoopInterval(int i) {
        this.bitField0_ |= 4;
        this.minNoopInterval_ = i;
    }

    private void clearMinNoopInterval() {
        this.bitField0_ &= -5;
        this.minNoopInterval_ = 0;
    }

    private void setNoopIntervalTime(int i) {
        this.bitField0_ |= 32;
        this.noopIntervalTime_ = i;
    }

    private void clearNoopIntervalTime() {
        this.bitField0_ &= -33;
        this.noopIntervalTime_ = 0;
    }

    public boolean hasPortList() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getPortList() {
        return this.portList_;
    }

    public ByteString getPortListBytes() {
        return ByteString.copyFromUtf8(this.portList_);
    }

    private void setPortList(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.portList_ = str;
    }

    private void clearPortList() {
        this.bitField0_ &= -2;
        this.portList_ = getDefaultInstance().getPortList();
    }

    private void setPortListBytes(ByteString byteString) {
        this.portList_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasTimeoutList() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getTimeoutList() {
        return this.timeoutList_;
    }

    public ByteString getTimeoutListBytes() {
        return ByteString.copyFromUtf8(this.timeoutList_);
    }

    private void setTimeoutList(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.timeoutList_ = str;
    }

    private void clearTimeoutList() {
        this.bitField0_ &= -3;
        this.timeoutList_ = getDefaultInstance().getTimeoutList();
    }

    private void setTimeoutListBytes(ByteString byteString) {
        this.timeoutList_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasMinNoopInterval() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getMinNoopInterval() {
        return this.minNoopInterval_;
    }

    public boolean hasMaxNoopInterval() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getMaxNoopInterval() {
        return this.maxNoopInterval_;
    }

    public boolean hasTypingInterval() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getTypingInterval() {
        return this.typingInterval_;
    }

    public boolean hasNoopIntervalTime() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getNoopIntervalTime() {
        return this.noopIntervalTime_;
    }

    public static Wechat$NetworkControl defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$NetworkControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NetworkControlBuilder newBuilder() {
        return (NetworkControlBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkControlBuilder newBuilder(Wechat$NetworkControl control) {
        return (NetworkControlBuilder) DEFAULT_INSTANCE.createBuilder(control);
    }

    public static Parser<Wechat$NetworkControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Wechat$NetworkControl parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$NetworkControl parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Wechat$NetworkControl parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Wechat$NetworkControl parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static Wechat$NetworkControl parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Wechat$NetworkControl parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static Wechat$NetworkControl parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Wechat$NetworkControl parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static Wechat$NetworkControl parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$NetworkControl parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Wechat$NetworkControl parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$NetworkControl parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$NetworkControl();
            case NEW_BUILDER:
                return new NetworkControlBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf-lite runtime
                Object[] objArr = {"bitField0_", "portList_", "timeoutList_", "minNoopInterval_", "maxNoopInterval_", "typingInterval_", "noopIntervalTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0007\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1004\u0004\u0007\u1004\u0005", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$NetworkControl> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$NetworkControl.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
