package quamevik;

import wechat.proto.builders.ManualAuthAesRequestMarker;

import wechat.proto.builders.ProtoBuilder08;

import wechat.proto.builders.SnsPostCtocUploadInfoBuilder;
import wechat.proto.builders.SnsPostOperationFieldsBuilder;
import wechat.proto.builders.SnsPostRequestBuilder;
import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SnsWeAppInfoBuilder;
import wechat.proto.builders.TwitterInfoBuilder;
import wechat.proto.builders.CanvasInfoBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.MediaInfoOrBuilder;
import wechat.proto.builders.SnsGroupOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Friendgroup$SnsPostRequest extends GeneratedMessageLite<Friendgroup$SnsPostRequest, SnsPostRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int BLACKLISTCOUNT_FIELD_NUMBER = 13;
    public static final int BLACKLIST_FIELD_NUMBER = 14;
    public static final int CANVASINFO_FIELD_NUMBER = 23;
    public static final int CLIENTCHECKDATA_FIELD_NUMBER = 27;
    public static final int CLIENTID_FIELD_NUMBER = 7;
    public static final int CTOCUPLOADINFO_FIELD_NUMBER = 18;
    private static final Friendgroup$SnsPostRequest DEFAULT_INSTANCE;
    public static final int EXTSPAMINFO_FIELD_NUMBER = 28;
    public static final int FROMSCENE_FIELD_NUMBER = 22;
    public static final int GROUPCOUNT_FIELD_NUMBER = 9;
    public static final int GROUPIDS_FIELD_NUMBER = 10;
    public static final int GROUPUSERCOUNT_FIELD_NUMBER = 16;
    public static final int GROUPUSER_FIELD_NUMBER = 17;
    public static final int MEDIAINFOCOUNT_FIELD_NUMBER = 24;
    public static final int MEDIAINFO_FIELD_NUMBER = 25;
    public static final int OBJECTDESC_FIELD_NUMBER = 2;
    public static final int OBJECTSOURCE_FIELD_NUMBER = 11;
    private static volatile Parser<Friendgroup$SnsPostRequest> PARSER = null;
    public static final int POIINFO_FIELD_NUMBER = 21;
    public static final int POSTBGIMGTYPE_FIELD_NUMBER = 8;
    public static final int PRIVACY_FIELD_NUMBER = 5;
    public static final int REFERID_FIELD_NUMBER = 12;
    public static final int SNSPOSTOPERATIONFIELDS_FIELD_NUMBER = 19;
    public static final int SNSREDENVELOPS_FIELD_NUMBER = 20;
    public static final int SYNCFLAG_FIELD_NUMBER = 6;
    public static final int TWITTERINFO_FIELD_NUMBER = 15;
    public static final int WEAPPINFO_FIELD_NUMBER = 26;
    public static final int WITHUSERLISTCOUNT_FIELD_NUMBER = 3;
    public static final int WITHUSERLIST_FIELD_NUMBER = 4;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int blackListCount13_;
    private Friendgroup$CanvasInfo canvasInfo_;
    private Wechat$SKBuiltinString_ clientCheckData_;
    private Friendgroup$SnsPostCtocUploadInfo ctocUploadInfo_;
    private Wechat$SKBuiltinString_ extSpamInfo_;
    private int groupCount_;
    private int groupUserCount16_;
    private int mediaInfoCount24_;
    private Wechat$SKBuiltinString_ objectDesc_;
    private int objectSource_;
    private Wechat$SKBuiltinString_ poiInfo_;
    private int postBgimgType_;
    private int privacy_;
    private long referId_;
    private Friendgroup$SnsPostOperationFields snsPostOperationFields_;
    private Friendgroup$SnsRedEnvelops snsRedEnvelops_;
    private int syncFlag_;
    private Friendgroup$TwitterInfo twitterInfo_;
    private Friendgroup$SnsWeAppInfo weAppInfo_;
    private int withUserListCount3_;
    private Internal.ProtobufList<Wechat$SKBuiltinString> withUserList4_ = GeneratedMessageLite.emptyProtobufList();
    private String clientId_ = "";
    private Internal.ProtobufList<Friendgroup$SnsGroup> groupIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Wechat$SKBuiltinString> blackList14_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Wechat$SKBuiltinString> groupUser17_ = GeneratedMessageLite.emptyProtobufList();
    private String fromScene_ = "";
    private Internal.ProtobufList<Friendgroup$MediaInfo> mediaInfo25_ = GeneratedMessageLite.emptyProtobufList();

    private Friendgroup$SnsPostRequest() {
    }

    // Shared default instance, handed to new builders.
    public static Friendgroup$SnsPostRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ManualAuthAesRequestMarker getBlackList14OrBuilder(int i) {
        return this.blackList14_.get(i);
    }

    public SnsGroupOrBuilder getGroupIdsOrBuilder(int i) {
        return this.groupIds_.get(i);
    }

    public ManualAuthAesRequestMarker getGroupUser17OrBuilder(int i) {
        return this.groupUser17_.get(i);
    }

    public MediaInfoOrBuilder getMediaInfo25OrBuilder(int i) {
        return this.mediaInfo25_.get(i);
    }

    public ManualAuthAesRequestMarker getWithUserList4OrBuilder(int i) {
        return this.withUserList4_.get(i);
    }

    public static Friendgroup$SnsPostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest current = this.baseRequest_;
        return current == null ? Wechat$BaseRequest.getDefaultInstance() : current;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest current = this.baseRequest_;
        if (current == null || current == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasObjectDesc() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$SKBuiltinString_ getObjectDesc() {
        Wechat$SKBuiltinString_ current = this.objectDesc_;
        return current == null ? Wechat$SKBuiltinString_.getDefaultInstance() : current;
    }

    private void setObjectDesc(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.objectDesc_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeObjectDesc(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.objectDesc_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.objectDesc_ = value;
        } else {
            this.objectDesc_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.objectDesc_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearObjectDesc() {
        this.objectDesc_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasWithUserListCount3() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getWithUserListCount3() {
        return this.withUserListCount3_;
    }

    private void setWithUserListCount3(int i) {
        this.bitField0_ |= 4;
        this.withUserListCount3_ = i;
    }

    private void clearWithUserListCount3() {
        this.bitField0_ &= -5;
        this.withUserListCount3_ = 0;
    }

    public List<Wechat$SKBuiltinString> getWithUserList4List() {
        return this.withUserList4_;
    }

    public List<? extends ManualAuthAesRequestMarker> getWithUserList4OrBuilderList() {
        return this.withUserList4_;
    }

    public int getWithUserList4Count() {
        return this.withUserList4_.size();
    }

    public Wechat$SKBuiltinString getWithUserList4(int i) {
        return this.withUserList4_.get(i);
    }

    private void ensureWithUserList4IsMutable() {
        Internal.ProtobufList<Wechat$SKBuiltinString> protobufList = this.withUserList4_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.withUserList4_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setWithUserList4(int i, Wechat$SKBuiltinString value) {
        value.getClass();
        ensureWithUserList4IsMutable();
        this.withUserList4_.set(i, value);
    }

    private void addWithUserList4(Wechat$SKBuiltinString value) {
        value.getClass();
        ensureWithUserList4IsMutable();
        this.withUserList4_.add(value);
    }

    private void addWithUserList4(int i, Wechat$SKBuiltinString value) {
        value.getClass();
        ensureWithUserList4IsMutable();
        this.withUserList4_.add(i, value);
    }

    private void addAllWithUserList4(Iterable<? extends Wechat$SKBuiltinString> iterable) {
        ensureWithUserList4IsMutable();
        AbstractMessageLite.addAll(iterable, this.withUserList4_);
    }

    private void clearWithUserList4() {
        this.withUserList4_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWithUserList4(int i) {
        ensureWithUserList4IsMutable();
        this.withUserList4_.remove(i);
    }

    public boolean hasPrivacy() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getPrivacy() {
        return this.privacy_;
    }

    private void setPrivacy(int i) {
        this.bitField0_ |= 8;
        this.privacy_ = i;
    }

    private void clearPrivacy() {
        this.bitField0_ &= -9;
        this.privacy_ = 0;
    }

    public boolean hasSyncFlag() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getSyncFlag() {
        return this.syncFlag_;
    }

    private void setSyncFlag(int i) {
        this.bitField0_ |= 16;
        this.syncFlag_ = i;
    }

    private void clearSyncFlag() {
        this.bitField0_ &= -17;
        this.syncFlag_ = 0;
    }

    public boolean hasClientId() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    private void setClientId(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.clientId_ = str;
    }

    private void setClientIdBytes(ByteString byteString) {
        this.clientId_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearClientId() {
        this.bitField0_ &= -33;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    public boolean hasPostBgimgType() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getPostBgimgType() {
        return this.postBgimgType_;
    }

    private void setPostBgimgType(int i) {
        this.bitField0_ |= 64;
        this.postBgimgType_ = i;
    }

    private void clearPostBgimgType() {
        this.bitField0_ &= -65;
        this.postBgimgType_ = 0;
    }

    public boolean hasGroupCount() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getGroupCount() {
        return this.groupCount_;
    }

    private void setGroupCount(int i) {
        this.bitField0_ |= 128;
        this.groupCount_ = i;
    }

    private void clearGroupCount() {
        this.bitField0_ &= -129;
        this.groupCount_ = 0;
    }

    public List<Friendgroup$SnsGroup> getGroupIdsList() {
        return this.groupIds_;
    }

    public List<? extends SnsGroupOrBuilder> getGroupIdsOrBuilderList() {
        return this.groupIds_;
    }

    public int getGroupIdsCount() {
        return this.groupIds_.size();
    }

    public Friendgroup$SnsGroup getGroupIds(int i) {
        return this.groupIds_.get(i);
    }

    private void ensureGroupIdsIsMutable() {
        Internal.ProtobufList<Friendgroup$SnsGroup> protobufList = this.groupIds_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.groupIds_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setGroupIds(int i, Friendgroup$SnsGroup group) {
        group.getClass();
        ensureGroupIdsIsMutable();
        this.groupIds_.set(i, group);
    }

    private void addGroupIds(Friendgroup$SnsGroup group) {
        group.getClass();
        ensureGroupIdsIsMutable();
        this.groupIds_.add(group);
    }

    private void addGroupIds(int i, Friendgroup$SnsGroup group) {
        group.getClass();
        ensureGroupIdsIsMutable();
        this.groupIds_.add(i, group);
    }

    private void addAllGroupIds(Iterable<? extends Friendgroup$SnsGroup> iterable) {
        ensureGroupIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.groupIds_);
    }

    private void clearGroupIds() {
        this.groupIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroupIds(int i) {
        ensureGroupIdsIsMutable();
        this.groupIds_.remove(i);
    }

    public boolean hasObjectSource() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getObjectSource() {
        return this.objectSource_;
    }

    private void setObjectSource(int i) {
        this.bitField0_ |= 256;
        this.objectSource_ = i;
    }

    private void clearObjectSource() {
        this.bitField0_ &= -257;
        this.objectSource_ = 0;
    }

    public boolean hasReferId() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getReferId() {
        return this.referId_;
    }

    private void setReferId(long j) {
        this.bitField0_ |= 512;
        this.referId_ = j;
    }

    private void clearReferId() {
        this.bitField0_ &= -513;
        this.referId_ = 0L;
    }

    public boolean hasBlackListCount13() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getBlackListCount13() {
        return this.blackListCount13_;
    }

    private void setBlackListCount13(int i) {
        this.bitField0_ |= 1024;
        this.blackListCount13_ = i;
    }

    private void clearBlackListCount13() {
        this.bitField0_ &= -1025;
        this.blackListCount13_ = 0;
    }

    public List<Wechat$SKBuiltinString> getBlackList14List() {
        return this.blackList14_;
    }

    public List<? extends ManualAuthAesRequestMarker> getBlackList14OrBuilderList() {
        return this.blackList14_;
    }

    public int getBlackList14Count() {
        return this.blackList14_.size();
    }

    public Wechat$SKBuiltinString getBlackList14(int i) {
        return this.blackList14_.get(i);
    }

    private void ensureBlackList14IsMutable() {
        Internal.ProtobufList<Wechat$SKBuiltinString> protobufList = this.blackList14_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.blackList14_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setBlackList14(int i, Wechat$SKBuiltinString value) {
        value.getClass();
        ensureBlackList14IsMutable();
        this.blackList14_.set(i, value);
    }

    private void addBlackList14(Wechat$SKBuiltinString value) {
        value.getClass();
        ensureBlackList14IsMutable();
        this.blackList14_.add(value);
    }

    private void addBlackList14(int i, Wechat$SKBuiltinString value) {
        value.getClass();
        ensureBlackList14IsMutable();
        this.blackList14_.add(i, value);
    }

    private void addAllBlackList14(Iterable<? extends Wechat$SKBuiltinString> iterable) {
        ensureBlackList14IsMutable();
        AbstractMessageLite.addAll(iterable, this.blackList14_);
    }

    private void clearBlackList14() {
        this.blackList14_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBlackList14(int i) {
        ensureBlackList14IsMutable();
        this.blackList14_.remove(i);
    }

    public boolean hasTwitterInfo() {
        return (this.bitField0_ & 2048) != 0;
    }

    public Friendgroup$TwitterInfo getTwitterInfo() {
        Friendgroup$TwitterInfo current = this.twitterInfo_;
        return current == null ? Friendgroup$TwitterInfo.getDefaultInstance() : current;
    }

    private void setTwitterInfo(Friendgroup$TwitterInfo value) {
        value.getClass();
        this.twitterInfo_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeTwitterInfo(Friendgroup$TwitterInfo value) {
        value.getClass();
        Friendgroup$TwitterInfo current = this.twitterInfo_;
        if (current == null || current == Friendgroup$TwitterInfo.getDefaultInstance()) {
            this.twitterInfo_ = value;
        } else {
            this.twitterInfo_ = (Friendgroup$TwitterInfo) ((TwitterInfoBuilder) Friendgroup$TwitterInfo.newBuilder(this.twitterInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearTwitterInfo() {
        this.twitterInfo_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasGroupUserCount16() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getGroupUserCount16() {
        return this.groupUserCount16_;
    }

    private void setGroupUserCount16(int i) {
        this.bitField0_ |= 4096;
        this.groupUserCount16_ = i;
    }

    private void clearGroupUserCount16() {
        this.bitField0_ &= -4097;
        this.groupUserCount16_ = 0;
    }

    public List<Wechat$SKBuiltinString> getGroupUser17List() {
        return this.groupUser17_;
    }

    public List<? extends ManualAuthAesRequestMarker> getGroupUser17OrBuilderList() {
        return this.groupUser17_;
    }

    public int getGroupUser17Count() {
        return this.groupUser17_.size();
    }

    public Wechat$SKBuiltinString getGroupUser17(int i) {
        return this.groupUser17_.get(i);
    }

    private void ensureGroupUser17IsMutable() {
        Internal.ProtobufList<Wechat$SKBuiltinString> protobufList = this.groupUser17_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.groupUser17_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setGroupUser17(int i, Wechat$SKBuiltinString value) {
        value.getClass();
        ensureGroupUser17IsMutable();
        this.groupUser17_.set(i, value);
    }

    private void addGroupUser17(Wechat$SKBuiltinString value) {
        value.getClass();
        ensureGroupUser17IsMutable();
        this.groupUser17_.add(value);
    }

    private void addGroupUser17(int i, Wechat$SKBuiltinString value) {
        value.getClass();
        ensureGroupUser17IsMutable();
        this.groupUser17_.add(i, value);
    }

    private void addAllGroupUser17(Iterable<? extends Wechat$SKBuiltinString> iterable) {
        ensureGroupUser17IsMutable();
        AbstractMessageLite.addAll(iterable, this.groupUser17_);
    }

    private void clearGroupUser17() {
        this.groupUser17_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroupUser17(int i) {
        ensureGroupUser17IsMutable();
        this.groupUser17_.remove(i);
    }

    public boolean hasCtocUploadInfo() {
        return (this.bitField0_ & 8192) != 0;
    }

    public Friendgroup$SnsPostCtocUploadInfo getCtocUploadInfo() {
        Friendgroup$SnsPostCtocUploadInfo current = this.ctocUploadInfo_;
        return current == null ? Friendgroup$SnsPostCtocUploadInfo.getDefaultInstance() : current;
    }

    private void setCtocUploadInfo(Friendgroup$SnsPostCtocUploadInfo value) {
        value.getClass();
        this.ctocUploadInfo_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeCtocUploadInfo(Friendgroup$SnsPostCtocUploadInfo value) {
        value.getClass();
        Friendgroup$SnsPostCtocUploadInfo current = this.ctocUploadInfo_;
        if (current == null || current == Friendgroup$SnsPostCtocUploadInfo.getDefaultInstance()) {
            this.ctocUploadInfo_ = value;
        } else {
            this.ctocUploadInfo_ = (Friendgroup$SnsPostCtocUploadInfo) ((SnsPostCtocUploadInfoBuilder) Friendgroup$SnsPostCtocUploadInfo.newBuilder(this.ctocUploadInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearCtocUploadInfo() {
        this.ctocUploadInfo_ = null;
        this.bitField0_ &= -8193;
    }

    public boolean hasSnsPostOperationFields() {
        return (this.bitField0_ & 16384) != 0;
    }

    public Friendgroup$SnsPostOperationFields getSnsPostOperationFields() {
        Friendgroup$SnsPostOperationFields current = this.snsPostOperationFields_;
        return current == null ? Friendgroup$SnsPostOperationFields.getDefaultInstance() : current;
    }

    private void setSnsPostOperationFields(Friendgroup$SnsPostOperationFields value) {
        value.getClass();
        this.snsPostOperationFields_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeSnsPostOperationFields(Friendgroup$SnsPostOperationFields value) {
        value.getClass();
        Friendgroup$SnsPostOperationFields current = this.snsPostOperationFields_;
        if (current == null || current == Friendgroup$SnsPostOperationFields.getDefaultInstance()) {
            this.snsPostOperationFields_ = value;
        } else {
            this.snsPostOperationFields_ = (Friendgroup$SnsPostOperationFields) ((SnsPostOperationFieldsBuilder) Friendgroup$SnsPostOperationFields.newBuilder(this.snsPostOperationFields_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearSnsPostOperationFields() {
        this.snsPostOperationFields_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasSnsRedEnvelops() {
        return (this.bitField0_ & 32768) != 0;
    }

    public Friendgroup$SnsRedEnvelops getSnsRedEnvelops() {
        Friendgroup$SnsRedEnvelops current = this.snsRedEnvelops_;
        return current == null ? Friendgroup$SnsRedEnvelops.getDefaultInstance() : current;
    }

    private void setSnsRedEnvelops(Friendgroup$SnsRedEnvelops value) {
        value.getClass();
        this.snsRedEnvelops_ = value;
        this.bitField0_ |= 32768;
    }

    private void mergeSnsRedEnvelops(Friendgroup$SnsRedEnvelops value) {
        value.getClass();
        Friendgroup$SnsRedEnvelops current = this.snsRedEnvelops_;
        if (current == null || current == Friendgroup$SnsRedEnvelops.getDefaultInstance()) {
            this.snsRedEnvelops_ = value;
        } else {
            this.snsRedEnvelops_ = (Friendgroup$SnsRedEnvelops) ((ProtoBuilder08) Friendgroup$SnsRedEnvelops.newBuilder(this.snsRedEnvelops_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearSnsRedEnvelops() {
        this.snsRedEnvelops_ = null;
        this.bitField0_ &= -32769;
    }

    public boolean hasPoiInfo() {
        return (this.bitField0_ & 65536) != 0;
    }

    public Wechat$SKBuiltinString_ getPoiInfo() {
        Wechat$SKBuiltinString_ current = this.poiInfo_;
        return current == null ? Wechat$SKBuiltinString_.getDefaultInstance() : current;
    }

    private void setPoiInfo(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.poiInfo_ = value;
        this.bitField0_ |= 65536;
    }

    private void mergePoiInfo(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.poiInfo_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.poiInfo_ = value;
        } else {
            this.poiInfo_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.poiInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void clearPoiInfo() {
        this.poiInfo_ = null;
        this.bitField0_ &= -65537;
    }

    public boolean hasFromScene() {
        return (this.bitField0_ & 131072) != 0;
    }

    public String getFromScene() {
        return this.fromScene_;
    }

    public ByteString getFromSceneBytes() {
        return ByteString.copyFromUtf8(this.fromScene_);
    }

    private void setFromScene(String str) {
        str.getClass();
        this.bitField0_ |= 131072;
        this.fromScene_ = str;
    }

    private void setFromSceneBytes(ByteString byteString) {
        this.fromScene_ = byteString.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    private void clearFromScene() {
        this.bitField0_ &= -131073;
        this.fromScene_ = getDefaultInstance().getFromScene();
    }

    public boolean hasCanvasInfo() {
        return (this.bitField0_ & 262144) != 0;
    }

    public Friendgroup$CanvasInfo getCanvasInfo() {
        Friendgroup$CanvasInfo current = this.canvasInfo_;
        return current == null ? Friendgroup$CanvasInfo.getDefaultInstance() : current;
    }

    private void setCanvasInfo(Friendgroup$CanvasInfo value) {
        value.getClass();
        this.canvasInfo_ = value;
        this.bitField0_ |= 262144;
    }

    private void mergeCanvasInfo(Friendgroup$CanvasInfo value) {
        value.getClass();
        Friendgroup$CanvasInfo current = this.canvasInfo_;
        if (current == null || current == Friendgroup$CanvasInfo.getDefaultInstance()) {
            this.canvasInfo_ = value;
        } else {
            this.canvasInfo_ = (Friendgroup$CanvasInfo) ((CanvasInfoBuilder) Friendgroup$CanvasInfo.newBuilder(this.canvasInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void clearCanvasInfo() {
        this.canvasInfo_ = null;
        this.bitField0_ &= -262145;
    }

    public boolean hasMediaInfoCount24() {
        return (this.bitField0_ & 524288) != 0;
    }

    public int getMediaInfoCount24() {
        return this.mediaInfoCount24_;
    }

    private void setMediaInfoCount24(int i) {
        this.bitField0_ |= 524288;
        this.mediaInfoCount24_ = i;
    }

    private void clearMediaInfoCount24() {
        this.bitField0_ &= -524289;
        this.mediaInfoCount24_ = 0;
    }

    public List<Friendgroup$MediaInfo> getMediaInfo25List() {
        return this.mediaInfo25_;
    }

    public List<? extends MediaInfoOrBuilder> getMediaInfo25OrBuilderList() {
        return this.mediaInfo25_;
    }

    public int getMediaInfo25Count() {
        return this.mediaInfo25_.size();
    }

    public Friendgroup$MediaInfo getMediaInfo25(int i) {
        return this.mediaInfo25_.get(i);
    }

    private void ensureMediaInfo25IsMutable() {
        Internal.ProtobufList<Friendgroup$MediaInfo> protobufList = this.mediaInfo25_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.mediaInfo25_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setMediaInfo25(int i, Friendgroup$MediaInfo mediaInfo) {
        mediaInfo.getClass();
        ensureMediaInfo25IsMutable();
        this.mediaInfo25_.set(i, mediaInfo);
    }

    private void addMediaInfo25(Friendgroup$MediaInfo mediaInfo) {
        mediaInfo.getClass();
        ensureMediaInfo25IsMutable();
        this.mediaInfo25_.add(mediaInfo);
    }

    private void addMediaInfo25(int i, Friendgroup$MediaInfo mediaInfo) {
        mediaInfo.getClass();
        ensureMediaInfo25IsMutable();
        this.mediaInfo25_.add(i, mediaInfo);
    }

    private void addAllMediaInfo25(Iterable<? extends Friendgroup$MediaInfo> iterable) {
        ensureMediaInfo25IsMutable();
        AbstractMessageLite.addAll(iterable, this.mediaInfo25_);
    }

    private void clearMediaInfo25() {
        this.mediaInfo25_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMediaInfo25(int i) {
        ensureMediaInfo25IsMutable();
        this.mediaInfo25_.remove(i);
    }

    public boolean hasWeAppInfo() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public Friendgroup$SnsWeAppInfo getWeAppInfo() {
        Friendgroup$SnsWeAppInfo current = this.weAppInfo_;
        return current == null ? Friendgroup$SnsWeAppInfo.getDefaultInstance() : current;
    }

    private void setWeAppInfo(Friendgroup$SnsWeAppInfo value) {
        value.getClass();
        this.weAppInfo_ = value;
        this.bitField0_ |= 1048576;
    }

    private void mergeWeAppInfo(Friendgroup$SnsWeAppInfo value) {
        value.getClass();
        Friendgroup$SnsWeAppInfo current = this.weAppInfo_;
        if (current == null || current == Friendgroup$SnsWeAppInfo.getDefaultInstance()) {
            this.weAppInfo_ = value;
        } else {
            this.weAppInfo_ = (Friendgroup$SnsWeAppInfo) ((SnsWeAppInfoBuilder) Friendgroup$SnsWeAppInfo.newBuilder(this.weAppInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void clearWeAppInfo() {
        this.weAppInfo_ = null;
        this.bitField0_ &= -1048577;
    }

    public boolean hasClientCheckData() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public Wechat$SKBuiltinString_ getClientCheckData() {
        Wechat$SKBuiltinString_ current = this.clientCheckData_;
        return current == null ? Wechat$SKBuiltinString_.getDefaultInstance() : current;
    }

    private void setClientCheckData(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.clientCheckData_ = value;
        this.bitField0_ |= 2097152;
    }

    private void mergeClientCheckData(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.clientCheckData_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.clientCheckData_ = value;
        } else {
            this.clientCheckData_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.clientCheckData_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void clearClientCheckData() {
        this.clientCheckData_ = null;
        this.bitField0_ &= -2097153;
    }

    public boolean hasExtSpamInfo() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public Wechat$SKBuiltinString_ getExtSpamInfo() {
        Wechat$SKBuiltinString_ current = this.extSpamInfo_;
        return current == null ? Wechat$SKBuiltinString_.getDefaultInstance() : current;
    }

    private void setExtSpamInfo(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.extSpamInfo_ = value;
        this.bitField0_ |= 4194304;
    }

    private void mergeExtSpamInfo(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.extSpamInfo_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.extSpamInfo_ = value;
        } else {
            this.extSpamInfo_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.extSpamInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void clearExtSpamInfo() {
        this.extSpamInfo_ = null;
        this.bitField0_ &= -4194305;
    }

    public static Friendgroup$SnsPostRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Friendgroup$SnsPostRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Friendgroup$SnsPostRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Friendgroup$SnsPostRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Friendgroup$SnsPostRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Friendgroup$SnsPostRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Friendgroup$SnsPostRequest parseFrom(InputStream inputStream) throws IOException {
        return (Friendgroup$SnsPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Friendgroup$SnsPostRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Friendgroup$SnsPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Friendgroup$SnsPostRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Friendgroup$SnsPostRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Friendgroup$SnsPostRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Friendgroup$SnsPostRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Friendgroup$SnsPostRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Friendgroup$SnsPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Friendgroup$SnsPostRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Friendgroup$SnsPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<Friendgroup$SnsPostRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SnsPostRequestBuilder newBuilder() {
        return (SnsPostRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnsPostRequestBuilder newBuilder(Friendgroup$SnsPostRequest prototype) {
        return (SnsPostRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsPostRequest();
            case NEW_BUILDER:
                return new SnsPostRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001c\u0000\u0001\u0001\u001c\u001c\u0000\u0005\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u001b\u0005\u100b\u0003\u0006\u100b\u0004\u0007\u1008\u0005\b\u100b\u0006\t\u100b\u0007\n\u001b\u000b\u100b\b\f\u1003\t\r\u100b\n\u000e\u001b\u000f\u1009\u000b\u0010\u100b\f\u0011\u001b\u0012\u1009\r\u0013\u1009\u000e\u0014\u1009\u000f\u0015\u1009\u0010\u0016\u1008\u0011\u0017\u1009\u0012\u0018\u100b\u0013\u0019\u001b\u001a\u1009\u0014\u001b\u1009\u0015\u001c\u1009\u0016", new Object[]{"bitField0_", "baseRequest_", "objectDesc_", "withUserListCount3_", "withUserList4_", Wechat$SKBuiltinString.class, "privacy_", "syncFlag_", "clientId_", "postBgimgType_", "groupCount_", "groupIds_", Friendgroup$SnsGroup.class, "objectSource_", "referId_", "blackListCount13_", "blackList14_", Wechat$SKBuiltinString.class, "twitterInfo_", "groupUserCount16_", "groupUser17_", Wechat$SKBuiltinString.class, "ctocUploadInfo_", "snsPostOperationFields_", "snsRedEnvelops_", "poiInfo_", "fromScene_", "canvasInfo_", "mediaInfoCount24_", "mediaInfo25_", Friendgroup$MediaInfo.class, "weAppInfo_", "clientCheckData_", "extSpamInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsPostRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsPostRequest.class) {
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

    static {
        Friendgroup$SnsPostRequest instance = new Friendgroup$SnsPostRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsPostRequest.class, instance);
    }
}
