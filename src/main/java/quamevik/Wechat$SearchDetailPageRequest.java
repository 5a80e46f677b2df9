package quamevik;

import wechat.proto.builders.LbsLocationNewBuilder;
import wechat.proto.builders.SearchDetailPageRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Wechat$SearchDetailPageRequest extends
        GeneratedMessageLite<Wechat$SearchDetailPageRequest,
                SearchDetailPageRequestBuilder> implements
        MessageLiteOrBuilder {
    private long bussinessType_;
    public static final int BUSSINESS_TYPE_FIELD_NUMBER = 1;

    public boolean hasBussinessType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getBussinessType() {
        return bussinessType_;
    }

    private void setBussinessType(long value) {
        bitField0_ |= 0x00000001;
        bussinessType_ = value;
    }

    private void clearBussinessType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bussinessType_ = 0L;
    }

    public static final int KEY_WORD_FIELD_NUMBER = 2;
    private String keyWord_ = "";

    public boolean hasKeyWord() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getKeyWord() {
        return keyWord_;
    }

    public ByteString
    getKeyWordBytes() {
        return ByteString.copyFromUtf8(keyWord_);
    }

    private void setKeyWord(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        keyWord_ = value;
    }

    private void clearKeyWord() {
        bitField0_ = (bitField0_ & ~0x00000002);
        keyWord_ = getDefaultInstance().getKeyWord();
    }

    private void setKeyWordBytes(
            ByteString value) {
        keyWord_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    private int offset_;

    public boolean hasOffset() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getOffset() {
        return offset_;
    }

    private void setOffset(int value) {
        bitField0_ |= 0x00000004;
        offset_ = value;
    }

    private void clearOffset() {
        bitField0_ = (bitField0_ & ~0x00000004);
        offset_ = 0;
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    private Wechat$LbsLocationNew location_;

    public boolean hasLocation() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public Wechat$LbsLocationNew getLocation() {
        Wechat$LbsLocationNew result = location_;
        return result == null ? Wechat$LbsLocationNew.getDefaultInstance() : result;
    }

    private void setLocation(Wechat$LbsLocationNew value) {
        value.getClass();
        location_ = value;
        bitField0_ |= 0x00000008;
    }

    private void clearLocation() {
        location_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    private void mergeLocation(Wechat$LbsLocationNew value) {
        value.getClass();
        Wechat$LbsLocationNew currentValue = location_;
        if (currentValue != null &&
                currentValue != Wechat$LbsLocationNew.getDefaultInstance()) {
            currentValue =
                    (Wechat$LbsLocationNew) ((LbsLocationNewBuilder) Wechat$LbsLocationNew.newBuilder(currentValue).mergeFrom(value)).buildPartial();
        } else {
            currentValue = value;
        }
        location_ = currentValue;
        bitField0_ |= 0x00000008;
    }

    public static final int REQUEST_SRC_FIELD_NUMBER = 5;
    private int requestSrc_;

    public boolean hasRequestSrc() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getRequestSrc() {
        return requestSrc_;
    }

    private void setRequestSrc(int value) {
        bitField0_ |= 0x00000010;
        requestSrc_ = value;
    }

    private void clearRequestSrc() {
        bitField0_ = (bitField0_ & ~0x00000010);
        requestSrc_ = 0;
    }

    public static final int SCENE_FIELD_NUMBER = 7;
    private int scene_;

    public boolean hasScene() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getScene() {
        return scene_;
    }

    private void setScene(int value) {
        bitField0_ |= 0x00000020;
        scene_ = value;
    }

    private void clearScene() {
        bitField0_ = (bitField0_ & ~0x00000020);
        scene_ = 0;
    }

    public static final int SEARCH_ID_FIELD_NUMBER = 8;
    private int searchId_;

    public boolean hasSearchId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getSearchId() {
        return searchId_;
    }

    private void setSearchId(int value) {
        bitField0_ |= 0x00000040;
        searchId_ = value;
    }

    private void clearSearchId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        searchId_ = 0;
    }

    public static Wechat$SearchDetailPageRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SearchDetailPageRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$SearchDetailPageRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$SearchDetailPageRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$SearchDetailPageRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Wechat$SearchDetailPageRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$SearchDetailPageRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SearchDetailPageRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchDetailPageRequestBuilder newBuilder() {
        return (SearchDetailPageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchDetailPageRequestBuilder newBuilder(Wechat$SearchDetailPageRequest prototype) {
        return (SearchDetailPageRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$SearchDetailPageRequest parseFrom(
            java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SearchDetailPageRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SearchDetailPageRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Wechat$SearchDetailPageRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final Wechat$SearchDetailPageRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Wechat$SearchDetailPageRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$SearchDetailPageRequest.class, DEFAULT_INSTANCE);
    }

    private Wechat$SearchDetailPageRequest() {}

    public static Wechat$SearchDetailPageRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$SearchDetailPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$SearchDetailPageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Presence bits of the optional fields.
    private int bitField0_;
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$SearchDetailPageRequest();
            }
            case NEW_BUILDER: {
                return new SearchDetailPageRequestBuilder(defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "bussinessType_",
                        "keyWord_",
                        "offset_",
                        "location_",
                        "requestSrc_",
                        "scene_",
                        "searchId_",};
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0007\u100b\u0005\b\u100b\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Wechat$SearchDetailPageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$SearchDetailPageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<Wechat$SearchDetailPageRequest>(
                                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<Wechat$SearchDetailPageRequest> PARSER;

}
