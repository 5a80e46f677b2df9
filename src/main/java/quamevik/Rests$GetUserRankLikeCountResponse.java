package quamevik;

import wechat.proto.builders.ProtoView52;

import wechat.proto.builders.AffectedUserOrBuilder;
import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.FriendLikeOrBuilder;
import wechat.proto.builders.GetUserRankLikeCountResponseBuilder;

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

public final class Rests$GetUserRankLikeCountResponse extends GeneratedMessageLite<Rests$GetUserRankLikeCountResponse, GetUserRankLikeCountResponseBuilder> implements MessageLiteOrBuilder {
    public static final int AFFECTEDUSERLIST_FIELD_NUMBER = 2;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CHAMPIONCOVERURL_FIELD_NUMBER = 5;
    public static final int CHAMPIONMOTTO_FIELD_NUMBER = 6;
    private static final Rests$GetUserRankLikeCountResponse DEFAULT_INSTANCE = new Rests$GetUserRankLikeCountResponse();
    public static final int FIC_FIELD_NUMBER = 9;
    public static final int FID_FIELD_NUMBER = 11;
    public static final int FIF_FIELD_NUMBER = 13;
    public static final int FIN_FIELD_NUMBER = 14;
    public static final int FIO_FIELD_NUMBER = 15;
    public static final int FIP_FIELD_NUMBER = 16;
    public static final int FIQ_FIELD_NUMBER = 17;
    public static final int FOLLOWS_FIELD_NUMBER = 4;
    public static final int FRIENDLIKELIST_FIELD_NUMBER = 3;
    public static final int HASCOVERURL_FIELD_NUMBER = 10;
    public static final int LIKEUSERLIST_FIELD_NUMBER = 12;
    private static volatile Parser<Rests$GetUserRankLikeCountResponse> PARSER = null;
    public static final int RANKID_FIELD_NUMBER = 7;
    public static final int SHARETITLE_FIELD_NUMBER = 8;
    private int bitField0_;
    private Wechat$BaseResponse baseResponse_;
    private String championCoverUrl_ = "";
    private String championMotto_ = "";
    private String rankId_ = "";
    private String shareTitle_ = "";
    private String fic_ = "";
    private boolean hasCoverUrl_;
    private String fId_ = "";
    private String fIn_ = "";
    private boolean fIf_;
    private boolean fIo_;
    private long fIp_;
    private String fIq_ = "";
    private Internal.ProtobufList<Rests$AffectedUser> affectedUserList_ = emptyProtobufList();
    private Internal.ProtobufList<Rests$FriendLike> friendLikeList_ = emptyProtobufList();
    private Internal.ProtobufList<String> follows_ = emptyProtobufList();
    private Internal.ProtobufList<Rests$LikeUser> likeUserList_ = emptyProtobufList();

    private Rests$GetUserRankLikeCountResponse() {
    }

    public static Rests$GetUserRankLikeCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Rests$GetUserRankLikeCountResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserRankLikeCountResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserRankLikeCountResponseBuilder newBuilder(Rests$GetUserRankLikeCountResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Rests$GetUserRankLikeCountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Rests$GetUserRankLikeCountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rests$GetUserRankLikeCountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rests$GetUserRankLikeCountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rests$GetUserRankLikeCountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rests$GetUserRankLikeCountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rests$GetUserRankLikeCountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rests$GetUserRankLikeCountResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rests$GetUserRankLikeCountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rests$GetUserRankLikeCountResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rests$GetUserRankLikeCountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rests$GetUserRankLikeCountResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rests$GetUserRankLikeCountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current != null && current != Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
        } else {
            this.baseResponse_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= ~1;
    }

    public List<Rests$AffectedUser> getAffectedUserListList() {
        return this.affectedUserList_;
    }

    public List<? extends AffectedUserOrBuilder> getAffectedUserListOrBuilderList() {
        return this.affectedUserList_;
    }

    public int getAffectedUserListCount() {
        return this.affectedUserList_.size();
    }

    public Rests$AffectedUser getAffectedUserList(int index) {
        return this.affectedUserList_.get(index);
    }

    public AffectedUserOrBuilder getAffectedUserListOrBuilder(int index) {
        return this.affectedUserList_.get(index);
    }

    private void ensureAffectedUserListIsMutable() {
        Internal.ProtobufList<Rests$AffectedUser> list = this.affectedUserList_;
        if (!list.isModifiable()) {
            this.affectedUserList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setAffectedUserList(int index, Rests$AffectedUser value) {
        value.getClass();
        ensureAffectedUserListIsMutable();
        this.affectedUserList_.set(index, value);
    }

    private void addAffectedUserList(Rests$AffectedUser value) {
        value.getClass();
        ensureAffectedUserListIsMutable();
        this.affectedUserList_.add(value);
    }

    private void addAffectedUserList(int index, Rests$AffectedUser value) {
        value.getClass();
        ensureAffectedUserListIsMutable();
        this.affectedUserList_.add(index, value);
    }

    private void addAllAffectedUserList(Iterable<? extends Rests$AffectedUser> values) {
        ensureAffectedUserListIsMutable();
        AbstractMessageLite.addAll(values, this.affectedUserList_);
    }

    private void clearAffectedUserList() {
        this.affectedUserList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAffectedUserList(int index) {
        ensureAffectedUserListIsMutable();
        this.affectedUserList_.remove(index);
    }

    public List<Rests$FriendLike> getFriendLikeListList() {
        return this.friendLikeList_;
    }

    public List<? extends FriendLikeOrBuilder> getFriendLikeListOrBuilderList() {
        return this.friendLikeList_;
    }

    public int getFriendLikeListCount() {
        return this.friendLikeList_.size();
    }

    public Rests$FriendLike getFriendLikeList(int index) {
        return this.friendLikeList_.get(index);
    }

    public FriendLikeOrBuilder getFriendLikeListOrBuilder(int index) {
        return this.friendLikeList_.get(index);
    }

    private void ensureFriendLikeListIsMutable() {
        Internal.ProtobufList<Rests$FriendLike> list = this.friendLikeList_;
        if (!list.isModifiable()) {
            this.friendLikeList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setFriendLikeList(int index, Rests$FriendLike value) {
        value.getClass();
        ensureFriendLikeListIsMutable();
        this.friendLikeList_.set(index, value);
    }

    private void addFriendLikeList(Rests$FriendLike value) {
        value.getClass();
        ensureFriendLikeListIsMutable();
        this.friendLikeList_.add(value);
    }

    private void addFriendLikeList(int index, Rests$FriendLike value) {
        value.getClass();
        ensureFriendLikeListIsMutable();
        this.friendLikeList_.add(index, value);
    }

    private void addAllFriendLikeList(Iterable<? extends Rests$FriendLike> values) {
        ensureFriendLikeListIsMutable();
        AbstractMessageLite.addAll(values, this.friendLikeList_);
    }

    private void clearFriendLikeList() {
        this.friendLikeList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFriendLikeList(int index) {
        ensureFriendLikeListIsMutable();
        this.friendLikeList_.remove(index);
    }

    public List<String> getFollowsList() {
        return this.follows_;
    }

    public int getFollowsCount() {
        return this.follows_.size();
    }

    public String getFollows(int index) {
        return this.follows_.get(index);
    }

    public ByteString getFollowsBytes(int index) {
        return ByteString.copyFromUtf8(this.follows_.get(index));
    }

    private void ensureFollowsIsMutable() {
        Internal.ProtobufList<String> list = this.follows_;
        if (!list.isModifiable()) {
            this.follows_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setFollows(int index, String value) {
        value.getClass();
        ensureFollowsIsMutable();
        this.follows_.set(index, value);
    }

    private void addFollows(String value) {
        value.getClass();
        ensureFollowsIsMutable();
        this.follows_.add(value);
    }

    private void addAllFollows(Iterable<String> values) {
        ensureFollowsIsMutable();
        AbstractMessageLite.addAll(values, this.follows_);
    }

    private void clearFollows() {
        this.follows_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFollowsBytes(ByteString value) {
        ensureFollowsIsMutable();
        this.follows_.add(value.toStringUtf8());
    }

    public boolean hasChampionCoverUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getChampionCoverUrl() {
        return this.championCoverUrl_;
    }

    public ByteString getChampionCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.championCoverUrl_);
    }

    private void setChampionCoverUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.championCoverUrl_ = value;
    }

    private void clearChampionCoverUrl() {
        this.bitField0_ &= ~2;
        this.championCoverUrl_ = getDefaultInstance().getChampionCoverUrl();
    }

    private void setChampionCoverUrlBytes(ByteString value) {
        this.championCoverUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasChampionMotto() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getChampionMotto() {
        return this.championMotto_;
    }

    public ByteString getChampionMottoBytes() {
        return ByteString.copyFromUtf8(this.championMotto_);
    }

    private void setChampionMotto(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.championMotto_ = value;
    }

    private void clearChampionMotto() {
        this.bitField0_ &= ~4;
        this.championMotto_ = getDefaultInstance().getChampionMotto();
    }

    private void setChampionMottoBytes(ByteString value) {
        this.championMotto_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasRankId() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getRankId() {
        return this.rankId_;
    }

    public ByteString getRankIdBytes() {
        return ByteString.copyFromUtf8(this.rankId_);
    }

    private void setRankId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.rankId_ = value;
    }

    private void clearRankId() {
        this.bitField0_ &= ~8;
        this.rankId_ = getDefaultInstance().getRankId();
    }

    private void setRankIdBytes(ByteString value) {
        this.rankId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasShareTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getShareTitle() {
        return this.shareTitle_;
    }

    public ByteString getShareTitleBytes() {
        return ByteString.copyFromUtf8(this.shareTitle_);
    }

    private void setShareTitle(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.shareTitle_ = value;
    }

    private void clearShareTitle() {
        this.bitField0_ &= ~16;
        this.shareTitle_ = getDefaultInstance().getShareTitle();
    }

    private void setShareTitleBytes(ByteString value) {
        this.shareTitle_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasFic() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getFic() {
        return this.fic_;
    }

    public ByteString getFicBytes() {
        return ByteString.copyFromUtf8(this.fic_);
    }

    private void setFic(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.fic_ = value;
    }

    private void clearFic() {
        this.bitField0_ &= ~32;
        this.fic_ = getDefaultInstance().getFic();
    }

    private void setFicBytes(ByteString value) {
        this.fic_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasHasCoverUrl() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getHasCoverUrl() {
        return this.hasCoverUrl_;
    }

    private void setHasCoverUrl(boolean value) {
        this.bitField0_ |= 64;
        this.hasCoverUrl_ = value;
    }

    private void clearHasCoverUrl() {
        this.bitField0_ &= ~64;
        this.hasCoverUrl_ = false;
    }

    public boolean hasFId() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getFId() {
        return this.fId_;
    }

    public ByteString getFIdBytes() {
        return ByteString.copyFromUtf8(this.fId_);
    }

    private void setFId(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.fId_ = value;
    }

    private void clearFId() {
        this.bitField0_ &= ~128;
        this.fId_ = getDefaultInstance().getFId();
    }

    private void setFIdBytes(ByteString value) {
        this.fId_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public List<Rests$LikeUser> getLikeUserListList() {
        return this.likeUserList_;
    }

    public List<? extends ProtoView52> getLikeUserListOrBuilderList() {
        return this.likeUserList_;
    }

    public int getLikeUserListCount() {
        return this.likeUserList_.size();
    }

    public Rests$LikeUser getLikeUserList(int index) {
        return this.likeUserList_.get(index);
    }

    public ProtoView52 getLikeUserListOrBuilder(int index) {
        return this.likeUserList_.get(index);
    }

    private void ensureLikeUserListIsMutable() {
        Internal.ProtobufList<Rests$LikeUser> list = this.likeUserList_;
        if (!list.isModifiable()) {
            this.likeUserList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setLikeUserList(int index, Rests$LikeUser value) {
        value.getClass();
        ensureLikeUserListIsMutable();
        this.likeUserList_.set(index, value);
    }

    private void addLikeUserList(Rests$LikeUser value) {
        value.getClass();
        ensureLikeUserListIsMutable();
        this.likeUserList_.add(value);
    }

    private void addLikeUserList(int index, Rests$LikeUser value) {
        value.getClass();
        ensureLikeUserListIsMutable();
        this.likeUserList_.add(index, value);
    }

    private void addAllLikeUserList(Iterable<? extends Rests$LikeUser> values) {
        ensureLikeUserListIsMutable();
        AbstractMessageLite.addAll(values, this.likeUserList_);
    }

    private void clearLikeUserList() {
        this.likeUserList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLikeUserList(int index) {
        ensureLikeUserListIsMutable();
        this.likeUserList_.remove(index);
    }

    public boolean hasFIf() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getFIf() {
        return this.fIf_;
    }

    private void setFIf(boolean value) {
        this.bitField0_ |= 256;
        this.fIf_ = value;
    }

    private void clearFIf() {
        this.bitField0_ &= ~256;
        this.fIf_ = false;
    }

    public boolean hasFIn() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getFIn() {
        return this.fIn_;
    }

    public ByteString getFInBytes() {
        return ByteString.copyFromUtf8(this.fIn_);
    }

    private void setFIn(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.fIn_ = value;
    }

    private void clearFIn() {
        this.bitField0_ &= ~512;
        this.fIn_ = getDefaultInstance().getFIn();
    }

    private void setFInBytes(ByteString value) {
        this.fIn_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasFIo() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getFIo() {
        return this.fIo_;
    }

    private void setFIo(boolean value) {
        this.bitField0_ |= 1024;
        this.fIo_ = value;
    }

    private void clearFIo() {
        this.bitField0_ &= ~1024;
        this.fIo_ = false;
    }

    public boolean hasFIp() {
        return (this.bitField0_ & 2048) != 0;
    }

    public long getFIp() {
        return this.fIp_;
    }

    private void setFIp(long value) {
        this.bitField0_ |= 2048;
        this.fIp_ = value;
    }

    private void clearFIp() {
        this.bitField0_ &= ~2048;
        this.fIp_ = 0L;
    }

    public boolean hasFIq() {
        return (this.bitField0_ & 4096) != 0;
    }

    public String getFIq() {
        return this.fIq_;
    }

    public ByteString getFIqBytes() {
        return ByteString.copyFromUtf8(this.fIq_);
    }

    private void setFIq(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.fIq_ = value;
    }

    private void clearFIq() {
        this.bitField0_ &= ~4096;
        this.fIq_ = getDefaultInstance().getFIq();
    }

    private void setFIqBytes(ByteString value) {
        this.fIq_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rests$GetUserRankLikeCountResponse();
            case NEW_BUILDER:
                return new GetUserRankLikeCountResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "baseResponse_", "affectedUserList_", Rests$AffectedUser.class, "friendLikeList_", Rests$FriendLike.class, "follows_", "championCoverUrl_", "championMotto_", "rankId_", "shareTitle_", "fic_", "hasCoverUrl_", "fId_", "likeUserList_", Rests$LikeUser.class, "fIf_", "fIn_", "fIo_", "fIp_", "fIq_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0004\u0000\u0001ဉ\u0000\u0002\u001b\u0003\u001b\u0004\u001a\u0005ဈ\u0001\u0006ဈ\u0002\u0007ဈ\u0003\bဈ\u0004\tဈ\u0005\nဇ\u0006\u000bဈ\u0007\f\u001b\rဇ\b\u000eဈ\t\u000fဇ\n\u0010ဂ\u000b\u0011ဈ\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rests$GetUserRankLikeCountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Rests$GetUserRankLikeCountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Rests$GetUserRankLikeCountResponse.class, DEFAULT_INSTANCE);
    }
}
