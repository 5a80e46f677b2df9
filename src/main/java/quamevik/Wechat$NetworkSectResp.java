package quamevik;

import wechat.proto.builders.BuiltinIPListBuilder;

import wechat.proto.builders.HostListBuilder;
import wechat.proto.builders.NetworkControlBuilder;
import wechat.proto.builders.NetworkSectRespBuilder;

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

public final class Wechat$NetworkSectResp extends GeneratedMessageLite<Wechat$NetworkSectResp, NetworkSectRespBuilder> implements MessageLiteOrBuilder {
    public static final int BUILTINIPLIST_FIELD_NUMBER = 3;
    public static final int NETWORKCONTROL_FIELD_NUMBER = 2;
    public static final int NEWHOSTLIST_FIELD_NUMBER = 1;
    private int bitField0_;
    private Wechat$BuiltinIPList builtinIplist_;
    private Wechat$NetworkControl networkControl_;
    private Wechat$HostList newHostList_;
    private static final Wechat$NetworkSectResp DEFAULT_INSTANCE = new Wechat$NetworkSectResp();
    private static volatile Parser<Wechat$NetworkSectResp> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$NetworkSectResp.class, DEFAULT_INSTANCE);
    }

    private Wechat$NetworkSectResp() {
    }

    public boolean hasNewHostList() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$HostList getNewHostList() {
        Wechat$HostList hostList = this.newHostList_;
        return hostList == null ? Wechat$HostList.getDefaultInstance() : hostList;
    }

    private void setNewHostList(Wechat$HostList hostList) {
        hostList.getClass();
        this.newHostList_ = hostList;
        this.bitField0_ |= 1;
    }

    private void mergeNewHostList(Wechat$HostList hostList) {
        hostList.getClass();
        Wechat$HostList currentHostList = this.newHostList_;
        if (currentHostList == null || currentHostList == Wechat$HostList.getDefaultInstance()) {
            this.newHostList_ = hostList;
        } else {
            this.newHostList_ = (Wechat$HostList) ((HostListBuilder) Wechat$HostList.newBuilder(this.newHostList_).mergeFrom(hostList)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNewHostList() {
        this.newHostList_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasNetworkControl() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$NetworkControl getNetworkControl() {
        Wechat$NetworkControl networkControl = this.networkControl_;
        return networkControl == null ? Wechat$NetworkControl.getDefaultInstance() : networkControl;
    }

    private void setNetworkControl(Wechat$NetworkControl networkControl) {
        networkControl.getClass();
        this.networkControl_ = networkControl;
        this.bitField0_ |= 2;
    }

    private void mergeNetworkControl(Wechat$NetworkControl networkControl) {
        networkControl.getClass();
        Wechat$NetworkControl currentNetworkControl = this.networkControl_;
        if (currentNetworkControl == null || currentNetworkControl == Wechat$NetworkControl.getDefaultInstance()) {
            this.networkControl_ = networkControl;
        } else {
            this.networkControl_ = (Wechat$NetworkControl) ((NetworkControlBuilder) Wechat$NetworkControl.newBuilder(this.networkControl_).mergeFrom(networkControl)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearNetworkControl() {
        this.networkControl_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasBuiltinIplist() {
        return (this.bitField0_ & 4) != 0;
    }

    public Wechat$BuiltinIPList getBuiltinIplist() {
        Wechat$BuiltinIPList builtinIpList = this.builtinIplist_;
        return builtinIpList == null ? Wechat$BuiltinIPList.getDefaultInstance() : builtinIpList;
    }

    private void setBuiltinIplist(Wechat$BuiltinIPList builtinIpList) {
        builtinIpList.getClass();
        this.builtinIplist_ = builtinIpList;
        this.bitField0_ |= 4;
    }

    private void mergeBuiltinIplist(Wechat$BuiltinIPList builtinIpList) {
        builtinIpList.getClass();
        Wechat$BuiltinIPList currentBuiltinIpList = this.builtinIplist_;
        if (currentBuiltinIpList == null || currentBuiltinIpList == Wechat$BuiltinIPList.getDefaultInstance()) {
            this.builtinIplist_ = builtinIpList;
        } else {
            this.builtinIplist_ = (Wechat$BuiltinIPList) ((BuiltinIPListBuilder) Wechat$BuiltinIPList.newBuilder(this.builtinIplist_).mergeFrom(builtinIpList)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearBuiltinIplist() {
        this.builtinIplist_ = null;
        this.bitField0_ &= -5;
    }

    public static Wechat$NetworkSectResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$NetworkSectResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NetworkSectRespBuilder newBuilder() {
        return (NetworkSectRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkSectRespBuilder newBuilder(Wechat$NetworkSectResp resp) {
        return (NetworkSectRespBuilder) DEFAULT_INSTANCE.createBuilder(resp);
    }

    public static Parser<Wechat$NetworkSectResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Wechat$NetworkSectResp parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$NetworkSectResp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Wechat$NetworkSectResp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Wechat$NetworkSectResp parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static Wechat$NetworkSectResp parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Wechat$NetworkSectResp parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static Wechat$NetworkSectResp parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Wechat$NetworkSectResp parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static Wechat$NetworkSectResp parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$NetworkSectResp parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Wechat$NetworkSectResp parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$NetworkSectResp parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$NetworkSectResp();
            case NEW_BUILDER:
                return new NetworkSectRespBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf-lite runtime
                Object[] objArr = {"bitField0_", "newHostList_", "networkControl_", "builtinIplist_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$NetworkSectResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$NetworkSectResp.class) {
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
