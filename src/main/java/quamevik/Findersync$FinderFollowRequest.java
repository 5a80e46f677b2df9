package quamevik;

import wechat.proto.builders.FinderFollowRequestBuilder;
import wechat.proto.builders.FinderTxRequestBuilder;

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

public final class Findersync$FinderFollowRequest extends GeneratedMessageLite<Findersync$FinderFollowRequest, FinderFollowRequestBuilder> implements MessageLiteOrBuilder {
    public static final int COOK_FIELD_NUMBER = 8;
    public static final int ENTERTYPE_FIELD_NUMBER = 9;
    public static final int FINDERREQ_FIELD_NUMBER = 7;
    public static final int FINDERUSERNAME_FIELD_NUMBER = 2;
    public static final int OPTYPE_FIELD_NUMBER = 3;
    public static final int POSTERUSERNAME_FIELD_NUMBER = 5;
    public static final int REFOBJECTID_FIELD_NUMBER = 4;
    private int bitField0_;
    private int enterType_;
    private Findersync$FinderTxRequest finderReq_;
    private int opType_;
    private long refObjectId_;
    private String finderUsername_ = "";
    private String posterUsername_ = "";
    private String cook_ = "";
    private static final Findersync$FinderFollowRequest DEFAULT_INSTANCE = new Findersync$FinderFollowRequest();
    private static volatile Parser<Findersync$FinderFollowRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Findersync$FinderFollowRequest.class, DEFAULT_INSTANCE);
    }

    private Findersync$FinderFollowRequest() {
    }

    public static Findersync$FinderFollowRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCook() {
        this.bitField0_ &= -33;
        this.cook_ = getDefaultInstance().getCook();
    }

    private void clearEnterType() {
        this.bitField0_ &= -65;
        this.enterType_ = 0;
    }

    private void clearFinderReq() {
        this.finderReq_ = null;
        this.bitField0_ &= -17;
    }

    private void clearFinderUsername() {
        this.bitField0_ &= -2;
        this.finderUsername_ = getDefaultInstance().getFinderUsername();
    }

    private void clearOpType() {
        this.bitField0_ &= -3;
        this.opType_ = 0;
    }

    private void clearPosterUsername() {
        this.bitField0_ &= -9;
        this.posterUsername_ = getDefaultInstance().getPosterUsername();
    }

    private void clearRefObjectId() {
        this.bitField0_ &= -5;
        this.refObjectId_ = 0L;
    }

    public static Findersync$FinderFollowRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFinderReq(Findersync$FinderTxRequest value) {
        value.getClass();
        Findersync$FinderTxRequest current = this.finderReq_;
        if (current == null || current == Findersync$FinderTxRequest.getDefaultInstance()) {
            this.finderReq_ = value;
        } else {
            this.finderReq_ = (Findersync$FinderTxRequest) ((FinderTxRequestBuilder) Findersync$FinderTxRequest.newBuilder(this.finderReq_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static FinderFollowRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Findersync$FinderFollowRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Findersync$FinderFollowRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderFollowRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Findersync$FinderFollowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Findersync$FinderFollowRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCook(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.cook_ = value;
    }

    private void setCookBytes(ByteString byteString) {
        this.cook_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setEnterType(int value) {
        this.bitField0_ |= 64;
        this.enterType_ = value;
    }

    private void setFinderReq(Findersync$FinderTxRequest value) {
        value.getClass();
        this.finderReq_ = value;
        this.bitField0_ |= 16;
    }

    private void setFinderUsername(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.finderUsername_ = value;
    }

    private void setFinderUsernameBytes(ByteString byteString) {
        this.finderUsername_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setOpType(int value) {
        this.bitField0_ |= 2;
        this.opType_ = value;
    }

    private void setPosterUsername(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.posterUsername_ = value;
    }

    private void setPosterUsernameBytes(ByteString byteString) {
        this.posterUsername_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setRefObjectId(long value) {
        this.bitField0_ |= 4;
        this.refObjectId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Findersync$FinderFollowRequest();
            case NEW_BUILDER:
                return new FinderFollowRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0002\t\u0007\0\0\0\u0002\u1008\0\u0003\u1004\u0001\u0004\u1003\u0002\u0005\u1008\u0003\u0007\u1009\u0004\b\u1008\u0005\t\u1004\u0006", new Object[]{"bitField0_", "finderUsername_", "opType_", "refObjectId_", "posterUsername_", "finderReq_", "cook_", "enterType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Findersync$FinderFollowRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Findersync$FinderFollowRequest.class) {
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

    public String getCook() {
        return this.cook_;
    }

    public ByteString getCookBytes() {
        return ByteString.copyFromUtf8(this.cook_);
    }

    public int getEnterType() {
        return this.enterType_;
    }

    public Findersync$FinderTxRequest getFinderReq() {
        Findersync$FinderTxRequest finderReq = this.finderReq_;
        return finderReq == null ? Findersync$FinderTxRequest.getDefaultInstance() : finderReq;
    }

    public String getFinderUsername() {
        return this.finderUsername_;
    }

    public ByteString getFinderUsernameBytes() {
        return ByteString.copyFromUtf8(this.finderUsername_);
    }

    public int getOpType() {
        return this.opType_;
    }

    public String getPosterUsername() {
        return this.posterUsername_;
    }

    public ByteString getPosterUsernameBytes() {
        return ByteString.copyFromUtf8(this.posterUsername_);
    }

    public long getRefObjectId() {
        return this.refObjectId_;
    }

    public boolean hasCook() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasEnterType() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasFinderReq() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasFinderUsername() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasOpType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPosterUsername() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRefObjectId() {
        return (this.bitField0_ & 4) != 0;
    }

    public static FinderFollowRequestBuilder newBuilder(Findersync$FinderFollowRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Findersync$FinderFollowRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Findersync$FinderFollowRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderFollowRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Findersync$FinderFollowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Findersync$FinderFollowRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Findersync$FinderFollowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Findersync$FinderFollowRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Findersync$FinderFollowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Findersync$FinderFollowRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Findersync$FinderFollowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Findersync$FinderFollowRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Findersync$FinderFollowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Findersync$FinderFollowRequest parseFrom(InputStream inputStream) throws IOException {
        return (Findersync$FinderFollowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderFollowRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Findersync$FinderFollowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderFollowRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Findersync$FinderFollowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Findersync$FinderFollowRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Findersync$FinderFollowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
