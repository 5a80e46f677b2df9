package quamevik;

import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.WechatProtoBuilder24;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.BizScopeInfoOrBuilder;
import wechat.proto.builders.GeneralControlBitSetBuilder;
import wechat.proto.builders.HeaderOrBuilder;
import wechat.proto.builders.JSAPIPermissionBitSetBuilder;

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

public final class Wechat$GetA8KeyResp extends GeneratedMessageLite<Wechat$GetA8KeyResp, MessageLiteBuilder> implements MessageLiteOrBuilder {
    public static final int A8KEY_FIELD_NUMBER = 3;
    public static final int ACTIONCODE_FIELD_NUMBER = 4;
    public static final int ANTISPAMTICKET_FIELD_NUMBER = 18;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int COOKIE_FIELD_NUMBER = 28;
    public static final int DEEPLINKBITSET_FIELD_NUMBER = 22;
    private static final Wechat$GetA8KeyResp DEFAULT_INSTANCE = new Wechat$GetA8KeyResp();
    public static final int FULLURL_FIELD_NUMBER = 2;
    public static final int GENERALCONTROLBITSET_FIELD_NUMBER = 8;
    public static final int HEADIMG_FIELD_NUMBER = 27;
    public static final int HTTPHEADERCOUNT_FIELD_NUMBER = 24;
    public static final int HTTPHEADER_FIELD_NUMBER = 25;
    public static final int JSAPICONTROLBYTES_FIELD_NUMBER = 23;
    public static final int JSAPIPERMISSION_FIELD_NUMBER = 7;
    public static final int MENUWORDING_FIELD_NUMBER = 29;
    public static final int MID_FIELD_NUMBER = 21;
    private static volatile Parser<Wechat$GetA8KeyResp> PARSER = null;
    public static final int SCOPECOUNT_FIELD_NUMBER = 16;
    public static final int SCOPELIST_FIELD_NUMBER = 17;
    public static final int SHAREURL_FIELD_NUMBER = 15;
    public static final int SSID_FIELD_NUMBER = 20;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 9;
    public static final int WORDING_FIELD_NUMBER = 26;
    private String a8Key_ = "";
    private String actionCode_ = "";
    private String antispamTicket_ = "";
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private String content_ = "";
    private Wechat$SKBuiltinString_ cookie_;
    private Wechat$DeepLinkBitSet deepLinkBitSet_;
    private String fullURL_ = "";
    private Wechat$GeneralControlBitSet generalControlBitSet_;
    private String headimg_ = "";
    private int httpHeaderCount24_;
    private Internal.ProtobufList<header> httpHeader25_ = emptyProtobufList();
    private Wechat$SKBuiltinString_ jSAPIControlBytes_;
    private Wechat$JSAPIPermissionBitSet jSAPIPermission_;
    private String mID_ = "";
    private String menuWording_ = "";
    private int scopeCount_;
    private Internal.ProtobufList<Wechat$BizScopeInfo> scopeList_ = emptyProtobufList();
    private String shareURL_ = "";
    private String ssid_ = "";
    private String title_ = "";
    private String userName_ = "";
    private String wording_ = "";

    public static final class header extends GeneratedMessageLite<header, ExtendedMessageLiteBuilder> implements HeaderOrBuilder {
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static final header DEFAULT_INSTANCE = new header();
        private static volatile Parser<header> PARSER = null;
        private int bitField0_;
        private String key_ = "";
        private String name_ = "";

        private header() {
        }

        public static header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        public boolean hasKey() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getKey() {
            return this.key_;
        }

        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.key_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setKeyBytes(ByteString value) {
            this.key_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearKey() {
            this.bitField0_ &= -3;
            this.key_ = getDefaultInstance().getKey();
        }

        public static header parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static header parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static header parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static header parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static header parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static header parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static header parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static header parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static header parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static header parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static header parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static header parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtendedMessageLiteBuilder newBuilder() {
            return (ExtendedMessageLiteBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ExtendedMessageLiteBuilder newBuilder(header prototype) {
            return (ExtendedMessageLiteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new header();
                case NEW_BUILDER:
                    return new ExtendedMessageLiteBuilder(defaultInstance());
                case BUILD_MESSAGE_INFO:
                    // Field layout table read by the protobuf-lite runtime
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "name_", "key_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<header> parser = PARSER;
                    if (parser == null) {
                        synchronized (header.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(header.class, DEFAULT_INSTANCE);
        }

        public static header defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<header> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private Wechat$GetA8KeyResp() {
    }

    public static Wechat$GetA8KeyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse current = this.baseResponse_;
        return current == null ? Wechat$BaseResponse.getDefaultInstance() : current;
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        if (value != null) {
            this.baseResponse_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current == null || current == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            Wechat$BaseResponse existing = this.baseResponse_;
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(existing).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasFullURL() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getFullURL() {
        return this.fullURL_;
    }

    public ByteString getFullURLBytes() {
        return ByteString.copyFromUtf8(this.fullURL_);
    }

    private void setFullURL(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.fullURL_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFullURLBytes(ByteString value) {
        this.fullURL_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearFullURL() {
        this.bitField0_ &= -3;
        this.fullURL_ = getDefaultInstance().getFullURL();
    }

    public boolean hasA8Key() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getA8Key() {
        return this.a8Key_;
    }

    public ByteString getA8KeyBytes() {
        return ByteString.copyFromUtf8(this.a8Key_);
    }

    private void setA8Key(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.a8Key_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setA8KeyBytes(ByteString value) {
        this.a8Key_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearA8Key() {
        this.bitField0_ &= -5;
        this.a8Key_ = getDefaultInstance().getA8Key();
    }

    public boolean hasActionCode() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getActionCode() {
        return this.actionCode_;
    }

    public ByteString getActionCodeBytes() {
        return ByteString.copyFromUtf8(this.actionCode_);
    }

    private void setActionCode(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.actionCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setActionCodeBytes(ByteString value) {
        this.actionCode_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearActionCode() {
        this.bitField0_ &= -9;
        this.actionCode_ = getDefaultInstance().getActionCode();
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearTitle() {
        this.bitField0_ &= -17;
        this.title_ = getDefaultInstance().getTitle();
    }

    public boolean hasContent() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setContentBytes(ByteString value) {
        this.content_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearContent() {
        this.bitField0_ &= -33;
        this.content_ = getDefaultInstance().getContent();
    }

    public boolean hasJSAPIPermission() {
        return (this.bitField0_ & 64) != 0;
    }

    public Wechat$JSAPIPermissionBitSet getJSAPIPermission() {
        Wechat$JSAPIPermissionBitSet current = this.jSAPIPermission_;
        return current == null ? Wechat$JSAPIPermissionBitSet.getDefaultInstance() : current;
    }

    private void setJSAPIPermission(Wechat$JSAPIPermissionBitSet value) {
        if (value != null) {
            this.jSAPIPermission_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeJSAPIPermission(Wechat$JSAPIPermissionBitSet value) {
        value.getClass();
        Wechat$JSAPIPermissionBitSet current = this.jSAPIPermission_;
        if (current == null || current == Wechat$JSAPIPermissionBitSet.getDefaultInstance()) {
            this.jSAPIPermission_ = value;
        } else {
            Wechat$JSAPIPermissionBitSet existing = this.jSAPIPermission_;
            this.jSAPIPermission_ = (Wechat$JSAPIPermissionBitSet) ((JSAPIPermissionBitSetBuilder) Wechat$JSAPIPermissionBitSet.newBuilder(existing).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearJSAPIPermission() {
        this.jSAPIPermission_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasGeneralControlBitSet() {
        return (this.bitField0_ & 128) != 0;
    }

    public Wechat$GeneralControlBitSet getGeneralControlBitSet() {
        Wechat$GeneralControlBitSet current = this.generalControlBitSet_;
        return current == null ? Wechat$GeneralControlBitSet.getDefaultInstance() : current;
    }

    private void setGeneralControlBitSet(Wechat$GeneralControlBitSet value) {
        if (value != null) {
            this.generalControlBitSet_ = value;
            this.bitField0_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGeneralControlBitSet(Wechat$GeneralControlBitSet value) {
        value.getClass();
        Wechat$GeneralControlBitSet current = this.generalControlBitSet_;
        if (current == null || current == Wechat$GeneralControlBitSet.getDefaultInstance()) {
            this.generalControlBitSet_ = value;
        } else {
            Wechat$GeneralControlBitSet existing = this.generalControlBitSet_;
            this.generalControlBitSet_ = (Wechat$GeneralControlBitSet) ((GeneralControlBitSetBuilder) Wechat$GeneralControlBitSet.newBuilder(existing).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearGeneralControlBitSet() {
        this.generalControlBitSet_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.userName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserNameBytes(ByteString value) {
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void clearUserName() {
        this.bitField0_ &= -257;
        this.userName_ = getDefaultInstance().getUserName();
    }

    public boolean hasShareURL() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getShareURL() {
        return this.shareURL_;
    }

    public ByteString getShareURLBytes() {
        return ByteString.copyFromUtf8(this.shareURL_);
    }

    private void setShareURL(String value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.shareURL_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setShareURLBytes(ByteString value) {
        this.shareURL_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void clearShareURL() {
        this.bitField0_ &= -513;
        this.shareURL_ = getDefaultInstance().getShareURL();
    }

    public boolean hasScopeCount() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getScopeCount() {
        return this.scopeCount_;
    }

    private void setScopeCount(int value) {
        this.bitField0_ |= 1024;
        this.scopeCount_ = value;
    }

    private void clearScopeCount() {
        this.bitField0_ &= -1025;
        this.scopeCount_ = 0;
    }

    public List<Wechat$BizScopeInfo> getScopeListList() {
        return this.scopeList_;
    }

    public List<? extends BizScopeInfoOrBuilder> getScopeListOrBuilderList() {
        return this.scopeList_;
    }

    public int getScopeListCount() {
        return this.scopeList_.size();
    }

    public Wechat$BizScopeInfo getScopeList(int index) {
        return this.scopeList_.get(index);
    }

    public BizScopeInfoOrBuilder getScopeListOrBuilder(int index) {
        return this.scopeList_.get(index);
    }

    private void ensureScopeListIsMutable() {
        Internal.ProtobufList<Wechat$BizScopeInfo> tmp = this.scopeList_;
        if (!tmp.isModifiable()) {
            this.scopeList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setScopeList(int index, Wechat$BizScopeInfo value) {
        if (value != null) {
            ensureScopeListIsMutable();
            this.scopeList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addScopeList(Wechat$BizScopeInfo value) {
        if (value != null) {
            ensureScopeListIsMutable();
            this.scopeList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addScopeList(int index, Wechat$BizScopeInfo value) {
        if (value != null) {
            ensureScopeListIsMutable();
            this.scopeList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllScopeList(Iterable<? extends Wechat$BizScopeInfo> values) {
        ensureScopeListIsMutable();
        AbstractMessageLite.addAll(values, this.scopeList_);
    }

    private void clearScopeList() {
        this.scopeList_ = emptyProtobufList();
    }

    private void removeScopeList(int index) {
        ensureScopeListIsMutable();
        this.scopeList_.remove(index);
    }

    public boolean hasAntispamTicket() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getAntispamTicket() {
        return this.antispamTicket_;
    }

    public ByteString getAntispamTicketBytes() {
        return ByteString.copyFromUtf8(this.antispamTicket_);
    }

    private void setAntispamTicket(String value) {
        if (value != null) {
            this.bitField0_ |= 2048;
            this.antispamTicket_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAntispamTicketBytes(ByteString value) {
        this.antispamTicket_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void clearAntispamTicket() {
        this.bitField0_ &= -2049;
        this.antispamTicket_ = getDefaultInstance().getAntispamTicket();
    }

    public boolean hasSsid() {
        return (this.bitField0_ & 4096) != 0;
    }

    public String getSsid() {
        return this.ssid_;
    }

    public ByteString getSsidBytes() {
        return ByteString.copyFromUtf8(this.ssid_);
    }

    private void setSsid(String value) {
        if (value != null) {
            this.bitField0_ |= 4096;
            this.ssid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSsidBytes(ByteString value) {
        this.ssid_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void clearSsid() {
        this.bitField0_ &= -4097;
        this.ssid_ = getDefaultInstance().getSsid();
    }

    public boolean hasMID() {
        return (this.bitField0_ & 8192) != 0;
    }

    public String getMID() {
        return this.mID_;
    }

    public ByteString getMIDBytes() {
        return ByteString.copyFromUtf8(this.mID_);
    }

    private void setMID(String value) {
        if (value != null) {
            this.bitField0_ |= 8192;
            this.mID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMIDBytes(ByteString value) {
        this.mID_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void clearMID() {
        this.bitField0_ &= -8193;
        this.mID_ = getDefaultInstance().getMID();
    }

    public boolean hasDeepLinkBitSet() {
        return (this.bitField0_ & 16384) != 0;
    }

    public Wechat$DeepLinkBitSet getDeepLinkBitSet() {
        Wechat$DeepLinkBitSet current = this.deepLinkBitSet_;
        return current == null ? Wechat$DeepLinkBitSet.getDefaultInstance() : current;
    }

    private void setDeepLinkBitSet(Wechat$DeepLinkBitSet value) {
        if (value != null) {
            this.deepLinkBitSet_ = value;
            this.bitField0_ |= 16384;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDeepLinkBitSet(Wechat$DeepLinkBitSet value) {
        value.getClass();
        Wechat$DeepLinkBitSet current = this.deepLinkBitSet_;
        if (current == null || current == Wechat$DeepLinkBitSet.getDefaultInstance()) {
            this.deepLinkBitSet_ = value;
        } else {
            Wechat$DeepLinkBitSet existing = this.deepLinkBitSet_;
            this.deepLinkBitSet_ = (Wechat$DeepLinkBitSet) ((WechatProtoBuilder24) Wechat$DeepLinkBitSet.newBuilder(existing).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearDeepLinkBitSet() {
        this.deepLinkBitSet_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasJSAPIControlBytes() {
        return (this.bitField0_ & 32768) != 0;
    }

    public Wechat$SKBuiltinString_ getJSAPIControlBytes() {
        Wechat$SKBuiltinString_ current = this.jSAPIControlBytes_;
        return current == null ? Wechat$SKBuiltinString_.getDefaultInstance() : current;
    }

    private void setJSAPIControlBytes(Wechat$SKBuiltinString_ value) {
        if (value != null) {
            this.jSAPIControlBytes_ = value;
            this.bitField0_ |= 32768;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeJSAPIControlBytes(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.jSAPIControlBytes_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.jSAPIControlBytes_ = value;
        } else {
            Wechat$SKBuiltinString_ existing = this.jSAPIControlBytes_;
            this.jSAPIControlBytes_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(existing).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearJSAPIControlBytes() {
        this.jSAPIControlBytes_ = null;
        this.bitField0_ &= -32769;
    }

    public boolean hasHttpHeaderCount24() {
        return (this.bitField0_ & 65536) != 0;
    }

    public int getHttpHeaderCount24() {
        return this.httpHeaderCount24_;
    }

    private void setHttpHeaderCount24(int value) {
        this.bitField0_ |= 65536;
        this.httpHeaderCount24_ = value;
    }

    private void clearHttpHeaderCount24() {
        this.bitField0_ &= -65537;
        this.httpHeaderCount24_ = 0;
    }

    public List<header> getHttpHeader25List() {
        return this.httpHeader25_;
    }

    public List<? extends HeaderOrBuilder> getHttpHeader25OrBuilderList() {
        return this.httpHeader25_;
    }

    public int getHttpHeader25Count() {
        return this.httpHeader25_.size();
    }

    public header getHttpHeader25(int index) {
        return this.httpHeader25_.get(index);
    }

    public HeaderOrBuilder getHttpHeader25OrBuilder(int index) {
        return this.httpHeader25_.get(index);
    }

    private void ensureHttpHeader25IsMutable() {
        Internal.ProtobufList<header> tmp = this.httpHeader25_;
        if (!tmp.isModifiable()) {
            this.httpHeader25_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHttpHeader25(int index, header value) {
        if (value != null) {
            ensureHttpHeader25IsMutable();
            this.httpHeader25_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addHttpHeader25(header value) {
        if (value != null) {
            ensureHttpHeader25IsMutable();
            this.httpHeader25_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addHttpHeader25(int index, header value) {
        if (value != null) {
            ensureHttpHeader25IsMutable();
            this.httpHeader25_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllHttpHeader25(Iterable<? extends header> values) {
        ensureHttpHeader25IsMutable();
        AbstractMessageLite.addAll(values, this.httpHeader25_);
    }

    private void clearHttpHeader25() {
        this.httpHeader25_ = emptyProtobufList();
    }

    private void removeHttpHeader25(int index) {
        ensureHttpHeader25IsMutable();
        this.httpHeader25_.remove(index);
    }

    public boolean hasWording() {
        return (this.bitField0_ & 131072) != 0;
    }

    public String getWording() {
        return this.wording_;
    }

    public ByteString getWordingBytes() {
        return ByteString.copyFromUtf8(this.wording_);
    }

    private void setWording(String value) {
        if (value != null) {
            this.bitField0_ |= 131072;
            this.wording_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setWordingBytes(ByteString value) {
        this.wording_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    private void clearWording() {
        this.bitField0_ &= -131073;
        this.wording_ = getDefaultInstance().getWording();
    }

    public boolean hasHeadimg() {
        return (this.bitField0_ & 262144) != 0;
    }

    public String getHeadimg() {
        return this.headimg_;
    }

    public ByteString getHeadimgBytes() {
        return ByteString.copyFromUtf8(this.headimg_);
    }

    private void setHeadimg(String value) {
        if (value != null) {
            this.bitField0_ |= 262144;
            this.headimg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setHeadimgBytes(ByteString value) {
        this.headimg_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void clearHeadimg() {
        this.bitField0_ &= -262145;
        this.headimg_ = getDefaultInstance().getHeadimg();
    }

    public boolean hasCookie() {
        return (this.bitField0_ & 524288) != 0;
    }

    public Wechat$SKBuiltinString_ getCookie() {
        Wechat$SKBuiltinString_ current = this.cookie_;
        return current == null ? Wechat$SKBuiltinString_.getDefaultInstance() : current;
    }

    private void setCookie(Wechat$SKBuiltinString_ value) {
        if (value != null) {
            this.cookie_ = value;
            this.bitField0_ |= 524288;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCookie(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.cookie_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.cookie_ = value;
        } else {
            Wechat$SKBuiltinString_ existing = this.cookie_;
            this.cookie_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(existing).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void clearCookie() {
        this.cookie_ = null;
        this.bitField0_ &= -524289;
    }

    public boolean hasMenuWording() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public String getMenuWording() {
        return this.menuWording_;
    }

    public ByteString getMenuWordingBytes() {
        return ByteString.copyFromUtf8(this.menuWording_);
    }

    private void setMenuWording(String value) {
        if (value != null) {
            this.bitField0_ |= 1048576;
            this.menuWording_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMenuWordingBytes(ByteString value) {
        this.menuWording_ = value.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    private void clearMenuWording() {
        this.bitField0_ &= -1048577;
        this.menuWording_ = getDefaultInstance().getMenuWording();
    }

    public static Wechat$GetA8KeyResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetA8KeyResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetA8KeyResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetA8KeyResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetA8KeyResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetA8KeyResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetA8KeyResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetA8KeyResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetA8KeyResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetA8KeyResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetA8KeyResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetA8KeyResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageLiteBuilder newBuilder() {
        return (MessageLiteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageLiteBuilder newBuilder(Wechat$GetA8KeyResp prototype) {
        return (MessageLiteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$GetA8KeyResp();
            case NEW_BUILDER:
                return new MessageLiteBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout table read by the protobuf-lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0017\0\u0001\u0001\u001d\u0017\0\u0002\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1008\b\u000f\u1008\t\u0010\u100b\n\u0011\u001b\u0012\u1008\u000b\u0014\u1008\f\u0015\u1008\r\u0016\u1009\u000e\u0017\u1009\u000f\u0018\u100b\u0010\u0019\u001b\u001a\u1008\u0011\u001b\u1008\u0012\u001c\u1009\u0013\u001d\u1008\u0014", new Object[]{"bitField0_", "baseResponse_", "fullURL_", "a8Key_", "actionCode_", "title_", "content_", "jSAPIPermission_", "generalControlBitSet_", "userName_", "shareURL_", "scopeCount_", "scopeList_", Wechat$BizScopeInfo.class, "antispamTicket_", "ssid_", "mID_", "deepLinkBitSet_", "jSAPIControlBytes_", "httpHeaderCount24_", "httpHeader25_", header.class, "wording_", "headimg_", "cookie_", "menuWording_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$GetA8KeyResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$GetA8KeyResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(Wechat$GetA8KeyResp.class, DEFAULT_INSTANCE);
    }

    public static Wechat$GetA8KeyResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$GetA8KeyResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
