package quamevik;

import wechat.proto.builders.SnsCommentInfoOrBuilder;

import wechat.proto.builders.SnsGroupOrBuilder;

import wechat.proto.builders.SnsWeAppInfoBuilder;

import wechat.proto.builders.ManualAuthAesRequestMarker;
import wechat.proto.builders.ProtoBuilder08;
import wechat.proto.builders.ProtoBuilderN1;
import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.WechatProtoBuilder38;
import wechat.proto.builders.WechatProtoContract48;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Xxcaibi$SnsObjectNew extends GeneratedMessageLite<Xxcaibi$SnsObjectNew, WechatProtoBuilder38> implements WechatProtoContract48 {
    public static final int BLACKLISTCOUNT_FIELD_NUMBER = 23;
    public static final int BLACKLIST_FIELD_NUMBER = 24;
    public static final int COMMENTCOUNT_FIELD_NUMBER = 10;
    public static final int COMMENTUSERLISTCOUNT_FIELD_NUMBER = 11;
    public static final int COMMENTUSERLIST_FIELD_NUMBER = 12;
    public static final int CREATETIME_FIELD_NUMBER = 4;
    public static final int DELETEFLAG_FIELD_NUMBER = 25;
    private static final Xxcaibi$SnsObjectNew DEFAULT_INSTANCE;
    public static final int EXTFLAG_FIELD_NUMBER = 16;
    public static final int GROUPCOUNT_FIELD_NUMBER = 18;
    public static final int GROUPLIST_FIELD_NUMBER = 19;
    public static final int GROUPUSERCOUNT_FIELD_NUMBER = 26;
    public static final int GROUPUSER_FIELD_NUMBER = 27;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISNOTRICHTEXT_FIELD_NUMBER = 20;
    public static final int LIKECOUNT_FIELD_NUMBER = 7;
    public static final int LIKEFLAG_FIELD_NUMBER = 6;
    public static final int LIKEUSERLISTCOUNT_FIELD_NUMBER = 8;
    public static final int LIKEUSERLIST_FIELD_NUMBER = 9;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int NOCHANGE_FIELD_NUMBER = 17;
    public static final int OBJECTDESC_FIELD_NUMBER = 5;
    public static final int OBJECTINFO_FIELD_NUMBER = 32;
    public static final int OBJECTOPERATIONS_FIELD_NUMBER = 28;
    private static volatile Parser<Xxcaibi$SnsObjectNew> PARSER = null;
    public static final int PREDOWNLOADINFO_FIELD_NUMBER = 30;
    public static final int REFERID_FIELD_NUMBER = 22;
    public static final int REFERUSERNAME_FIELD_NUMBER = 21;
    public static final int SNSREDENVELOPS_FIELD_NUMBER = 29;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int WEAPPINFO_FIELD_NUMBER = 31;
    public static final int WITHUSERCOUNT_FIELD_NUMBER = 13;
    public static final int WITHUSERLISTCOUNT_FIELD_NUMBER = 14;
    public static final int WITHUSERLIST_FIELD_NUMBER = 15;
    private int bitField0_;
    private int blackListCount23_;
    private int commentCount_;
    private int commentUserListCount11_;
    private int createTime_;
    private int deleteFlag_;
    private int extFlag_;
    private int groupCount_;
    private int groupUserCount26_;
    private long id_;
    private int isNotRichText_;
    private int likeCount_;
    private int likeFlag_;
    private int likeUserListCount8_;
    private int noChange_;
    private Wechat$SKBuiltinString_ objectDesc_;
    private Wechat$SKBuiltinString_ objectInfo_;
    private Wechat$SKBuiltinString_ objectOperations_;
    private Friendgroup$PreDownloadInfo preDownloadInfo_;
    private long referId_;
    private Friendgroup$SnsRedEnvelops snsRedEnvelops_;
    private Friendgroup$SnsWeAppInfo weAppInfo_;
    private int withUserCount_;
    private int withUserListCount14_;
    private String username_ = "";
    private String nickname_ = "";
    private Internal.ProtobufList<Friendgroup$SnsCommentInfo> likeUserList9_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Friendgroup$SnsCommentInfo> commentUserList12_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Friendgroup$SnsCommentInfo> withUserList15_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Friendgroup$SnsGroup> groupList_ = GeneratedMessageLite.emptyProtobufList();
    private String referUsername_ = "";
    private Internal.ProtobufList<Wechat$SKBuiltinString> blackList24_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Wechat$SKBuiltinString> groupUser27_ = GeneratedMessageLite.emptyProtobufList();

    private Xxcaibi$SnsObjectNew() {}

    public static Xxcaibi$SnsObjectNew defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setId(long value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void setUsername(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.username_ = value;
    }

    private void clearUsername() {
        this.bitField0_ &= -3;
        this.username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(ByteString value) {
        this.username_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setNickname(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.nickname_ = value;
    }

    private void clearNickname() {
        this.bitField0_ &= -5;
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(ByteString value) {
        this.nickname_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setCreateTime(int value) {
        this.bitField0_ |= 8;
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.bitField0_ &= -9;
        this.createTime_ = 0;
    }

    private void setObjectDesc(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.objectDesc_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeObjectDesc(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.objectDesc_;
        if (wechat$SKBuiltinString_ == null || wechat$SKBuiltinString_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.objectDesc_ = value;
        } else {
            this.objectDesc_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.objectDesc_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearObjectDesc() {
        this.objectDesc_ = null;
        this.bitField0_ &= -17;
    }

    private void setLikeFlag(int value) {
        this.bitField0_ |= 32;
        this.likeFlag_ = value;
    }

    private void clearLikeFlag() {
        this.bitField0_ &= -33;
        this.likeFlag_ = 0;
    }

    private void setLikeCount(int value) {
        this.bitField0_ |= 64;
        this.likeCount_ = value;
    }

    private void clearLikeCount() {
        this.bitField0_ &= -65;
        this.likeCount_ = 0;
    }

    private void setLikeUserListCount8(int value) {
        this.bitField0_ |= 128;
        this.likeUserListCount8_ = value;
    }

    private void clearLikeUserListCount8() {
        this.bitField0_ &= -129;
        this.likeUserListCount8_ = 0;
    }

    private void ensureLikeUserList9IsMutable() {
        if (!this.likeUserList9_.isModifiable()) {
            this.likeUserList9_ = GeneratedMessageLite.mutableCopy(this.likeUserList9_);
        }
    }

    private void setLikeUserList9(int index, Friendgroup$SnsCommentInfo value) {
        value.getClass();
        ensureLikeUserList9IsMutable();
        this.likeUserList9_.set(index, value);
    }

    private void addLikeUserList9(Friendgroup$SnsCommentInfo value) {
        value.getClass();
        ensureLikeUserList9IsMutable();
        this.likeUserList9_.add(value);
    }

    private void addLikeUserList9(int index, Friendgroup$SnsCommentInfo value) {
        value.getClass();
        ensureLikeUserList9IsMutable();
        this.likeUserList9_.add(index, value);
    }

    private void addAllLikeUserList9(Iterable<? extends Friendgroup$SnsCommentInfo> values) {
        ensureLikeUserList9IsMutable();
        AbstractMessageLite.addAll(values, this.likeUserList9_);
    }

    private void clearLikeUserList9() {
        this.likeUserList9_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLikeUserList9(int index) {
        ensureLikeUserList9IsMutable();
        this.likeUserList9_.remove(index);
    }

    private void setCommentCount(int value) {
        this.bitField0_ |= 256;
        this.commentCount_ = value;
    }

    private void clearCommentCount() {
        this.bitField0_ &= -257;
        this.commentCount_ = 0;
    }

    private void setCommentUserListCount11(int value) {
        this.bitField0_ |= 512;
        this.commentUserListCount11_ = value;
    }

    private void clearCommentUserListCount11() {
        this.bitField0_ &= -513;
        this.commentUserListCount11_ = 0;
    }

    private void ensureCommentUserList12IsMutable() {
        if (!this.commentUserList12_.isModifiable()) {
            this.commentUserList12_ = GeneratedMessageLite.mutableCopy(this.commentUserList12_);
        }
    }

    private void setCommentUserList12(int index, Friendgroup$SnsCommentInfo value) {
        value.getClass();
        ensureCommentUserList12IsMutable();
        this.commentUserList12_.set(index, value);
    }

    private void addCommentUserList12(Friendgroup$SnsCommentInfo value) {
        value.getClass();
        ensureCommentUserList12IsMutable();
        this.commentUserList12_.add(value);
    }

    private void addCommentUserList12(int index, Friendgroup$SnsCommentInfo value) {
        value.getClass();
        ensureCommentUserList12IsMutable();
        this.commentUserList12_.add(index, value);
    }

    private void addAllCommentUserList12(Iterable<? extends Friendgroup$SnsCommentInfo> values) {
        ensureCommentUserList12IsMutable();
        AbstractMessageLite.addAll(values, this.commentUserList12_);
    }

    private void clearCommentUserList12() {
        this.commentUserList12_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCommentUserList12(int index) {
        ensureCommentUserList12IsMutable();
        this.commentUserList12_.remove(index);
    }

    private void setWithUserCount(int value) {
        this.bitField0_ |= 1024;
        this.withUserCount_ = value;
    }

    private void clearWithUserCount() {
        this.bitField0_ &= -1025;
        this.withUserCount_ = 0;
    }

    private void setWithUserListCount14(int value) {
        this.bitField0_ |= 2048;
        this.withUserListCount14_ = value;
    }

    private void clearWithUserListCount14() {
        this.bitField0_ &= -2049;
        this.withUserListCount14_ = 0;
    }

    private void ensureWithUserList15IsMutable() {
        if (!this.withUserList15_.isModifiable()) {
            this.withUserList15_ = GeneratedMessageLite.mutableCopy(this.withUserList15_);
        }
    }

    private void setWithUserList15(int index, Friendgroup$SnsCommentInfo value) {
        value.getClass();
        ensureWithUserList15IsMutable();
        this.withUserList15_.set(index, value);
    }

    private void addWithUserList15(Friendgroup$SnsCommentInfo value) {
        value.getClass();
        ensureWithUserList15IsMutable();
        this.withUserList15_.add(value);
    }

    private void addWithUserList15(int index, Friendgroup$SnsCommentInfo value) {
        value.getClass();
        ensureWithUserList15IsMutable();
        this.withUserList15_.add(index, value);
    }

    private void addAllWithUserList15(Iterable<? extends Friendgroup$SnsCommentInfo> values) {
        ensureWithUserList15IsMutable();
        AbstractMessageLite.addAll(values, this.withUserList15_);
    }

    private void clearWithUserList15() {
        this.withUserList15_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWithUserList15(int index) {
        ensureWithUserList15IsMutable();
        this.withUserList15_.remove(index);
    }

    private void setExtFlag(int value) {
        this.bitField0_ |= 4096;
        this.extFlag_ = value;
    }

    private void clearExtFlag() {
        this.bitField0_ &= -4097;
        this.extFlag_ = 0;
    }

    private void setNoChange(int value) {
        this.bitField0_ |= 8192;
        this.noChange_ = value;
    }

    private void clearNoChange() {
        this.bitField0_ &= -8193;
        this.noChange_ = 0;
    }

    private void setGroupCount(int value) {
        this.bitField0_ |= 16384;
        this.groupCount_ = value;
    }

    private void clearGroupCount() {
        this.bitField0_ &= -16385;
        this.groupCount_ = 0;
    }

    private void ensureGroupListIsMutable() {
        if (!this.groupList_.isModifiable()) {
            this.groupList_ = GeneratedMessageLite.mutableCopy(this.groupList_);
        }
    }

    private void setGroupList(int index, Friendgroup$SnsGroup value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.set(index, value);
    }

    private void addGroupList(Friendgroup$SnsGroup value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.add(value);
    }

    private void addGroupList(int index, Friendgroup$SnsGroup value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.add(index, value);
    }

    private void addAllGroupList(Iterable<? extends Friendgroup$SnsGroup> values) {
        ensureGroupListIsMutable();
        AbstractMessageLite.addAll(values, this.groupList_);
    }

    private void clearGroupList() {
        this.groupList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroupList(int index) {
        ensureGroupListIsMutable();
        this.groupList_.remove(index);
    }

    private void setIsNotRichText(int value) {
        this.bitField0_ |= 32768;
        this.isNotRichText_ = value;
    }

    private void clearIsNotRichText() {
        this.bitField0_ &= -32769;
        this.isNotRichText_ = 0;
    }

    private void setReferUsername(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.referUsername_ = value;
    }

    private void clearReferUsername() {
        this.bitField0_ &= -65537;
        this.referUsername_ = getDefaultInstance().getReferUsername();
    }

    private void setReferUsernameBytes(ByteString value) {
        this.referUsername_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void setReferId(long value) {
        this.bitField0_ |= 131072;
        this.referId_ = value;
    }

    private void clearReferId() {
        this.bitField0_ &= -131073;
        this.referId_ = 0;
    }

    private void setBlackListCount23(int value) {
        this.bitField0_ |= 262144;
        this.blackListCount23_ = value;
    }

    private void clearBlackListCount23() {
        this.bitField0_ &= -262145;
        this.blackListCount23_ = 0;
    }

    private void ensureBlackList24IsMutable() {
        if (!this.blackList24_.isModifiable()) {
            this.blackList24_ = GeneratedMessageLite.mutableCopy(this.blackList24_);
        }
    }

    private void setBlackList24(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        ensureBlackList24IsMutable();
        this.blackList24_.set(index, value);
    }

    private void addBlackList24(Wechat$SKBuiltinString value) {
        value.getClass();
        ensureBlackList24IsMutable();
        this.blackList24_.add(value);
    }

    private void addBlackList24(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        ensureBlackList24IsMutable();
        this.blackList24_.add(index, value);
    }

    private void addAllBlackList24(Iterable<? extends Wechat$SKBuiltinString> values) {
        ensureBlackList24IsMutable();
        AbstractMessageLite.addAll(values, this.blackList24_);
    }

    private void clearBlackList24() {
        this.blackList24_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBlackList24(int index) {
        ensureBlackList24IsMutable();
        this.blackList24_.remove(index);
    }

    private void setDeleteFlag(int value) {
        this.bitField0_ |= 524288;
        this.deleteFlag_ = value;
    }

    private void clearDeleteFlag() {
        this.bitField0_ &= -524289;
        this.deleteFlag_ = 0;
    }

    private void setGroupUserCount26(int value) {
        this.bitField0_ |= 1048576;
        this.groupUserCount26_ = value;
    }

    private void clearGroupUserCount26() {
        this.bitField0_ &= -1048577;
        this.groupUserCount26_ = 0;
    }

    private void ensureGroupUser27IsMutable() {
        if (!this.groupUser27_.isModifiable()) {
            this.groupUser27_ = GeneratedMessageLite.mutableCopy(this.groupUser27_);
        }
    }

    private void setGroupUser27(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        ensureGroupUser27IsMutable();
        this.groupUser27_.set(index, value);
    }

    private void addGroupUser27(Wechat$SKBuiltinString value) {
        value.getClass();
        ensureGroupUser27IsMutable();
        this.groupUser27_.add(value);
    }

    private void addGroupUser27(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        ensureGroupUser27IsMutable();
        this.groupUser27_.add(index, value);
    }

    private void addAllGroupUser27(Iterable<? extends Wechat$SKBuiltinString> values) {
        ensureGroupUser27IsMutable();
        AbstractMessageLite.addAll(values, this.groupUser27_);
    }

    private void clearGroupUser27() {
        this.groupUser27_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroupUser27(int index) {
        ensureGroupUser27IsMutable();
        this.groupUser27_.remove(index);
    }

    private void setObjectOperations(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.objectOperations_ = value;
        this.bitField0_ |= 2097152;
    }

    private void mergeObjectOperations(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.objectOperations_;
        if (wechat$SKBuiltinString_ == null || wechat$SKBuiltinString_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.objectOperations_ = value;
        } else {
            this.objectOperations_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.objectOperations_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void clearObjectOperations() {
        this.objectOperations_ = null;
        this.bitField0_ &= -2097153;
    }

    private void setSnsRedEnvelops(Friendgroup$SnsRedEnvelops value) {
        value.getClass();
        this.snsRedEnvelops_ = value;
        this.bitField0_ |= 4194304;
    }

    private void mergeSnsRedEnvelops(Friendgroup$SnsRedEnvelops value) {
        value.getClass();
        Friendgroup$SnsRedEnvelops friendgroup$SnsRedEnvelops = this.snsRedEnvelops_;
        if (friendgroup$SnsRedEnvelops == null || friendgroup$SnsRedEnvelops == Friendgroup$SnsRedEnvelops.getDefaultInstance()) {
            this.snsRedEnvelops_ = value;
        } else {
            this.snsRedEnvelops_ = (Friendgroup$SnsRedEnvelops) ((ProtoBuilder08) Friendgroup$SnsRedEnvelops.newBuilder(this.snsRedEnvelops_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void clearSnsRedEnvelops() {
        this.snsRedEnvelops_ = null;
        this.bitField0_ &= -4194305;
    }

    private void setPreDownloadInfo(Friendgroup$PreDownloadInfo value) {
        value.getClass();
        this.preDownloadInfo_ = value;
        this.bitField0_ |= 8388608;
    }

    private void mergePreDownloadInfo(Friendgroup$PreDownloadInfo value) {
        value.getClass();
        Friendgroup$PreDownloadInfo friendgroup$PreDownloadInfo = this.preDownloadInfo_;
        if (friendgroup$PreDownloadInfo == null || friendgroup$PreDownloadInfo == Friendgroup$PreDownloadInfo.getDefaultInstance()) {
            this.preDownloadInfo_ = value;
        } else {
            this.preDownloadInfo_ = (Friendgroup$PreDownloadInfo) ((ProtoBuilderN1) Friendgroup$PreDownloadInfo.newBuilder(this.preDownloadInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    private void clearPreDownloadInfo() {
        this.preDownloadInfo_ = null;
        this.bitField0_ &= -8388609;
    }

    private void setWeAppInfo(Friendgroup$SnsWeAppInfo value) {
        value.getClass();
        this.weAppInfo_ = value;
        this.bitField0_ |= 16777216;
    }

    private void mergeWeAppInfo(Friendgroup$SnsWeAppInfo value) {
        value.getClass();
        Friendgroup$SnsWeAppInfo friendgroup$SnsWeAppInfo = this.weAppInfo_;
        if (friendgroup$SnsWeAppInfo == null || friendgroup$SnsWeAppInfo == Friendgroup$SnsWeAppInfo.getDefaultInstance()) {
            this.weAppInfo_ = value;
        } else {
            this.weAppInfo_ = (Friendgroup$SnsWeAppInfo) ((SnsWeAppInfoBuilder) Friendgroup$SnsWeAppInfo.newBuilder(this.weAppInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    private void clearWeAppInfo() {
        this.weAppInfo_ = null;
        this.bitField0_ &= -16777217;
    }

    private void setObjectInfo(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.objectInfo_ = value;
        this.bitField0_ |= 33554432;
    }

    private void mergeObjectInfo(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.objectInfo_;
        if (wechat$SKBuiltinString_ == null || wechat$SKBuiltinString_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.objectInfo_ = value;
        } else {
            this.objectInfo_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.objectInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void clearObjectInfo() {
        this.objectInfo_ = null;
        this.bitField0_ &= -33554433;
    }

    public static Xxcaibi$SnsObjectNew parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Xxcaibi$SnsObjectNew parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Xxcaibi$SnsObjectNew parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Xxcaibi$SnsObjectNew parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Xxcaibi$SnsObjectNew parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Xxcaibi$SnsObjectNew parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Xxcaibi$SnsObjectNew parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Xxcaibi$SnsObjectNew parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Xxcaibi$SnsObjectNew parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Xxcaibi$SnsObjectNew parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Xxcaibi$SnsObjectNew parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Xxcaibi$SnsObjectNew parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WechatProtoBuilder38 newBuilder() {
        return (WechatProtoBuilder38) DEFAULT_INSTANCE.createBuilder();
    }

    public static WechatProtoBuilder38 newBuilder(Xxcaibi$SnsObjectNew prototype) {
        return (WechatProtoBuilder38) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Xxcaibi$SnsObjectNew> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Xxcaibi$SnsObjectNew();
            case NEW_BUILDER:
                return new WechatProtoBuilder38(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001 \0\u0001\u0001  \0\u0006\0\u0001\u1003\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u1009\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u001b\n\u100b\b\u000b\u100b\t\f\u001b\r\u100b\n\u000e\u100b\u000b\u000f\u001b\u0010\u100b\f\u0011\u100b\r\u0012\u100b\u000e\u0013\u001b\u0014\u100b\u000f\u0015\u1008\u0010\u0016\u1003\u0011\u0017\u100b\u0012\u0018\u001b\u0019\u100b\u0013\u001a\u100b\u0014\u001b\u001b\u001c\u1009\u0015\u001d\u1009\u0016\u001e\u1009\u0017\u001f\u1009\u0018 \u1009\u0019", new Object[]{"bitField0_", "id_", "username_", "nickname_", "createTime_", "objectDesc_", "likeFlag_", "likeCount_", "likeUserListCount8_", "likeUserList9_", Friendgroup$SnsCommentInfo.class, "commentCount_", "commentUserListCount11_", "commentUserList12_", Friendgroup$SnsCommentInfo.class, "withUserCount_", "withUserListCount14_", "withUserList15_", Friendgroup$SnsCommentInfo.class, "extFlag_", "noChange_", "groupCount_", "groupList_", Friendgroup$SnsGroup.class, "isNotRichText_", "referUsername_", "referId_", "blackListCount23_", "blackList24_", Wechat$SKBuiltinString.class, "deleteFlag_", "groupUserCount26_", "groupUser27_", Wechat$SKBuiltinString.class, "objectOperations_", "snsRedEnvelops_", "preDownloadInfo_", "weAppInfo_", "objectInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Xxcaibi$SnsObjectNew> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Xxcaibi$SnsObjectNew.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    public boolean hasObjectDesc() {
        return (this.bitField0_ & 16) != 0;
    }

    public Wechat$SKBuiltinString_ getObjectDesc() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.objectDesc_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    public boolean hasLikeFlag() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getLikeFlag() {
        return this.likeFlag_;
    }

    public boolean hasLikeCount() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getLikeCount() {
        return this.likeCount_;
    }

    public boolean hasLikeUserListCount8() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getLikeUserListCount8() {
        return this.likeUserListCount8_;
    }

    public List<Friendgroup$SnsCommentInfo> getLikeUserList9List() {
        return this.likeUserList9_;
    }

    public List<? extends SnsCommentInfoOrBuilder> getLikeUserList9OrBuilderList() {
        return this.likeUserList9_;
    }

    public int getLikeUserList9Count() {
        return this.likeUserList9_.size();
    }

    public Friendgroup$SnsCommentInfo getLikeUserList9(int index) {
        return this.likeUserList9_.get(index);
    }

    public SnsCommentInfoOrBuilder getLikeUserList9OrBuilder(int index) {
        return this.likeUserList9_.get(index);
    }

    public boolean hasCommentCount() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getCommentCount() {
        return this.commentCount_;
    }

    public boolean hasCommentUserListCount11() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getCommentUserListCount11() {
        return this.commentUserListCount11_;
    }

    public List<Friendgroup$SnsCommentInfo> getCommentUserList12List() {
        return this.commentUserList12_;
    }

    public List<? extends SnsCommentInfoOrBuilder> getCommentUserList12OrBuilderList() {
        return this.commentUserList12_;
    }

    public int getCommentUserList12Count() {
        return this.commentUserList12_.size();
    }

    public Friendgroup$SnsCommentInfo getCommentUserList12(int index) {
        return this.commentUserList12_.get(index);
    }

    public SnsCommentInfoOrBuilder getCommentUserList12OrBuilder(int index) {
        return this.commentUserList12_.get(index);
    }

    public boolean hasWithUserCount() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getWithUserCount() {
        return this.withUserCount_;
    }

    public boolean hasWithUserListCount14() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getWithUserListCount14() {
        return this.withUserListCount14_;
    }

    public List<Friendgroup$SnsCommentInfo> getWithUserList15List() {
        return this.withUserList15_;
    }

    public List<? extends SnsCommentInfoOrBuilder> getWithUserList15OrBuilderList() {
        return this.withUserList15_;
    }

    public int getWithUserList15Count() {
        return this.withUserList15_.size();
    }

    public Friendgroup$SnsCommentInfo getWithUserList15(int index) {
        return this.withUserList15_.get(index);
    }

    public SnsCommentInfoOrBuilder getWithUserList15OrBuilder(int index) {
        return this.withUserList15_.get(index);
    }

    public boolean hasExtFlag() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getExtFlag() {
        return this.extFlag_;
    }

    public boolean hasNoChange() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getNoChange() {
        return this.noChange_;
    }

    public boolean hasGroupCount() {
        return (this.bitField0_ & 16384) != 0;
    }

    public int getGroupCount() {
        return this.groupCount_;
    }

    public List<Friendgroup$SnsGroup> getGroupListList() {
        return this.groupList_;
    }

    public List<? extends SnsGroupOrBuilder> getGroupListOrBuilderList() {
        return this.groupList_;
    }

    public int getGroupListCount() {
        return this.groupList_.size();
    }

    public Friendgroup$SnsGroup getGroupList(int index) {
        return this.groupList_.get(index);
    }

    public SnsGroupOrBuilder getGroupListOrBuilder(int index) {
        return this.groupList_.get(index);
    }

    public boolean hasIsNotRichText() {
        return (this.bitField0_ & 32768) != 0;
    }

    public int getIsNotRichText() {
        return this.isNotRichText_;
    }

    public boolean hasReferUsername() {
        return (this.bitField0_ & 65536) != 0;
    }

    public String getReferUsername() {
        return this.referUsername_;
    }

    public ByteString getReferUsernameBytes() {
        return ByteString.copyFromUtf8(this.referUsername_);
    }

    public boolean hasReferId() {
        return (this.bitField0_ & 131072) != 0;
    }

    public long getReferId() {
        return this.referId_;
    }

    public boolean hasBlackListCount23() {
        return (this.bitField0_ & 262144) != 0;
    }

    public int getBlackListCount23() {
        return this.blackListCount23_;
    }

    public List<Wechat$SKBuiltinString> getBlackList24List() {
        return this.blackList24_;
    }

    public List<? extends ManualAuthAesRequestMarker> getBlackList24OrBuilderList() {
        return this.blackList24_;
    }

    public int getBlackList24Count() {
        return this.blackList24_.size();
    }

    public Wechat$SKBuiltinString getBlackList24(int index) {
        return this.blackList24_.get(index);
    }

    public ManualAuthAesRequestMarker getBlackList24OrBuilder(int index) {
        return this.blackList24_.get(index);
    }

    public boolean hasDeleteFlag() {
        return (this.bitField0_ & 524288) != 0;
    }

    public int getDeleteFlag() {
        return this.deleteFlag_;
    }

    public boolean hasGroupUserCount26() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public int getGroupUserCount26() {
        return this.groupUserCount26_;
    }

    public List<Wechat$SKBuiltinString> getGroupUser27List() {
        return this.groupUser27_;
    }

    public List<? extends ManualAuthAesRequestMarker> getGroupUser27OrBuilderList() {
        return this.groupUser27_;
    }

    public int getGroupUser27Count() {
        return this.groupUser27_.size();
    }

    public Wechat$SKBuiltinString getGroupUser27(int index) {
        return this.groupUser27_.get(index);
    }

    public ManualAuthAesRequestMarker getGroupUser27OrBuilder(int index) {
        return this.groupUser27_.get(index);
    }

    public Wechat$SKBuiltinString_ getObjectOperations() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.objectOperations_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    public boolean hasObjectOperations() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public Friendgroup$SnsRedEnvelops getSnsRedEnvelops() {
        Friendgroup$SnsRedEnvelops friendgroup$SnsRedEnvelops = this.snsRedEnvelops_;
        return friendgroup$SnsRedEnvelops == null ? Friendgroup$SnsRedEnvelops.getDefaultInstance() : friendgroup$SnsRedEnvelops;
    }

    public boolean hasSnsRedEnvelops() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public Friendgroup$PreDownloadInfo getPreDownloadInfo() {
        Friendgroup$PreDownloadInfo friendgroup$PreDownloadInfo = this.preDownloadInfo_;
        return friendgroup$PreDownloadInfo == null ? Friendgroup$PreDownloadInfo.getDefaultInstance() : friendgroup$PreDownloadInfo;
    }

    public boolean hasPreDownloadInfo() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public Friendgroup$SnsWeAppInfo getWeAppInfo() {
        Friendgroup$SnsWeAppInfo friendgroup$SnsWeAppInfo = this.weAppInfo_;
        return friendgroup$SnsWeAppInfo == null ? Friendgroup$SnsWeAppInfo.getDefaultInstance() : friendgroup$SnsWeAppInfo;
    }

    public boolean hasWeAppInfo() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public Wechat$SKBuiltinString_ getObjectInfo() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.objectInfo_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    public boolean hasObjectInfo() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public static Xxcaibi$SnsObjectNew getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Xxcaibi$SnsObjectNew> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Xxcaibi$SnsObjectNew snsObjectNew = new Xxcaibi$SnsObjectNew();
        DEFAULT_INSTANCE = snsObjectNew;
        GeneratedMessageLite.registerDefaultInstance(Xxcaibi$SnsObjectNew.class, snsObjectNew);
    }
}
