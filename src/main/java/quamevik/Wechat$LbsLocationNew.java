package quamevik;

import wechat.proto.builders.LbsLocationNewBuilder;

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

public final class Wechat$LbsLocationNew extends GeneratedMessageLite<Wechat$LbsLocationNew, LbsLocationNewBuilder> implements MessageLiteOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 7;
    public static final int CELL_ID_FIELD_NUMBER = 5;
    public static final int GPS_SOURCE_FIELD_NUMBER = 6;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LONGITUDE_FIELD_NUMBER = 1;
    public static final int MAC_ADDR_FIELD_NUMBER = 4;
    private static volatile Parser<Wechat$LbsLocationNew> PARSER;
    public static final int PRECISION_FIELD_NUMBER = 3;
    private static final Wechat$LbsLocationNew DEFAULT_INSTANCE = new Wechat$LbsLocationNew();
    // Field names are looked up by name through the message info in dynamicMethod.
    private int bitField0_;
    private int gpsSource_;
    private float latitude_;
    private float longitude_;
    private int precision_;
    private String macAddr_ = "";
    private String cellId_ = "";
    private String address_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$LbsLocationNew.class, DEFAULT_INSTANCE);
    }

    public static Wechat$LbsLocationNew defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Wechat$LbsLocationNew() {
    }

    private void setLongitude(float f) {
        this.bitField0_ |= 1;
        this.longitude_ = f;
    }

    private void clearLongitude() {
        this.bitField0_ &= -2;
        this.longitude_ = 0.0f;
    }

    private void setLatitude(float f) {
        this.bitField0_ |= 2;
        this.latitude_ = f;
    }

    private void clearLatitude() {
        this.bitField0_ &= -3;
        this.latitude_ = 0.0f;
    }

    private void setPrecision(int i) {
        this.bitField0_ |= 4;
        this.precision_ = i;
    }

    private void clearPrecision() {
        this.bitField0_ &= -5;
        this.precision_ = 0;
    }

    private void setMacAddr(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.macAddr_ = str;
    }

    private void clearMacAddr() {
        this.bitField0_ &= -9;
        this.macAddr_ = getDefaultInstance().getMacAddr();
    }

    private void setMacAddrBytes(ByteString byteString) {
        this.macAddr_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setCellId(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.cellId_ = str;
    }

    private void clearCellId() {
        this.bitField0_ &= -17;
        this.cellId_ = getDefaultInstance().getCellId();
    }

    private void setCellIdBytes(ByteString byteString) {
        this.cellId_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setGpsSource(int i) {
        this.bitField0_ |= 32;
        this.gpsSource_ = i;
    }

    private void clearGpsSource() {
        this.bitField0_ &= -33;
        this.gpsSource_ = 0;
    }

    private void setAddress(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.address_ = str;
    }

    private void clearAddress() {
        this.bitField0_ &= -65;
        this.address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(ByteString byteString) {
        this.address_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public static Wechat$LbsLocationNew getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$LbsLocationNew> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasLongitude() {
        return (this.bitField0_ & 1) != 0;
    }

    public float getLongitude() {
        return this.longitude_;
    }

    public boolean hasLatitude() {
        return (this.bitField0_ & 2) != 0;
    }

    public float getLatitude() {
        return this.latitude_;
    }

    public boolean hasPrecision() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getPrecision() {
        return this.precision_;
    }

    public boolean hasMacAddr() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getMacAddr() {
        return this.macAddr_;
    }

    public ByteString getMacAddrBytes() {
        return ByteString.copyFromUtf8(this.macAddr_);
    }

    public boolean hasCellId() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getCellId() {
        return this.cellId_;
    }

    public ByteString getCellIdBytes() {
        return ByteString.copyFromUtf8(this.cellId_);
    }

    public boolean hasGpsSource() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getGpsSource() {
        return this.gpsSource_;
    }

    public boolean hasAddress() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    public static Wechat$LbsLocationNew parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$LbsLocationNew parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$LbsLocationNew parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$LbsLocationNew parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$LbsLocationNew parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$LbsLocationNew parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$LbsLocationNew parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$LbsLocationNew parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$LbsLocationNew parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$LbsLocationNew parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$LbsLocationNew parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$LbsLocationNew parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LbsLocationNewBuilder newBuilder() {
        return (LbsLocationNewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LbsLocationNewBuilder newBuilder(Wechat$LbsLocationNew wechat$LbsLocationNew) {
        return (LbsLocationNewBuilder) DEFAULT_INSTANCE.createBuilder(wechat$LbsLocationNew);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$LbsLocationNew();
            case NEW_BUILDER:
                return new LbsLocationNewBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u100b\u0005\u0007\u1008\u0006", new Object[]{"bitField0_", "longitude_", "latitude_", "precision_", "macAddr_", "cellId_", "gpsSource_", "address_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$LbsLocationNew> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$LbsLocationNew.class) {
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
}
