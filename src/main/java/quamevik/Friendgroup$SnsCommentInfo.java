package quamevik;

import wechat.proto.builders.SnsCommentInfoBuilder;
import wechat.proto.builders.SnsCommentInfoOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Friendgroup$SnsCommentInfo extends GeneratedMessageLite<Friendgroup$SnsCommentInfo, SnsCommentInfoBuilder> implements SnsCommentInfoOrBuilder {
    public static final int COMMENTFLAG_FIELD_NUMBER = 14;
    public static final int COMMENTID2_FIELD_NUMBER = 12;
    public static final int COMMENTID_FIELD_NUMBER = 7;
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int CREATETIME_FIELD_NUMBER = 6;
    private static final Friendgroup$SnsCommentInfo DEFAULT_INSTANCE;
    public static final int DELETEFLAG_FIELD_NUMBER = 13;
    public static final int ISNOTRICHTEXT_FIELD_NUMBER = 10;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<Friendgroup$SnsCommentInfo> PARSER = null;
    public static final int REPLYCOMMENTID2_FIELD_NUMBER = 11;
    public static final int REPLYCOMMENTID_FIELD_NUMBER = 8;
    public static final int REPLYUSERNAME_FIELD_NUMBER = 9;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private int bitField0_;
    private int commentFlag_;
    private long commentId2_;
    private int commentId_;
    private int createTime_;
    private int deleteFlag_;
    private int isNotRichText_;
    private long replyCommentId2_;
    private int replyCommentId_;
    private int source_;
    private int type_;
    private String username_ = "";
    private String nickname_ = "";
    private String content_ = "";
    private String replyUsername_ = "";

    private Friendgroup$SnsCommentInfo() {
    }

    static {
        Friendgroup$SnsCommentInfo defaultInstance = new Friendgroup$SnsCommentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsCommentInfo.class, defaultInstance);
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        this.username_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearUsername() {
        this.bitField0_ &= -2;
        this.username_ = getDefaultInstance().getUsername();
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        this.nickname_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearNickname() {
        this.bitField0_ &= -3;
        this.nickname_ = getDefaultInstance().getNickname();
    }

    public boolean hasSource() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getSource() {
        return this.source_;
    }

    private void setSource(int value) {
        this.bitField0_ |= 4;
        this.source_ = value;
    }

    private void clearSource() {
        this.bitField0_ &= -5;
        this.source_ = 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 8;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -9;
        this.type_ = 0;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        this.content_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearContent() {
        this.bitField0_ &= -17;
        this.content_ = getDefaultInstance().getContent();
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(int value) {
        this.bitField0_ |= 32;
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.bitField0_ &= -33;
        this.createTime_ = 0;
    }

    public boolean hasCommentId() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getCommentId() {
        return this.commentId_;
    }

    private void setCommentId(int value) {
        this.bitField0_ |= 64;
        this.commentId_ = value;
    }

    private void clearCommentId() {
        this.bitField0_ &= -65;
        this.commentId_ = 0;
    }

    public boolean hasReplyCommentId() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getReplyCommentId() {
        return this.replyCommentId_;
    }

    private void setReplyCommentId(int value) {
        this.bitField0_ |= 128;
        this.replyCommentId_ = value;
    }

    private void clearReplyCommentId() {
        this.bitField0_ &= -129;
        this.replyCommentId_ = 0;
    }

    public boolean hasReplyUsername() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getReplyUsername() {
        return this.replyUsername_;
    }

    public ByteString getReplyUsernameBytes() {
        return ByteString.copyFromUtf8(this.replyUsername_);
    }

    private void setReplyUsername(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.replyUsername_ = value;
    }

    private void setReplyUsernameBytes(ByteString value) {
        this.replyUsername_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void clearReplyUsername() {
        this.bitField0_ &= -257;
        this.replyUsername_ = getDefaultInstance().getReplyUsername();
    }

    public boolean hasIsNotRichText() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getIsNotRichText() {
        return this.isNotRichText_;
    }

    private void setIsNotRichText(int value) {
        this.bitField0_ |= 512;
        this.isNotRichText_ = value;
    }

    private void clearIsNotRichText() {
        this.bitField0_ &= -513;
        this.isNotRichText_ = 0;
    }

    public boolean hasReplyCommentId2() {
        return (this.bitField0_ & 1024) != 0;
    }

    public long getReplyCommentId2() {
        return this.replyCommentId2_;
    }

    private void setReplyCommentId2(long value) {
        this.bitField0_ |= 1024;
        this.replyCommentId2_ = value;
    }

    private void clearReplyCommentId2() {
        this.bitField0_ &= -1025;
        this.replyCommentId2_ = 0L;
    }

    public boolean hasCommentId2() {
        return (this.bitField0_ & 2048) != 0;
    }

    public long getCommentId2() {
        return this.commentId2_;
    }

    private void setCommentId2(long value) {
        this.bitField0_ |= 2048;
        this.commentId2_ = value;
    }

    private void clearCommentId2() {
        this.bitField0_ &= -2049;
        this.commentId2_ = 0L;
    }

    public boolean hasDeleteFlag() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getDeleteFlag() {
        return this.deleteFlag_;
    }

    private void setDeleteFlag(int value) {
        this.bitField0_ |= 4096;
        this.deleteFlag_ = value;
    }

    private void clearDeleteFlag() {
        this.bitField0_ &= -4097;
        this.deleteFlag_ = 0;
    }

    public boolean hasCommentFlag() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getCommentFlag() {
        return this.commentFlag_;
    }

    private void setCommentFlag(int value) {
        this.bitField0_ |= 8192;
        this.commentFlag_ = value;
    }

    private void clearCommentFlag() {
        this.bitField0_ &= -8193;
        this.commentFlag_ = 0;
    }

    public static Friendgroup$SnsCommentInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsCommentInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsCommentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnsCommentInfoBuilder newBuilder() {
        return (SnsCommentInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnsCommentInfoBuilder newBuilder(Friendgroup$SnsCommentInfo prototype) {
        return (SnsCommentInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsCommentInfo();
            case NEW_BUILDER:
                return new SnsCommentInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u1008\b\n\u100b\t\u000b\u1003\n\f\u1003\u000b\r\u100b\f\u000e\u100b\r", new Object[]{"bitField0_", "username_", "nickname_", "source_", "type_", "content_", "createTime_", "commentId_", "replyCommentId_", "replyUsername_", "isNotRichText_", "replyCommentId2_", "commentId2_", "deleteFlag_", "commentFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsCommentInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsCommentInfo.class) {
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

    public static Friendgroup$SnsCommentInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Friendgroup$SnsCommentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Friendgroup$SnsCommentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Friendgroup$SnsCommentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsCommentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsCommentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsCommentInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsCommentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsCommentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsCommentInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsCommentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsCommentInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
