package quamevik;

import wechat.proto.builders.AcctSectRespBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Wechat$AcctSectResp extends GeneratedMessageLite<
    Wechat$AcctSectResp, AcctSectRespBuilder> implements
    MessageLiteOrBuilder {
  private Wechat$AcctSectResp() {
    userName_ = "";
    nickName_ = "";
    bindEmail_ = "";
    bindMobile_ = "";
    alias_ = "";
    deviceInfoXml_ = "";
    officialUserName_ = "";
    officialNickName_ = "";
    fsurl_ = "";
  }
  private int bitField0_;
  public static final int USERNAME_FIELD_NUMBER = 1;
  private java.lang.String userName_;
  /**
   * <code>optional string UserName = 1;</code>
   * @return Whether the userName field is set.
   */
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string UserName = 1;</code>
   * @return The userName.
   */
  public java.lang.String getUserName() {
    return userName_;
  }
  /**
   * <code>optional string UserName = 1;</code>
   * @return The bytes for userName.
   */
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>optional string UserName = 1;</code>
   * @param value The userName to set.
   */
  private void setUserName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    userName_ = value;
  }
  /**
   * <code>optional string UserName = 1;</code>
   */
  private void clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>optional string UserName = 1;</code>
   * @param value The bytes for userName to set.
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    userName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private java.lang.String nickName_;
  /**
   * <code>optional string NickName = 2;</code>
   * @return Whether the nickName field is set.
   */
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string NickName = 2;</code>
   * @return The nickName.
   */
  public java.lang.String getNickName() {
    return nickName_;
  }
  /**
   * <code>optional string NickName = 2;</code>
   * @return The bytes for nickName.
   */
  public com.google.protobuf.ByteString
      getNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
  }
  /**
   * <code>optional string NickName = 2;</code>
   * @param value The nickName to set.
   */
  private void setNickName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    nickName_ = value;
  }
  /**
   * <code>optional string NickName = 2;</code>
   */
  private void clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nickName_ = getDefaultInstance().getNickName();
  }
  /**
   * <code>optional string NickName = 2;</code>
   * @param value The bytes for nickName to set.
   */
  private void setNickNameBytes(
      com.google.protobuf.ByteString value) {
    nickName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int BINDUIN_FIELD_NUMBER = 3;
  private int bindUin_;
  /**
   * <code>optional uint32 BindUin = 3;</code>
   * @return Whether the bindUin field is set.
   */
  public boolean hasBindUin() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 BindUin = 3;</code>
   * @return The bindUin.
   */
  public int getBindUin() {
    return bindUin_;
  }
  /**
   * <code>optional uint32 BindUin = 3;</code>
   * @param value The bindUin to set.
   */
  private void setBindUin(int value) {
    bitField0_ |= 0x00000004;
    bindUin_ = value;
  }
  /**
   * <code>optional uint32 BindUin = 3;</code>
   */
  private void clearBindUin() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bindUin_ = 0;
  }

  public static final int BINDEMAIL_FIELD_NUMBER = 4;
  private java.lang.String bindEmail_;
  /**
   * <code>optional string BindEmail = 4;</code>
   * @return Whether the bindEmail field is set.
   */
  public boolean hasBindEmail() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string BindEmail = 4;</code>
   * @return The bindEmail.
   */
  public java.lang.String getBindEmail() {
    return bindEmail_;
  }
  /**
   * <code>optional string BindEmail = 4;</code>
   * @return The bytes for bindEmail.
   */
  public com.google.protobuf.ByteString
      getBindEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bindEmail_);
  }
  /**
   * <code>optional string BindEmail = 4;</code>
   * @param value The bindEmail to set.
   */
  private void setBindEmail(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    bindEmail_ = value;
  }
  /**
   * <code>optional string BindEmail = 4;</code>
   */
  private void clearBindEmail() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bindEmail_ = getDefaultInstance().getBindEmail();
  }
  /**
   * <code>optional string BindEmail = 4;</code>
   * @param value The bytes for bindEmail to set.
   */
  private void setBindEmailBytes(
      com.google.protobuf.ByteString value) {
    bindEmail_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int BINDMOBILE_FIELD_NUMBER = 5;
  private java.lang.String bindMobile_;
  /**
   * <code>optional string BindMobile = 5;</code>
   * @return Whether the bindMobile field is set.
   */
  public boolean hasBindMobile() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string BindMobile = 5;</code>
   * @return The bindMobile.
   */
  public java.lang.String getBindMobile() {
    return bindMobile_;
  }
  /**
   * <code>optional string BindMobile = 5;</code>
   * @return The bytes for bindMobile.
   */
  public com.google.protobuf.ByteString
      getBindMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bindMobile_);
  }
  /**
   * <code>optional string BindMobile = 5;</code>
   * @param value The bindMobile to set.
   */
  private void setBindMobile(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    bindMobile_ = value;
  }
  /**
   * <code>optional string BindMobile = 5;</code>
   */
  private void clearBindMobile() {
    bitField0_ = (bitField0_ & ~0x00000010);
    bindMobile_ = getDefaultInstance().getBindMobile();
  }
  /**
   * <code>optional string BindMobile = 5;</code>
   * @param value The bytes for bindMobile to set.
   */
  private void setBindMobileBytes(
      com.google.protobuf.ByteString value) {
    bindMobile_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ALIAS_FIELD_NUMBER = 6;
  private java.lang.String alias_;
  /**
   * <code>optional string Alias = 6;</code>
   * @return Whether the alias field is set.
   */
  public boolean hasAlias() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string Alias = 6;</code>
   * @return The alias.
   */
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * <code>optional string Alias = 6;</code>
   * @return The bytes for alias.
   */
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <code>optional string Alias = 6;</code>
   * @param value The alias to set.
   */
  private void setAlias(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    alias_ = value;
  }
  /**
   * <code>optional string Alias = 6;</code>
   */
  private void clearAlias() {
    bitField0_ = (bitField0_ & ~0x00000020);
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <code>optional string Alias = 6;</code>
   * @param value The bytes for alias to set.
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    alias_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <code>optional uint32 Status = 8;</code>
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 Status = 8;</code>
   * @return The status.
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <code>optional uint32 Status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    bitField0_ |= 0x00000040;
    status_ = value;
  }
  /**
   * <code>optional uint32 Status = 8;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000040);
    status_ = 0;
  }

  public static final int PLUGINFLAG_FIELD_NUMBER = 9;
  private int pluginFlag_;
  /**
   * <code>optional uint32 PluginFlag = 9;</code>
   * @return Whether the pluginFlag field is set.
   */
  public boolean hasPluginFlag() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 PluginFlag = 9;</code>
   * @return The pluginFlag.
   */
  public int getPluginFlag() {
    return pluginFlag_;
  }
  /**
   * <code>optional uint32 PluginFlag = 9;</code>
   * @param value The pluginFlag to set.
   */
  private void setPluginFlag(int value) {
    bitField0_ |= 0x00000080;
    pluginFlag_ = value;
  }
  /**
   * <code>optional uint32 PluginFlag = 9;</code>
   */
  private void clearPluginFlag() {
    bitField0_ = (bitField0_ & ~0x00000080);
    pluginFlag_ = 0;
  }

  public static final int REGTYPE_FIELD_NUMBER = 10;
  private int regType_;
  /**
   * <code>optional uint32 RegType = 10;</code>
   * @return Whether the regType field is set.
   */
  public boolean hasRegType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint32 RegType = 10;</code>
   * @return The regType.
   */
  public int getRegType() {
    return regType_;
  }
  /**
   * <code>optional uint32 RegType = 10;</code>
   * @param value The regType to set.
   */
  private void setRegType(int value) {
    bitField0_ |= 0x00000100;
    regType_ = value;
  }
  /**
   * <code>optional uint32 RegType = 10;</code>
   */
  private void clearRegType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    regType_ = 0;
  }

  public static final int DEVICEINFOXML_FIELD_NUMBER = 11;
  private java.lang.String deviceInfoXml_;
  /**
   * <code>optional string DeviceInfoXml = 11;</code>
   * @return Whether the deviceInfoXml field is set.
   */
  public boolean hasDeviceInfoXml() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string DeviceInfoXml = 11;</code>
   * @return The deviceInfoXml.
   */
  public java.lang.String getDeviceInfoXml() {
    return deviceInfoXml_;
  }
  /**
   * <code>optional string DeviceInfoXml = 11;</code>
   * @return The bytes for deviceInfoXml.
   */
  public com.google.protobuf.ByteString
      getDeviceInfoXmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceInfoXml_);
  }
  /**
   * <code>optional string DeviceInfoXml = 11;</code>
   * @param value The deviceInfoXml to set.
   */
  private void setDeviceInfoXml(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    deviceInfoXml_ = value;
  }
  /**
   * <code>optional string DeviceInfoXml = 11;</code>
   */
  private void clearDeviceInfoXml() {
    bitField0_ = (bitField0_ & ~0x00000200);
    deviceInfoXml_ = getDefaultInstance().getDeviceInfoXml();
  }
  /**
   * <code>optional string DeviceInfoXml = 11;</code>
   * @param value The bytes for deviceInfoXml to set.
   */
  private void setDeviceInfoXmlBytes(
      com.google.protobuf.ByteString value) {
    deviceInfoXml_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int SAFEDEVICE_FIELD_NUMBER = 12;
  private int safeDevice_;
  /**
   * <code>optional uint32 SafeDevice = 12;</code>
   * @return Whether the safeDevice field is set.
   */
  public boolean hasSafeDevice() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional uint32 SafeDevice = 12;</code>
   * @return The safeDevice.
   */
  public int getSafeDevice() {
    return safeDevice_;
  }
  /**
   * <code>optional uint32 SafeDevice = 12;</code>
   * @param value The safeDevice to set.
   */
  private void setSafeDevice(int value) {
    bitField0_ |= 0x00000400;
    safeDevice_ = value;
  }
  /**
   * <code>optional uint32 SafeDevice = 12;</code>
   */
  private void clearSafeDevice() {
    bitField0_ = (bitField0_ & ~0x00000400);
    safeDevice_ = 0;
  }

  public static final int OFFICIALUSERNAME_FIELD_NUMBER = 13;
  private java.lang.String officialUserName_;
  /**
   * <code>optional string OfficialUserName = 13;</code>
   * @return Whether the officialUserName field is set.
   */
  public boolean hasOfficialUserName() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string OfficialUserName = 13;</code>
   * @return The officialUserName.
   */
  public java.lang.String getOfficialUserName() {
    return officialUserName_;
  }
  /**
   * <code>optional string OfficialUserName = 13;</code>
   * @return The bytes for officialUserName.
   */
  public com.google.protobuf.ByteString
      getOfficialUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(officialUserName_);
  }
  /**
   * <code>optional string OfficialUserName = 13;</code>
   * @param value The officialUserName to set.
   */
  private void setOfficialUserName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    officialUserName_ = value;
  }
  /**
   * <code>optional string OfficialUserName = 13;</code>
   */
  private void clearOfficialUserName() {
    bitField0_ = (bitField0_ & ~0x00000800);
    officialUserName_ = getDefaultInstance().getOfficialUserName();
  }
  /**
   * <code>optional string OfficialUserName = 13;</code>
   * @param value The bytes for officialUserName to set.
   */
  private void setOfficialUserNameBytes(
      com.google.protobuf.ByteString value) {
    officialUserName_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int OFFICIALNICKNAME_FIELD_NUMBER = 14;
  private java.lang.String officialNickName_;
  /**
   * <code>optional string OfficialNickName = 14;</code>
   * @return Whether the officialNickName field is set.
   */
  public boolean hasOfficialNickName() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string OfficialNickName = 14;</code>
   * @return The officialNickName.
   */
  public java.lang.String getOfficialNickName() {
    return officialNickName_;
  }
  /**
   * <code>optional string OfficialNickName = 14;</code>
   * @return The bytes for officialNickName.
   */
  public com.google.protobuf.ByteString
      getOfficialNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(officialNickName_);
  }
  /**
   * <code>optional string OfficialNickName = 14;</code>
   * @param value The officialNickName to set.
   */
  private void setOfficialNickName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    officialNickName_ = value;
  }
  /**
   * <code>optional string OfficialNickName = 14;</code>
   */
  private void clearOfficialNickName() {
    bitField0_ = (bitField0_ & ~0x00001000);
    officialNickName_ = getDefaultInstance().getOfficialNickName();
  }
  /**
   * <code>optional string OfficialNickName = 14;</code>
   * @param value The bytes for officialNickName to set.
   */
  private void setOfficialNickNameBytes(
      com.google.protobuf.ByteString value) {
    officialNickName_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int PUSHMAILSTATUS_FIELD_NUMBER = 15;
  private int pushMailStatus_;
  /**
   * <code>optional uint32 PushMailStatus = 15;</code>
   * @return Whether the pushMailStatus field is set.
   */
  public boolean hasPushMailStatus() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional uint32 PushMailStatus = 15;</code>
   * @return The pushMailStatus.
   */
  public int getPushMailStatus() {
    return pushMailStatus_;
  }
  /**
   * <code>optional uint32 PushMailStatus = 15;</code>
   * @param value The pushMailStatus to set.
   */
  private void setPushMailStatus(int value) {
    bitField0_ |= 0x00002000;
    pushMailStatus_ = value;
  }
  /**
   * <code>optional uint32 PushMailStatus = 15;</code>
   */
  private void clearPushMailStatus() {
    bitField0_ = (bitField0_ & ~0x00002000);
    pushMailStatus_ = 0;
  }

  public static final int FSURL_FIELD_NUMBER = 16;
  private java.lang.String fsurl_;
  /**
   * <code>optional string fsurl = 16;</code>
   * @return Whether the fsurl field is set.
   */
  public boolean hasFsurl() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string fsurl = 16;</code>
   * @return The fsurl.
   */
  public java.lang.String getFsurl() {
    return fsurl_;
  }
  /**
   * <code>optional string fsurl = 16;</code>
   * @return The bytes for fsurl.
   */
  public com.google.protobuf.ByteString
      getFsurlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fsurl_);
  }
  /**
   * <code>optional string fsurl = 16;</code>
   * @param value The fsurl to set.
   */
  private void setFsurl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    fsurl_ = value;
  }
  /**
   * <code>optional string fsurl = 16;</code>
   */
  private void clearFsurl() {
    bitField0_ = (bitField0_ & ~0x00004000);
    fsurl_ = getDefaultInstance().getFsurl();
  }
  /**
   * <code>optional string fsurl = 16;</code>
   * @param value The bytes for fsurl to set.
   */
  private void setFsurlBytes(
      com.google.protobuf.ByteString value) {
    fsurl_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static quamevik.Wechat$AcctSectResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static quamevik.Wechat$AcctSectResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static quamevik.Wechat$AcctSectResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static quamevik.Wechat$AcctSectResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static quamevik.Wechat$AcctSectResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static quamevik.Wechat$AcctSectResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static quamevik.Wechat$AcctSectResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static quamevik.Wechat$AcctSectResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static quamevik.Wechat$AcctSectResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static quamevik.Wechat$AcctSectResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static quamevik.Wechat$AcctSectResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static quamevik.Wechat$AcctSectResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AcctSectRespBuilder newBuilder() {
    return (AcctSectRespBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AcctSectRespBuilder newBuilder(quamevik.Wechat$AcctSectResp prototype) {
    return (AcctSectRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new quamevik.Wechat$AcctSectResp();
      }
      case NEW_BUILDER: {
        return new AcctSectRespBuilder(quamevik.Wechat$AcctSectResp.defaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "userName_",
            "nickName_",
            "bindUin_",
            "bindEmail_",
            "bindMobile_",
            "alias_",
            "status_",
            "pluginFlag_",
            "regType_",
            "deviceInfoXml_",
            "safeDevice_",
            "officialUserName_",
            "officialNickName_",
            "pushMailStatus_",
            "fsurl_",
          };
          java.lang.String info =
              "\u0001\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008" +
              "\u0005\b\u100b\u0006\t\u100b\u0007\n\u100b\b\u000b\u1008\t\f\u100b\n\r\u1008\u000b" +
              "\u000e\u1008\f\u000f\u100b\r\u0010\u1008\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<quamevik.Wechat$AcctSectResp> parser = PARSER;
        if (parser == null) {
          synchronized (quamevik.Wechat$AcctSectResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<quamevik.Wechat$AcctSectResp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final quamevik.Wechat$AcctSectResp DEFAULT_INSTANCE;
  static {
    Wechat$AcctSectResp defaultInstance = new Wechat$AcctSectResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Wechat$AcctSectResp.class, defaultInstance);
  }

  public static quamevik.Wechat$AcctSectResp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static quamevik.Wechat$AcctSectResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Wechat$AcctSectResp> PARSER;

  public static com.google.protobuf.Parser<Wechat$AcctSectResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
