package quamevik;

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

public final class Lbs$LbsLocation extends GeneratedMessageLite<Lbs$LbsLocation, LbsLocationBuilder> implements MessageLiteOrBuilder {
    public static final int CELLID_FIELD_NUMBER = 5;
    public static final int GPSSOURCE_FIELD_NUMBER = 6;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LONGITUDE_FIELD_NUMBER = 1;
    public static final int MACADDR_FIELD_NUMBER = 4;
    private static volatile Parser<Lbs$LbsLocation> PARSER;
    public static final int PRECISION_FIELD_NUMBER = 3;
    private static final Lbs$LbsLocation DEFAULT_INSTANCE = new Lbs$LbsLocation();
    private int bitField0_;
    private int gpssource_;
    private float latitude_;
    private float longitude_;
    private int precision_;
    private String macAddr_ = "";
    private String cellId_ = "";

    private Lbs$LbsLocation() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Lbs$LbsLocation.class, DEFAULT_INSTANCE);
    }

    public static Lbs$LbsLocation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Lbs$LbsLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasLongitude() {
        return (this.bitField0_ & 1) != 0;
    }

    public float getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(float f) {
        this.bitField0_ |= 1;
        this.longitude_ = f;
    }

    private void clearLongitude() {
        this.bitField0_ &= -2;
        this.longitude_ = 0.0F;
    }

    public boolean hasLatitude() {
        return (this.bitField0_ & 2) != 0;
    }

    public float getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(float f) {
        this.bitField0_ |= 2;
        this.latitude_ = f;
    }

    private void clearLatitude() {
        this.bitField0_ &= -3;
        this.latitude_ = 0.0F;
    }

    public boolean hasPrecision() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getPrecision() {
        return this.precision_;
    }

    private void setPrecision(int i) {
        this.bitField0_ |= 4;
        this.precision_ = i;
    }

    private void clearPrecision() {
        this.bitField0_ &= -5;
        this.precision_ = 0;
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

    public boolean hasCellId() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getCellId() {
        return this.cellId_;
    }

    public ByteString getCellIdBytes() {
        return ByteString.copyFromUtf8(this.cellId_);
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

    public boolean hasGpssource() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getGpssource() {
        return this.gpssource_;
    }

    private void setGpssource(int i) {
        this.bitField0_ |= 32;
        this.gpssource_ = i;
    }

    private void clearGpssource() {
        this.bitField0_ &= -33;
        this.gpssource_ = 0;
    }

    public static Lbs$LbsLocation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Lbs$LbsLocation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Lbs$LbsLocation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Lbs$LbsLocation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Lbs$LbsLocation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Lbs$LbsLocation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Lbs$LbsLocation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Lbs$LbsLocation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Lbs$LbsLocation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Lbs$LbsLocation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Lbs$LbsLocation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Lbs$LbsLocation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LbsLocationBuilder newBuilder() {
        return (LbsLocationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LbsLocationBuilder newBuilder(Lbs$LbsLocation location) {
        return (LbsLocationBuilder) DEFAULT_INSTANCE.createBuilder(location);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Lbs$LbsLocation();
            case NEW_BUILDER:
                return new LbsLocationBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005", new Object[]{"bitField0_", "longitude_", "latitude_", "precision_", "macAddr_", "cellId_", "gpssource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Lbs$LbsLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (Lbs$LbsLocation.class) {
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

    public static Parser<Lbs$LbsLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
