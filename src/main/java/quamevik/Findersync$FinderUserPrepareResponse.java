package quamevik;

import wechat.proto.builders.ProtoBuilderEcho;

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

public final class Findersync$FinderUserPrepareResponse extends GeneratedMessageLite<Findersync$FinderUserPrepareResponse, ProtoBuilderEcho> implements MessageLiteOrBuilder
{
    // Field names are resolved by name through the message info table in dynamicMethod.
    private int actionType_;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int gKf_;
    private int gKi_;
    private int gKe_;
    private String nicknameModifyWording_;
    private String gKd_;
    private ByteString gKg_;
    private int g_;
    private Findersync$FinderContact selfContact_;
    private String gKc_;
    private int t_;
    private int gT_;
    private int userFlag_;
    private Findersync$FinderNicknameVerifyInfo verifyInfo_;
    public static final int ACTIONTYPE_FIELD_NUMBER = 2;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 11;
    public static final int FLAG_CODE_FIELD_NUMBER = 15;
    public static final int LEVEL_FIELD_NUMBER = 9;
    private static final Findersync$FinderUserPrepareResponse DEFAULT_INSTANCE;
    public static final int NICKNAMEMODIFYWORDING_FIELD_NUMBER = 6;
    public static final int NONCE_FIELD_NUMBER = 8;
    public static final int PAYLOAD_FIELD_NUMBER = 13;
    private static volatile Parser<Findersync$FinderUserPrepareResponse> PARSER = null;
    public static final int SELFCONTACT_FIELD_NUMBER = 4;
    public static final int SEQUENCE_FIELD_NUMBER = 12;
    public static final int SIGNATURE_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 10;
    public static final int TOTAL_FIELD_NUMBER = 14;
    public static final int USERFLAG_FIELD_NUMBER = 5;
    public static final int VERIFYINFO_FIELD_NUMBER = 3;

    static
    {
        DEFAULT_INSTANCE = new Findersync$FinderUserPrepareResponse();
        GeneratedMessageLite.registerDefaultInstance(Findersync$FinderUserPrepareResponse.class, DEFAULT_INSTANCE);
    }

    private Findersync$FinderUserPrepareResponse()
    {
        this.nicknameModifyWording_ = "";
        this.gKc_ = "";
        this.gKd_ = "";
        this.gKg_ = ByteString.EMPTY;
    }

    public static Findersync$FinderUserPrepareResponse defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private void clearActionType()
    {
        this.bitField0_ &= -3;
        this.actionType_ = 0;
    }

    private void clearBaseResponse()
    {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCount()
    {
        this.bitField0_ &= -1025;
        this.gKf_ = 0;
    }

    private void clearFlagCode()
    {
        this.bitField0_ &= -16385;
        this.gKi_ = 0;
    }

    private void clearLevel()
    {
        this.bitField0_ &= -257;
        this.gKe_ = 0;
    }

    private void clearNicknameModifyWording()
    {
        this.bitField0_ &= -33;
        this.nicknameModifyWording_ = getDefaultInstance().getNicknameModifyWording();
    }

    private void clearNonce()
    {
        this.bitField0_ &= -129;
        this.gKd_ = getDefaultInstance().getNonce();
    }

    private void clearPayload()
    {
        this.bitField0_ &= -4097;
        this.gKg_ = getDefaultInstance().getPayload();
    }

    private void clearSelfContact()
    {
        this.selfContact_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSequence()
    {
        this.bitField0_ &= -2049;
        this.g_ = 0;
    }

    private void clearSignature()
    {
        this.bitField0_ &= -65;
        this.gKc_ = getDefaultInstance().getSignature();
    }

    private void clearTimestamp()
    {
        this.bitField0_ &= -513;
        this.t_ = 0;
    }

    private void clearTotal()
    {
        this.bitField0_ &= -8193;
        this.gT_ = 0;
    }

    private void clearUserFlag()
    {
        this.bitField0_ &= -17;
        this.userFlag_ = 0;
    }

    private void clearVerifyInfo()
    {
        this.verifyInfo_ = null;
        this.bitField0_ &= -5;
    }

    public static Findersync$FinderUserPrepareResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value)
    {
        value.getClass();
        if ((this.baseResponse_ != null) && (this.baseResponse_ != Wechat$BaseResponse.getDefaultInstance()))
        {
            this.baseResponse_ = ((Wechat$BaseResponse)Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial());
        }
        else {
            this.baseResponse_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeSelfContact(Findersync$FinderContact value)
    {
        value.getClass();
        if ((this.selfContact_ != null) && (this.selfContact_ != Findersync$FinderContact.getDefaultInstance()))
        {
            this.selfContact_ = ((Findersync$FinderContact)Findersync$FinderContact.newBuilder(this.selfContact_).mergeFrom(value).buildPartial());
        }
        else {
            this.selfContact_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void mergeVerifyInfo(Findersync$FinderNicknameVerifyInfo value)
    {
        value.getClass();
        if ((this.verifyInfo_ != null) && (this.verifyInfo_ != Findersync$FinderNicknameVerifyInfo.getDefaultInstance()))
        {
            this.verifyInfo_ = ((Findersync$FinderNicknameVerifyInfo)Findersync$FinderNicknameVerifyInfo.newBuilder(this.verifyInfo_).mergeFrom(value).buildPartial());
        }
        else {
            this.verifyInfo_ = value;
        }
        this.bitField0_ |= 4;
    }

    public static ProtoBuilderEcho newBuilder()
    {
        return ((ProtoBuilderEcho)DEFAULT_INSTANCE.createBuilder());
    }

    public static Findersync$FinderUserPrepareResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Findersync$FinderUserPrepareResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Findersync$FinderUserPrepareResponse> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionType(int value)
    {
        this.bitField0_ |= 2;
        this.actionType_ = value;
    }

    private void setBaseResponse(Wechat$BaseResponse value)
    {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void setCount(int value)
    {
        this.bitField0_ |= 0x400;
        this.gKf_ = value;
    }

    private void setFlagCode(int value)
    {
        this.bitField0_ |= 0x4000;
        this.gKi_ = value;
    }

    private void setLevel(int value)
    {
        this.bitField0_ |= 0x100;
        this.gKe_ = value;
    }

    private void setNicknameModifyWording(String value)
    {
        value.getClass();
        this.bitField0_ |= 0x20;
        this.nicknameModifyWording_ = value;
    }

    private void setNicknameModifyWordingBytes(ByteString value)
    {
        this.nicknameModifyWording_ = value.toStringUtf8();
        this.bitField0_ |= 0x20;
    }

    private void setNonce(String value)
    {
        value.getClass();
        this.bitField0_ |= 0x80;
        this.gKd_ = value;
    }

    private void setNonceBytes(ByteString value)
    {
        this.gKd_ = value.toStringUtf8();
        this.bitField0_ |= 0x80;
    }

    private void setPayload(ByteString value)
    {
        value.getClass();
        this.bitField0_ |= 0x1000;
        this.gKg_ = value;
    }

    private void setSelfContact(Findersync$FinderContact value)
    {
        value.getClass();
        this.selfContact_ = value;
        this.bitField0_ |= 8;
    }

    private void setSequence(int value)
    {
        this.bitField0_ |= 0x800;
        this.g_ = value;
    }

    private void setSignature(String value)
    {
        value.getClass();
        this.bitField0_ |= 0x40;
        this.gKc_ = value;
    }

    private void setSignatureBytes(ByteString value)
    {
        this.gKc_ = value.toStringUtf8();
        this.bitField0_ |= 0x40;
    }

    private void setTimestamp(int value)
    {
        this.bitField0_ |= 0x200;
        this.t_ = value;
    }

    private void setTotal(int value)
    {
        this.bitField0_ |= 0x2000;
        this.gT_ = value;
    }

    private void setUserFlag(int value)
    {
        this.bitField0_ |= 0x10;
        this.userFlag_ = value;
    }

    private void setVerifyInfo(Findersync$FinderNicknameVerifyInfo value)
    {
        value.getClass();
        this.verifyInfo_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new Findersync$FinderUserPrepareResponse();
            case NEW_BUILDER:
                return new ProtoBuilderEcho(defaultInstance());
            case BUILD_MESSAGE_INFO:
                arg1 = new Object[] { "bitField0_", "baseResponse_", "actionType_", "verifyInfo_", "selfContact_", "userFlag_", "nicknameModifyWording_", "gKc_", "gKd_", "gKe_", "t_", "gKf_", "g_", "gKg_", "gT_", "gKi_" };

                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u1009\0\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u100a\f\u000e\u1004\r\u000f\u1004\u000e", (Object[]) arg1);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Findersync$FinderUserPrepareResponse> typedProto = PARSER;
                if (typedProto == null) {
                    synchronized (Findersync$FinderUserPrepareResponse.class)
                    {
                        typedProto = PARSER;
                        if (typedProto == null)
                        {
                            typedProto = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = typedProto;
                        }
                    }
                }
                return typedProto;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getActionType()
    {
        return this.actionType_;
    }

    public Wechat$BaseResponse getBaseResponse()
    {
        Wechat$BaseResponse localWechat$BaseResponse = this.baseResponse_;
        if (localWechat$BaseResponse == null) {
            localWechat$BaseResponse = Wechat$BaseResponse.getDefaultInstance();
        }
        return localWechat$BaseResponse;
    }

    public int getCount()
    {
        return this.gKf_;
    }

    public int getFlagCode()
    {
        return this.gKi_;
    }

    public int getLevel()
    {
        return this.gKe_;
    }

    public String getNicknameModifyWording()
    {
        return this.nicknameModifyWording_;
    }

    public ByteString getNicknameModifyWordingBytes()
    {
        return ByteString.copyFromUtf8(this.nicknameModifyWording_);
    }

    public String getNonce()
    {
        return this.gKd_;
    }

    public ByteString getNonceBytes()
    {
        return ByteString.copyFromUtf8(this.gKd_);
    }

    public ByteString getPayload()
    {
        return this.gKg_;
    }

    public Findersync$FinderContact getSelfContact()
    {
        Findersync$FinderContact localFindersync$FinderContact1 = this.selfContact_;
        Findersync$FinderContact localFindersync$FinderContact2 = localFindersync$FinderContact1;
        if (localFindersync$FinderContact1 == null) {
            localFindersync$FinderContact2 = Findersync$FinderContact.getDefaultInstance();
        }
        return localFindersync$FinderContact2;
    }

    public int getSequence()
    {
        return this.g_;
    }

    public String getSignature()
    {
        return this.gKc_;
    }

    public ByteString getSignatureBytes()
    {
        return ByteString.copyFromUtf8(this.gKc_);
    }

    public int getTimestamp()
    {
        return this.t_;
    }

    public int getTotal()
    {
        return this.gT_;
    }

    public int getUserFlag()
    {
        return this.userFlag_;
    }

    public Findersync$FinderNicknameVerifyInfo getVerifyInfo()
    {
        Findersync$FinderNicknameVerifyInfo localFindersync$FinderNicknameVerifyInfo1 = this.verifyInfo_;
        Findersync$FinderNicknameVerifyInfo localFindersync$FinderNicknameVerifyInfo2 = localFindersync$FinderNicknameVerifyInfo1;
        if (localFindersync$FinderNicknameVerifyInfo1 == null) {
            localFindersync$FinderNicknameVerifyInfo2 = Findersync$FinderNicknameVerifyInfo.getDefaultInstance();
        }
        return localFindersync$FinderNicknameVerifyInfo2;
    }

    public boolean hasActionType()
    {
        return (this.bitField0_ & 0x2) != 0;
    }

    public boolean hasBaseResponse()
    {
        return (this.bitField0_ & 0x1) != 0;
    }

    public boolean hasCount()
    {
        return (this.bitField0_ & 0x400) != 0;
    }

    public boolean hasFlagCode()
    {
        return (this.bitField0_ & 0x4000) != 0;
    }

    public boolean hasLevel()
    {
        return (this.bitField0_ & 0x100) != 0;
    }

    public boolean hasNicknameModifyWording()
    {
        return (this.bitField0_ & 0x20) != 0;
    }

    public boolean hasNonce()
    {
        return (this.bitField0_ & 0x80) != 0;
    }

    public boolean hasPayload()
    {
        return (this.bitField0_ & 0x1000) != 0;
    }

    public boolean hasSelfContact()
    {
        return (this.bitField0_ & 0x8) != 0;
    }

    public boolean hasSequence()
    {
        return (this.bitField0_ & 0x800) != 0;
    }

    public boolean hasSignature()
    {
        return (this.bitField0_ & 0x40) != 0;
    }

    public boolean hasTimestamp()
    {
        return (this.bitField0_ & 0x200) != 0;
    }

    public boolean hasTotal()
    {
        return (this.bitField0_ & 0x2000) != 0;
    }

    public boolean hasUserFlag()
    {
        return (this.bitField0_ & 0x10) != 0;
    }

    public boolean hasVerifyInfo()
    {
        return (this.bitField0_ & 0x4) != 0;
    }

    public static ProtoBuilderEcho newBuilder(Findersync$FinderUserPrepareResponse prototype)
    {
        return ((ProtoBuilderEcho)DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Findersync$FinderUserPrepareResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Findersync$FinderUserPrepareResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Findersync$FinderUserPrepareResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Findersync$FinderUserPrepareResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Findersync$FinderUserPrepareResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Findersync$FinderUserPrepareResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Findersync$FinderUserPrepareResponse parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Findersync$FinderUserPrepareResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Findersync$FinderUserPrepareResponse parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Findersync$FinderUserPrepareResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
