package quamevik;

import wechat.proto.builders.CDNUploadMsgImgPrepareResponseBuilder;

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

/**
 * Protobuf type {@code CDNUploadMsgImgPrepareResponse}
 */
public final class Wechat$CDNUploadMsgImgPrepareResponse extends
        GeneratedMessageLite<Wechat$CDNUploadMsgImgPrepareResponse,
                CDNUploadMsgImgPrepareResponseBuilder> implements
        // @@protoc_insertion_point(message_implements:CDNUploadMsgImgPrepareResponse)
        MessageLiteOrBuilder {
    private Wechat$CDNUploadMsgImgPrepareResponse() {
        clientImgId_ = "";
        fromUserName_ = "";
        toUserName_ = "";
        aeskey_ = "";
        fileId_ = "";
        msgSource_ = "";
    }
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private Wechat$BaseResponse baseResponse_;
    /**
     * <code>optional .BaseResponse baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .BaseResponse baseResponse = 1;</code>
     */
    public Wechat$BaseResponse getBaseResponse() {
        return baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>optional .BaseResponse baseResponse = 1;</code>
     */
    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .BaseResponse baseResponse = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != Wechat$BaseResponse.getDefaultInstance()) {
            baseResponse_ =
                    Wechat$BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .BaseResponse baseResponse = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CLIENTIMGID_FIELD_NUMBER = 3;
    private String clientImgId_;
    /**
     * <code>optional string clientImgId = 3;</code>
     */
    public boolean hasClientImgId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string clientImgId = 3;</code>
     */
    public String getClientImgId() {
        return clientImgId_;
    }
    /**
     * <code>optional string clientImgId = 3;</code>
     */
    public ByteString
    getClientImgIdBytes() {
        return ByteString.copyFromUtf8(clientImgId_);
    }
    /**
     * <code>optional string clientImgId = 3;</code>
     */
    private void setClientImgId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        clientImgId_ = value;
    }
    /**
     * <code>optional string clientImgId = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearClientImgId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        clientImgId_ = getDefaultInstance().getClientImgId();
    }
    /**
     * <code>optional string clientImgId = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setClientImgIdBytes(
            ByteString value) {
        clientImgId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int FROMUSERNAME_FIELD_NUMBER = 4;
    private String fromUserName_;
    /**
     * <code>optional string fromUserName = 4;</code>
     */
    public boolean hasFromUserName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string fromUserName = 4;</code>
     */
    public String getFromUserName() {
        return fromUserName_;
    }
    /**
     * <code>optional string fromUserName = 4;</code>
     */
    public ByteString
    getFromUserNameBytes() {
        return ByteString.copyFromUtf8(fromUserName_);
    }
    /**
     * <code>optional string fromUserName = 4;</code>
     */
    private void setFromUserName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        fromUserName_ = value;
    }
    /**
     * <code>optional string fromUserName = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearFromUserName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fromUserName_ = getDefaultInstance().getFromUserName();
    }
    /**
     * <code>optional string fromUserName = 4;</code>
     */
    @SuppressWarnings("unused")
    private void setFromUserNameBytes(
            ByteString value) {
        fromUserName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int TOUSERNAME_FIELD_NUMBER = 5;
    private String toUserName_;
    /**
     * <code>optional string toUserName = 5;</code>
     */
    public boolean hasToUserName() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string toUserName = 5;</code>
     */
    public String getToUserName() {
        return toUserName_;
    }
    /**
     * <code>optional string toUserName = 5;</code>
     */
    public ByteString
    getToUserNameBytes() {
        return ByteString.copyFromUtf8(toUserName_);
    }
    /**
     * <code>optional string toUserName = 5;</code>
     */
    private void setToUserName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        toUserName_ = value;
    }
    /**
     * <code>optional string toUserName = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearToUserName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        toUserName_ = getDefaultInstance().getToUserName();
    }
    /**
     * <code>optional string toUserName = 5;</code>
     */
    @SuppressWarnings("unused")
    private void setToUserNameBytes(
            ByteString value) {
        toUserName_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int CREATETIME_FIELD_NUMBER = 9;
    private int createTime_;
    /**
     * <code>optional uint32 createTime = 9;</code>
     */
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 createTime = 9;</code>
     */
    public int getCreateTime() {
        return createTime_;
    }
    /**
     * <code>optional uint32 createTime = 9;</code>
     */
    private void setCreateTime(int value) {
        bitField0_ |= 0x00000010;
        createTime_ = value;
    }
    /**
     * <code>optional uint32 createTime = 9;</code>
     */
    @SuppressWarnings("unused")
    private void clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        createTime_ = 0;
    }

    public static final int NEWMSGID_FIELD_NUMBER = 10;
    private long newMsgId_;
    /**
     * <code>optional uint64 newMsgId = 10;</code>
     */
    public boolean hasNewMsgId() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 newMsgId = 10;</code>
     */
    public long getNewMsgId() {
        return newMsgId_;
    }
    /**
     * <code>optional uint64 newMsgId = 10;</code>
     */
    private void setNewMsgId(long value) {
        bitField0_ |= 0x00000020;
        newMsgId_ = value;
    }
    /**
     * <code>optional uint64 newMsgId = 10;</code>
     */
    @SuppressWarnings("unused")
    private void clearNewMsgId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        newMsgId_ = 0L;
    }

    public static final int AESKEY_FIELD_NUMBER = 11;
    private String aeskey_;
    /**
     * <code>optional string aeskey = 11;</code>
     */
    public boolean hasAeskey() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string aeskey = 11;</code>
     */
    public String getAeskey() {
        return aeskey_;
    }
    /**
     * <code>optional string aeskey = 11;</code>
     */
    public ByteString
    getAeskeyBytes() {
        return ByteString.copyFromUtf8(aeskey_);
    }
    /**
     * <code>optional string aeskey = 11;</code>
     */
    private void setAeskey(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        aeskey_ = value;
    }
    /**
     * <code>optional string aeskey = 11;</code>
     */
    @SuppressWarnings("unused")
    private void clearAeskey() {
        bitField0_ = (bitField0_ & ~0x00000040);
        aeskey_ = getDefaultInstance().getAeskey();
    }
    /**
     * <code>optional string aeskey = 11;</code>
     */
    @SuppressWarnings("unused")
    private void setAeskeyBytes(
            ByteString value) {
        aeskey_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int FILEID_FIELD_NUMBER = 12;
    private String fileId_;
    /**
     * <code>optional string fileId = 12;</code>
     */
    public boolean hasFileId() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string fileId = 12;</code>
     */
    public String getFileId() {
        return fileId_;
    }
    /**
     * <code>optional string fileId = 12;</code>
     */
    public ByteString
    getFileIdBytes() {
        return ByteString.copyFromUtf8(fileId_);
    }
    /**
     * <code>optional string fileId = 12;</code>
     */
    private void setFileId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        fileId_ = value;
    }
    /**
     * <code>optional string fileId = 12;</code>
     */
    @SuppressWarnings("unused")
    private void clearFileId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        fileId_ = getDefaultInstance().getFileId();
    }
    /**
     * <code>optional string fileId = 12;</code>
     */
    @SuppressWarnings("unused")
    private void setFileIdBytes(
            ByteString value) {
        fileId_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int MSGSOURCE_FIELD_NUMBER = 13;
    private String msgSource_;
    /**
     * <code>optional string msgSource = 13;</code>
     */
    public boolean hasMsgSource() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string msgSource = 13;</code>
     */
    public String getMsgSource() {
        return msgSource_;
    }
    /**
     * <code>optional string msgSource = 13;</code>
     */
    public ByteString
    getMsgSourceBytes() {
        return ByteString.copyFromUtf8(msgSource_);
    }
    /**
     * <code>optional string msgSource = 13;</code>
     */
    private void setMsgSource(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        msgSource_ = value;
    }
    /**
     * <code>optional string msgSource = 13;</code>
     */
    @SuppressWarnings("unused")
    private void clearMsgSource() {
        bitField0_ = (bitField0_ & ~0x00000100);
        msgSource_ = getDefaultInstance().getMsgSource();
    }
    /**
     * <code>optional string msgSource = 13;</code>
     */
    @SuppressWarnings("unused")
    private void setMsgSourceBytes(
            ByteString value) {
        msgSource_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static Wechat$CDNUploadMsgImgPrepareResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$CDNUploadMsgImgPrepareResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$CDNUploadMsgImgPrepareResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$CDNUploadMsgImgPrepareResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$CDNUploadMsgImgPrepareResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$CDNUploadMsgImgPrepareResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$CDNUploadMsgImgPrepareResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$CDNUploadMsgImgPrepareResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$CDNUploadMsgImgPrepareResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$CDNUploadMsgImgPrepareResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$CDNUploadMsgImgPrepareResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$CDNUploadMsgImgPrepareResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CDNUploadMsgImgPrepareResponseBuilder newBuilder() {
        return (CDNUploadMsgImgPrepareResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CDNUploadMsgImgPrepareResponseBuilder newBuilder(Wechat$CDNUploadMsgImgPrepareResponse prototype) {
        return (CDNUploadMsgImgPrepareResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$CDNUploadMsgImgPrepareResponse();
            }
            case NEW_BUILDER: {
                return new CDNUploadMsgImgPrepareResponseBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "clientImgId_",
                        "fromUserName_",
                        "toUserName_",
                        "createTime_",
                        "newMsgId_",
                        "aeskey_",
                        "fileId_",
                        "msgSource_",
                };
                String info =
                        "\u0001\t\u0000\u0001\u0001\r\t\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1008\u0001\u0004"
                                +
                                "\u1008\u0002\u0005\u1008\u0003\t\u100b\u0004\n\u1003\u0005\u000b\u1008\u0006\f\u1008\u0007\r\u1008\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Wechat$CDNUploadMsgImgPrepareResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$CDNUploadMsgImgPrepareResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Wechat$CDNUploadMsgImgPrepareResponse>(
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
            default:
                throw new UnsupportedOperationException();
        }
    }
    // @@protoc_insertion_point(class_scope:CDNUploadMsgImgPrepareResponse)
    private static final Wechat$CDNUploadMsgImgPrepareResponse DEFAULT_INSTANCE;
    static {
        Wechat$CDNUploadMsgImgPrepareResponse defaultInstance = new Wechat$CDNUploadMsgImgPrepareResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$CDNUploadMsgImgPrepareResponse.class, defaultInstance);
    }

    public static Wechat$CDNUploadMsgImgPrepareResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$CDNUploadMsgImgPrepareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Wechat$CDNUploadMsgImgPrepareResponse> PARSER;

    public static Parser<Wechat$CDNUploadMsgImgPrepareResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
