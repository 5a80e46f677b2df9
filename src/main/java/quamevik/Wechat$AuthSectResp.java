package quamevik;

import wechat.proto.builders.AuthSectRespBuilder;
import wechat.proto.builders.ECDHKeyBuilder;
import wechat.proto.builders.ShowStyleKeyBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.WTLoginImgRespInfoBuilder;
import wechat.proto.builders.WxVerifyCodeRespInfoBuilder;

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

// protobuf message AuthSectResp
public final class Wechat$AuthSectResp extends GeneratedMessageLite<Wechat$AuthSectResp, AuthSectRespBuilder> implements MessageLiteOrBuilder {

	public static final int ECDHCONTROLFLAG_FIELD_NUMBER = 25;
	public static final int SERVERSESSIONKEY_FIELD_NUMBER = 24;
	public static final int CLIENTSESSIONKEY_FIELD_NUMBER = 23;
	public static final int SERVERTIME_FIELD_NUMBER = 22;
	public static final int MMTLSCONTROLBITFLAG_FIELD_NUMBER = 21;
	public static final int FSURL_FIELD_NUMBER = 20;
	public static final int AUTHRESULTFLAG_FIELD_NUMBER = 19;
	public static final int UPDATEFLAG_FIELD_NUMBER = 18;
	public static final int NEWVERSION_FIELD_NUMBER = 17;
	public static final int AUTHTICKET_FIELD_NUMBER = 16;
	public static final int SHOWSTYLE_FIELD_NUMBER = 15;
	public static final int APPLYBETAURL_FIELD_NUMBER = 14;
	public static final int A2KEY_FIELD_NUMBER = 12;
	public static final int AUTHKEY_FIELD_NUMBER = 11;
	public static final int CLIDBENCRYPTINFO_FIELD_NUMBER = 10;
	public static final int CLIDBENCRYPTKEY_FIELD_NUMBER = 9;
	public static final int WXVERIFYCODERESPINFO_FIELD_NUMBER = 8;
	public static final int WTLOGINIMGRESPINFO_FIELD_NUMBER = 7;
	public static final int WTLOGINRSPBUFF_FIELD_NUMBER = 6;
	public static final int WTLOGINRSPBUFFFLAG_FIELD_NUMBER = 5;
	public static final int AUTOAUTHKEY_FIELD_NUMBER = 4;
	public static final int SESSIONKEY_FIELD_NUMBER = 3;
	public static final int SVRPUBECDHKEY_FIELD_NUMBER = 2;
	public static final int UIN_FIELD_NUMBER = 1;
	private int bitField0_;
	private int ecdhControlFlag_;
	private Wechat$SKBuiltinString_ serverSessionKey_;
	private Wechat$SKBuiltinString_ clientSessionKey_;
	private int serverTime_;
	private int mmtlsControlBitFlag_;
	private int authResultFlag_;
	private int updateFlag_;
	private int newVersion_;
	private Wechat$SKBuiltinString_ a2Key_;
	private String authKey_;
	private Wechat$SKBuiltinString_ cliDbencryptInfo_;
	private Wechat$SKBuiltinString_ cliDbencryptKey_;
	private Wechat$WxVerifyCodeRespInfo wxVerifyCodeRespInfo_;
	private Wechat$WTLoginImgRespInfo wtloginImgRespInfo_;
	private Wechat$SKBuiltinString_ wtloginRspBuff_;
	private Wechat$ECDHKey svrPubEcdhkey_;
	private Wechat$ShowStyleKey showStyle_;
	private String applyBetaUrl_;
	private String authTicket_;
	private String fsurl_;
	private static final Wechat$AuthSectResp DEFAULT_INSTANCE;
	private static volatile Parser<Wechat$AuthSectResp> PARSER;

	private Wechat$AuthSectResp() {
		authKey_ = "";
		applyBetaUrl_ = "";
		authTicket_ = "";
		fsurl_ = "";
	}

	public static Wechat$AuthSectResp defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void clearA2Key() {
		a2Key_ = null;
		bitField0_ &= -2049;
	}

	private void clearApplyBetaUrl() {
		bitField0_ &= -4097;
		applyBetaUrl_ = getDefaultInstance().getApplyBetaUrl();
	}

	private void clearAuthKey() {
		bitField0_ &= -1025;
		authKey_ = getDefaultInstance().getAuthKey();
	}

	private void clearAuthResultFlag() {
		bitField0_ &= -131073;
		authResultFlag_ = 0;
	}

	private void clearAuthTicket() {
		bitField0_ &= -16385;
		authTicket_ = getDefaultInstance().getAuthTicket();
	}

	private void clearAutoAuthKey() {
		autoAuthKey_ = null;
		bitField0_ &= -9;
	}

	private void clearCliDbencryptInfo() {
		cliDbencryptInfo_ = null;
		bitField0_ &= -513;
	}

	private void clearCliDbencryptKey() {
		cliDbencryptKey_ = null;
		bitField0_ &= -257;
	}

	private void clearClientSessionKey() {
		clientSessionKey_ = null;
		bitField0_ &= -2097153;
	}

	private void clearEcdhControlFlag() {
		bitField0_ &= -8388609;
		ecdhControlFlag_ = 0;
	}

	private void clearFsurl() {
		bitField0_ &= -262145;
		fsurl_ = getDefaultInstance().getFsurl();
	}

	private void clearMmtlsControlBitFlag() {
		bitField0_ &= -524289;
		mmtlsControlBitFlag_ = 0;
	}

	private void clearNewVersion() {
		bitField0_ &= -32769;
		newVersion_ = 0;
	}

	private void clearServerSessionKey() {
		serverSessionKey_ = null;
		bitField0_ &= -4194305;
	}

	private void clearServerTime() {
		bitField0_ &= -1048577;
		serverTime_ = 0;
	}

	private void clearSessionKey() {
		sessionKey_ = null;
		bitField0_ &= -5;
	}

	private void clearShowStyle() {
		showStyle_ = null;
		bitField0_ &= -8193;
	}

	private void clearSvrPubEcdhkey() {
		svrPubEcdhkey_ = null;
		bitField0_ &= -3;
	}

	private void clearUin() {
		bitField0_ &= -2;
		uin_ = 0;
	}

	private void clearUpdateFlag() {
		bitField0_ &= -65537;
		updateFlag_ = 0;
	}

	private void clearWtloginImgRespInfo() {
		wtloginImgRespInfo_ = null;
		bitField0_ &= -65;
	}

	private void clearWtloginRspBuff() {
		wtloginRspBuff_ = null;
		bitField0_ &= -33;
	}

	private void clearWtloginRspBuffFlag() {
		bitField0_ &= -17;
		wtloginRspBuffFlag_ = 0;
	}

	private void clearWxVerifyCodeRespInfo() {
		wxVerifyCodeRespInfo_ = null;
		bitField0_ &= -129;
	}

	public static Wechat$AuthSectResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeA2Key(Wechat$SKBuiltinString_ value) {
		value.getClass();
		Wechat$SKBuiltinString_ var_a2Key = a2Key_;

		if (var_a2Key != null && var_a2Key != Wechat$SKBuiltinString_
				.getDefaultInstance()) {
			a2Key_ = ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_
					.newBuilder(a2Key_).mergeFrom(value)).buildPartial();
		} else {
			a2Key_ = value;
		}

		bitField0_ |= 2048;
	}

	private void mergeAutoAuthKey(Wechat$SKBuiltinString_ value) {
		value.getClass();
		Wechat$SKBuiltinString_ var_autoAuthKey = autoAuthKey_;

		if (var_autoAuthKey != null && var_autoAuthKey != Wechat$SKBuiltinString_
				.getDefaultInstance()) {
			autoAuthKey_ = ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_
					.newBuilder(autoAuthKey_).mergeFrom(value)).buildPartial();
		} else {
			autoAuthKey_ = value;
		}

		bitField0_ |= 8;
	}

	private void mergeCliDbencryptInfo(Wechat$SKBuiltinString_ value) {
		value.getClass();
		Wechat$SKBuiltinString_ var_cliDbencryptInfo = cliDbencryptInfo_;

		if (var_cliDbencryptInfo != null && var_cliDbencryptInfo != Wechat$SKBuiltinString_
				.getDefaultInstance()) {
			cliDbencryptInfo_ = ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_
					.newBuilder(cliDbencryptInfo_).mergeFrom(value))
					.buildPartial();
		} else {
			cliDbencryptInfo_ = value;
		}

		bitField0_ |= 512;
	}

	private void mergeCliDbencryptKey(Wechat$SKBuiltinString_ value) {
		value.getClass();
		Wechat$SKBuiltinString_ var_cliDbencryptKey = cliDbencryptKey_;

		if (var_cliDbencryptKey != null && var_cliDbencryptKey != Wechat$SKBuiltinString_
				.getDefaultInstance()) {
			cliDbencryptKey_ = ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_
					.newBuilder(cliDbencryptKey_).mergeFrom(value))
					.buildPartial();
		} else {
			cliDbencryptKey_ = value;
		}

		bitField0_ |= 256;
	}

	private void mergeClientSessionKey(Wechat$SKBuiltinString_ clientSessionKey) {
		clientSessionKey.getClass();
		Wechat$SKBuiltinString_ var_clientSessionKey = clientSessionKey_;

		if (var_clientSessionKey != null && var_clientSessionKey != Wechat$SKBuiltinString_
				.getDefaultInstance()) {
			clientSessionKey_ = ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_
					.newBuilder(clientSessionKey_).mergeFrom(clientSessionKey))
					.buildPartial();
		} else {
			clientSessionKey_ = clientSessionKey;
		}

		bitField0_ |= 2097152;
	}

	private void mergeServerSessionKey(Wechat$SKBuiltinString_ serverSessionKey) {
		serverSessionKey.getClass();
		Wechat$SKBuiltinString_ var_serverSessionKey = serverSessionKey_;

		if (var_serverSessionKey != null && var_serverSessionKey != Wechat$SKBuiltinString_
				.getDefaultInstance()) {
			serverSessionKey_ = ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_
					.newBuilder(serverSessionKey_).mergeFrom(serverSessionKey))
					.buildPartial();
		} else {
			serverSessionKey_ = serverSessionKey;
		}

		bitField0_ |= 4194304;
	}

	private void mergeSessionKey(Wechat$SKBuiltinString_ value) {
		value.getClass();
		Wechat$SKBuiltinString_ var_sessionKey = sessionKey_;

		if (var_sessionKey != null && var_sessionKey != Wechat$SKBuiltinString_
				.getDefaultInstance()) {
			sessionKey_ = ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_
					.newBuilder(sessionKey_).mergeFrom(value)).buildPartial();
		} else {
			sessionKey_ = value;
		}

		bitField0_ |= 4;
	}

	private void mergeShowStyle(Wechat$ShowStyleKey showStyle) {
		showStyle.getClass();
		Wechat$ShowStyleKey var_showStyle = showStyle_;

		if (var_showStyle != null && var_showStyle != Wechat$ShowStyleKey
				.getDefaultInstance()) {
			showStyle_ = ((ShowStyleKeyBuilder) Wechat$ShowStyleKey
					.newBuilder(showStyle_).mergeFrom(showStyle))
					.buildPartial();
		} else {
			showStyle_ = showStyle;
		}

		bitField0_ |= 8192;
	}

	private void mergeSvrPubEcdhkey(Wechat$ECDHKey value) {
		value.getClass();
		Wechat$ECDHKey var_svrPubEcdhkey = svrPubEcdhkey_;

		if (var_svrPubEcdhkey != null && var_svrPubEcdhkey != Wechat$ECDHKey
				.getDefaultInstance()) {
			svrPubEcdhkey_ = ((ECDHKeyBuilder) Wechat$ECDHKey
					.newBuilder(svrPubEcdhkey_).mergeFrom(value)).buildPartial();
		} else {
			svrPubEcdhkey_ = value;
		}

		bitField0_ |= 2;
	}

	private void mergeWtloginImgRespInfo(Wechat$WTLoginImgRespInfo value) {
		value.getClass();
		Wechat$WTLoginImgRespInfo var_wtloginImgRespInfo = wtloginImgRespInfo_;

		if (var_wtloginImgRespInfo != null && var_wtloginImgRespInfo != Wechat$WTLoginImgRespInfo
				.getDefaultInstance()) {
			wtloginImgRespInfo_ = ((WTLoginImgRespInfoBuilder) Wechat$WTLoginImgRespInfo
					.newBuilder(wtloginImgRespInfo_).mergeFrom(value))
					.buildPartial();
		} else {
			wtloginImgRespInfo_ = value;
		}

		bitField0_ |= 64;
	}

	private void mergeWtloginRspBuff(Wechat$SKBuiltinString_ value) {
		value.getClass();
		Wechat$SKBuiltinString_ var_wtloginRspBuff = wtloginRspBuff_;

		if (var_wtloginRspBuff != null && var_wtloginRspBuff != Wechat$SKBuiltinString_
				.getDefaultInstance()) {
			wtloginRspBuff_ = ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_
					.newBuilder(wtloginRspBuff_).mergeFrom(value))
					.buildPartial();
		} else {
			wtloginRspBuff_ = value;
		}

		bitField0_ |= 32;
	}

	private void mergeWxVerifyCodeRespInfo(Wechat$WxVerifyCodeRespInfo value) {
		value.getClass();
		Wechat$WxVerifyCodeRespInfo var_wxVerifyCodeRespInfo = wxVerifyCodeRespInfo_;

		if (var_wxVerifyCodeRespInfo != null && var_wxVerifyCodeRespInfo != Wechat$WxVerifyCodeRespInfo
				.getDefaultInstance()) {
			wxVerifyCodeRespInfo_ = ((WxVerifyCodeRespInfoBuilder) Wechat$WxVerifyCodeRespInfo
					.newBuilder(wxVerifyCodeRespInfo_).mergeFrom(value))
					.buildPartial();
		} else {
			wxVerifyCodeRespInfo_ = value;
		}

		bitField0_ |= 128;
	}

	public static Parser<Wechat$AuthSectResp> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setA2Key(Wechat$SKBuiltinString_ a2Key) {
		a2Key.getClass();
		a2Key_ = a2Key;
		bitField0_ |= 2048;
	}

	private void setApplyBetaUrl(String applyBetaUrl) {
		applyBetaUrl.getClass();
		bitField0_ |= 4096;
		applyBetaUrl_ = applyBetaUrl;
	}

	private void setApplyBetaUrlBytes(ByteString bytes) {
		applyBetaUrl_ = bytes.toStringUtf8();
		bitField0_ |= 4096;
	}

	private void setAuthKey(String authKey) {
		authKey.getClass();
		bitField0_ |= 1024;
		authKey_ = authKey;
	}

	private void setAuthKeyBytes(ByteString bytes) {
		authKey_ = bytes.toStringUtf8();
		bitField0_ |= 1024;
	}

	private void setAuthResultFlag(int authResultFlag) {
		bitField0_ |= 131072;
		authResultFlag_ = authResultFlag;
	}

	private void setAuthTicket(String authTicket) {
		authTicket.getClass();
		bitField0_ |= 16384;
		authTicket_ = authTicket;
	}

	private void setAuthTicketBytes(ByteString bytes) {
		authTicket_ = bytes.toStringUtf8();
		bitField0_ |= 16384;
	}

	private void setAutoAuthKey(Wechat$SKBuiltinString_ autoAuthKey) {
		autoAuthKey.getClass();
		autoAuthKey_ = autoAuthKey;
		bitField0_ |= 8;
	}

	private void setCliDbencryptInfo(Wechat$SKBuiltinString_ cliDbencryptInfo) {
		cliDbencryptInfo.getClass();
		cliDbencryptInfo_ = cliDbencryptInfo;
		bitField0_ |= 512;
	}

	private void setCliDbencryptKey(Wechat$SKBuiltinString_ cliDbencryptKey) {
		cliDbencryptKey.getClass();
		cliDbencryptKey_ = cliDbencryptKey;
		bitField0_ |= 256;
	}

	private void setClientSessionKey(Wechat$SKBuiltinString_ clientSessionKey) {
		clientSessionKey.getClass();
		clientSessionKey_ = clientSessionKey;
		bitField0_ |= 2097152;
	}

	private void setEcdhControlFlag(int ecdhControlFlag) {
		bitField0_ |= 8388608;
		ecdhControlFlag_ = ecdhControlFlag;
	}

	private void setFsurl(String fsurl) {
		fsurl.getClass();
		bitField0_ |= 262144;
		fsurl_ = fsurl;
	}

	private void setFsurlBytes(ByteString bytes) {
		fsurl_ = bytes.toStringUtf8();
		bitField0_ |= 262144;
	}

	private void setMmtlsControlBitFlag(int mmtlsControlBitFlag) {
		bitField0_ |= 524288;
		mmtlsControlBitFlag_ = mmtlsControlBitFlag;
	}

	private void setNewVersion(int newVersion) {
		bitField0_ |= 32768;
		newVersion_ = newVersion;
	}

	private void setServerSessionKey(Wechat$SKBuiltinString_ serverSessionKey) {
		serverSessionKey.getClass();
		serverSessionKey_ = serverSessionKey;
		bitField0_ |= 4194304;
	}

	private void setServerTime(int serverTime) {
		bitField0_ |= 1048576;
		serverTime_ = serverTime;
	}

	private void setSessionKey(Wechat$SKBuiltinString_ sessionKey) {
		sessionKey.getClass();
		sessionKey_ = sessionKey;
		bitField0_ |= 4;
	}

	private void setShowStyle(Wechat$ShowStyleKey showStyle) {
		showStyle.getClass();
		showStyle_ = showStyle;
		bitField0_ |= 8192;
	}

	private void setSvrPubEcdhkey(Wechat$ECDHKey svrPubEcdhkey) {
		svrPubEcdhkey.getClass();
		svrPubEcdhkey_ = svrPubEcdhkey;
		bitField0_ |= 2;
	}

	private void setUin(int uin) {
		bitField0_ |= 1;
		uin_ = uin;
	}

	private void setUpdateFlag(int updateFlag) {
		bitField0_ |= 65536;
		updateFlag_ = updateFlag;
	}

	private void setWtloginImgRespInfo(Wechat$WTLoginImgRespInfo wtloginImgRespInfo) {
		wtloginImgRespInfo.getClass();
		wtloginImgRespInfo_ = wtloginImgRespInfo;
		bitField0_ |= 64;
	}

	private void setWtloginRspBuff(Wechat$SKBuiltinString_ value) {
		value.getClass();
		wtloginRspBuff_ = value;
		bitField0_ |= 32;
	}

	private void setWtloginRspBuffFlag(int value) {
		bitField0_ |= 16;
		wtloginRspBuffFlag_ = value;
	}

	private void setWxVerifyCodeRespInfo(Wechat$WxVerifyCodeRespInfo wxVerifyCodeRespInfo) {
		wxVerifyCodeRespInfo.getClass();
		wxVerifyCodeRespInfo_ = wxVerifyCodeRespInfo;
		bitField0_ |= 128;
	}

	public Wechat$SKBuiltinString_ getA2Key() {
		Wechat$SKBuiltinString_ var_a2Key = a2Key_;
		return var_a2Key == null
				? Wechat$SKBuiltinString_.getDefaultInstance()
				: var_a2Key;
	}

	public String getApplyBetaUrl() {
		return applyBetaUrl_;
	}

	public ByteString getApplyBetaUrlBytes() {
		return ByteString.copyFromUtf8(applyBetaUrl_);
	}

	public String getAuthKey() {
		return authKey_;
	}

	public ByteString getAuthKeyBytes() {
		return ByteString.copyFromUtf8(authKey_);
	}

	public int getAuthResultFlag() {
		return authResultFlag_;
	}

	public String getAuthTicket() {
		return authTicket_;
	}

	public ByteString getAuthTicketBytes() {
		return ByteString.copyFromUtf8(authTicket_);
	}

	public Wechat$SKBuiltinString_ getAutoAuthKey() {
		Wechat$SKBuiltinString_ var_autoAuthKey = autoAuthKey_;
		return var_autoAuthKey == null
				? Wechat$SKBuiltinString_.getDefaultInstance()
				: var_autoAuthKey;
	}

	public Wechat$SKBuiltinString_ getCliDbencryptInfo() {
		Wechat$SKBuiltinString_ var_cliDbencryptInfo = cliDbencryptInfo_;
		return var_cliDbencryptInfo == null
				? Wechat$SKBuiltinString_.getDefaultInstance()
				: var_cliDbencryptInfo;
	}

	public Wechat$SKBuiltinString_ getCliDbencryptKey() {
		Wechat$SKBuiltinString_ var_cliDbencryptKey = cliDbencryptKey_;
		return var_cliDbencryptKey == null
				? Wechat$SKBuiltinString_.getDefaultInstance()
				: var_cliDbencryptKey;
	}

	public Wechat$SKBuiltinString_ getClientSessionKey() {
		Wechat$SKBuiltinString_ var_clientSessionKey = clientSessionKey_;
		return var_clientSessionKey == null
				? Wechat$SKBuiltinString_.getDefaultInstance()
				: var_clientSessionKey;
	}

	public int getEcdhControlFlag() {
		return ecdhControlFlag_;
	}

	public String getFsurl() {
		return fsurl_;
	}

	public ByteString getFsurlBytes() {
		return ByteString.copyFromUtf8(fsurl_);
	}

	public int getMmtlsControlBitFlag() {
		return mmtlsControlBitFlag_;
	}

	public int getNewVersion() {
		return newVersion_;
	}

	public Wechat$SKBuiltinString_ getServerSessionKey() {
		Wechat$SKBuiltinString_ var_serverSessionKey = serverSessionKey_;
		return var_serverSessionKey == null
				? Wechat$SKBuiltinString_.getDefaultInstance()
				: var_serverSessionKey;
	}

	public int getServerTime() {
		return serverTime_;
	}

	public Wechat$SKBuiltinString_ getSessionKey() {
		Wechat$SKBuiltinString_ var_sessionKey = sessionKey_;
		return var_sessionKey == null
				? Wechat$SKBuiltinString_.getDefaultInstance()
				: var_sessionKey;
	}

	public Wechat$ShowStyleKey getShowStyle() {
		Wechat$ShowStyleKey var_showStyle = showStyle_;
		return var_showStyle == null ? Wechat$ShowStyleKey
				.getDefaultInstance() : var_showStyle;
	}

	public Wechat$ECDHKey getSvrPubEcdhkey() {
		Wechat$ECDHKey var_svrPubEcdhkey = svrPubEcdhkey_;
		return var_svrPubEcdhkey == null ? Wechat$ECDHKey
				.getDefaultInstance() : var_svrPubEcdhkey;
	}

	public int getUin() {
		return uin_;
	}

	public int getUpdateFlag() {
		return updateFlag_;
	}

	public Wechat$WTLoginImgRespInfo getWtloginImgRespInfo() {
		Wechat$WTLoginImgRespInfo var_wtloginImgRespInfo = wtloginImgRespInfo_;
		return var_wtloginImgRespInfo == null ? Wechat$WTLoginImgRespInfo
				.getDefaultInstance() : var_wtloginImgRespInfo;
	}

	public Wechat$SKBuiltinString_ getWtloginRspBuff() {
		Wechat$SKBuiltinString_ var_wtloginRspBuff = wtloginRspBuff_;
		return var_wtloginRspBuff == null
				? Wechat$SKBuiltinString_.getDefaultInstance()
				: var_wtloginRspBuff;
	}

	public int getWtloginRspBuffFlag() {
		return wtloginRspBuffFlag_;
	}

	public Wechat$WxVerifyCodeRespInfo getWxVerifyCodeRespInfo() {
		Wechat$WxVerifyCodeRespInfo var_wxVerifyCodeRespInfo = wxVerifyCodeRespInfo_;
		return var_wxVerifyCodeRespInfo == null ? Wechat$WxVerifyCodeRespInfo
				.getDefaultInstance() : var_wxVerifyCodeRespInfo;
	}

	public boolean hasA2Key() {
		return (bitField0_ & 2048) != 0;
	}

	public boolean hasApplyBetaUrl() {
		return (bitField0_ & 4096) != 0;
	}

	public boolean hasAuthKey() {
		return (bitField0_ & 1024) != 0;
	}

	public boolean hasAuthResultFlag() {
		return (bitField0_ & 131072) != 0;
	}

	public boolean hasAuthTicket() {
		return (bitField0_ & 16384) != 0;
	}

	public boolean hasAutoAuthKey() {
		return (bitField0_ & 8) != 0;
	}

	public boolean hasCliDbencryptInfo() {
		return (bitField0_ & 512) != 0;
	}

	public boolean hasCliDbencryptKey() {
		return (bitField0_ & 256) != 0;
	}

	public boolean hasClientSessionKey() {
		return (bitField0_ & 2097152) != 0;
	}

	public boolean hasEcdhControlFlag() {
		return (bitField0_ & 8388608) != 0;
	}

	public boolean hasFsurl() {
		return (bitField0_ & 262144) != 0;
	}

	public boolean hasMmtlsControlBitFlag() {
		return (bitField0_ & 524288) != 0;
	}

	public boolean hasNewVersion() {
		return (bitField0_ & 32768) != 0;
	}

	public boolean hasServerSessionKey() {
		return (bitField0_ & 4194304) != 0;
	}

	public boolean hasServerTime() {
		return (bitField0_ & 1048576) != 0;
	}

	public boolean hasSessionKey() {
		return (bitField0_ & 4) != 0;
	}

	public boolean hasShowStyle() {
		return (bitField0_ & 8192) != 0;
	}

	public boolean hasSvrPubEcdhkey() {
		return (bitField0_ & 2) != 0;
	}

	public boolean hasUin() {
		return (bitField0_ & 1) != 0;
	}

	public boolean hasUpdateFlag() {
		return (bitField0_ & 65536) != 0;
	}

	public boolean hasWtloginImgRespInfo() {
		return (bitField0_ & 64) != 0;
	}

	public boolean hasWtloginRspBuff() {
		return (bitField0_ & 32) != 0;
	}

	public boolean hasWtloginRspBuffFlag() {
		return (bitField0_ & 16) != 0;
	}

	public boolean hasWxVerifyCodeRespInfo() {
		return (bitField0_ & 128) != 0;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Wechat$AuthSectResp();
			}
			case NEW_BUILDER: {
				return new AuthSectRespBuilder(defaultInstance());
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = {"bitField0_", "uin_", "svrPubEcdhkey_",  "sessionKey_",  "autoAuthKey_",  "wtloginRspBuffFlag_",  "wtloginRspBuff_",  "wtloginImgRespInfo_",  "wxVerifyCodeRespInfo_",  "cliDbencryptKey_",  "cliDbencryptInfo_",  "authKey_",  "a2Key_",  "applyBetaUrl_",  "showStyle_",  "authTicket_",  "newVersion_",  "updateFlag_",  "authResultFlag_",  "fsurl_",  "mmtlsControlBitFlag_",  "serverTime_",  "clientSessionKey_",  "serverSessionKey_",  "ecdhControlFlag_"};
				String info = "\u0001\u0018\u0000\u0001\u0001\u0019\u0018\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1008\n\f\u1009\u000b\u000e\u1008\f\u000f\u1009\r\u0010\u1008\u000e\u0011\u100b\u000f\u0012\u100b\u0010\u0013\u100b\u0011\u0014\u1008\u0012\u0015\u100b\u0013\u0016\u100b\u0014\u0017\u1009\u0015\u0018\u1009\u0016\u0019\u100b\u0017";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}	case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}	case GET_PARSER: {
				Parser<Wechat$AuthSectResp> parser = PARSER;

				if (parser == null) {
					synchronized (Wechat$AuthSectResp.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}

				return parser;
			}	case GET_MEMOIZED_IS_INITIALIZED: {
				return Byte.valueOf((byte) 1);
			}	case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}

		throw new UnsupportedOperationException();
	}

	public static AuthSectRespBuilder newBuilder() {
		return (AuthSectRespBuilder) DEFAULT_INSTANCE.createBuilder();
	}


	public static AuthSectRespBuilder newBuilder(final Wechat$AuthSectResp prototype) {
		return (AuthSectRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Wechat$AuthSectResp parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Wechat$AuthSectResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Wechat$AuthSectResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Wechat$AuthSectResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Wechat$AuthSectResp parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Wechat$AuthSectResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Wechat$AuthSectResp parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Wechat$AuthSectResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Wechat$AuthSectResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Wechat$AuthSectResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Wechat$AuthSectResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Wechat$AuthSectResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	private int uin_;
	private Wechat$SKBuiltinString_ sessionKey_;
	private Wechat$SKBuiltinString_ autoAuthKey_;
	private int wtloginRspBuffFlag_;

	static {
		DEFAULT_INSTANCE = new Wechat$AuthSectResp();
		GeneratedMessageLite.registerDefaultInstance(Wechat$AuthSectResp.class, DEFAULT_INSTANCE);
	}
}
