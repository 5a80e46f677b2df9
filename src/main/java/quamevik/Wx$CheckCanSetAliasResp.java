package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.CheckCanSetAliasRespBuilder;
import wechat.proto.builders.CheckCanSetAliasResultOrBuilder;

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

public final class Wx$CheckCanSetAliasResp extends GeneratedMessageLite<Wx$CheckCanSetAliasResp, CheckCanSetAliasRespBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private Wechat$BaseResponse baseResponse_;
    public static final int RESULTS_FIELD_NUMBER = 2;
    public static final int TICKET_FIELD_NUMBER = 3;
    public static final int VERIFYTYPE_FIELD_NUMBER = 4;
    public static final int VERIFYURL_FIELD_NUMBER = 5;
    private static final Wx$CheckCanSetAliasResp DEFAULT_INSTANCE;
    private static volatile Parser<Wx$CheckCanSetAliasResp> PARSER;
    private int bitField0_;
    private String ticket_ = "";
    private String verifyUrl_ = "";
    private Internal.ProtobufList<Wx$CheckCanSetAliasResult> results_ = emptyProtobufList();
    private int verifyType_;

    private Wx$CheckCanSetAliasResp() {
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        return this.baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : this.baseResponse_;
    }

    private void setBaseResponse(Wechat$BaseResponse response) {
        if (response != null) {
            this.baseResponse_ = response;
            this.bitField0_ = 1 | this.bitField0_;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBaseResponse(Wechat$BaseResponse response) {
        if (response != null) {
            if (this.baseResponse_ == null || this.baseResponse_ == Wechat$BaseResponse.getDefaultInstance()) {
                this.baseResponse_ = response;
            } else {
                this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(response)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public List<Wx$CheckCanSetAliasResult> getResultsList() {
        return this.results_;
    }

    public List<? extends CheckCanSetAliasResultOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    public Wx$CheckCanSetAliasResult getResults(int index) {
        return this.results_.get(index);
    }

    public CheckCanSetAliasResultOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    private void ensureResultsIsMutable() {
        if (!this.results_.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(this.results_);
        }
    }

    private void setResults(int index, Wx$CheckCanSetAliasResult result) {
        if (result != null) {
            ensureResultsIsMutable();
            this.results_.set(index, result);
            return;
        }
        throw new NullPointerException();
    }

    private void addResults(Wx$CheckCanSetAliasResult result) {
        if (result != null) {
            ensureResultsIsMutable();
            this.results_.add(result);
            return;
        }
        throw new NullPointerException();
    }

    private void addResults(int index, Wx$CheckCanSetAliasResult result) {
        if (result != null) {
            ensureResultsIsMutable();
            this.results_.add(index, result);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllResults(Iterable<? extends Wx$CheckCanSetAliasResult> iterable) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(iterable, this.results_);
    }

    private void removeResults(int index) {
        ensureResultsIsMutable();
        this.results_.remove(index);
    }

    public boolean hasTicket() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getTicket() {
        return this.ticket_;
    }

    public ByteString getTicketBytes() {
        return ByteString.copyFromUtf8(this.ticket_);
    }

    private void setTicket(String str) {
        if (str != null) {
            this.bitField0_ |= 2;
            this.ticket_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTicket() {
        this.bitField0_ &= -3;
        this.ticket_ = getDefaultInstance().getTicket();
    }

    private void setTicketBytes(ByteString byteString) {
        if (byteString != null) {
            this.ticket_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasVerifyType() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getVerifyType() {
        return this.verifyType_;
    }

    private void setVerifyType(int value) {
        this.bitField0_ |= 4;
        this.verifyType_ = value;
    }

    private void clearVerifyType() {
        this.bitField0_ &= -5;
        this.verifyType_ = 0;
    }

    public boolean hasVerifyUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getVerifyUrl() {
        return this.verifyUrl_;
    }

    public ByteString getVerifyUrlBytes() {
        return ByteString.copyFromUtf8(this.verifyUrl_);
    }

    private void setVerifyUrl(String str) {
        if (str != null) {
            this.bitField0_ |= 8;
            this.verifyUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVerifyUrl() {
        this.bitField0_ &= -9;
        this.verifyUrl_ = getDefaultInstance().getVerifyUrl();
    }

    private void setVerifyUrlBytes(ByteString byteString) {
        if (byteString != null) {
            this.verifyUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    public static Wx$CheckCanSetAliasResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckCanSetAliasRespBuilder newBuilder() {
        return (CheckCanSetAliasRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Wx$CheckCanSetAliasResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wx$CheckCanSetAliasResp();
            case NEW_BUILDER:
                return new CheckCanSetAliasRespBuilder(Wx$CheckCanSetAliasResp.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(Wx$CheckCanSetAliasResp.DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u1008\u0001\u0004\u100b\u0002\u0005\u1008\u0003", new Object[]{"bitField0_", "baseResponse_", "results_", Wx$CheckCanSetAliasResult.class, "ticket_", "verifyType_", "verifyUrl_"});
            case GET_DEFAULT_INSTANCE:
                return Wx$CheckCanSetAliasResp.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wx$CheckCanSetAliasResp> parser = Wx$CheckCanSetAliasResp.PARSER;
                if (parser == null) {
                    synchronized (Wx$CheckCanSetAliasResp.class) {
                        parser = Wx$CheckCanSetAliasResp.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(Wx$CheckCanSetAliasResp.DEFAULT_INSTANCE);
                            Wx$CheckCanSetAliasResp.PARSER = parser;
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

    public static CheckCanSetAliasRespBuilder newBuilder(Wx$CheckCanSetAliasResp prototype) {
        return (CheckCanSetAliasRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Wx$CheckCanSetAliasResp instance = new Wx$CheckCanSetAliasResp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wx$CheckCanSetAliasResp.class, instance);
    }

    public static Wx$CheckCanSetAliasResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wx$CheckCanSetAliasResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wx$CheckCanSetAliasResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wx$CheckCanSetAliasResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wx$CheckCanSetAliasResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wx$CheckCanSetAliasResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wx$CheckCanSetAliasResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Wx$CheckCanSetAliasResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wx$CheckCanSetAliasResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Wx$CheckCanSetAliasResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wx$CheckCanSetAliasResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Wx$CheckCanSetAliasResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wx$CheckCanSetAliasResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearResults() {
        this.results_ = emptyProtobufList();
    }
}
