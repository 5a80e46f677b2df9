package quamevik;

import wechat.proto.builders.BufferTBuilder;
import wechat.proto.builders.EmojiUploadInfoReqBuilder;
import wechat.proto.builders.EmojiUploadInfoReqOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$EmojiUploadInfoReq extends
        GeneratedMessageLite<Wechat$EmojiUploadInfoReq, EmojiUploadInfoReqBuilder> implements
        EmojiUploadInfoReqOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MD5_FIELD_NUMBER = 1;
    private String mD5_;

    public static final int STARTPOS_FIELD_NUMBER = 2;
    private int startPos_;

    public static final int TOTALLEN_FIELD_NUMBER = 3;
    private int totalLen_;

    public static final int EMOJIBUFFER_FIELD_NUMBER = 4;
    private Wechat$Buffer_t emojiBuffer_;

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;

    public static final int TOUSERNAME_FIELD_NUMBER = 6;
    private String toUserName_;

    public static final int EXTERNXML_FIELD_NUMBER = 7;
    private String externXML_;

    public static final int REPORT_FIELD_NUMBER = 8;
    private String report_;

    public static final int CLIENTMSGID_FIELD_NUMBER = 9;
    private String clientMsgID_;

    public static final int MSGSOURCE_FIELD_NUMBER = 10;
    private String msgSource_;

    public static final int NEWXMLFLAG_FIELD_NUMBER = 11;
    private int newXmlFlag_;

    private Wechat$EmojiUploadInfoReq() {
        mD5_ = "";
        toUserName_ = "";
        externXML_ = "";
        report_ = "";
        clientMsgID_ = "";
        msgSource_ = "";
    }

    private static final Wechat$EmojiUploadInfoReq DEFAULT_INSTANCE =
            new Wechat$EmojiUploadInfoReq();

    public static Wechat$EmojiUploadInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$EmojiUploadInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmojiUploadInfoReqBuilder newBuilder() {
        return (EmojiUploadInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmojiUploadInfoReqBuilder newBuilder(Wechat$EmojiUploadInfoReq prototype) {
        return (EmojiUploadInfoReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$EmojiUploadInfoReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$EmojiUploadInfoReq parseFrom(ByteString data,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$EmojiUploadInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$EmojiUploadInfoReq parseFrom(byte[] data,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$EmojiUploadInfoReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$EmojiUploadInfoReq parseFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$EmojiUploadInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$EmojiUploadInfoReq parseDelimitedFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$EmojiUploadInfoReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$EmojiUploadInfoReq parseFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$EmojiUploadInfoReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$EmojiUploadInfoReq parseFrom(ByteBuffer data,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public boolean hasMD5() {
        return ((bitField0_ & 0x00000001) != 0);
    }


    public String getMD5() {
        return mD5_;
    }


    public ByteString getMD5Bytes() {
        return ByteString.copyFromUtf8(this.mD5_);
    }

    private void setMD5(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        this.mD5_ = value;
    }

    private void setMD5Bytes(ByteString value) {
        this.mD5_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    private void clearMD5() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mD5_ = getDefaultInstance().getMD5();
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


    public boolean hasEmojiBuffer() {
        return ((bitField0_ & 0x00000008) != 0);
    }


    public Wechat$Buffer_t getEmojiBuffer() {
        return (emojiBuffer_ == null ? Wechat$Buffer_t.getDefaultInstance() : emojiBuffer_);
    }

    private void setEmojiBuffer(Wechat$Buffer_t value) {
        value.getClass();
        emojiBuffer_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeEmojiBuffer(Wechat$Buffer_t value) {
        value.getClass();
        if (emojiBuffer_ != null && emojiBuffer_ != Wechat$Buffer_t.getDefaultInstance()) {
            emojiBuffer_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(emojiBuffer_)
                    .mergeFrom(value)).buildPartial();
        } else {
            emojiBuffer_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearEmojiBuffer() {
        emojiBuffer_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }


    public boolean hasType() {
        return ((bitField0_ & 0x00000010) != 0);
    }


    public int getType() {
        return type_;
    }

    private void setType(int value) {
        bitField0_ |= 0x00000010;
        type_ = value;
    }

    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        type_ = 0;
    }


    public boolean hasToUserName() {
        return ((bitField0_ & 0x00000020) != 0);
    }


    public String getToUserName() {
        return toUserName_;
    }


    public ByteString getToUserNameBytes() {
        return ByteString.copyFromUtf8(this.toUserName_);
    }

    private void setToUserName(String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        this.toUserName_ = value;
    }

    private void setToUserNameBytes(ByteString value) {
        this.toUserName_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    private void clearToUserName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        toUserName_ = getDefaultInstance().getToUserName();
    }


    public boolean hasExternXML() {
        return ((bitField0_ & 0x00000040) != 0);
    }


    public String getExternXML() {
        return externXML_;
    }


    public ByteString getExternXMLBytes() {
        return ByteString.copyFromUtf8(this.externXML_);
    }

    private void setExternXML(String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        this.externXML_ = value;
    }

    private void setExternXMLBytes(ByteString value) {
        this.externXML_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    private void clearExternXML() {
        bitField0_ = (bitField0_ & ~0x00000040);
        externXML_ = getDefaultInstance().getExternXML();
    }


    public boolean hasReport() {
        return ((bitField0_ & 0x00000080) != 0);
    }


    public String getReport() {
        return report_;
    }


    public ByteString getReportBytes() {
        return ByteString.copyFromUtf8(this.report_);
    }

    private void setReport(String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        this.report_ = value;
    }

    private void setReportBytes(ByteString value) {
        this.report_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    private void clearReport() {
        bitField0_ = (bitField0_ & ~0x00000080);
        report_ = getDefaultInstance().getReport();
    }


    public boolean hasClientMsgID() {
        return ((bitField0_ & 0x00000100) != 0);
    }


    public String getClientMsgID() {
        return clientMsgID_;
    }


    public ByteString getClientMsgIDBytes() {
        return ByteString.copyFromUtf8(this.clientMsgID_);
    }

    private void setClientMsgID(String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        this.clientMsgID_ = value;
    }

    private void setClientMsgIDBytes(ByteString value) {
        this.clientMsgID_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    private void clearClientMsgID() {
        bitField0_ = (bitField0_ & ~0x00000100);
        clientMsgID_ = getDefaultInstance().getClientMsgID();
    }


    public boolean hasMsgSource() {
        return ((bitField0_ & 0x00000200) != 0);
    }


    public String getMsgSource() {
        return msgSource_;
    }


    public ByteString getMsgSourceBytes() {
        return ByteString.copyFromUtf8(this.msgSource_);
    }

    private void setMsgSource(String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        this.msgSource_ = value;
    }

    private void setMsgSourceBytes(ByteString value) {
        this.msgSource_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    private void clearMsgSource() {
        bitField0_ = (bitField0_ & ~0x00000200);
        msgSource_ = getDefaultInstance().getMsgSource();
    }


    public boolean hasNewXmlFlag() {
        return ((bitField0_ & 0x00000400) != 0);
    }


    public int getNewXmlFlag() {
        return newXmlFlag_;
    }

    private void setNewXmlFlag(int value) {
        bitField0_ |= 0x00000400;
        newXmlFlag_ = value;
    }

    private void clearNewXmlFlag() {
        bitField0_ = (bitField0_ & ~0x00000400);
        newXmlFlag_ = 0;
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$EmojiUploadInfoReq();
            }
            case NEW_BUILDER: {
                return new EmojiUploadInfoReqBuilder(defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "mD5_",
                        "startPos_",
                        "totalLen_",
                        "emojiBuffer_",
                        "type_",
                        "toUserName_",
                        "externXML_",
                        "report_",
                        "clientMsgID_",
                        "msgSource_",
                        "newXmlFlag_",
                };
                String info =
                        "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0004\u0001\u1008\u0000\u0002" +
                                "\u1504\u0001\u0003\u1504\u0002\u0004\u1509\u0003\u0005\u1504\u0004\u0006\u1008" +
                                "\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1004\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Wechat$EmojiUploadInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$EmojiUploadInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Wechat$EmojiUploadInfoReq>(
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

    private static volatile Parser<Wechat$EmojiUploadInfoReq> PARSER;

    public static Parser<Wechat$EmojiUploadInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$EmojiUploadInfoReq.class,
                DEFAULT_INSTANCE);
    }
}
