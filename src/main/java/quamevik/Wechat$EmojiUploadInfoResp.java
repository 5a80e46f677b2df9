package quamevik;

import wechat.proto.builders.EmojiUploadInfoRespBuilder;
import wechat.proto.builders.EmojiUploadInfoRespOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$EmojiUploadInfoResp extends
        GeneratedMessageLite<Wechat$EmojiUploadInfoResp, EmojiUploadInfoRespBuilder> implements
        EmojiUploadInfoRespOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;

    public static final int STARTPOS_FIELD_NUMBER = 2;
    private int startPos_;

    public static final int TOTALLEN_FIELD_NUMBER = 3;
    private int totalLen_;

    public static final int MD5_FIELD_NUMBER = 4;
    private String mD5_;

    public static final int MSGID_FIELD_NUMBER = 5;
    private int msgID_;

    public static final int NEWMSGID_FIELD_NUMBER = 6;
    private long newMsgId_;

    private Wechat$EmojiUploadInfoResp() {
        mD5_ = "";
    }

    private static final Wechat$EmojiUploadInfoResp DEFAULT_INSTANCE =
            new Wechat$EmojiUploadInfoResp();

    public static Wechat$EmojiUploadInfoResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$EmojiUploadInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmojiUploadInfoRespBuilder newBuilder() {
        return (EmojiUploadInfoRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmojiUploadInfoRespBuilder newBuilder(Wechat$EmojiUploadInfoResp prototype) {
        return (EmojiUploadInfoRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$EmojiUploadInfoResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$EmojiUploadInfoResp parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$EmojiUploadInfoResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$EmojiUploadInfoResp parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$EmojiUploadInfoResp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$EmojiUploadInfoResp parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$EmojiUploadInfoResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$EmojiUploadInfoResp parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$EmojiUploadInfoResp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$EmojiUploadInfoResp parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$EmojiUploadInfoResp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$EmojiUploadInfoResp parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public boolean hasRet() {
        return ((bitField0_ & 0x00000001) != 0);
    }


    public int getRet() {
        return ret_;
    }

    private void setRet(int value) {
        bitField0_ |= 0x00000001;
        ret_ = value;
    }

    private void clearRet() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ret_ = 0;
    }


    public boolean hasStartPos() {
        return ((bitField0_ & 0x00000002) != 0);
    }


    public int getStartPos() {
        return startPos_;
    }

    private void setStartPos(int value) {
        bitField0_ |= 0x00000002;
        startPos_ = value;
    }

    private void clearStartPos() {
        bitField0_ = (bitField0_ & ~0x00000002);
        startPos_ = 0;
    }


    public boolean hasTotalLen() {
        return ((bitField0_ & 0x00000004) != 0);
    }


    public int getTotalLen() {
        return totalLen_;
    }

    private void setTotalLen(int value) {
        bitField0_ |= 0x00000004;
        totalLen_ = value;
    }

    private void clearTotalLen() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalLen_ = 0;
    }


    public boolean hasMD5() {
        return ((bitField0_ & 0x00000008) != 0);
    }


    public String getMD5() {
        return mD5_;
    }


    public ByteString getMD5Bytes() {
        return ByteString.copyFromUtf8(this.mD5_);
    }

    private void setMD5(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        this.mD5_ = value;
    }

    private void setMD5Bytes(ByteString value) {
        this.mD5_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    private void clearMD5() {
        bitField0_ = (bitField0_ & ~0x00000008);
        mD5_ = getDefaultInstance().getMD5();
    }


    public boolean hasMsgID() {
        return ((bitField0_ & 0x00000010) != 0);
    }


    public int getMsgID() {
        return msgID_;
    }

    private void setMsgID(int value) {
        bitField0_ |= 0x00000010;
        msgID_ = value;
    }

    private void clearMsgID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        msgID_ = 0;
    }


    public boolean hasNewMsgId() {
        return ((bitField0_ & 0x00000020) != 0);
    }


    public long getNewMsgId() {
        return newMsgId_;
    }

    private void setNewMsgId(long value) {
        bitField0_ |= 0x00000020;
        newMsgId_ = value;
    }

    private void clearNewMsgId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        newMsgId_ = 0L;
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$EmojiUploadInfoResp();
            }
            case NEW_BUILDER: {
                return new EmojiUploadInfoRespBuilder(defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "ret_",
                        "startPos_",
                        "totalLen_",
                        "mD5_",
                        "msgID_",
                        "newMsgId_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0004\u0001\u1504\u0000\u0002" +
                                "\u1504\u0001\u0003\u1504\u0002\u0004\u1008\u0003\u0005\u150b\u0004\u0006\u1003\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Wechat$EmojiUploadInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$EmojiUploadInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Wechat$EmojiUploadInfoResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<Wechat$EmojiUploadInfoResp> PARSER;

    public static Parser<Wechat$EmojiUploadInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$EmojiUploadInfoResp.class,
                DEFAULT_INSTANCE);
    }
}
