package quamevik;

import wechat.proto.builders.CDNDnsPortInfoOrBuilder;

import wechat.proto.builders.ManualAuthAesRequestMarker;
import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.ProtoBuilderO4;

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

public final class Wechat$CDNDnsInfo extends
        GeneratedMessageLite<Wechat$CDNDnsInfo, ProtoBuilderO4> implements
        MessageLiteOrBuilder {
    public static final int AUTHKEY_FIELD_NUMBER = 8;
    public static final int EXPIRETIME_FIELD_NUMBER = 3;
    public static final int FAKEUIN_FIELD_NUMBER = 16;
    public static final int FRONTID_FIELD_NUMBER = 4;
    public static final int FRONTIPCOUNT_FIELD_NUMBER = 5;
    public static final int FRONTIPLIST_FIELD_NUMBER = 6;
    public static final int FRONTIPPORTCOUNT_FIELD_NUMBER = 14;
    public static final int FRONTIPPORTLIST_FIELD_NUMBER = 12;
    public static final int NEWAUTHKEY_FIELD_NUMBER = 17;
    private static volatile Parser<Wechat$CDNDnsInfo> PARSER;
    public static final int UIN_FIELD_NUMBER = 2;
    public static final int VER_FIELD_NUMBER = 1;
    public static final int ZONEDOMAIN_FIELD_NUMBER = 7;
    public static final int ZONEID_FIELD_NUMBER = 9;
    public static final int ZONEIPCOUNT_FIELD_NUMBER = 10;
    public static final int ZONEIPLIST_FIELD_NUMBER = 11;
    public static final int ZONEIPPORTCOUNT_FIELD_NUMBER = 15;
    public static final int ZONEIPPORTLIST_FIELD_NUMBER = 13;
    private static final Wechat$CDNDnsInfo DEFAULT_INSTANCE = new Wechat$CDNDnsInfo();
    private Wechat$SKBuiltinString_ authKey_;
    private int bitField0_;
    private int expireTime_;
    private int fakeUin_;
    private int frontId_;
    private int frontIpcount_;
    private int frontIpportCount_;
    private Wechat$SKBuiltinString_ newAuthKey_;
    private int uin_;
    private int ver_;
    private int zoneId_;
    private int zoneIpcount_;
    private int zoneIpportCount_;
    private Internal.ProtobufList<Wechat$SKBuiltinString> frontIplist_ = GeneratedMessageLite.emptyProtobufList();
    private String zoneDomain_ = "";
    private Internal.ProtobufList<Wechat$SKBuiltinString> zoneIplist_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Wechat$CDNDnsPortInfo> frontIpportList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Wechat$CDNDnsPortInfo> zoneIpportList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$CDNDnsInfo.class, DEFAULT_INSTANCE);
    }

    private Wechat$CDNDnsInfo() {
    }

    public static Wechat$CDNDnsInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addFrontIplist(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        ensureFrontIplistIsMutable();
        this.frontIplist_.add(index, value);
    }

    private void addFrontIpportList(int index, Wechat$CDNDnsPortInfo value) {
        value.getClass();
        ensureFrontIpportListIsMutable();
        this.frontIpportList_.add(index, value);
    }

    private void addZoneIplist(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        ensureZoneIplistIsMutable();
        this.zoneIplist_.add(index, value);
    }

    private void addZoneIpportList(int index, Wechat$CDNDnsPortInfo value) {
        value.getClass();
        ensureZoneIpportListIsMutable();
        this.zoneIpportList_.add(index, value);
    }

    private void addFrontIplist(Wechat$SKBuiltinString value) {
        value.getClass();
        ensureFrontIplistIsMutable();
        this.frontIplist_.add(value);
    }

    private void addFrontIpportList(Wechat$CDNDnsPortInfo value) {
        value.getClass();
        ensureFrontIpportListIsMutable();
        this.frontIpportList_.add(value);
    }

    private void addZoneIplist(Wechat$SKBuiltinString value) {
        value.getClass();
        ensureZoneIplistIsMutable();
        this.zoneIplist_.add(value);
    }

    private void addZoneIpportList(Wechat$CDNDnsPortInfo value) {
        value.getClass();
        ensureZoneIpportListIsMutable();
        this.zoneIpportList_.add(value);
    }

    public static ProtoBuilderO4 newBuilder() {
        return (ProtoBuilderO4) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilderO4 newBuilder(Wechat$CDNDnsInfo prototype) {
        return (ProtoBuilderO4) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$CDNDnsInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$CDNDnsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$CDNDnsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$CDNDnsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$CDNDnsInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$CDNDnsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$CDNDnsInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$CDNDnsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$CDNDnsInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$CDNDnsInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$CDNDnsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$CDNDnsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAllFrontIplist(Iterable<? extends Wechat$SKBuiltinString> values) {
        ensureFrontIplistIsMutable();
        AbstractMessageLite.addAll(values, this.frontIplist_);
    }

    private void addAllFrontIpportList(Iterable<? extends Wechat$CDNDnsPortInfo> values) {
        ensureFrontIpportListIsMutable();
        AbstractMessageLite.addAll(values, this.frontIpportList_);
    }

    private void addAllZoneIplist(Iterable<? extends Wechat$SKBuiltinString> values) {
        ensureZoneIplistIsMutable();
        AbstractMessageLite.addAll(values, this.zoneIplist_);
    }

    private void addAllZoneIpportList(Iterable<? extends Wechat$CDNDnsPortInfo> values) {
        ensureZoneIpportListIsMutable();
        AbstractMessageLite.addAll(values, this.zoneIpportList_);
    }

    private void clearAuthKey() {
        this.authKey_ = null;
        this.bitField0_ &= -65;
    }

    private void clearExpireTime() {
        this.bitField0_ &= -5;
        this.expireTime_ = 0;
    }

    private void clearFakeUin() {
        this.bitField0_ &= -2049;
        this.fakeUin_ = 0;
    }

    private void clearFrontId() {
        this.bitField0_ &= -9;
        this.frontId_ = 0;
    }

    private void clearFrontIpcount() {
        this.bitField0_ &= -17;
        this.frontIpcount_ = 0;
    }

    private void clearFrontIplist() {
        this.frontIplist_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFrontIpportCount() {
        this.bitField0_ &= -513;
        this.frontIpportCount_ = 0;
    }

    private void clearFrontIpportList() {
        this.frontIpportList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNewAuthKey() {
        this.newAuthKey_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearUin() {
        this.bitField0_ &= -3;
        this.uin_ = 0;
    }

    private void clearVer() {
        this.bitField0_ &= -2;
        this.ver_ = 0;
    }

    private void clearZoneDomain() {
        this.bitField0_ &= -33;
        this.zoneDomain_ = getDefaultInstance().getZoneDomain();
    }

    private void clearZoneId() {
        this.bitField0_ &= -129;
        this.zoneId_ = 0;
    }

    private void clearZoneIpcount() {
        this.bitField0_ &= -257;
        this.zoneIpcount_ = 0;
    }

    private void clearZoneIplist() {
        this.zoneIplist_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearZoneIpportCount() {
        this.bitField0_ &= -1025;
        this.zoneIpportCount_ = 0;
    }

    private void clearZoneIpportList() {
        this.zoneIpportList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFrontIplistIsMutable() {
        if (!this.frontIplist_.isModifiable()) {
            this.frontIplist_ = GeneratedMessageLite.mutableCopy(this.frontIplist_);
        }
    }

    private void ensureFrontIpportListIsMutable() {
        if (!this.frontIpportList_.isModifiable()) {
            this.frontIpportList_ = GeneratedMessageLite.mutableCopy(this.frontIpportList_);
        }
    }

    private void ensureZoneIplistIsMutable() {
        if (!this.zoneIplist_.isModifiable()) {
            this.zoneIplist_ = GeneratedMessageLite.mutableCopy(this.zoneIplist_);
        }
    }

    private void ensureZoneIpportListIsMutable() {
        if (!this.zoneIpportList_.isModifiable()) {
            this.zoneIpportList_ = GeneratedMessageLite.mutableCopy(this.zoneIpportList_);
        }
    }

    public static Wechat$CDNDnsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthKey(Wechat$SKBuiltinString_ value) {
        value.getClass();
        if (this.authKey_ == null || this.authKey_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.authKey_ = value;
        } else {
            this.authKey_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.authKey_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeNewAuthKey(Wechat$SKBuiltinString_ value) {
        value.getClass();
        if (this.newAuthKey_ == null || this.newAuthKey_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.newAuthKey_ = value;
        } else {
            this.newAuthKey_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.newAuthKey_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    public static Parser<Wechat$CDNDnsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFrontIplist(int index) {
        ensureFrontIplistIsMutable();
        this.frontIplist_.remove(index);
    }

    private void removeFrontIpportList(int index) {
        ensureFrontIpportListIsMutable();
        this.frontIpportList_.remove(index);
    }

    private void removeZoneIplist(int index) {
        ensureZoneIplistIsMutable();
        this.zoneIplist_.remove(index);
    }

    private void removeZoneIpportList(int index) {
        ensureZoneIpportListIsMutable();
        this.zoneIpportList_.remove(index);
    }

    private void setAuthKey(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.authKey_ = value;
        this.bitField0_ |= 64;
    }

    private void setExpireTime(int value) {
        this.bitField0_ |= 4;
        this.expireTime_ = value;
    }

    private void setFakeUin(int value) {
        this.bitField0_ |= 2048;
        this.fakeUin_ = value;
    }

    private void setFrontId(int value) {
        this.bitField0_ |= 8;
        this.frontId_ = value;
    }

    private void setFrontIpcount(int value) {
        this.bitField0_ |= 16;
        this.frontIpcount_ = value;
    }

    private void setFrontIplist(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        ensureFrontIplistIsMutable();
        this.frontIplist_.set(index, value);
    }

    private void setFrontIpportCount(int value) {
        this.bitField0_ |= 512;
        this.frontIpportCount_ = value;
    }

    private void setFrontIpportList(int index, Wechat$CDNDnsPortInfo value) {
        value.getClass();
        ensureFrontIpportListIsMutable();
        this.frontIpportList_.set(index, value);
    }

    private void setNewAuthKey(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.newAuthKey_ = value;
        this.bitField0_ |= 4096;
    }

    private void setUin(int value) {
        this.bitField0_ |= 2;
        this.uin_ = value;
    }

    private void setVer(int value) {
        this.bitField0_ |= 1;
        this.ver_ = value;
    }

    private void setZoneDomain(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.zoneDomain_ = value;
    }

    private void setZoneDomainBytes(ByteString value) {
        this.zoneDomain_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setZoneId(int value) {
        this.bitField0_ |= 128;
        this.zoneId_ = value;
    }

    private void setZoneIpcount(int value) {
        this.bitField0_ |= 256;
        this.zoneIpcount_ = value;
    }

    private void setZoneIplist(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        ensureZoneIplistIsMutable();
        this.zoneIplist_.set(index, value);
    }

    private void setZoneIpportCount(int value) {
        this.bitField0_ |= 1024;
        this.zoneIpportCount_ = value;
    }

    private void setZoneIpportList(int index, Wechat$CDNDnsPortInfo value) {
        value.getClass();
        ensureZoneIpportListIsMutable();
        this.zoneIpportList_.set(index, value);
    }

    public Wechat$SKBuiltinString_ getAuthKey() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.authKey_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    public int getExpireTime() {
        return this.expireTime_;
    }

    public int getFakeUin() {
        return this.fakeUin_;
    }

    public int getFrontId() {
        return this.frontId_;
    }

    public int getFrontIpcount() {
        return this.frontIpcount_;
    }

    public Wechat$SKBuiltinString getFrontIplist(int index) {
        return this.frontIplist_.get(index);
    }

    public int getFrontIplistCount() {
        return this.frontIplist_.size();
    }

    public List<Wechat$SKBuiltinString> getFrontIplistList() {
        return this.frontIplist_;
    }

    public ManualAuthAesRequestMarker getFrontIplistOrBuilder(int index) {
        return this.frontIplist_.get(index);
    }

    public List<? extends ManualAuthAesRequestMarker> getFrontIplistOrBuilderList() {
        return this.frontIplist_;
    }

    public int getFrontIpportCount() {
        return this.frontIpportCount_;
    }

    public Wechat$CDNDnsPortInfo getFrontIpportList(int index) {
        return this.frontIpportList_.get(index);
    }

    public int getFrontIpportListCount() {
        return this.frontIpportList_.size();
    }

    public List<Wechat$CDNDnsPortInfo> getFrontIpportListList() {
        return this.frontIpportList_;
    }

    public CDNDnsPortInfoOrBuilder getFrontIpportListOrBuilder(int index) {
        return this.frontIpportList_.get(index);
    }

    public List<? extends CDNDnsPortInfoOrBuilder> getFrontIpportListOrBuilderList() {
        return this.frontIpportList_;
    }

    public Wechat$SKBuiltinString_ getNewAuthKey() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.newAuthKey_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    public int getUin() {
        return this.uin_;
    }

    public int getVer() {
        return this.ver_;
    }

    public String getZoneDomain() {
        return this.zoneDomain_;
    }

    public ByteString getZoneDomainBytes() {
        return ByteString.copyFromUtf8(this.zoneDomain_);
    }

    public int getZoneId() {
        return this.zoneId_;
    }

    public int getZoneIpcount() {
        return this.zoneIpcount_;
    }

    public Wechat$SKBuiltinString getZoneIplist(int index) {
        return this.zoneIplist_.get(index);
    }

    public int getZoneIplistCount() {
        return this.zoneIplist_.size();
    }

    public List<Wechat$SKBuiltinString> getZoneIplistList() {
        return this.zoneIplist_;
    }

    public ManualAuthAesRequestMarker getZoneIplistOrBuilder(int index) {
        return this.zoneIplist_.get(index);
    }

    public List<? extends ManualAuthAesRequestMarker> getZoneIplistOrBuilderList() {
        return this.zoneIplist_;
    }

    public int getZoneIpportCount() {
        return this.zoneIpportCount_;
    }

    public Wechat$CDNDnsPortInfo getZoneIpportList(int index) {
        return this.zoneIpportList_.get(index);
    }

    public int getZoneIpportListCount() {
        return this.zoneIpportList_.size();
    }

    public List<Wechat$CDNDnsPortInfo> getZoneIpportListList() {
        return this.zoneIpportList_;
    }

    public CDNDnsPortInfoOrBuilder getZoneIpportListOrBuilder(int index) {
        return this.zoneIpportList_.get(index);
    }

    public List<? extends CDNDnsPortInfoOrBuilder> getZoneIpportListOrBuilderList() {
        return this.zoneIpportList_;
    }

    public boolean hasAuthKey() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasExpireTime() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasFakeUin() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasFrontId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFrontIpcount() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasFrontIpportCount() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasNewAuthKey() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasUin() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasVer() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasZoneDomain() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasZoneId() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasZoneIpcount() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasZoneIpportCount() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$CDNDnsInfo();
            case NEW_BUILDER:
                return new ProtoBuilderO4(defaultInstance());
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "ver_", "uin_", "expireTime_", "frontId_", "frontIpcount_",
                        "frontIplist_", Wechat$SKBuiltinString.class, "zoneDomain_", "authKey_", "zoneId_",
                        "zoneIpcount_", "zoneIplist_", Wechat$SKBuiltinString.class, "frontIpportList_",
                        Wechat$CDNDnsPortInfo.class, "zoneIpportList_", Wechat$CDNDnsPortInfo.class,
                        "frontIpportCount_", "zoneIpportCount_", "fakeUin_", "newAuthKey_"};
                // Encoded field layout read by the protobuf lite runtime, paired with the field names above
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0011\0\u0001\u0001\u0011\u0011\0\u0004\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u001b\u0007\u1008\u0005\b\u1009\u0006\t\u1004\u0007\n\u1004\b\u000b\u001b\f\u001b\r\u001b\u000e\u1004\t\u000f\u1004\n\u0010\u100b\u000b\u0011\u1009\f",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Wechat$CDNDnsInfo> parser = PARSER;
                Parser<Wechat$CDNDnsInfo> parser2 = parser;
                if (parser == null) {
                    synchronized (Wechat$CDNDnsInfo.class) {
                        Parser<Wechat$CDNDnsInfo> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<Wechat$CDNDnsInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
