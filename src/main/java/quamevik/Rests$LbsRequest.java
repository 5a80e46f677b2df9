package quamevik;

import wechat.proto.builders.LbsRequestBuilder;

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

public final class Rests$LbsRequest extends
		GeneratedMessageLite<Rests$LbsRequest, LbsRequestBuilder> implements
		MessageLiteOrBuilder {
	private int bitField0_;
	public static final int BASEREQUEST_FIELD_NUMBER = 1;
	private Wechat$BaseRequest baseRequest_;

	public static final int OPCODE_FIELD_NUMBER = 2;
	private long opCode_;

	public static final int LONGITUDE_FIELD_NUMBER = 3;
	private float longitude_;

	public static final int LATITUDE_FIELD_NUMBER = 4;
	private float latitude_;

	public static final int PRECISION_FIELD_NUMBER = 5;
	private long precision_;

	public static final int MACADDR_FIELD_NUMBER = 6;
	private String macAddr_;

	public static final int CELLID_FIELD_NUMBER = 7;
	private String cellId_;

	public static final int GPSSOURCE_FIELD_NUMBER = 8;
	private long gPSSource_;

	private Rests$LbsRequest() {
		macAddr_ = "";
		cellId_ = "";
	}

	private byte memoizedIsInitialized = 2;

	public boolean hasBaseRequest() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public Wechat$BaseRequest getBaseRequest() {
		return baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance()
				: baseRequest_;
	}

	private void setBaseRequest(Wechat$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		baseRequest_ = value;
		bitField0_ |= 0x00000001;
	}

	private void mergeBaseRequest(Wechat$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (baseRequest_ != null
				&& baseRequest_ != Wechat$BaseRequest.getDefaultInstance()) {
			baseRequest_ = Wechat$BaseRequest
					.newBuilder(baseRequest_).mergeFrom((Wechat$BaseRequest) value)
					.buildPartial();
		} else {
			baseRequest_ = (Wechat$BaseRequest) value;
		}
		bitField0_ |= 0x00000001;
	}

	private void clearBaseRequest() {
		baseRequest_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	public boolean hasOpCode() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getOpCode() {
		return opCode_;
	}

	private void setOpCode(long value) {
		bitField0_ |= 0x00000002;
		opCode_ = value;
	}

	private void clearOpCode() {
		bitField0_ = (bitField0_ & ~0x00000002);
		opCode_ = 0L;
	}

	public boolean hasLongitude() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public float getLongitude() {
		return longitude_;
	}

	private void setLongitude(float value) {
		bitField0_ |= 0x00000004;
		longitude_ = value;
	}

	private void clearLongitude() {
		bitField0_ = (bitField0_ & ~0x00000004);
		longitude_ = 0F;
	}

	public boolean hasLatitude() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public float getLatitude() {
		return latitude_;
	}

	private void setLatitude(float value) {
		bitField0_ |= 0x00000008;
		latitude_ = value;
	}

	private void clearLatitude() {
		bitField0_ = (bitField0_ & ~0x00000008);
		latitude_ = 0F;
	}

	public boolean hasPrecision() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public long getPrecision() {
		return precision_;
	}

	private void setPrecision(long value) {
		bitField0_ |= 0x00000010;
		precision_ = value;
	}

	private void clearPrecision() {
		bitField0_ = (bitField0_ & ~0x00000010);
		precision_ = 0L;
	}

	public boolean hasMacAddr() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public String getMacAddr() {
		return macAddr_;
	}

	public ByteString getMacAddrBytes() {
		return ByteString.copyFromUtf8(macAddr_);
	}

	private void setMacAddr(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000020;
		macAddr_ = value;
	}

	private void setMacAddrBytes(ByteString value) {
		macAddr_ = value.toStringUtf8();
		bitField0_ |= 0x00000020;
	}

	private void clearMacAddr() {
		bitField0_ = (bitField0_ & ~0x00000020);
		macAddr_ = getDefaultInstance().getMacAddr();
	}

	public boolean hasCellId() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public String getCellId() {
		return cellId_;
	}

	public ByteString getCellIdBytes() {
		return ByteString.copyFromUtf8(cellId_);
	}

	private void setCellId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000040;
		cellId_ = value;
	}

	private void setCellIdBytes(ByteString value) {
		cellId_ = value.toStringUtf8();
		bitField0_ |= 0x00000040;
	}

	private void clearCellId() {
		bitField0_ = (bitField0_ & ~0x00000040);
		cellId_ = getDefaultInstance().getCellId();
	}

	public boolean hasGPSSource() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public long getGPSSource() {
		return gPSSource_;
	}

	private void setGPSSource(long value) {
		bitField0_ |= 0x00000080;
		gPSSource_ = value;
	}

	private void clearGPSSource() {
		bitField0_ = (bitField0_ & ~0x00000080);
		gPSSource_ = 0L;
	}

	public static Rests$LbsRequest parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return (Rests$LbsRequest) parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static Rests$LbsRequest defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Rests$LbsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static LbsRequestBuilder newBuilder() {
		return (LbsRequestBuilder) DEFAULT_INSTANCE
				.createBuilder();
	}

	public static LbsRequestBuilder newBuilder(
			Rests$LbsRequest prototype) {
		return (LbsRequestBuilder) DEFAULT_INSTANCE
				.createBuilder(prototype);
	}

	public static Parser<Rests$LbsRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static Rests$LbsRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Rests$LbsRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Rests$LbsRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Rests$LbsRequest parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Rests$LbsRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Rests$LbsRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (Rests$LbsRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Rests$LbsRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Rests$LbsRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Rests$LbsRequest parseFrom(
			InputStream input) throws IOException {
		return (Rests$LbsRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Rests$LbsRequest parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (Rests$LbsRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Rests$LbsRequest parseDelimitedFrom(
			InputStream input) throws IOException {
		return (Rests$LbsRequest) GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Rests$LbsRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (Rests$LbsRequest) GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Rests$LbsRequest parseFrom(
			CodedInputStream input) throws IOException {
		return (Rests$LbsRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Rests$LbsRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (Rests$LbsRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	@Override
	public final Object dynamicMethod(
			MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new Rests$LbsRequest();
		}
		case NEW_BUILDER: {
			return new LbsRequestBuilder(defaultInstance());
		}
		case BUILD_MESSAGE_INFO: {
			// Field names in declaration order, paired with the encoded field layout
			java.lang.Object[] objects = new java.lang.Object[] { "bitField0_",
					"baseRequest_", "opCode_", "longitude_", "latitude_",
					"precision_", "macAddr_", "cellId_", "gPSSource_", };
			String info = "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1509\u0000\u0002"
					+ "\u1003\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1002\u0004\u0006"
					+ "\u1008\u0005\u0007\u1008\u0006\b\u1002\u0007";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<Rests$LbsRequest> parser = PARSER;
			if (parser == null) {
				synchronized (Rests$LbsRequest.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser = new DefaultInstanceBasedParser<Rests$LbsRequest>(
								DEFAULT_INSTANCE);
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return memoizedIsInitialized;
		}
		case SET_MEMOIZED_IS_INITIALIZED: {
			memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
			return null;
		}
		}
		throw new UnsupportedOperationException();
	}

	private static final Rests$LbsRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Rests$LbsRequest();
		GeneratedMessageLite.registerDefaultInstance(Rests$LbsRequest.class,
				DEFAULT_INSTANCE);
	}

	private static volatile com.google.protobuf.Parser<Rests$LbsRequest> PARSER;
}
