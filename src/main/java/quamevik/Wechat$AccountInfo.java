package quamevik;

import wechat.proto.builders.AccountInfoBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code quamevik.Wechat.AccountInfo}
 */
public final class Wechat$AccountInfo extends
        GeneratedMessageLite<Wechat$AccountInfo, AccountInfoBuilder> implements
        // @@protoc_insertion_point(message_implements:quamevik.Wechat.AccountInfo)
        MessageLiteOrBuilder {
    private Wechat$AccountInfo() {
        wxid_ = "";
        nickName_ = "";
        bindMail_ = "";
        bindMobile_ = "";
        alias_ = "";
        deviceInfoXml_ = "";
        officialNamePinyin_ = "";
        officialNameZh_ = "";
        fsUrl_ = "";
    }
    private int bitField0_;
    public static final int WXID_FIELD_NUMBER = 1;
    private String wxid_;
    /**
     * <code>optional string wxid = 1;</code>
     * @return Whether the wxid field is set.
     */
    public boolean hasWxid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string wxid = 1;</code>
     * @return The wxid.
     */
    public String getWxid() {
        return wxid_;
    }
    /**
     * <code>optional string wxid = 1;</code>
     * @return The bytes for wxid.
     */
    public com.google.protobuf.ByteString
            getWxidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(wxid_);
    }
    /**
     * <code>optional string wxid = 1;</code>
     * @param value The wxid to set.
     */
    private void setWxid(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        wxid_ = value;
    }
    /**
     * <code>optional string wxid = 1;</code>
     */
    private void clearWxid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        wxid_ = getDefaultInstance().getWxid();
    }
    /**
     * <code>optional string wxid = 1;</code>
     * @param value The bytes for wxid to set.
     */
    private void setWxidBytes(
            com.google.protobuf.ByteString value) {
        wxid_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int NICK_NAME_FIELD_NUMBER = 2;
    private String nickName_;
    /**
     * <code>optional string nick_name = 2;</code>
     * @return Whether the nickName field is set.
     */
    public boolean hasNickName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string nick_name = 2;</code>
     * @return The nickName.
     */
    public String getNickName() {
        return nickName_;
    }
    /**
     * <code>optional string nick_name = 2;</code>
     * @return The bytes for nickName.
     */
    public com.google.protobuf.ByteString
            getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>optional string nick_name = 2;</code>
     * @param value The nickName to set.
     */
    private void setNickName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        nickName_ = value;
    }
    /**
     * <code>optional string nick_name = 2;</code>
     */
    private void clearNickName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <code>optional string nick_name = 2;</code>
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        nickName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int BIND_UIN_FIELD_NUMBER = 3;
    private int bindUin_;
    /**
     * <code>optional uint32 bind_uin = 3;</code>
     * @return Whether the bindUin field is set.
     */
    public boolean hasBindUin() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 bind_uin = 3;</code>
     * @return The bindUin.
     */
    public int getBindUin() {
        return bindUin_;
    }
    /**
     * <code>optional uint32 bind_uin = 3;</code>
     * @param value The bindUin to set.
     */
    private void setBindUin(int value) {
        bitField0_ |= 0x00000004;
        bindUin_ = value;
    }
    /**
     * <code>optional uint32 bind_uin = 3;</code>
     */
    private void clearBindUin() {
        bitField0_ = (bitField0_ & ~0x00000004);
        bindUin_ = 0;
    }

    public static final int BIND_MAIL_FIELD_NUMBER = 4;
    private String bindMail_;
    /**
     * <code>optional string bind_mail = 4;</code>
     * @return Whether the bindMail field is set.
     */
    public boolean hasBindMail() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string bind_mail = 4;</code>
     * @return The bindMail.
     */
    public String getBindMail() {
        return bindMail_;
    }
    /**
     * <code>optional string bind_mail = 4;</code>
     * @return The bytes for bindMail.
     */
    public com.google.protobuf.ByteString
            getBindMailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bindMail_);
    }
    /**
     * <code>optional string bind_mail = 4;</code>
     * @param value The bindMail to set.
     */
    private void setBindMail(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        bindMail_ = value;
    }
    /**
     * <code>optional string bind_mail = 4;</code>
     */
    private void clearBindMail() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bindMail_ = getDefaultInstance().getBindMail();
    }
    /**
     * <code>optional string bind_mail = 4;</code>
     * @param value The bytes for bindMail to set.
     */
    private void setBindMailBytes(
            com.google.protobuf.ByteString value) {
        bindMail_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int BIND_MOBILE_FIELD_NUMBER = 5;
    private String bindMobile_;
    /**
     * <code>optional string bind_mobile = 5;</code>
     * @return Whether the bindMobile field is set.
     */
    public boolean hasBindMobile() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string bind_mobile = 5;</code>
     * @return The bindMobile.
     */
    public String getBindMobile() {
        return bindMobile_;
    }
    /**
     * <code>optional string bind_mobile = 5;</code>
     * @return The bytes for bindMobile.
     */
    public com.google.protobuf.ByteString
            getBindMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bindMobile_);
    }
    /**
     * <code>optional string bind_mobile = 5;</code>
     * @param value The bindMobile to set.
     */
    private void setBindMobile(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        bindMobile_ = value;
    }
    /**
     * <code>optional string bind_mobile = 5;</code>
     */
    private void clearBindMobile() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bindMobile_ = getDefaultInstance().getBindMobile();
    }
    /**
     * <code>optional string bind_mobile = 5;</code>
     * @param value The bytes for bindMobile to set.
     */
    private void setBindMobileBytes(
            com.google.protobuf.ByteString value) {
        bindMobile_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int ALIAS_FIELD_NUMBER = 6;
    private String alias_;
    /**
     * <code>optional string alias = 6;</code>
     * @return Whether the alias field is set.
     */
    public boolean hasAlias() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string alias = 6;</code>
     * @return The alias.
     */
    public String getAlias() {
        return alias_;
    }
    /**
     * <code>optional string alias = 6;</code>
     * @return The bytes for alias.
     */
    public com.google.protobuf.ByteString
            getAliasBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(alias_);
    }
    /**
     * <code>optional string alias = 6;</code>
     * @param value The alias to set.
     */
    private void setAlias(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        alias_ = value;
    }
    /**
     * <code>optional string alias = 6;</code>
     */
    private void clearAlias() {
        bitField0_ = (bitField0_ & ~0x00000020);
        alias_ = getDefaultInstance().getAlias();
    }
    /**
     * <code>optional string alias = 6;</code>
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
     * <code>optional uint32 status = 8;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 status = 8;</code>
     * @return The status.
     */
    public int getStatus() {
        return status_;
    }
    /**
     * <code>optional uint32 status = 8;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
        bitField0_ |= 0x00000040;
        status_ = value;
    }
    /**
     * <code>optional uint32 status = 8;</code>
     */
    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000040);
        status_ = 0;
    }

    public static final int PLUGIN_FLAG_FIELD_NUMBER = 9;
    private int pluginFlag_;
    /**
     * <code>optional uint32 plugin_flag = 9;</code>
     * @return Whether the pluginFlag field is set.
     */
    public boolean hasPluginFlag() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 plugin_flag = 9;</code>
     * @return The pluginFlag.
     */
    public int getPluginFlag() {
        return pluginFlag_;
    }
    /**
     * <code>optional uint32 plugin_flag = 9;</code>
     * @param value The pluginFlag to set.
     */
    private void setPluginFlag(int value) {
        bitField0_ |= 0x00000080;
        pluginFlag_ = value;
    }
    /**
     * <code>optional uint32 plugin_flag = 9;</code>
     */
    private void clearPluginFlag() {
        bitField0_ = (bitField0_ & ~0x00000080);
        pluginFlag_ = 0;
    }

    public static final int REGISTER_TYPE_FIELD_NUMBER = 10;
    private int registerType_;
    /**
     * <code>optional uint32 register_type = 10;</code>
     * @return Whether the registerType field is set.
     */
    public boolean hasRegisterType() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 register_type = 10;</code>
     * @return The registerType.
     */
    public int getRegisterType() {
        return registerType_;
    }
    /**
     * <code>optional uint32 register_type = 10;</code>
     * @param value The registerType to set.
     */
    private void setRegisterType(int value) {
        bitField0_ |= 0x00000100;
        registerType_ = value;
    }
    /**
     * <code>optional uint32 register_type = 10;</code>
     */
    private void clearRegisterType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        registerType_ = 0;
    }

    public static final int DEVICE_INFO_XML_FIELD_NUMBER = 11;
    private String deviceInfoXml_;
    /**
     * <code>optional string device_info_xml = 11;</code>
     * @return Whether the deviceInfoXml field is set.
     */
    public boolean hasDeviceInfoXml() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string device_info_xml = 11;</code>
     * @return The deviceInfoXml.
     */
    public String getDeviceInfoXml() {
        return deviceInfoXml_;
    }
    /**
     * <code>optional string device_info_xml = 11;</code>
     * @return The bytes for deviceInfoXml.
     */
    public com.google.protobuf.ByteString
            getDeviceInfoXmlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceInfoXml_);
    }
    /**
     * <code>optional string device_info_xml = 11;</code>
     * @param value The deviceInfoXml to set.
     */
    private void setDeviceInfoXml(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        deviceInfoXml_ = value;
    }
    /**
     * <code>optional string device_info_xml = 11;</code>
     */
    private void clearDeviceInfoXml() {
        bitField0_ = (bitField0_ & ~0x00000200);
        deviceInfoXml_ = getDefaultInstance().getDeviceInfoXml();
    }
    /**
     * <code>optional string device_info_xml = 11;</code>
     * @param value The bytes for deviceInfoXml to set.
     */
    private void setDeviceInfoXmlBytes(
            com.google.protobuf.ByteString value) {
        deviceInfoXml_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    public static final int SAFE_DEVICE_FIELD_NUMBER = 12;
    private int safeDevice_;
    /**
     * <code>optional uint32 safe_device = 12;</code>
     * @return Whether the safeDevice field is set.
     */
    public boolean hasSafeDevice() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 safe_device = 12;</code>
     * @return The safeDevice.
     */
    public int getSafeDevice() {
        return safeDevice_;
    }
    /**
     * <code>optional uint32 safe_device = 12;</code>
     * @param value The safeDevice to set.
     */
    private void setSafeDevice(int value) {
        bitField0_ |= 0x00000400;
        safeDevice_ = value;
    }
    /**
     * <code>optional uint32 safe_device = 12;</code>
     */
    private void clearSafeDevice() {
        bitField0_ = (bitField0_ & ~0x00000400);
        safeDevice_ = 0;
    }

    public static final int OFFICIAL_NAME_PINYIN_FIELD_NUMBER = 13;
    private String officialNamePinyin_;
    /**
     * <code>optional string official_name_pinyin = 13;</code>
     * @return Whether the officialNamePinyin field is set.
     */
    public boolean hasOfficialNamePinyin() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string official_name_pinyin = 13;</code>
     * @return The officialNamePinyin.
     */
    public String getOfficialNamePinyin() {
        return officialNamePinyin_;
    }
    /**
     * <code>optional string official_name_pinyin = 13;</code>
     * @return The bytes for officialNamePinyin.
     */
    public com.google.protobuf.ByteString
            getOfficialNamePinyinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(officialNamePinyin_);
    }
    /**
     * <code>optional string official_name_pinyin = 13;</code>
     * @param value The officialNamePinyin to set.
     */
    private void setOfficialNamePinyin(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        officialNamePinyin_ = value;
    }
    /**
     * <code>optional string official_name_pinyin = 13;</code>
     */
    private void clearOfficialNamePinyin() {
        bitField0_ = (bitField0_ & ~0x00000800);
        officialNamePinyin_ = getDefaultInstance().getOfficialNamePinyin();
    }
    /**
     * <code>optional string official_name_pinyin = 13;</code>
     * @param value The bytes for officialNamePinyin to set.
     */
    private void setOfficialNamePinyinBytes(
            com.google.protobuf.ByteString value) {
        officialNamePinyin_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }

    public static final int OFFICIAL_NAME_ZH_FIELD_NUMBER = 14;
    private String officialNameZh_;
    /**
     * <code>optional string official_name_zh = 14;</code>
     * @return Whether the officialNameZh field is set.
     */
    public boolean hasOfficialNameZh() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string official_name_zh = 14;</code>
     * @return The officialNameZh.
     */
    public String getOfficialNameZh() {
        return officialNameZh_;
    }
    /**
     * <code>optional string official_name_zh = 14;</code>
     * @return The bytes for officialNameZh.
     */
    public com.google.protobuf.ByteString
            getOfficialNameZhBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(officialNameZh_);
    }
    /**
     * <code>optional string official_name_zh = 14;</code>
     * @param value The officialNameZh to set.
     */
    private void setOfficialNameZh(
            String value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        officialNameZh_ = value;
    }
    /**
     * <code>optional string official_name_zh = 14;</code>
     */
    private void clearOfficialNameZh() {
        bitField0_ = (bitField0_ & ~0x00001000);
        officialNameZh_ = getDefaultInstance().getOfficialNameZh();
    }
    /**
     * <code>optional string official_name_zh = 14;</code>
     * @param value The bytes for officialNameZh to set.
     */
    private void setOfficialNameZhBytes(
            com.google.protobuf.ByteString value) {
        officialNameZh_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
    }

    public static final int PUSH_MAIL_STATUS_FIELD_NUMBER = 15;
    private int pushMailStatus_;
    /**
     * <code>optional uint32 push_mail_status = 15;</code>
     * @return Whether the pushMailStatus field is set.
     */
    public boolean hasPushMailStatus() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint32 push_mail_status = 15;</code>
     * @return The pushMailStatus.
     */
    public int getPushMailStatus() {
        return pushMailStatus_;
    }
    /**
     * <code>optional uint32 push_mail_status = 15;</code>
     * @param value The pushMailStatus to set.
     */
    private void setPushMailStatus(int value) {
        bitField0_ |= 0x00002000;
        pushMailStatus_ = value;
    }
    /**
     * <code>optional uint32 push_mail_status = 15;</code>
     */
    private void clearPushMailStatus() {
        bitField0_ = (bitField0_ & ~0x00002000);
        pushMailStatus_ = 0;
    }

    public static final int FS_URL_FIELD_NUMBER = 16;
    private String fsUrl_;
    /**
     * <code>optional string fs_url = 16;</code>
     * @return Whether the fsUrl field is set.
     */
    public boolean hasFsUrl() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string fs_url = 16;</code>
     * @return The fsUrl.
     */
    public String getFsUrl() {
        return fsUrl_;
    }
    /**
     * <code>optional string fs_url = 16;</code>
     * @return The bytes for fsUrl.
     */
    public com.google.protobuf.ByteString
            getFsUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fsUrl_);
    }
    /**
     * <code>optional string fs_url = 16;</code>
     * @param value The fsUrl to set.
     */
    private void setFsUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00004000;
        fsUrl_ = value;
    }
    /**
     * <code>optional string fs_url = 16;</code>
     */
    private void clearFsUrl() {
        bitField0_ = (bitField0_ & ~0x00004000);
        fsUrl_ = getDefaultInstance().getFsUrl();
    }
    /**
     * <code>optional string fs_url = 16;</code>
     * @param value The bytes for fsUrl to set.
     */
    private void setFsUrlBytes(
            com.google.protobuf.ByteString value) {
        fsUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
    }

    public static Wechat$AccountInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$AccountInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$AccountInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$AccountInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$AccountInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$AccountInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$AccountInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$AccountInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$AccountInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$AccountInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$AccountInfo parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$AccountInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountInfoBuilder newBuilder() {
        return (AccountInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AccountInfoBuilder newBuilder(Wechat$AccountInfo prototype) {
        return (AccountInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$AccountInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$AccountInfo();
            }
            case NEW_BUILDER: {
                return new AccountInfoBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "wxid_",
                        "nickName_",
                        "bindUin_",
                        "bindMail_",
                        "bindMobile_",
                        "alias_",
                        "status_",
                        "pluginFlag_",
                        "registerType_",
                        "deviceInfoXml_",
                        "safeDevice_",
                        "officialNamePinyin_",
                        "officialNameZh_",
                        "pushMailStatus_",
                        "fsUrl_",
                };
                java.lang.String info =
                        "\u0001\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0000\u0000\u0001\u1008\u0000" +
                        "\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                        "\u1008\u0005\b\u100b\u0006\t\u100b\u0007\n\u100b\b\u000b\u1008" +
                        "\t\f\u100b\n\r\u1008\u000b\u000e\u1008\f\u000f\u100b\r\u0010" +
                        "\u1008\u000e";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Wechat$AccountInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$AccountInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Wechat$AccountInfo>(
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


    // @@protoc_insertion_point(class_scope:quamevik.Wechat.AccountInfo)
    private static final Wechat$AccountInfo DEFAULT_INSTANCE;
    static {
        Wechat$AccountInfo defaultInstance = new Wechat$AccountInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$AccountInfo.class, defaultInstance);
    }

    public static Wechat$AccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Wechat$AccountInfo> PARSER;

    public static com.google.protobuf.Parser<Wechat$AccountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
