package quamevik;

import wechat.proto.builders.JSLoginResponseBuilder;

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
 * Protobuf type {@code Applet.JSLoginResponse}
 */
public final class Applet$JSLoginResponse extends
        GeneratedMessageLite<Applet$JSLoginResponse, JSLoginResponseBuilder> implements
        MessageLiteOrBuilder {
    private Applet$JSLoginResponse() {
        code_ = "";
        appName_ = "";
        appIconUrl_ = "";
        openId_ = "";
        sessionKey_ = "";
        sessionTicket_ = "";
        state_ = "";
        signature_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private Wechat$BaseResponse baseResponse_;
    @SuppressWarnings("ReferenceEquality")
    public Wechat$BaseResponse getBaseResponse() {
        return baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse_;
    }
    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
        }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearBaseResponse() {  baseResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int JSAPIBASERESPONSE_FIELD_NUMBER = 2;
    private Applet$JSAPIBaseResponse jSAPIBaseResponse_;
    @SuppressWarnings("ReferenceEquality")
    public Applet$JSAPIBaseResponse getJSAPIBaseResponse() {
        return jSAPIBaseResponse_ == null ? Applet$JSAPIBaseResponse.getDefaultInstance() : jSAPIBaseResponse_;
    }
    private void setJSAPIBaseResponse(Applet$JSAPIBaseResponse value) {
        value.getClass();
        jSAPIBaseResponse_ = value;
        bitField0_ |= 0x00000002;
        }
    @SuppressWarnings("ReferenceEquality")
    private void mergeJSAPIBaseResponse(Applet$JSAPIBaseResponse value) {
        value.getClass();
        if (jSAPIBaseResponse_ != null &&
            jSAPIBaseResponse_ != Applet$JSAPIBaseResponse.getDefaultInstance()) {
          jSAPIBaseResponse_ =
            Applet$JSAPIBaseResponse.newBuilder(jSAPIBaseResponse_).mergeFrom(value).buildPartial();
        } else {
          jSAPIBaseResponse_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearJSAPIBaseResponse() {  jSAPIBaseResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CODE_FIELD_NUMBER = 3;
    private String code_;
    /**
     * @return Whether the code field is set.
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The code.
     */
    public String getCode() {
      return code_;
    }
    /**
     * @return The bytes for code.
     */
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * @param value The code to set.
     */
    private void setCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      code_ = value;
    }
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      code_ = getDefaultInstance().getCode();
    }
    /**
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        ByteString value) {
      code_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SCOPEINFO_FIELD_NUMBER = 4;
    private Applet$ScopeInfo scopeInfo_;
    @SuppressWarnings("ReferenceEquality")
    public Applet$ScopeInfo getScopeInfo() {
        return scopeInfo_ == null ? Applet$ScopeInfo.getDefaultInstance() : scopeInfo_;
    }
    private void setScopeInfo(Applet$ScopeInfo value) {
        value.getClass();
        scopeInfo_ = value;
        bitField0_ |= 0x00000008;
        }
    @SuppressWarnings("ReferenceEquality")
    private void mergeScopeInfo(Applet$ScopeInfo value) {
        value.getClass();
        if (scopeInfo_ != null &&
            scopeInfo_ != Applet$ScopeInfo.getDefaultInstance()) {
          scopeInfo_ =
            Applet$ScopeInfo.newBuilder(scopeInfo_).mergeFrom(value).buildPartial();
        } else {
          scopeInfo_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearScopeInfo() {  scopeInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int APPNAME_FIELD_NUMBER = 5;
    private String appName_;
    /**
     * @return Whether the appName field is set.
     */
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The appName.
     */
    public String getAppName() {
      return appName_;
    }
    /**
     * @return The bytes for appName.
     */
    public ByteString
        getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
    }
    /**
     * @param value The appName to set.
     */
    private void setAppName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      appName_ = value;
    }
    private void clearAppName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        ByteString value) {
      appName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int APPICONURL_FIELD_NUMBER = 6;
    private String appIconUrl_;
    /**
     * @return Whether the appIconUrl field is set.
     */
    public boolean hasAppIconUrl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The appIconUrl.
     */
    public String getAppIconUrl() {
      return appIconUrl_;
    }
    /**
     * @return The bytes for appIconUrl.
     */
    public ByteString
        getAppIconUrlBytes() {
      return ByteString.copyFromUtf8(appIconUrl_);
    }
    /**
     * @param value The appIconUrl to set.
     */
    private void setAppIconUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      appIconUrl_ = value;
    }
    private void clearAppIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      appIconUrl_ = getDefaultInstance().getAppIconUrl();
    }
    /**
     * @param value The bytes for appIconUrl to set.
     */
    private void setAppIconUrlBytes(
        ByteString value) {
      appIconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int OPENID_FIELD_NUMBER = 7;
    private String openId_;
    /**
     * @return Whether the openId field is set.
     */
    public boolean hasOpenId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The openId.
     */
    public String getOpenId() {
      return openId_;
    }
    /**
     * @return The bytes for openId.
     */
    public ByteString
        getOpenIdBytes() {
      return ByteString.copyFromUtf8(openId_);
    }
    /**
     * @param value The openId to set.
     */
    private void setOpenId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      openId_ = value;
    }
    private void clearOpenId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      openId_ = getDefaultInstance().getOpenId();
    }
    /**
     * @param value The bytes for openId to set.
     */
    private void setOpenIdBytes(
        ByteString value) {
      openId_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int SESSIONKEY_FIELD_NUMBER = 8;
    private String sessionKey_;
    /**
     * @return Whether the sessionKey field is set.
     */
    public boolean hasSessionKey() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The sessionKey.
     */
    public String getSessionKey() {
      return sessionKey_;
    }
    /**
     * @return The bytes for sessionKey.
     */
    public ByteString
        getSessionKeyBytes() {
      return ByteString.copyFromUtf8(sessionKey_);
    }
    /**
     * @param value The sessionKey to set.
     */
    private void setSessionKey(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      sessionKey_ = value;
    }
    private void clearSessionKey() {
      bitField0_ = (bitField0_ & ~0x00000080);
      sessionKey_ = getDefaultInstance().getSessionKey();
    }
    /**
     * @param value The bytes for sessionKey to set.
     */
    private void setSessionKeyBytes(
        ByteString value) {
      sessionKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int SESSIONTICKET_FIELD_NUMBER = 9;
    private String sessionTicket_;
    /**
     * @return Whether the sessionTicket field is set.
     */
    public boolean hasSessionTicket() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The sessionTicket.
     */
    public String getSessionTicket() {
      return sessionTicket_;
    }
    /**
     * @return The bytes for sessionTicket.
     */
    public ByteString
        getSessionTicketBytes() {
      return ByteString.copyFromUtf8(sessionTicket_);
    }
    /**
     * @param value The sessionTicket to set.
     */
    private void setSessionTicket(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      sessionTicket_ = value;
    }
    private void clearSessionTicket() {
      bitField0_ = (bitField0_ & ~0x00000100);
      sessionTicket_ = getDefaultInstance().getSessionTicket();
    }
    /**
     * @param value The bytes for sessionTicket to set.
     */
    private void setSessionTicketBytes(
        ByteString value) {
      sessionTicket_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int LIFESPAN_FIELD_NUMBER = 10;
    private int lifespan_;
    /**
     * @return Whether the lifespan field is set.
     */
    public boolean hasLifespan() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The lifespan.
     */
    public int getLifespan() {
      return lifespan_;
    }
    /**
     * @param value The lifespan to set.
     */
    private void setLifespan(int value) {
      bitField0_ |= 0x00000200;
      lifespan_ = value;
    }
    private void clearLifespan() {
      bitField0_ = (bitField0_ & ~0x00000200);
      lifespan_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 11;
    private String state_;
    /**
     * @return Whether the state field is set.
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The state.
     */
    public String getState() {
      return state_;
    }
    /**
     * @return The bytes for state.
     */
    public ByteString
        getStateBytes() {
      return ByteString.copyFromUtf8(state_);
    }
    /**
     * @param value The state to set.
     */
    private void setState(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      state_ = value;
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000400);
      state_ = getDefaultInstance().getState();
    }
    /**
     * @param value The bytes for state to set.
     */
    private void setStateBytes(
        ByteString value) {
      state_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 12;
    private String signature_;
    /**
     * @return Whether the signature field is set.
     */
    public boolean hasSignature() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The signature.
     */
    public String getSignature() {
      return signature_;
    }
    /**
     * @return The bytes for signature.
     */
    public ByteString
        getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }
    /**
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      signature_ = value;
    }
    private void clearSignature() {
      bitField0_ = (bitField0_ & ~0x00000800);
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        ByteString value) {
      signature_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static Applet$JSLoginResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Applet$JSLoginResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Applet$JSLoginResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Applet$JSLoginResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Applet$JSLoginResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Applet$JSLoginResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Applet$JSLoginResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Applet$JSLoginResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Applet$JSLoginResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Applet$JSLoginResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Applet$JSLoginResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Applet$JSLoginResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JSLoginResponseBuilder newBuilder() {
      return (JSLoginResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static JSLoginResponseBuilder newBuilder(Applet$JSLoginResponse prototype) {
      return (JSLoginResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

      @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Applet$JSLoginResponse();
        }
        case NEW_BUILDER: {
          return new JSLoginResponseBuilder(
              defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "baseResponse_",
                "jSAPIBaseResponse_",
                "code_",
                "scopeInfo_",
                "appName_",
                "appIconUrl_",
                "openId_",
                "sessionKey_",
                "sessionTicket_",
                "lifespan_",
                "state_",
                "signature_",
          };
            // Encoded field layout for the lite runtime, matching the order of the names above.
            String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0002\u0001\u1509\u0000\u0002\u1409"
              + "\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008\u0005"
              + "\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1004\t\u000b\u1008\n\f\u1008"
              + "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<Applet$JSLoginResponse> parser = PARSER;
            if (parser == null) {
              synchronized (Applet$JSLoginResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<Applet$JSLoginResponse>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


    private static final Applet$JSLoginResponse DEFAULT_INSTANCE;
    static {
      Applet$JSLoginResponse defaultInstance = new Applet$JSLoginResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Applet$JSLoginResponse.class, defaultInstance);
    }

    public static Applet$JSLoginResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Applet$JSLoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Applet$JSLoginResponse> PARSER;

    public static Parser<Applet$JSLoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
