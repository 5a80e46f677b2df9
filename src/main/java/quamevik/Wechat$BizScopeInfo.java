package quamevik;

import wechat.proto.builders.ProtoBuilderMarkerG;

import wechat.proto.builders.BizScopeInfoBuilder;
import wechat.proto.builders.BizScopeInfoOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Wechat$BizScopeInfo extends GeneratedMessageLite<Wechat$BizScopeInfo, BizScopeInfoBuilder> implements BizScopeInfoOrBuilder {
    public static final int APICOUNT_FIELD_NUMBER = 4;
    public static final int APILIST_FIELD_NUMBER = 5;
    private static final Wechat$BizScopeInfo DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$BizScopeInfo> PARSER = null;
    public static final int SCOPEDESC_FIELD_NUMBER = 3;
    public static final int SCOPESTATUS_FIELD_NUMBER = 2;
    public static final int SCOPE_FIELD_NUMBER = 1;
    private int apiCount_;
    private int bitField0_;
    private int scopeStatus_;
    private String scope_ = "";
    private String scopeDesc_ = "";
    private Internal.ProtobufList<Wechat$BizApiInfo> apiList_ = GeneratedMessageLite.emptyProtobufList();

    private Wechat$BizScopeInfo() {
    }

    private void setScope(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.scope_ = value;
    }

    private void setScopeBytes(ByteString value) {
        this.scope_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setScopeStatus(int value) {
        this.bitField0_ |= 2;
        this.scopeStatus_ = value;
    }

    private void setScopeDesc(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.scopeDesc_ = value;
    }

    private void setScopeDescBytes(ByteString value) {
        this.scopeDesc_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setApiCount(int value) {
        this.bitField0_ |= 8;
        this.apiCount_ = value;
    }

    private void setApiList(int index, Wechat$BizApiInfo value) {
        value.getClass();
        ensureApiListIsMutable();
        this.apiList_.set(index, value);
    }

    private void addApiList(Wechat$BizApiInfo value) {
        value.getClass();
        ensureApiListIsMutable();
        this.apiList_.add(value);
    }

    private void addApiList(int index, Wechat$BizApiInfo value) {
        value.getClass();
        ensureApiListIsMutable();
        this.apiList_.add(index, value);
    }

    private void addAllApiList(Iterable<? extends Wechat$BizApiInfo> values) {
        ensureApiListIsMutable();
        AbstractMessageLite.addAll(values, this.apiList_);
    }

    private void clearApiList() {
        this.apiList_ = emptyProtobufList();
    }

    private void removeApiList(int index) {
        ensureApiListIsMutable();
        this.apiList_.remove(index);
    }

    public boolean hasScope() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getScope() {
        return this.scope_;
    }

    public ByteString getScopeBytes() {
        return ByteString.copyFromUtf8(this.scope_);
    }

    public boolean hasScopeStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getScopeStatus() {
        return this.scopeStatus_;
    }

    public boolean hasScopeDesc() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getScopeDesc() {
        return this.scopeDesc_;
    }

    public ByteString getScopeDescBytes() {
        return ByteString.copyFromUtf8(this.scopeDesc_);
    }

    public boolean hasApiCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getApiCount() {
        return this.apiCount_;
    }

    public List<Wechat$BizApiInfo> getApiListList() {
        return this.apiList_;
    }

    public List<? extends ProtoBuilderMarkerG> getApiListOrBuilderList() {
        return this.apiList_;
    }

    public int getApiListCount() {
        return this.apiList_.size();
    }

    public Wechat$BizApiInfo getApiList(int index) {
        return this.apiList_.get(index);
    }

    public ProtoBuilderMarkerG getApiListOrBuilder(int index) {
        return this.apiList_.get(index);
    }

    private void ensureApiListIsMutable() {
        Internal.ProtobufList<Wechat$BizApiInfo> tmp = this.apiList_;
        if (!tmp.isModifiable()) {
            this.apiList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void clearScope() {
        this.bitField0_ &= -2;
        this.scope_ = getDefaultInstance().getScope();
    }

    private void clearScopeStatus() {
        this.bitField0_ &= -3;
        this.scopeStatus_ = 0;
    }

    private void clearScopeDesc() {
        this.bitField0_ &= -5;
        this.scopeDesc_ = getDefaultInstance().getScopeDesc();
    }

    private void clearApiCount() {
        this.bitField0_ &= -9;
        this.apiCount_ = 0;
    }

    public static Wechat$BizScopeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BizScopeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$BizScopeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BizScopeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$BizScopeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BizScopeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$BizScopeInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$BizScopeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$BizScopeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$BizScopeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$BizScopeInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$BizScopeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BizScopeInfoBuilder newBuilder() {
        return (BizScopeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BizScopeInfoBuilder newBuilder(Wechat$BizScopeInfo prototype) {
        return (BizScopeInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$BizScopeInfo();
            case NEW_BUILDER:
                return new BizScopeInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "scope_", "scopeStatus_", "scopeDesc_", "apiCount_", "apiList_", Wechat$BizApiInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1008\0\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$BizScopeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$BizScopeInfo.class) {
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

    static {
        Wechat$BizScopeInfo defaultInstance = new Wechat$BizScopeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$BizScopeInfo.class, defaultInstance);
    }

    public static Wechat$BizScopeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$BizScopeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$BizScopeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
