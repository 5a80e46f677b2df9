package quamevik;

import wechat.proto.builders.NetworkControlBuilder;
import wechat.proto.builders.HostListBuilder;
import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.BuiltinIPListBuilder;
import wechat.proto.builders.BindOpMobileForRegResponseBuilder;
import wechat.proto.builders.SafeDeviceListVBuilder;
import wechat.proto.builders.ShowStyleKeyBuilder;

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

public final class Login$BindOpMobileForRegResponse extends GeneratedMessageLite<Login$BindOpMobileForRegResponse, BindOpMobileForRegResponseBuilder> implements MessageLiteOrBuilder {
    public static final int AUTHTICKET_FIELD_NUMBER = 10;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int BUILTINIPLIST_FIELD_NUMBER = 8;
    public static final int CC_FIELD_NUMBER = 12;
    private static final Login$BindOpMobileForRegResponse DEFAULT_INSTANCE;
    public static final int FORMATEDMOBILE_FIELD_NUMBER = 16;
    public static final int MMTLSCONTROLBITFLAG_FIELD_NUMBER = 18;
    public static final int MOBILECHECKTYPE_FIELD_NUMBER = 21;
    public static final int NEEDSETPWD_FIELD_NUMBER = 4;
    public static final int NETWORKCONTROL_FIELD_NUMBER = 9;
    public static final int NEWHOSTLIST_FIELD_NUMBER = 7;
    public static final int OBSOLETEITEM1_FIELD_NUMBER = 13;
    private static volatile Parser<Login$BindOpMobileForRegResponse> PARSER = null;
    public static final int PUREMOBILE_FIELD_NUMBER = 15;
    public static final int PWD_FIELD_NUMBER = 5;
    public static final int REGSESSIONID_FIELD_NUMBER = 22;
    public static final int SAFEDEVICELIST_FIELD_NUMBER = 14;
    public static final int SAFEDEVICE_FIELD_NUMBER = 11;
    public static final int SHOWSTYLE_FIELD_NUMBER = 17;
    public static final int SMSNO_FIELD_NUMBER = 3;
    public static final int SMSUPCODE_FIELD_NUMBER = 19;
    public static final int SMSUPMOBILE_FIELD_NUMBER = 20;
    public static final int TICKET_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 6;
    private String authTicket_ = "";
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Wechat$BuiltinIPList builtinIPList_;
    private String cc_ = "";
    private String formatedMobile_ = "";
    private long mmtlsControlBitFlag_;
    private long mobileCheckType_;
    private long needSetPwd_;
    private Wechat$NetworkControl networkControl_;
    private Wechat$HostList newHostList_;
    private long obsoleteItem1_;
    private String pureMobile_ = "";
    private String pwd_ = "";
    private String regSessionId_ = "";
    private Login$SafeDeviceListV safeDeviceList_;
    private long safeDevice_;
    private Wechat$ShowStyleKey showStyle_;
    private String smsNo_ = "";
    private String smsUpCode_ = "";
    private String smsUpMobile_ = "";
    private String ticket_ = "";
    private String username_ = "";

    static {
        DEFAULT_INSTANCE = new Login$BindOpMobileForRegResponse();
        GeneratedMessageLite.registerDefaultInstance(Login$BindOpMobileForRegResponse.class, DEFAULT_INSTANCE);
    }

    private Login$BindOpMobileForRegResponse() {
    }

    public static Login$BindOpMobileForRegResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAuthTicket() {
        this.bitField0_ &= -3;
        this.authTicket_ = getDefaultInstance().getAuthTicket();
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearBuiltinIPList() {
        this.builtinIPList_ = null;
        this.bitField0_ &= -5;
    }

    private void clearCc() {
        this.bitField0_ &= -9;
        this.cc_ = getDefaultInstance().getCc();
    }

    private void clearFormatedMobile() {
        this.bitField0_ &= -17;
        this.formatedMobile_ = getDefaultInstance().getFormatedMobile();
    }

    private void clearMmtlsControlBitFlag() {
        this.bitField0_ &= -33;
        this.mmtlsControlBitFlag_ = 0;
    }

    private void clearMobileCheckType() {
        this.bitField0_ &= -65;
        this.mobileCheckType_ = 0;
    }

    private void clearNeedSetPwd() {
        this.bitField0_ &= -129;
        this.needSetPwd_ = 0;
    }

    private void clearNetworkControl() {
        this.networkControl_ = null;
        this.bitField0_ &= -257;
    }

    private void clearNewHostList() {
        this.newHostList_ = null;
        this.bitField0_ &= -513;
    }

    private void clearObsoleteItem1() {
        this.bitField0_ &= -1025;
        this.obsoleteItem1_ = 0;
    }

    private void clearPureMobile() {
        this.bitField0_ &= -2049;
        this.pureMobile_ = getDefaultInstance().getPureMobile();
    }

    private void clearPwd() {
        this.bitField0_ &= -4097;
        this.pwd_ = getDefaultInstance().getPwd();
    }

    private void clearRegSessionId() {
        this.bitField0_ &= -8193;
        this.regSessionId_ = getDefaultInstance().getRegSessionId();
    }

    private void clearSafeDevice() {
        this.bitField0_ &= -16385;
        this.safeDevice_ = 0;
    }

    private void clearSafeDeviceList() {
        this.safeDeviceList_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearShowStyle() {
        this.showStyle_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearSmsNo() {
        this.bitField0_ &= -131073;
        this.smsNo_ = getDefaultInstance().getSmsNo();
    }

    private void clearSmsUpCode() {
        this.bitField0_ &= -262145;
        this.smsUpCode_ = getDefaultInstance().getSmsUpCode();
    }

    private void clearSmsUpMobile() {
        this.bitField0_ &= -524289;
        this.smsUpMobile_ = getDefaultInstance().getSmsUpMobile();
    }

    private void clearTicket() {
        this.bitField0_ &= -1048577;
        this.ticket_ = getDefaultInstance().getTicket();
    }

    private void clearUsername() {
        this.bitField0_ &= -2097153;
        this.username_ = getDefaultInstance().getUsername();
    }

    public static Login$BindOpMobileForRegResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        if (this.baseResponse_ == null || this.baseResponse_ == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = wechat$BaseResponse;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(wechat$BaseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeBuiltinIPList(Wechat$BuiltinIPList wechat$BuiltinIPList) {
        wechat$BuiltinIPList.getClass();
        if (this.builtinIPList_ == null || this.builtinIPList_ == Wechat$BuiltinIPList.getDefaultInstance()) {
            this.builtinIPList_ = wechat$BuiltinIPList;
        } else {
            this.builtinIPList_ = (Wechat$BuiltinIPList) ((BuiltinIPListBuilder) Wechat$BuiltinIPList.newBuilder(this.builtinIPList_).mergeFrom(wechat$BuiltinIPList)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeNetworkControl(Wechat$NetworkControl wechat$NetworkControl) {
        wechat$NetworkControl.getClass();
        if (this.networkControl_ == null || this.networkControl_ == Wechat$NetworkControl.getDefaultInstance()) {
            this.networkControl_ = wechat$NetworkControl;
        } else {
            this.networkControl_ = (Wechat$NetworkControl) ((NetworkControlBuilder) Wechat$NetworkControl.newBuilder(this.networkControl_).mergeFrom(wechat$NetworkControl)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeNewHostList(Wechat$HostList wechat$HostList) {
        wechat$HostList.getClass();
        if (this.newHostList_ == null || this.newHostList_ == Wechat$HostList.getDefaultInstance()) {
            this.newHostList_ = wechat$HostList;
        } else {
            this.newHostList_ = (Wechat$HostList) ((HostListBuilder) Wechat$HostList.newBuilder(this.newHostList_).mergeFrom(wechat$HostList)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeSafeDeviceList(Login$SafeDeviceListV login$SafeDeviceListV) {
        login$SafeDeviceListV.getClass();
        if (this.safeDeviceList_ == null || this.safeDeviceList_ == Login$SafeDeviceListV.getDefaultInstance()) {
            this.safeDeviceList_ = login$SafeDeviceListV;
        } else {
            this.safeDeviceList_ = (Login$SafeDeviceListV) ((SafeDeviceListVBuilder) Login$SafeDeviceListV.newBuilder(this.safeDeviceList_).mergeFrom(login$SafeDeviceListV)).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void mergeShowStyle(Wechat$ShowStyleKey wechat$ShowStyleKey) {
        wechat$ShowStyleKey.getClass();
        if (this.showStyle_ == null || this.showStyle_ == Wechat$ShowStyleKey.getDefaultInstance()) {
            this.showStyle_ = wechat$ShowStyleKey;
        } else {
            this.showStyle_ = (Wechat$ShowStyleKey) ((ShowStyleKeyBuilder) Wechat$ShowStyleKey.newBuilder(this.showStyle_).mergeFrom(wechat$ShowStyleKey)).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    public static BindOpMobileForRegResponseBuilder newBuilder() {
        return (BindOpMobileForRegResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BindOpMobileForRegResponseBuilder newBuilder(Login$BindOpMobileForRegResponse login$BindOpMobileForRegResponse) {
        return (BindOpMobileForRegResponseBuilder) DEFAULT_INSTANCE.createBuilder(login$BindOpMobileForRegResponse);
    }

    public static Login$BindOpMobileForRegResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Login$BindOpMobileForRegResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Login$BindOpMobileForRegResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Login$BindOpMobileForRegResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Login$BindOpMobileForRegResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Login$BindOpMobileForRegResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Login$BindOpMobileForRegResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Login$BindOpMobileForRegResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Login$BindOpMobileForRegResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Login$BindOpMobileForRegResponse) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Login$BindOpMobileForRegResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Login$BindOpMobileForRegResponse) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Login$BindOpMobileForRegResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Login$BindOpMobileForRegResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Login$BindOpMobileForRegResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Login$BindOpMobileForRegResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Login$BindOpMobileForRegResponse parseFrom(InputStream inputStream) throws IOException {
        return (Login$BindOpMobileForRegResponse) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Login$BindOpMobileForRegResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Login$BindOpMobileForRegResponse) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Login$BindOpMobileForRegResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Login$BindOpMobileForRegResponse) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Login$BindOpMobileForRegResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Login$BindOpMobileForRegResponse) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Login$BindOpMobileForRegResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthTicket(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.authTicket_ = str;
    }

    private void setAuthTicketBytes(ByteString byteString) {
        this.authTicket_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        this.baseResponse_ = wechat$BaseResponse;
        this.bitField0_ |= 1;
    }

    private void setBuiltinIPList(Wechat$BuiltinIPList wechat$BuiltinIPList) {
        wechat$BuiltinIPList.getClass();
        this.builtinIPList_ = wechat$BuiltinIPList;
        this.bitField0_ |= 4;
    }

    private void setCc(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.cc_ = str;
    }

    private void setCcBytes(ByteString byteString) {
        this.cc_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setFormatedMobile(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.formatedMobile_ = str;
    }

    private void setFormatedMobileBytes(ByteString byteString) {
        this.formatedMobile_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setMmtlsControlBitFlag(long j) {
        this.bitField0_ |= 32;
        this.mmtlsControlBitFlag_ = j;
    }

    private void setMobileCheckType(long j) {
        this.bitField0_ |= 64;
        this.mobileCheckType_ = j;
    }

    private void setNeedSetPwd(long j) {
        this.bitField0_ |= 128;
        this.needSetPwd_ = j;
    }

    private void setNetworkControl(Wechat$NetworkControl wechat$NetworkControl) {
        wechat$NetworkControl.getClass();
        this.networkControl_ = wechat$NetworkControl;
        this.bitField0_ |= 256;
    }

    private void setNewHostList(Wechat$HostList wechat$HostList) {
        wechat$HostList.getClass();
        this.newHostList_ = wechat$HostList;
        this.bitField0_ |= 512;
    }

    private void setObsoleteItem1(long j) {
        this.bitField0_ |= 1024;
        this.obsoleteItem1_ = j;
    }

    private void setPureMobile(String str) {
        str.getClass();
        this.bitField0_ |= 2048;
        this.pureMobile_ = str;
    }

    private void setPureMobileBytes(ByteString byteString) {
        this.pureMobile_ = byteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setPwd(String str) {
        str.getClass();
        this.bitField0_ |= 4096;
        this.pwd_ = str;
    }

    private void setPwdBytes(ByteString byteString) {
        this.pwd_ = byteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setRegSessionId(String str) {
        str.getClass();
        this.bitField0_ |= 8192;
        this.regSessionId_ = str;
    }

    private void setRegSessionIdBytes(ByteString byteString) {
        this.regSessionId_ = byteString.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void setSafeDevice(long j) {
        this.bitField0_ |= 16384;
        this.safeDevice_ = j;
    }

    private void setSafeDeviceList(Login$SafeDeviceListV login$SafeDeviceListV) {
        login$SafeDeviceListV.getClass();
        this.safeDeviceList_ = login$SafeDeviceListV;
        this.bitField0_ |= 32768;
    }

    private void setShowStyle(Wechat$ShowStyleKey wechat$ShowStyleKey) {
        wechat$ShowStyleKey.getClass();
        this.showStyle_ = wechat$ShowStyleKey;
        this.bitField0_ |= 65536;
    }

    private void setSmsNo(String str) {
        str.getClass();
        this.bitField0_ |= 131072;
        this.smsNo_ = str;
    }

    private void setSmsNoBytes(ByteString byteString) {
        this.smsNo_ = byteString.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    private void setSmsUpCode(String str) {
        str.getClass();
        this.bitField0_ |= 262144;
        this.smsUpCode_ = str;
    }

    private void setSmsUpCodeBytes(ByteString byteString) {
        this.smsUpCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void setSmsUpMobile(String str) {
        str.getClass();
        this.bitField0_ |= 524288;
        this.smsUpMobile_ = str;
    }

    private void setSmsUpMobileBytes(ByteString byteString) {
        this.smsUpMobile_ = byteString.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    private void setTicket(String str) {
        str.getClass();
        this.bitField0_ |= 1048576;
        this.ticket_ = str;
    }

    private void setTicketBytes(ByteString byteString) {
        this.ticket_ = byteString.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    private void setUsername(String str) {
        str.getClass();
        this.bitField0_ |= 2097152;
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        this.username_ = byteString.toStringUtf8();
        this.bitField0_ |= 2097152;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Login$BindOpMobileForRegResponse();
            case NEW_BUILDER:
                return new BindOpMobileForRegResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "baseResponse_", "ticket_", "smsNo_", "needSetPwd_", "pwd_", "username_", "newHostList_", "builtinIPList_", "networkControl_", "authTicket_", "safeDevice_", "cc_", "obsoleteItem1_", "safeDeviceList_", "pureMobile_", "formatedMobile_", "showStyle_", "mmtlsControlBitFlag_", "smsUpCode_", "smsUpMobile_", "mobileCheckType_", "regSessionId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\0\u0001\u0001\u0016\u0016\0\0\0\u0001\u1009\0\u0002\u1008\u0014\u0003\u1008\u0011\u0004\u1003\u0007\u0005\u1008\f\u0006\u1008\u0015\u0007\u1009\t\b\u1009\u0002\t\u1009\b\n\u1008\u0001\u000b\u1003\u000e\f\u1008\u0003\r\u1003\n\u000e\u1009\u000f\u000f\u1008\u000b\u0010\u1008\u0004\u0011\u1009\u0010\u0012\u1003\u0005\u0013\u1008\u0012\u0014\u1008\u0013\u0015\u1003\u0006\u0016\u1008\r", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Login$BindOpMobileForRegResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getAuthTicket() {
        return this.authTicket_;
    }

    public final ByteString getAuthTicketBytes() {
        return ByteString.copyFromUtf8(this.authTicket_);
    }

    public final Wechat$BaseResponse getBaseResponse() {
        return this.baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : this.baseResponse_;
    }

    public final Wechat$BuiltinIPList getBuiltinIPList() {
        return this.builtinIPList_ == null ? Wechat$BuiltinIPList.getDefaultInstance() : this.builtinIPList_;
    }

    public final String getCc() {
        return this.cc_;
    }

    public final ByteString getCcBytes() {
        return ByteString.copyFromUtf8(this.cc_);
    }

    public final String getFormatedMobile() {
        return this.formatedMobile_;
    }

    public final ByteString getFormatedMobileBytes() {
        return ByteString.copyFromUtf8(this.formatedMobile_);
    }

    public final long getMmtlsControlBitFlag() {
        return this.mmtlsControlBitFlag_;
    }

    public final long getMobileCheckType() {
        return this.mobileCheckType_;
    }

    public final long getNeedSetPwd() {
        return this.needSetPwd_;
    }

    public final Wechat$NetworkControl getNetworkControl() {
        return this.networkControl_ == null ? Wechat$NetworkControl.getDefaultInstance() : this.networkControl_;
    }

    public final Wechat$HostList getNewHostList() {
        return this.newHostList_ == null ? Wechat$HostList.getDefaultInstance() : this.newHostList_;
    }

    public final long getObsoleteItem1() {
        return this.obsoleteItem1_;
    }

    public final String getPureMobile() {
        return this.pureMobile_;
    }

    public final ByteString getPureMobileBytes() {
        return ByteString.copyFromUtf8(this.pureMobile_);
    }

    public final String getPwd() {
        return this.pwd_;
    }

    public final ByteString getPwdBytes() {
        return ByteString.copyFromUtf8(this.pwd_);
    }

    public final String getRegSessionId() {
        return this.regSessionId_;
    }

    public final ByteString getRegSessionIdBytes() {
        return ByteString.copyFromUtf8(this.regSessionId_);
    }

    public final long getSafeDevice() {
        return this.safeDevice_;
    }

    public final Login$SafeDeviceListV getSafeDeviceList() {
        return this.safeDeviceList_ == null ? Login$SafeDeviceListV.getDefaultInstance() : this.safeDeviceList_;
    }

    public final Wechat$ShowStyleKey getShowStyle() {
        return this.showStyle_ == null ? Wechat$ShowStyleKey.getDefaultInstance() : this.showStyle_;
    }

    public final String getSmsNo() {
        return this.smsNo_;
    }

    public final ByteString getSmsNoBytes() {
        return ByteString.copyFromUtf8(this.smsNo_);
    }

    public final String getSmsUpCode() {
        return this.smsUpCode_;
    }

    public final ByteString getSmsUpCodeBytes() {
        return ByteString.copyFromUtf8(this.smsUpCode_);
    }

    public final String getSmsUpMobile() {
        return this.smsUpMobile_;
    }

    public final ByteString getSmsUpMobileBytes() {
        return ByteString.copyFromUtf8(this.smsUpMobile_);
    }

    public final String getTicket() {
        return this.ticket_;
    }

    public final ByteString getTicketBytes() {
        return ByteString.copyFromUtf8(this.ticket_);
    }

    public final String getUsername() {
        return this.username_;
    }

    public final ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public final boolean hasAuthTicket() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasBuiltinIPList() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasCc() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasFormatedMobile() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasMmtlsControlBitFlag() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasMobileCheckType() {
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean hasNeedSetPwd() {
        return (this.bitField0_ & 128) != 0;
    }

    public final boolean hasNetworkControl() {
        return (this.bitField0_ & 256) != 0;
    }

    public final boolean hasNewHostList() {
        return (this.bitField0_ & 512) != 0;
    }

    public final boolean hasObsoleteItem1() {
        return (this.bitField0_ & 1024) != 0;
    }

    public final boolean hasPureMobile() {
        return (this.bitField0_ & 2048) != 0;
    }

    public final boolean hasPwd() {
        return (this.bitField0_ & 4096) != 0;
    }

    public final boolean hasRegSessionId() {
        return (this.bitField0_ & 8192) != 0;
    }

    public final boolean hasSafeDevice() {
        return (this.bitField0_ & 16384) != 0;
    }

    public final boolean hasSafeDeviceList() {
        return (this.bitField0_ & 32768) != 0;
    }

    public final boolean hasShowStyle() {
        return (this.bitField0_ & 65536) != 0;
    }

    public final boolean hasSmsNo() {
        return (this.bitField0_ & 131072) != 0;
    }

    public final boolean hasSmsUpCode() {
        return (this.bitField0_ & 262144) != 0;
    }

    public final boolean hasSmsUpMobile() {
        return (this.bitField0_ & 524288) != 0;
    }

    public final boolean hasTicket() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public final boolean hasUsername() {
        return (this.bitField0_ & 2097152) != 0;
    }
}
