package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.GetLbsLifeListRequestBuilder;
import wechat.proto.builders.LbsLocationBuilder;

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

public final class Lbs$GetLbsLifeListRequest extends GeneratedMessageLite<Lbs$GetLbsLifeListRequest, GetLbsLifeListRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int BUFF_FIELD_NUMBER = 4;
    public static final int ENTRYTIME_FIELD_NUMBER = 7;
    public static final int ISAUTOQUERY_FIELD_NUMBER = 8;
    public static final int KEYWORD_FIELD_NUMBER = 6;
    public static final int LOC_FIELD_NUMBER = 5;
    public static final int OPCODE_FIELD_NUMBER = 2;
    private static volatile Parser<Lbs$GetLbsLifeListRequest> PARSER;
    public static final int SCENE_FIELD_NUMBER = 3;
    private static final Lbs$GetLbsLifeListRequest DEFAULT_INSTANCE = new Lbs$GetLbsLifeListRequest();
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private Wechat$SKBuiltinString_ buff_;
    private int entryTime_;
    private int isAutoQuery_;
    private Lbs$LbsLocation loc_;
    private int opcode_;
    private int scene_;
    private String keyword_ = "";

    private Lbs$GetLbsLifeListRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Lbs$GetLbsLifeListRequest.class, DEFAULT_INSTANCE);
    }

    public static Lbs$GetLbsLifeListRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Lbs$GetLbsLifeListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest;
        if (this.baseRequest_ == null) {
            wechat$BaseRequest = Wechat$BaseRequest.getDefaultInstance();
        } else {
            wechat$BaseRequest = this.baseRequest_;
        }
        return wechat$BaseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        this.baseRequest_ = wechat$BaseRequest;
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        Wechat$BaseRequest wechat$BaseRequest2 = this.baseRequest_;
        if (wechat$BaseRequest2 == null || wechat$BaseRequest2 == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = wechat$BaseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(wechat$BaseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasOpcode() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getOpcode() {
        return this.opcode_;
    }

    private void setOpcode(int i) {
        this.bitField0_ |= 2;
        this.opcode_ = i;
    }

    private void clearOpcode() {
        this.bitField0_ &= -3;
        this.opcode_ = 0;
    }

    public boolean hasScene() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getScene() {
        return this.scene_;
    }

    private void setScene(int i) {
        this.bitField0_ |= 4;
        this.scene_ = i;
    }

    private void clearScene() {
        this.bitField0_ &= -5;
        this.scene_ = 0;
    }

    public boolean hasBuff() {
        return (this.bitField0_ & 8) != 0;
    }

    public Wechat$SKBuiltinString_ getBuff() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_;
        if (this.buff_ == null) {
            wechat$SKBuiltinString_ = Wechat$SKBuiltinString_.getDefaultInstance();
        } else {
            wechat$SKBuiltinString_ = this.buff_;
        }
        return wechat$SKBuiltinString_;
    }

    private void setBuff(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        this.buff_ = wechat$SKBuiltinString_;
        this.bitField0_ |= 8;
    }

    private void clearBuff() {
        this.buff_ = null;
        this.bitField0_ &= -9;
    }

    private void mergeBuff(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_2 = this.buff_;
        if (wechat$SKBuiltinString_2 == null || wechat$SKBuiltinString_2 == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.buff_ = wechat$SKBuiltinString_;
        } else {
            this.buff_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.buff_).mergeFrom(wechat$SKBuiltinString_)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public boolean hasLoc() {
        return (this.bitField0_ & 16) != 0;
    }

    public Lbs$LbsLocation getLoc() {
        Lbs$LbsLocation lbs$LbsLocation;
        if (this.loc_ == null) {
            lbs$LbsLocation = Lbs$LbsLocation.getDefaultInstance();
        } else {
            lbs$LbsLocation = this.loc_;
        }
        return lbs$LbsLocation;
    }

    private void setLoc(Lbs$LbsLocation lbs$LbsLocation) {
        lbs$LbsLocation.getClass();
        this.loc_ = lbs$LbsLocation;
        this.bitField0_ |= 16;
    }

    private void clearLoc() {
        this.loc_ = null;
        this.bitField0_ &= -17;
    }

    private void mergeLoc(Lbs$LbsLocation lbs$LbsLocation) {
        lbs$LbsLocation.getClass();
        Lbs$LbsLocation lbs$LbsLocation2 = this.loc_;
        if (lbs$LbsLocation2 == null || lbs$LbsLocation2 == Lbs$LbsLocation.getDefaultInstance()) {
            this.loc_ = lbs$LbsLocation;
        } else {
            this.loc_ = (Lbs$LbsLocation) ((LbsLocationBuilder) Lbs$LbsLocation.newBuilder(this.loc_).mergeFrom(lbs$LbsLocation)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public boolean hasKeyword() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.keyword_ = str;
    }

    private void clearKeyword() {
        this.bitField0_ &= -33;
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(ByteString byteString) {
        this.keyword_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasEntryTime() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getEntryTime() {
        return this.entryTime_;
    }

    private void setEntryTime(int i) {
        this.bitField0_ |= 64;
        this.entryTime_ = i;
    }

    private void clearEntryTime() {
        this.bitField0_ &= -65;
        this.entryTime_ = 0;
    }

    public boolean hasIsAutoQuery() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getIsAutoQuery() {
        return this.isAutoQuery_;
    }

    private void setIsAutoQuery(int i) {
        this.bitField0_ |= 128;
        this.isAutoQuery_ = i;
    }

    private void clearIsAutoQuery() {
        this.bitField0_ &= -129;
        this.isAutoQuery_ = 0;
    }

    public static Lbs$GetLbsLifeListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Lbs$GetLbsLifeListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Lbs$GetLbsLifeListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Lbs$GetLbsLifeListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Lbs$GetLbsLifeListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Lbs$GetLbsLifeListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Lbs$GetLbsLifeListRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Lbs$GetLbsLifeListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Lbs$GetLbsLifeListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Lbs$GetLbsLifeListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Lbs$GetLbsLifeListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Lbs$GetLbsLifeListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetLbsLifeListRequestBuilder newBuilder() {
        return (GetLbsLifeListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLbsLifeListRequestBuilder newBuilder(Lbs$GetLbsLifeListRequest request) {
        return (GetLbsLifeListRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Lbs$GetLbsLifeListRequest();
            case NEW_BUILDER:
                return new GetLbsLifeListRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1008\u0005\u0007\u100b\u0006\b\u100b\u0007", new Object[]{"bitField0_", "baseRequest_", "opcode_", "scene_", "buff_", "loc_", "keyword_", "entryTime_", "isAutoQuery_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Lbs$GetLbsLifeListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Lbs$GetLbsLifeListRequest.class) {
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

    public static Parser<Lbs$GetLbsLifeListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
