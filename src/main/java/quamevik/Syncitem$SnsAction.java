package quamevik;

import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.RemindFriendsInfoBuilder;
import wechat.proto.builders.SnsActionBuilder;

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

public final class Syncitem$SnsAction extends GeneratedMessageLite<Syncitem$SnsAction, SnsActionBuilder> implements MessageLiteOrBuilder {
    public static final int COMMENTFLAG_FIELD_NUMBER = 15;
    public static final int COMMENTID2_FIELD_NUMBER = 13;
    public static final int COMMENTID_FIELD_NUMBER = 10;
    public static final int CONTENT_FIELD_NUMBER = 8;
    public static final int CREATETIME_FIELD_NUMBER = 7;
    public static final int FROMNICKNAME_FIELD_NUMBER = 3;
    public static final int FROMUSERNAME_FIELD_NUMBER = 1;
    public static final int HBBUFFER_FIELD_NUMBER = 14;
    public static final int ISNOTRICHTEXT_FIELD_NUMBER = 11;
    private static final Syncitem$SnsAction DEFAULT_INSTANCE = new Syncitem$SnsAction();
    private static volatile Parser<Syncitem$SnsAction> PARSER;
    public static final int REMINDFRIENDSINFO_FIELD_NUMBER = 16;
    public static final int REPLYCOMMENTID2_FIELD_NUMBER = 12;
    public static final int REPLYCOMMENTID_FIELD_NUMBER = 9;
    public static final int SOURCE_FIELD_NUMBER = 6;
    public static final int TONICKNAME_FIELD_NUMBER = 4;
    public static final int TOUSERNAME_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 5;
    private int bitField0_;
    private int commentFlag_;
    private long commentId2_;
    private int commentId_;
    private int createTime_;
    private Wechat$SKBuiltinString_ hbbuffer_;
    private int isNotRichText_;
    private Syncitem$RemindFriendsInfo remindFriendsInfo_;
    private long replyCommentId2_;
    private int replyCommentId_;
    private int source_;
    private int type_;
    private String fromUsername_ = "";
    private String toUsername_ = "";
    private String fromNickname_ = "";
    private String toNickname_ = "";
    private String content_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Syncitem$SnsAction.class, DEFAULT_INSTANCE);
    }

    private Syncitem$SnsAction() {
    }

    public static Syncitem$SnsAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCommentFlag() {
        this.bitField0_ &= -16385;
        this.commentFlag_ = 0;
    }

    private void clearCommentId() {
        this.bitField0_ &= -513;
        this.commentId_ = 0;
    }

    private void clearCommentId2() {
        this.bitField0_ &= -4097;
        this.commentId2_ = 0;
    }

    private void clearContent() {
        this.bitField0_ &= -129;
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearCreateTime() {
        this.bitField0_ &= -65;
        this.createTime_ = 0;
    }

    private void clearFromNickname() {
        this.bitField0_ &= -5;
        this.fromNickname_ = getDefaultInstance().getFromNickname();
    }

    private void clearFromUsername() {
        this.bitField0_ &= -2;
        this.fromUsername_ = getDefaultInstance().getFromUsername();
    }

    private void clearHbbuffer() {
        this.hbbuffer_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearIsNotRichText() {
        this.bitField0_ &= -1025;
        this.isNotRichText_ = 0;
    }

    private void clearRemindFriendsInfo() {
        this.remindFriendsInfo_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearReplyCommentId() {
        this.bitField0_ &= -257;
        this.replyCommentId_ = 0;
    }

    private void clearReplyCommentId2() {
        this.bitField0_ &= -2049;
        this.replyCommentId2_ = 0;
    }

    private void clearSource() {
        this.bitField0_ &= -33;
        this.source_ = 0;
    }

    private void clearToNickname() {
        this.bitField0_ &= -9;
        this.toNickname_ = getDefaultInstance().getToNickname();
    }

    private void clearToUsername() {
        this.bitField0_ &= -3;
        this.toUsername_ = getDefaultInstance().getToUsername();
    }

    private void clearType() {
        this.bitField0_ &= -17;
        this.type_ = 0;
    }

    public static Syncitem$SnsAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHbbuffer(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.hbbuffer_;
        if (wechat$SKBuiltinString_ == null || wechat$SKBuiltinString_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.hbbuffer_ = value;
        } else {
            this.hbbuffer_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.hbbuffer_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeRemindFriendsInfo(Syncitem$RemindFriendsInfo value) {
        value.getClass();
        Syncitem$RemindFriendsInfo syncitem$RemindFriendsInfo = this.remindFriendsInfo_;
        if (syncitem$RemindFriendsInfo == null || syncitem$RemindFriendsInfo == Syncitem$RemindFriendsInfo.getDefaultInstance()) {
            this.remindFriendsInfo_ = value;
        } else {
            this.remindFriendsInfo_ = (Syncitem$RemindFriendsInfo) ((RemindFriendsInfoBuilder) Syncitem$RemindFriendsInfo.newBuilder(this.remindFriendsInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    public static SnsActionBuilder newBuilder() {
        return (SnsActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Syncitem$SnsAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$SnsAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Syncitem$SnsAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentFlag(int value) {
        this.bitField0_ |= 16384;
        this.commentFlag_ = value;
    }

    private void setCommentId(int value) {
        this.bitField0_ |= 512;
        this.commentId_ = value;
    }

    private void setCommentId2(long value) {
        this.bitField0_ |= 4096;
        this.commentId2_ = value;
    }

    private void setContent(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        this.content_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setCreateTime(int value) {
        this.bitField0_ |= 64;
        this.createTime_ = value;
    }

    private void setFromNickname(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.fromNickname_ = value;
    }

    private void setFromNicknameBytes(ByteString value) {
        this.fromNickname_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setFromUsername(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.fromUsername_ = value;
    }

    private void setFromUsernameBytes(ByteString value) {
        this.fromUsername_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setHbbuffer(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.hbbuffer_ = value;
        this.bitField0_ |= 8192;
    }

    private void setIsNotRichText(int value) {
        this.bitField0_ |= 1024;
        this.isNotRichText_ = value;
    }

    private void setRemindFriendsInfo(Syncitem$RemindFriendsInfo value) {
        value.getClass();
        this.remindFriendsInfo_ = value;
        this.bitField0_ |= 32768;
    }

    private void setReplyCommentId(int value) {
        this.bitField0_ |= 256;
        this.replyCommentId_ = value;
    }

    private void setReplyCommentId2(long value) {
        this.bitField0_ |= 2048;
        this.replyCommentId2_ = value;
    }

    private void setSource(int value) {
        this.bitField0_ |= 32;
        this.source_ = value;
    }

    private void setToNickname(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.toNickname_ = value;
    }

    private void setToNicknameBytes(ByteString value) {
        this.toNickname_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setToUsername(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.toUsername_ = value;
    }

    private void setToUsernameBytes(ByteString value) {
        this.toUsername_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setType(int value) {
        this.bitField0_ |= 16;
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Syncitem$SnsAction> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Syncitem$SnsAction();
            case NEW_BUILDER:
                return new SnsActionBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\0\u0001\u0001\u0010\u0010\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u1008\u0007\t\u100b\b\n\u100b\t\u000b\u100b\n\f\u1002\u000b\r\u1002\f\u000e\u1009\r\u000f\u100b\u000e\u0010\u1009\u000f", new Object[]{"bitField0_", "fromUsername_", "toUsername_", "fromNickname_", "toNickname_", "type_", "source_", "createTime_", "content_", "replyCommentId_", "commentId_", "isNotRichText_", "replyCommentId2_", "commentId2_", "hbbuffer_", "commentFlag_", "remindFriendsInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Syncitem$SnsAction> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Syncitem$SnsAction.class) {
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

    public int getCommentFlag() {
        return this.commentFlag_;
    }

    public int getCommentId() {
        return this.commentId_;
    }

    public long getCommentId2() {
        return this.commentId2_;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    public String getFromNickname() {
        return this.fromNickname_;
    }

    public ByteString getFromNicknameBytes() {
        return ByteString.copyFromUtf8(this.fromNickname_);
    }

    public String getFromUsername() {
        return this.fromUsername_;
    }

    public ByteString getFromUsernameBytes() {
        return ByteString.copyFromUtf8(this.fromUsername_);
    }

    public Wechat$SKBuiltinString_ getHbbuffer() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.hbbuffer_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    public int getIsNotRichText() {
        return this.isNotRichText_;
    }

    public Syncitem$RemindFriendsInfo getRemindFriendsInfo() {
        Syncitem$RemindFriendsInfo syncitem$RemindFriendsInfo = this.remindFriendsInfo_;
        return syncitem$RemindFriendsInfo == null ? Syncitem$RemindFriendsInfo.getDefaultInstance() : syncitem$RemindFriendsInfo;
    }

    public int getReplyCommentId() {
        return this.replyCommentId_;
    }

    public long getReplyCommentId2() {
        return this.replyCommentId2_;
    }

    public int getSource() {
        return this.source_;
    }

    public String getToNickname() {
        return this.toNickname_;
    }

    public ByteString getToNicknameBytes() {
        return ByteString.copyFromUtf8(this.toNickname_);
    }

    public String getToUsername() {
        return this.toUsername_;
    }

    public ByteString getToUsernameBytes() {
        return ByteString.copyFromUtf8(this.toUsername_);
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasCommentFlag() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasCommentId() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasCommentId2() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasFromNickname() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasFromUsername() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHbbuffer() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasIsNotRichText() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasRemindFriendsInfo() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasReplyCommentId() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasReplyCommentId2() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasToNickname() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasToUsername() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 16) != 0;
    }

    public static SnsActionBuilder newBuilder(Syncitem$SnsAction prototype) {
        return (SnsActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Syncitem$SnsAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$SnsAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$SnsAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$SnsAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$SnsAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$SnsAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$SnsAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$SnsAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$SnsAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$SnsAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
