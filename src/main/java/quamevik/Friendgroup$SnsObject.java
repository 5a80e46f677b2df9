package quamevik;

import wechat.proto.builders.ManualAuthAesRequestMarker;

import wechat.proto.builders.ProtoBuilder08;
import wechat.proto.builders.ProtoBuilderN1;

import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.SnsCommentInfoOrBuilder;
import wechat.proto.builders.SnsGroupOrBuilder;
import wechat.proto.builders.SnsObjectBuilder;
import wechat.proto.builders.SnsObjectOrBuilder;
import wechat.proto.builders.SnsWeAppInfoBuilder;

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

public final class Friendgroup$SnsObject extends
        GeneratedMessageLite<Friendgroup$SnsObject, SnsObjectBuilder> implements
        SnsObjectOrBuilder {
    public static final int BLACKLISTCOUNT_FIELD_NUMBER = 23;
    public static final int BLACKLIST_FIELD_NUMBER = 24;
    public static final int COMMENTCOUNT_FIELD_NUMBER = 10;
    public static final int COMMENTUSERLISTCOUNT_FIELD_NUMBER = 11;
    public static final int COMMENTUSERLIST_FIELD_NUMBER = 12;
    public static final int CREATETIME_FIELD_NUMBER = 4;
    private static final Friendgroup$SnsObject DEFAULT_INSTANCE;
    public static final int DELETEFLAG_FIELD_NUMBER = 25;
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
    public static final int OBJECTOPERATIONS_FIELD_NUMBER = 28;
    private static volatile Parser<Friendgroup$SnsObject> PARSER = null;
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
    private Wechat$SKBuiltinString_ objectOperations_;
    private Friendgroup$PreDownloadInfo preDownloadInfo_;
    private long referId_;
    private Friendgroup$SnsRedEnvelops snsRedEnvelops_;
    private Friendgroup$SnsWeAppInfo weAppInfo_;
    private int withUserCount_;
    private int withUserListCount14_;
    private String username_ = "";
    private String nickname_ = "";
    private Internal.ProtobufList<Friendgroup$SnsCommentInfo> likeUserList9_ = emptyProtobufList();
    private Internal.ProtobufList<Friendgroup$SnsCommentInfo> commentUserList12_ = emptyProtobufList();
    private Internal.ProtobufList<Friendgroup$SnsCommentInfo> withUserList15_ = emptyProtobufList();
    private Internal.ProtobufList<Friendgroup$SnsGroup> groupList_ = emptyProtobufList();
    private String referUsername_ = "";
    private Internal.ProtobufList<Wechat$SKBuiltinString> blackList24_ = emptyProtobufList();
    private Internal.ProtobufList<Wechat$SKBuiltinString> groupUser27_ = emptyProtobufList();

    static {
        Friendgroup$SnsObject defaultInstance = new Friendgroup$SnsObject();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsObject.class, defaultInstance);
    }

    private Friendgroup$SnsObject() {
    }

    public static Friendgroup$SnsObject getDefault() {
        return DEFAULT_INSTANCE;
    }

    private void addAllBlackList24(Iterable<? extends Wechat$SKBuiltinString> values) {
        ensureBlackList24IsMutable();
        AbstractMessageLite.addAll(values, this.blackList24_);
    }

    private void addAllCommentUserList12(Iterable<? extends Friendgroup$SnsCommentInfo> values) {
        ensureCommentUserList12IsMutable();
        AbstractMessageLite.addAll(values, this.commentUserList12_);
    }

    private void addAllGroupList(Iterable<? extends Friendgroup$SnsGroup> values) {
        ensureGroupListIsMutable();
        AbstractMessageLite.addAll(values, this.groupList_);
    }

    private void addAllGroupUser27(Iterable<? extends Wechat$SKBuiltinString> values) {
        ensureGroupUser27IsMutable();
        AbstractMessageLite.addAll(values, this.groupUser27_);
    }

    private void addAllLikeUserList9(Iterable<? extends Friendgroup$SnsCommentInfo> values) {
        ensureLikeUserList9IsMutable();
        AbstractMessageLite.addAll(values, this.likeUserList9_);
    }

    private void addAllWithUserList15(Iterable<? extends Friendgroup$SnsCommentInfo> values) {
        ensureWithUserList15IsMutable();
        AbstractMessageLite.addAll(values, this.withUserList15_);
    }

    private void addBlackList24(Wechat$SKBuiltinString value) {
        value.getClass();
        ensureBlackList24IsMutable();
        this.blackList24_.add(value);
    }

    private void addCommentUserList12(Friendgroup$SnsCommentInfo value) {
        value.getClass();
        ensureCommentUserList12IsMutable();
        this.commentUserList12_.add(value);
    }

    private void addGroupList(Friendgroup$SnsGroup value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.add(value);
    }

    private void addGroupUser27(Wechat$SKBuiltinString value) {
        value.getClass();
        ensureGroupUser27IsMutable();
        this.groupUser27_.add(value);
    }

    private void addLikeUserList9(Friendgroup$SnsCommentInfo value) {
        value.getClass();
        ensureLikeUserList9IsMutable();
        this.likeUserList9_.add(value);
    }

    private void addWithUserList15(Friendgroup$SnsCommentInfo value) {
        value.getClass();
        ensureWithUserList15IsMutable();
        this.withUserList15_.add(value);
    }

    private void clearBlackList24() {
        this.blackList24_ = emptyProtobufList();
    }

    private void clearBlackListCount23() {
        this.bitField0_ &= -262145;
        this.blackListCount23_ = 0;
    }

    private void clearCommentCount() {
        this.bitField0_ &= -257;
        this.commentCount_ = 0;
    }

    private void clearCommentUserList12() {
        this.commentUserList12_ = emptyProtobufList();
    }

    private void clearCommentUserListCount11() {
        this.bitField0_ &= -513;
        this.commentUserListCount11_ = 0;
    }

    private void clearCreateTime() {
        this.bitField0_ &= -9;
        this.createTime_ = 0;
    }

    private void clearDeleteFlag() {
        this.bitField0_ &= -524289;
        this.deleteFlag_ = 0;
    }

    private void clearExtFlag() {
        this.bitField0_ &= -4097;
        this.extFlag_ = 0;
    }

    private void clearGroupCount() {
        this.bitField0_ &= -16385;
        this.groupCount_ = 0;
    }

    private void clearGroupList() {
        this.groupList_ = emptyProtobufList();
    }

    private void clearGroupUser27() {
        this.groupUser27_ = emptyProtobufList();
    }

    private void clearGroupUserCount26() {
        this.bitField0_ &= -1048577;
        this.groupUserCount26_ = 0;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0L;
    }

    private void clearIsNotRichText() {
        this.bitField0_ &= -32769;
        this.isNotRichText_ = 0;
    }

    private void clearLikeCount() {
        this.bitField0_ &= -65;
        this.likeCount_ = 0;
    }

    private void clearLikeFlag() {
        this.bitField0_ &= -33;
        this.likeFlag_ = 0;
    }

    private void clearLikeUserList9() {
        this.likeUserList9_ = emptyProtobufList();
    }

    private void clearLikeUserListCount8() {
        this.bitField0_ &= -129;
        this.likeUserListCount8_ = 0;
    }

    private void clearNickname() {
        this.bitField0_ &= -5;
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearNoChange() {
        this.bitField0_ &= -8193;
        this.noChange_ = 0;
    }

    private void clearObjectDesc() {
        this.objectDesc_ = null;
        this.bitField0_ &= -17;
    }

    private void clearObjectOperations() {
        this.objectOperations_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearPreDownloadInfo() {
        this.preDownloadInfo_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearReferId() {
        this.bitField0_ &= -131073;
        this.referId_ = 0L;
    }

    private void clearReferUsername() {
        this.bitField0_ &= -65537;
        this.referUsername_ = getDefaultInstance().getReferUsername();
    }

    private void clearSnsRedEnvelops() {
        this.snsRedEnvelops_ = null;
        this.bitField0_ &= -4194305;
    }

    private void clearUsername() {
        this.bitField0_ &= -3;
        this.username_ = getDefaultInstance().getUsername();
    }

    private void clearWeAppInfo() {
        this.weAppInfo_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearWithUserCount() {
        this.bitField0_ &= -1025;
        this.withUserCount_ = 0;
    }

    private void clearWithUserList15() {
        this.withUserList15_ = emptyProtobufList();
    }

    private void clearWithUserListCount14() {
        this.bitField0_ &= -2049;
        this.withUserListCount14_ = 0;
    }

    private void ensureBlackList24IsMutable() {
        Internal.ProtobufList<Wechat$SKBuiltinString> protobufList = this.blackList24_;
        if (!protobufList.isModifiable()) {
            this.blackList24_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCommentUserList12IsMutable() {
        Internal.ProtobufList<Friendgroup$SnsCommentInfo> protobufList = this.commentUserList12_;
        if (!protobufList.isModifiable()) {
            this.commentUserList12_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureGroupListIsMutable() {
        Internal.ProtobufList<Friendgroup$SnsGroup> protobufList = this.groupList_;
        if (!protobufList.isModifiable()) {
            this.groupList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureGroupUser27IsMutable() {
        Internal.ProtobufList<Wechat$SKBuiltinString> protobufList = this.groupUser27_;
        if (!protobufList.isModifiable()) {
            this.groupUser27_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLikeUserList9IsMutable() {
        Internal.ProtobufList<Friendgroup$SnsCommentInfo> protobufList = this.likeUserList9_;
        if (!protobufList.isModifiable()) {
            this.likeUserList9_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureWithUserList15IsMutable() {
        Internal.ProtobufList<Friendgroup$SnsCommentInfo> protobufList = this.withUserList15_;
        if (!protobufList.isModifiable()) {
            this.withUserList15_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Friendgroup$SnsObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeObjectDesc(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.objectDesc_;
        if (current != null && current != Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.objectDesc_ = ((SkBuiltinStringBuilder)Wechat$SKBuiltinString_.newBuilder(this.objectDesc_).mergeFrom(value)).buildPartial();
        } else {
            this.objectDesc_ = value;
        }

        this.bitField0_ |= 16;
    }

    private void mergeObjectOperations(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.objectOperations_;
        if (current != null && current != Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.objectOperations_ = ((SkBuiltinStringBuilder)Wechat$SKBuiltinString_.newBuilder(this.objectOperations_).mergeFrom(value)).buildPartial();
        } else {
            this.objectOperations_ = value;
        }

        this.bitField0_ |= 2097152;
    }

    private void mergePreDownloadInfo(Friendgroup$PreDownloadInfo value) {
        value.getClass();
        Friendgroup$PreDownloadInfo current = this.preDownloadInfo_;
        if (current != null && current != Friendgroup$PreDownloadInfo.getDefaultInstance()) {
            this.preDownloadInfo_ = ((ProtoBuilderN1)Friendgroup$PreDownloadInfo.newBuilder(this.preDownloadInfo_).mergeFrom(value)).buildPartial();
        } else {
            this.preDownloadInfo_ = value;
        }

        this.bitField0_ |= 8388608;
    }

    private void mergeSnsRedEnvelops(Friendgroup$SnsRedEnvelops value) {
        value.getClass();
        Friendgroup$SnsRedEnvelops current = this.snsRedEnvelops_;
        if (current != null && current != Friendgroup$SnsRedEnvelops.getDefaultInstance()) {
            this.snsRedEnvelops_ = ((ProtoBuilder08)Friendgroup$SnsRedEnvelops.newBuilder(this.snsRedEnvelops_).mergeFrom(value)).buildPartial();
        } else {
            this.snsRedEnvelops_ = value;
        }

        this.bitField0_ |= 4194304;
    }

    private void mergeWeAppInfo(Friendgroup$SnsWeAppInfo value) {
        value.getClass();
        Friendgroup$SnsWeAppInfo current = this.weAppInfo_;
        if (current != null && current != Friendgroup$SnsWeAppInfo.getDefaultInstance()) {
            this.weAppInfo_ = ((SnsWeAppInfoBuilder)Friendgroup$SnsWeAppInfo.newBuilder(this.weAppInfo_).mergeFrom(value)).buildPartial();
        } else {
            this.weAppInfo_ = value;
        }

        this.bitField0_ |= 16777216;
    }

    public static SnsObjectBuilder newBuilder() {
        return (SnsObjectBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Friendgroup$SnsObject parseDelimitedFrom(InputStream input) throws IOException {
        return (Friendgroup$SnsObject) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Friendgroup$SnsObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBlackList24(int index) {
        this.ensureBlackList24IsMutable();
        this.blackList24_.remove(index);
    }

    private void removeCommentUserList12(int index) {
        this.ensureCommentUserList12IsMutable();
        this.commentUserList12_.remove(index);
    }

    private void removeGroupList(int index) {
        this.ensureGroupListIsMutable();
        this.groupList_.remove(index);
    }

    private void removeGroupUser27(int index) {
        this.ensureGroupUser27IsMutable();
        this.groupUser27_.remove(index);
    }

    private void removeLikeUserList9(int index) {
        this.ensureLikeUserList9IsMutable();
        this.likeUserList9_.remove(index);
    }

    private void removeWithUserList15(int index) {
        this.ensureWithUserList15IsMutable();
        this.withUserList15_.remove(index);
    }

    private void setBlackList24(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        this.ensureBlackList24IsMutable();
        this.blackList24_.set(index, value);
    }

    private void setBlackListCount23(int value) {
        this.bitField0_ |= 262144;
        this.blackListCount23_ = value;
    }

    private void setCommentCount(int value) {
        this.bitField0_ |= 256;
        this.commentCount_ = value;
    }

    private void setCommentUserList12(int index, Friendgroup$SnsCommentInfo value) {
        value.getClass();
        this.ensureCommentUserList12IsMutable();
        this.commentUserList12_.set(index, value);
    }

    private void setCommentUserListCount11(int value) {
        this.bitField0_ |= 512;
        this.commentUserListCount11_ = value;
    }

    private void setCreateTime(int value) {
        this.bitField0_ |= 8;
        this.createTime_ = value;
    }

    private void setDeleteFlag(int value) {
        this.bitField0_ |= 524288;
        this.deleteFlag_ = value;
    }

    private void setExtFlag(int value) {
        this.bitField0_ |= 4096;
        this.extFlag_ = value;
    }

    private void setGroupCount(int value) {
        this.bitField0_ |= 16384;
        this.groupCount_ = value;
    }

    private void setGroupList(int index, Friendgroup$SnsGroup value) {
        value.getClass();
        this.ensureGroupListIsMutable();
        this.groupList_.set(index, value);
    }

    private void setGroupUser27(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        this.ensureGroupUser27IsMutable();
        this.groupUser27_.set(index, value);
    }

    private void setGroupUserCount26(int value) {
        this.bitField0_ |= 1048576;
        this.groupUserCount26_ = value;
    }

    private void setId(long value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setIsNotRichText(int value) {
        this.bitField0_ |= 32768;
        this.isNotRichText_ = value;
    }

    private void setLikeCount(int value) {
        this.bitField0_ |= 64;
        this.likeCount_ = value;
    }

    private void setLikeFlag(int value) {
        this.bitField0_ |= 32;
        this.likeFlag_ = value;
    }

    private void setLikeUserList9(int index, Friendgroup$SnsCommentInfo value) {
        value.getClass();
        this.ensureLikeUserList9IsMutable();
        this.likeUserList9_.set(index, value);
    }

    private void setLikeUserListCount8(int value) {
        this.bitField0_ |= 128;
        this.likeUserListCount8_ = value;
    }

    private void setNickname(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        this.nickname_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setNoChange(int value) {
        this.bitField0_ |= 8192;
        this.noChange_ = value;
    }

    private void setObjectDesc(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.objectDesc_ = value;
        this.bitField0_ |= 16;
    }

    private void setObjectOperations(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.objectOperations_ = value;
        this.bitField0_ |= 2097152;
    }

    private void setPreDownloadInfo(Friendgroup$PreDownloadInfo value) {
        value.getClass();
        this.preDownloadInfo_ = value;
        this.bitField0_ |= 8388608;
    }

    private void setReferId(long value) {
        this.bitField0_ |= 131072;
        this.referId_ = value;
    }

    private void setReferUsername(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.referUsername_ = value;
    }

    private void setReferUsernameBytes(ByteString value) {
        this.referUsername_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void setSnsRedEnvelops(Friendgroup$SnsRedEnvelops value) {
        value.getClass();
        this.snsRedEnvelops_ = value;
        this.bitField0_ |= 4194304;
    }

    private void setUsername(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        this.username_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setWeAppInfo(Friendgroup$SnsWeAppInfo value) {
        value.getClass();
        this.weAppInfo_ = value;
        this.bitField0_ |= 16777216;
    }

    private void setWithUserCount(int value) {
        this.bitField0_ |= 1024;
        this.withUserCount_ = value;
    }

    private void setWithUserList15(int index, Friendgroup$SnsCommentInfo value) {
        value.getClass();
        this.ensureWithUserList15IsMutable();
        this.withUserList15_.set(index, value);
    }

    private void setWithUserListCount14(int value) {
        this.bitField0_ |= 2048;
        this.withUserListCount14_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsObject();
            case NEW_BUILDER:
                return new SnsObjectBuilder(getDefault());
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "id_", "username_", "nickname_", "createTime_", "objectDesc_", "likeFlag_", "likeCount_", "likeUserListCount8_", "likeUserList9_", Friendgroup$SnsCommentInfo.class, "commentCount_", "commentUserListCount11_", "commentUserList12_", Friendgroup$SnsCommentInfo.class, "withUserCount_", "withUserListCount14_", "withUserList15_", Friendgroup$SnsCommentInfo.class, "extFlag_", "noChange_", "groupCount_", "groupList_", Friendgroup$SnsGroup.class, "isNotRichText_", "referUsername_", "referId_", "blackListCount23_", "blackList24_", Wechat$SKBuiltinString.class, "deleteFlag_", "groupUserCount26_", "groupUser27_", Wechat$SKBuiltinString.class, "objectOperations_", "snsRedEnvelops_", "preDownloadInfo_", "weAppInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001f\0\u0001\u0001\u001f\u001f\0\u0006\0\u0001\u1003\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u1009\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u001b\n\u100b\b\u000b\u100b\t\f\u001b\r\u100b\n\u000e\u100b\u000b\u000f\u001b\u0010\u100b\f\u0011\u100b\r\u0012\u100b\u000e\u0013\u001b\u0014\u100b\u000f\u0015\u1008\u0010\u0016\u1003\u0011\u0017\u100b\u0012\u0018\u001b\u0019\u100b\u0013\u001a\u100b\u0014\u001b\u001b\u001c\u1009\u0015\u001d\u1009\u0016\u001e\u1009\u0017\u001f\u1009\u0018", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsObject> parser = PARSER;
                if (parser == null) {
                    synchronized(Friendgroup$SnsObject.class) {
                        Parser<Friendgroup$SnsObject> created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                        }

                        return created;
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

    public Wechat$SKBuiltinString getBlackList24(int index) {
        return this.blackList24_.get(index);
    }

    public int getBlackList24Count() {
        return this.blackList24_.size();
    }

    public List<Wechat$SKBuiltinString> getBlackList24List() {
        return this.blackList24_;
    }

    public ManualAuthAesRequestMarker getBlackList24OrBuilder(int index) {
        return this.blackList24_.get(index);
    }

    public List<? extends ManualAuthAesRequestMarker> getBlackList24OrBuilderList() {
        return this.blackList24_;
    }

    public int getBlackListCount23() {
        return this.blackListCount23_;
    }

    public int getCommentCount() {
        return this.commentCount_;
    }

    public Friendgroup$SnsCommentInfo getCommentUserList12(int index) {
        return this.commentUserList12_.get(index);
    }

    public int getCommentUserList12Count() {
        return this.commentUserList12_.size();
    }

    public List<Friendgroup$SnsCommentInfo> getCommentUserList12List() {
        return this.commentUserList12_;
    }

    public SnsCommentInfoOrBuilder getCommentUserList12OrBuilder(int index) {
        return this.commentUserList12_.get(index);
    }

    public List<? extends SnsCommentInfoOrBuilder> getCommentUserList12OrBuilderList() {
        return this.commentUserList12_;
    }

    public int getCommentUserListCount11() {
        return this.commentUserListCount11_;
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    public int getDeleteFlag() {
        return this.deleteFlag_;
    }

    public int getExtFlag() {
        return this.extFlag_;
    }

    public int getGroupCount() {
        return this.groupCount_;
    }

    public Friendgroup$SnsGroup getGroupList(int index) {
        return this.groupList_.get(index);
    }

    public int getGroupListCount() {
        return this.groupList_.size();
    }

    public List<Friendgroup$SnsGroup> getGroupListList() {
        return this.groupList_;
    }

    public SnsGroupOrBuilder getGroupListOrBuilder(int index) {
        return this.groupList_.get(index);
    }

    public List<? extends SnsGroupOrBuilder> getGroupListOrBuilderList() {
        return this.groupList_;
    }

    public Wechat$SKBuiltinString getGroupUser27(int index) {
        return this.groupUser27_.get(index);
    }

    public int getGroupUser27Count() {
        return this.groupUser27_.size();
    }

    public List<Wechat$SKBuiltinString> getGroupUser27List() {
        return this.groupUser27_;
    }

    public ManualAuthAesRequestMarker getGroupUser27OrBuilder(int index) {
        return this.groupUser27_.get(index);
    }

    public List<? extends ManualAuthAesRequestMarker> getGroupUser27OrBuilderList() {
        return this.groupUser27_;
    }

    public int getGroupUserCount26() {
        return this.groupUserCount26_;
    }

    public long getId() {
        return this.id_;
    }

    public int getIsNotRichText() {
        return this.isNotRichText_;
    }

    public int getLikeCount() {
        return this.likeCount_;
    }

    public int getLikeFlag() {
        return this.likeFlag_;
    }

    public Friendgroup$SnsCommentInfo getLikeUserList9(int index) {
        return this.likeUserList9_.get(index);
    }

    public int getLikeUserList9Count() {
        return this.likeUserList9_.size();
    }

    public List<Friendgroup$SnsCommentInfo> getLikeUserList9List() {
        return this.likeUserList9_;
    }

    public SnsCommentInfoOrBuilder getLikeUserList9OrBuilder(int index) {
        return this.likeUserList9_.get(index);
    }

    public List<? extends SnsCommentInfoOrBuilder> getLikeUserList9OrBuilderList() {
        return this.likeUserList9_;
    }

    public int getLikeUserListCount8() {
        return this.likeUserListCount8_;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public int getNoChange() {
        return this.noChange_;
    }

    public Wechat$SKBuiltinString_ getObjectDesc() {
        Wechat$SKBuiltinString_ objectDesc = this.objectDesc_;
        if (objectDesc == null) {
            objectDesc = Wechat$SKBuiltinString_.getDefaultInstance();
        }

        return objectDesc;
    }

    public Wechat$SKBuiltinString_ getObjectOperations() {
        Wechat$SKBuiltinString_ objectOperations = this.objectOperations_;
        if (objectOperations == null) {
            objectOperations = Wechat$SKBuiltinString_.getDefaultInstance();
        }

        return objectOperations;
    }

    public Friendgroup$PreDownloadInfo getPreDownloadInfo() {
        Friendgroup$PreDownloadInfo preDownloadInfo = this.preDownloadInfo_;
        if (preDownloadInfo == null) {
            preDownloadInfo = Friendgroup$PreDownloadInfo.getDefaultInstance();
        }

        return preDownloadInfo;
    }

    public long getReferId() {
        return this.referId_;
    }

    public String getReferUsername() {
        return this.referUsername_;
    }

    public ByteString getReferUsernameBytes() {
        return ByteString.copyFromUtf8(this.referUsername_);
    }

    public Friendgroup$SnsRedEnvelops getSnsRedEnvelops() {
        Friendgroup$SnsRedEnvelops snsRedEnvelops = this.snsRedEnvelops_;
        if (snsRedEnvelops == null) {
            snsRedEnvelops = Friendgroup$SnsRedEnvelops.getDefaultInstance();
        }

        return snsRedEnvelops;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public Friendgroup$SnsWeAppInfo getWeAppInfo() {
        Friendgroup$SnsWeAppInfo weAppInfo = this.weAppInfo_;
        if (weAppInfo == null) {
            weAppInfo = Friendgroup$SnsWeAppInfo.getDefaultInstance();
        }

        return weAppInfo;
    }

    public int getWithUserCount() {
        return this.withUserCount_;
    }

    public Friendgroup$SnsCommentInfo getWithUserList15(int index) {
        return this.withUserList15_.get(index);
    }

    public int getWithUserList15Count() {
        return this.withUserList15_.size();
    }

    public List<Friendgroup$SnsCommentInfo> getWithUserList15List() {
        return this.withUserList15_;
    }

    public SnsCommentInfoOrBuilder getWithUserList15OrBuilder(int index) {
        return this.withUserList15_.get(index);
    }

    public List<? extends SnsCommentInfoOrBuilder> getWithUserList15OrBuilderList() {
        return this.withUserList15_;
    }

    public int getWithUserListCount14() {
        return this.withUserListCount14_;
    }

    public boolean hasBlackListCount23() {
        boolean result;
        if ((this.bitField0_ & 262144) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasCommentCount() {
        boolean result;
        if ((this.bitField0_ & 256) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasCommentUserListCount11() {
        boolean result;
        if ((this.bitField0_ & 512) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasCreateTime() {
        boolean result;
        if ((this.bitField0_ & 8) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasDeleteFlag() {
        boolean result;
        if ((this.bitField0_ & 524288) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasExtFlag() {
        boolean result;
        if ((this.bitField0_ & 4096) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasGroupCount() {
        boolean result;
        if ((this.bitField0_ & 16384) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasGroupUserCount26() {
        boolean result;
        if ((this.bitField0_ & 1048576) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasId() {
        boolean result;
        if ((this.bitField0_ & 1) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasIsNotRichText() {
        boolean result;
        if ((this.bitField0_ & 32768) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasLikeCount() {
        boolean result;
        if ((this.bitField0_ & 64) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasLikeFlag() {
        boolean result;
        if ((this.bitField0_ & 32) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasLikeUserListCount8() {
        boolean result;
        if ((this.bitField0_ & 128) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasNickname() {
        boolean result;
        if ((this.bitField0_ & 4) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasNoChange() {
        boolean result;
        if ((this.bitField0_ & 8192) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasObjectDesc() {
        boolean result;
        if ((this.bitField0_ & 16) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasObjectOperations() {
        boolean result;
        if ((this.bitField0_ & 2097152) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasPreDownloadInfo() {
        boolean result;
        if ((this.bitField0_ & 8388608) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasReferId() {
        boolean result;
        if ((this.bitField0_ & 131072) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasReferUsername() {
        boolean result;
        if ((this.bitField0_ & 65536) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasSnsRedEnvelops() {
        boolean result;
        if ((this.bitField0_ & 4194304) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasUsername() {
        boolean result;
        if ((this.bitField0_ & 2) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasWeAppInfo() {
        boolean result;
        if ((this.bitField0_ & 16777216) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasWithUserCount() {
        boolean result;
        if ((this.bitField0_ & 1024) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasWithUserListCount14() {
        boolean result;
        if ((this.bitField0_ & 2048) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static SnsObjectBuilder newBuilder(Friendgroup$SnsObject prototype) {
        return (SnsObjectBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Friendgroup$SnsObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Friendgroup$SnsObject) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsObject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addBlackList24(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        this.ensureBlackList24IsMutable();
        this.blackList24_.add(index, value);
    }

    private void addCommentUserList12(int index, Friendgroup$SnsCommentInfo value) {
        value.getClass();
        this.ensureCommentUserList12IsMutable();
        this.commentUserList12_.add(index, value);
    }

    private void addGroupList(int index, Friendgroup$SnsGroup value) {
        value.getClass();
        this.ensureGroupListIsMutable();
        this.groupList_.add(index, value);
    }

    private void addGroupUser27(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        this.ensureGroupUser27IsMutable();
        this.groupUser27_.add(index, value);
    }

    private void addLikeUserList9(int index, Friendgroup$SnsCommentInfo value) {
        value.getClass();
        this.ensureLikeUserList9IsMutable();
        this.likeUserList9_.add(index, value);
    }

    private void addWithUserList15(int index, Friendgroup$SnsCommentInfo value) {
        value.getClass();
        this.ensureWithUserList15IsMutable();
        this.withUserList15_.add(index, value);
    }

    public static Friendgroup$SnsObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsObject parseFrom(InputStream input) throws IOException {
        return (Friendgroup$SnsObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Friendgroup$SnsObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsObject parseFrom(CodedInputStream input) throws IOException {
        return (Friendgroup$SnsObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Friendgroup$SnsObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
