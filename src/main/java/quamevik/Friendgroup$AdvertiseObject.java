package quamevik;

import wechat.proto.builders.AdvertiseObjectBuilder;
import wechat.proto.builders.AdvertiseObjectOrBuilder;
import wechat.proto.builders.RemindFriendsInfoBuilder;
import wechat.proto.builders.SKBuiltinStringBuilder;
import wechat.proto.builders.SnsADObjectBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Friendgroup$AdvertiseObject extends GeneratedMessageLite<Friendgroup$AdvertiseObject, AdvertiseObjectBuilder> implements AdvertiseObjectOrBuilder {
    public static final int SNSADOBJECT_FIELD_NUMBER = 1;
    private Friendgroup$SnsADObject snsAdobject_;
    public static final int ADINFO_FIELD_NUMBER = 2;
    private Wechat$SKBuiltinString adinfo_;
    public static final int ADPOS_FIELD_NUMBER = 3;
    private int adpos_;
    public static final int REMINDFRIENDSINFO_FIELD_NUMBER = 4;
    private Syncitem$RemindFriendsInfo remindFriendsInfo_;
    private int bitField0_;
    private static final Friendgroup$AdvertiseObject DEFAULT_INSTANCE;
    private static volatile Parser<Friendgroup$AdvertiseObject> PARSER;

    private Friendgroup$AdvertiseObject() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$AdvertiseObject();
            case NEW_BUILDER:
                return new AdvertiseObjectBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "snsAdobject_", "adinfo_", "adpos_", "remindFriendsInfo_"};
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u1009\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$AdvertiseObject> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$AdvertiseObject.class) {
                        Parser<Friendgroup$AdvertiseObject> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<Friendgroup$AdvertiseObject> parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser3;
                            PARSER = parser3;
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

    public boolean hasSnsAdobject() {
        return (this.bitField0_ & 1) != 0;
    }

    public Friendgroup$SnsADObject getSnsAdobject() {
        return this.snsAdobject_ == null ? Friendgroup$SnsADObject.getDefaultInstance() : this.snsAdobject_;
    }

    private void setSnsAdobject(Friendgroup$SnsADObject value) {
        value.getClass();
        this.snsAdobject_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSnsAdobject(Friendgroup$SnsADObject value) {
        value.getClass();
        if (this.snsAdobject_ == null || this.snsAdobject_ == Friendgroup$SnsADObject.getDefaultInstance()) {
            this.snsAdobject_ = value;
        } else {
            this.snsAdobject_ = (Friendgroup$SnsADObject) ((SnsADObjectBuilder) Friendgroup$SnsADObject.newBuilder(this.snsAdobject_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSnsAdobject() {
        this.snsAdobject_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAdinfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$SKBuiltinString getAdinfo() {
        return this.adinfo_ == null ? Wechat$SKBuiltinString.getDefaultInstance() : this.adinfo_;
    }

    private void setAdinfo(Wechat$SKBuiltinString value) {
        value.getClass();
        this.adinfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAdinfo(Wechat$SKBuiltinString value) {
        value.getClass();
        if (this.adinfo_ == null || this.adinfo_ == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.adinfo_ = value;
        } else {
            this.adinfo_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.adinfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAdinfo() {
        this.adinfo_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasAdpos() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getAdpos() {
        return this.adpos_;
    }

    private void setAdpos(int value) {
        this.bitField0_ |= 4;
        this.adpos_ = value;
    }

    private void clearAdpos() {
        this.bitField0_ &= -5;
        this.adpos_ = 0;
    }

    public boolean hasRemindFriendsInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public Syncitem$RemindFriendsInfo getRemindFriendsInfo() {
        return this.remindFriendsInfo_ == null ? Syncitem$RemindFriendsInfo.getDefaultInstance() : this.remindFriendsInfo_;
    }

    private void setRemindFriendsInfo(Syncitem$RemindFriendsInfo value) {
        value.getClass();
        this.remindFriendsInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeRemindFriendsInfo(Syncitem$RemindFriendsInfo value) {
        value.getClass();
        if (this.remindFriendsInfo_ == null || this.remindFriendsInfo_ == Syncitem$RemindFriendsInfo.getDefaultInstance()) {
            this.remindFriendsInfo_ = value;
        } else {
            this.remindFriendsInfo_ = (Syncitem$RemindFriendsInfo) ((RemindFriendsInfoBuilder) Syncitem$RemindFriendsInfo.newBuilder(this.remindFriendsInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearRemindFriendsInfo() {
        this.remindFriendsInfo_ = null;
        this.bitField0_ &= -9;
    }

    public static Friendgroup$AdvertiseObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Friendgroup$AdvertiseObject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Friendgroup$AdvertiseObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Friendgroup$AdvertiseObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Friendgroup$AdvertiseObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Friendgroup$AdvertiseObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Friendgroup$AdvertiseObject parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Friendgroup$AdvertiseObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Friendgroup$AdvertiseObject parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Friendgroup$AdvertiseObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Friendgroup$AdvertiseObject parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Friendgroup$AdvertiseObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$AdvertiseObject defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Friendgroup$AdvertiseObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Friendgroup$AdvertiseObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdvertiseObjectBuilder newBuilder() {
        return (AdvertiseObjectBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdvertiseObjectBuilder newBuilder(Friendgroup$AdvertiseObject prototype) {
        return (AdvertiseObjectBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Friendgroup$AdvertiseObject defaultInstance = new Friendgroup$AdvertiseObject();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$AdvertiseObject.class, defaultInstance);
    }
}
