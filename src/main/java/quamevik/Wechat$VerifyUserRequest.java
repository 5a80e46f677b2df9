package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.VerifyInfoOrBuilder;
import wechat.proto.builders.VerifyUserOrBuilder;
import wechat.proto.builders.VerifyUserRequestBuilder;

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

public final class Wechat$VerifyUserRequest extends GeneratedMessageLite<Wechat$VerifyUserRequest, VerifyUserRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Wechat$VerifyUserRequest> PARSER;
    private static final Wechat$VerifyUserRequest DEFAULT_INSTANCE = new Wechat$VerifyUserRequest();
    private int bitField0_;
    public static final int BASE_REQUEST_FIELD_NUMBER = 1;
    private Wechat$BaseRequest baseRequest_;
    public static final int CLIENT_CHECK_DATA_FIELD_NUMBER = 10;
    private Wechat$SKBuiltinString_ clientCheckData_;
    public static final int EXT_SPAM_INFO_FIELD_NUMBER = 11;
    private Wechat$SKBuiltinString_ extSpamInfo_;
    public static final int NEED_CONFIRM_FIELD_NUMBER = 12;
    private int needConfirm_;
    public static final int OP_CODE_FIELD_NUMBER = 2;
    private int opCode_;
    public static final int SCENE_LIST_COUNT_FIELD_NUMBER = 6;
    private int sceneListCount_;
    public static final int SCENE_LIST_FIELD_NUMBER = 7;
    private ByteString sceneList_ = ByteString.EMPTY;
    public static final int VERIFY_CONTENT_FIELD_NUMBER = 5;
    private String verifyContent_ = "";
    public static final int VERIFY_INFO_LIST_COUNT_FIELD_NUMBER = 8;
    private int verifyInfoListCount8_;
    public static final int VERIFY_INFO_LIST_FIELD_NUMBER = 9;
    private Internal.ProtobufList<Wechat$VerifyInfo> verifyInfoList9_ = emptyProtobufList();
    public static final int VERIFY_USER_LIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Wechat$VerifyUser> verifyUserList_ = emptyProtobufList();
    public static final int VERIFY_USER_LIST_SIZE_FIELD_NUMBER = 3;
    private int verifyUserListSize_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$VerifyUserRequest.class, DEFAULT_INSTANCE);
    }

    private Wechat$VerifyUserRequest() {
    }

    public static Wechat$VerifyUserRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllVerifyInfoList9(Iterable<? extends Wechat$VerifyInfo> values) {
        ensureVerifyInfoList9IsMutable();
        AbstractMessageLite.addAll(values, this.verifyInfoList9_);
    }

    private void addAllVerifyUserList(Iterable<? extends Wechat$VerifyUser> values) {
        ensureVerifyUserListIsMutable();
        AbstractMessageLite.addAll(values, this.verifyUserList_);
    }

    private void addVerifyInfoList9(Wechat$VerifyInfo value) {
        value.getClass();
        ensureVerifyInfoList9IsMutable();
        this.verifyInfoList9_.add(value);
    }

    private void addVerifyInfoList9(int index, Wechat$VerifyInfo value) {
        value.getClass();
        ensureVerifyInfoList9IsMutable();
        this.verifyInfoList9_.add(index, value);
    }

    private void addVerifyUserList(Wechat$VerifyUser value) {
        value.getClass();
        ensureVerifyUserListIsMutable();
        this.verifyUserList_.add(value);
    }

    private void addVerifyUserList(int index, Wechat$VerifyUser value) {
        value.getClass();
        ensureVerifyUserListIsMutable();
        this.verifyUserList_.add(index, value);
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearClientCheckData() {
        this.clientCheckData_ = null;
        this.bitField0_ &= -129;
    }

    private void clearExtSpamInfo() {
        this.extSpamInfo_ = null;
        this.bitField0_ &= -257;
    }

    private void clearNeedConfirm() {
        this.bitField0_ &= -513;
        this.needConfirm_ = 0;
    }

    private void clearOpCode() {
        this.bitField0_ &= -3;
        this.opCode_ = 0;
    }

    private void clearSceneList() {
        this.bitField0_ &= -33;
        this.sceneList_ = getDefaultInstance().getSceneList();
    }

    private void clearSceneListCount() {
        this.bitField0_ &= -17;
        this.sceneListCount_ = 0;
    }

    private void clearVerifyContent() {
        this.bitField0_ &= -9;
        this.verifyContent_ = getDefaultInstance().getVerifyContent();
    }

    private void clearVerifyInfoList9() {
        this.verifyInfoList9_ = emptyProtobufList();
    }

    private void clearVerifyInfoListCount8() {
        this.bitField0_ &= -65;
        this.verifyInfoListCount8_ = 0;
    }

    private void clearVerifyUserList() {
        this.verifyUserList_ = emptyProtobufList();
    }

    private void clearVerifyUserListSize() {
        this.bitField0_ &= -5;
        this.verifyUserListSize_ = 0;
    }

    private void ensureVerifyInfoList9IsMutable() {
        Internal.ProtobufList<Wechat$VerifyInfo> tmp = this.verifyInfoList9_;
        if (!tmp.isModifiable()) {
            this.verifyInfoList9_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureVerifyUserListIsMutable() {
        Internal.ProtobufList<Wechat$VerifyUser> tmp = this.verifyUserList_;
        if (!tmp.isModifiable()) {
            this.verifyUserList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Wechat$VerifyUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        if (wechat$BaseRequest == null || wechat$BaseRequest == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeClientCheckData(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.clientCheckData_;
        if (wechat$SKBuiltinString_ == null || wechat$SKBuiltinString_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.clientCheckData_ = value;
        } else {
            this.clientCheckData_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.clientCheckData_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeExtSpamInfo(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.extSpamInfo_;
        if (wechat$SKBuiltinString_ == null || wechat$SKBuiltinString_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.extSpamInfo_ = value;
        } else {
            this.extSpamInfo_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.extSpamInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public static VerifyUserRequestBuilder newBuilder() {
        return (VerifyUserRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VerifyUserRequestBuilder newBuilder(Wechat$VerifyUserRequest prototype) {
        return (VerifyUserRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$VerifyUserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$VerifyUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$VerifyUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$VerifyUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$VerifyUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$VerifyUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$VerifyUserRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$VerifyUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$VerifyUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$VerifyUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$VerifyUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$VerifyUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Wechat$VerifyUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVerifyInfoList9(int index) {
        ensureVerifyInfoList9IsMutable();
        this.verifyInfoList9_.remove(index);
    }

    private void removeVerifyUserList(int index) {
        ensureVerifyUserListIsMutable();
        this.verifyUserList_.remove(index);
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setClientCheckData(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.clientCheckData_ = value;
        this.bitField0_ |= 128;
    }

    private void setExtSpamInfo(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.extSpamInfo_ = value;
        this.bitField0_ |= 256;
    }

    private void setNeedConfirm(int value) {
        this.bitField0_ |= 512;
        this.needConfirm_ = value;
    }

    private void setOpCode(int value) {
        this.bitField0_ |= 2;
        this.opCode_ = value;
    }

    private void setSceneList(ByteString value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.sceneList_ = value;
    }

    private void setSceneListCount(int value) {
        this.bitField0_ |= 16;
        this.sceneListCount_ = value;
    }

    private void setVerifyContent(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.verifyContent_ = value;
    }

    private void setVerifyContentBytes(ByteString value) {
        this.verifyContent_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setVerifyInfoList9(int index, Wechat$VerifyInfo value) {
        value.getClass();
        ensureVerifyInfoList9IsMutable();
        this.verifyInfoList9_.set(index, value);
    }

    private void setVerifyInfoListCount8(int value) {
        this.bitField0_ |= 64;
        this.verifyInfoListCount8_ = value;
    }

    private void setVerifyUserList(int index, Wechat$VerifyUser value) {
        value.getClass();
        ensureVerifyUserListIsMutable();
        this.verifyUserList_.set(index, value);
    }

    private void setVerifyUserListSize(int value) {
        this.bitField0_ |= 4;
        this.verifyUserListSize_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$VerifyUserRequest();
            case NEW_BUILDER:
                return new VerifyUserRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseRequest_", "opCode_", "verifyUserListSize_", "verifyUserList_", Wechat$VerifyUser.class, "verifyContent_", "sceneListCount_", "sceneList_", "verifyInfoListCount8_", "verifyInfoList9_", Wechat$VerifyInfo.class, "clientCheckData_", "extSpamInfo_", "needConfirm_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u001b\u0005\u1008\u0003\u0006\u100b\u0004\u0007\u100a\u0005\b\u100b\u0006\t\u001b\n\u1009\u0007\u000b\u1009\b\f\u100b\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$VerifyUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$VerifyUserRequest.class) {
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

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        return wechat$BaseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : wechat$BaseRequest;
    }

    public Wechat$SKBuiltinString_ getClientCheckData() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.clientCheckData_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    public Wechat$SKBuiltinString_ getExtSpamInfo() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.extSpamInfo_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    public int getNeedConfirm() {
        return this.needConfirm_;
    }

    public int getOpCode() {
        return this.opCode_;
    }

    public ByteString getSceneList() {
        return this.sceneList_;
    }

    public int getSceneListCount() {
        return this.sceneListCount_;
    }

    public String getVerifyContent() {
        return this.verifyContent_;
    }

    public ByteString getVerifyContentBytes() {
        return ByteString.copyFromUtf8(this.verifyContent_);
    }

    public Wechat$VerifyInfo getVerifyInfoList9(int index) {
        return this.verifyInfoList9_.get(index);
    }

    public int getVerifyInfoList9Count() {
        return this.verifyInfoList9_.size();
    }

    public List<Wechat$VerifyInfo> getVerifyInfoList9List() {
        return this.verifyInfoList9_;
    }

    public VerifyInfoOrBuilder getVerifyInfoList9OrBuilder(int index) {
        return this.verifyInfoList9_.get(index);
    }

    public List<? extends VerifyInfoOrBuilder> getVerifyInfoList9OrBuilderList() {
        return this.verifyInfoList9_;
    }

    public int getVerifyInfoListCount8() {
        return this.verifyInfoListCount8_;
    }

    public Wechat$VerifyUser getVerifyUserList(int index) {
        return this.verifyUserList_.get(index);
    }

    public int getVerifyUserListCount() {
        return this.verifyUserList_.size();
    }

    public List<Wechat$VerifyUser> getVerifyUserListList() {
        return this.verifyUserList_;
    }

    public VerifyUserOrBuilder getVerifyUserListOrBuilder(int index) {
        return this.verifyUserList_.get(index);
    }

    public List<? extends VerifyUserOrBuilder> getVerifyUserListOrBuilderList() {
        return this.verifyUserList_;
    }

    public int getVerifyUserListSize() {
        return this.verifyUserListSize_;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasClientCheckData() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasExtSpamInfo() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasNeedConfirm() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasOpCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSceneList() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSceneListCount() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasVerifyContent() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasVerifyInfoListCount8() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasVerifyUserListSize() {
        return (this.bitField0_ & 4) != 0;
    }
}
