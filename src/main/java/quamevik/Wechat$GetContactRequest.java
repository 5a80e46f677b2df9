package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.GetContactRequestBuilder;
import wechat.proto.builders.ManualAuthAesRequestMarker;
import wechat.proto.builders.SKBuiltinStringBuilder;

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
import java.util.ArrayList;
import java.util.List;

public final class Wechat$GetContactRequest extends GeneratedMessageLite<Wechat$GetContactRequest, GetContactRequestBuilder>
    implements MessageLiteOrBuilder {
    private static final Wechat$GetContactRequest DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$GetContactRequest> PARSER;
    public static final int USERCOUNT_FIELD_NUMBER = 2;
    public static final int USERNAMELIST_FIELD_NUMBER = 3;
    public static final int ANTISPAMTICKETCOUNT_FIELD_NUMBER = 4;
    public static final int ANTISPAMTICKET_FIELD_NUMBER = 5;
    public static final int FROMCHATROOMCOUNT_FIELD_NUMBER = 6;
    public static final int FROMCHATROOM_FIELD_NUMBER = 7;
    public static final int GETCONTACTSCENE_FIELD_NUMBER = 8;
    public static final int CHATROOMACCESSVERIFYTICKET_FIELD_NUMBER = 9;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private int bitField0_;
    private int userCount_;
    private Wechat$BaseRequest baseRequest_;
    private int antispamTicketCount4_;
    private int fromChatRoomCount6_;
    private int getContactScene_;
    private Wechat$SKBuiltinString chatRoomAccessVerifyTicket_;

    private Wechat$GetContactRequest() {
        this.userNameList_ = GeneratedMessageLite.emptyProtobufList();
        this.antispamTicket5_ = GeneratedMessageLite.emptyProtobufList();
        this.fromChatRoom7_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Wechat$GetContactRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Internal.ProtobufList<Wechat$SKBuiltinString> userNameList_;
    private Internal.ProtobufList<Wechat$SKBuiltinString> antispamTicket5_;
    private Internal.ProtobufList<Wechat$SKBuiltinString> fromChatRoom7_;

    public static Parser<Wechat$GetContactRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static  {
        Wechat$GetContactRequest instance = new Wechat$GetContactRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$GetContactRequest.class, instance);
    }

    public int getUserCount() {
        return this.userCount_;
    }

    private void setUserCount(int value) {
        this.bitField0_ |= 2;
        this.userCount_ = value;
    }

    private void clearUserCount() {
        this.bitField0_ &= -3;
        this.userCount_ = 0;
    }

    public boolean hasUserCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public List<Wechat$SKBuiltinString> getUserNameListList() {
        return this.userNameList_;
    }

    public List<? extends ManualAuthAesRequestMarker> getUserNameListOrBuilderList() {
        return this.userNameList_;
    }

    public int getUserNameListCount() {
        return this.userNameList_.size();
    }

    public Wechat$SKBuiltinString getUserNameList(int index) {
        return this.userNameList_.get(index);
    }

    public ManualAuthAesRequestMarker getUserNameListOrBuilder(int index) {
        return this.userNameList_.get(index);
    }

    private void ensureUserNameListIsMutable() {
        Internal.ProtobufList<Wechat$SKBuiltinString> list = this.userNameList_;
        if (!list.isModifiable()) {
            this.userNameList_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void setUserNameList(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        this.ensureUserNameListIsMutable();
        this.userNameList_.set(index, value);
    }

    private void addUserNameList(Wechat$SKBuiltinString value) {
        value.getClass();
        this.ensureUserNameListIsMutable();
        this.userNameList_.add(value);
    }

    private void addUserNameList(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        this.ensureUserNameListIsMutable();
        this.userNameList_.add(index, value);
    }

    private void addAllUserNameList(Iterable<? extends Wechat$SKBuiltinString> values) {
        this.ensureUserNameListIsMutable();
        AbstractMessageLite.addAll(values, this.userNameList_);
    }

    private void clearUserNameList() {
        this.userNameList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUserNameList(int index) {
        this.ensureUserNameListIsMutable();
        this.userNameList_.remove(index);
    }

    public int getAntispamTicketCount4() {
        return this.antispamTicketCount4_;
    }

    private void setAntispamTicketCount4(int value) {
        this.bitField0_ |= 4;
        this.antispamTicketCount4_ = value;
    }

    private void clearAntispamTicketCount4() {
        this.bitField0_ &= -5;
        this.antispamTicketCount4_ = 0;
    }

    public boolean hasAntispamTicketCount4() {
        return (this.bitField0_ & 4) != 0;
    }

    public List<Wechat$SKBuiltinString> getAntispamTicket5List() {
        return this.antispamTicket5_;
    }

    public List<? extends ManualAuthAesRequestMarker> getAntispamTicket5OrBuilderList() {
        return this.antispamTicket5_;
    }

    public int getAntispamTicket5Count() {
        return this.antispamTicket5_.size();
    }

    public Wechat$SKBuiltinString getAntispamTicket5(int index) {
        return this.antispamTicket5_.get(index);
    }

    public ManualAuthAesRequestMarker getAntispamTicket5OrBuilder(int index) {
        return this.antispamTicket5_.get(index);
    }

    private void ensureAntispamTicket5IsMutable() {
        Internal.ProtobufList<Wechat$SKBuiltinString> list = this.antispamTicket5_;
        if (!list.isModifiable()) {
            this.antispamTicket5_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void setAntispamTicket5(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        this.ensureAntispamTicket5IsMutable();
        this.antispamTicket5_.set(index, value);
    }

    private void addAntispamTicket5(Wechat$SKBuiltinString value) {
        value.getClass();
        this.ensureAntispamTicket5IsMutable();
        this.antispamTicket5_.add(value);
    }

    private void addAntispamTicket5(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        this.ensureAntispamTicket5IsMutable();
        this.antispamTicket5_.add(index, value);
    }

    private void addAllAntispamTicket5(Iterable<? extends Wechat$SKBuiltinString> values) {
        this.ensureAntispamTicket5IsMutable();
        AbstractMessageLite.addAll(values, this.antispamTicket5_);
    }

    private void clearAntispamTicket5() {
        this.antispamTicket5_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAntispamTicket5(int index) {
        this.ensureAntispamTicket5IsMutable();
        this.antispamTicket5_.remove(index);
    }

    public int getFromChatRoomCount6() {
        return this.fromChatRoomCount6_;
    }

    private void setFromChatRoomCount6(int value) {
        this.bitField0_ |= 8;
        this.fromChatRoomCount6_ = value;
    }

    private void clearFromChatRoomCount6() {
        this.bitField0_ &= -9;
        this.fromChatRoomCount6_ = 0;
    }

    public boolean hasFromChatRoomCount6() {
        return (this.bitField0_ & 8) != 0;
    }

    public List<Wechat$SKBuiltinString> getFromChatRoom7List() {
        return this.fromChatRoom7_;
    }

    public List<? extends ManualAuthAesRequestMarker> getFromChatRoom7OrBuilderList() {
        return this.fromChatRoom7_;
    }

    public int getFromChatRoom7Count() {
        return this.fromChatRoom7_.size();
    }

    public Wechat$SKBuiltinString getFromChatRoom7(int index) {
        return this.fromChatRoom7_.get(index);
    }

    public ManualAuthAesRequestMarker getFromChatRoom7OrBuilder(int index) {
        return this.fromChatRoom7_.get(index);
    }

    private void ensureFromChatRoom7IsMutable() {
        Internal.ProtobufList<Wechat$SKBuiltinString> list = this.fromChatRoom7_;
        if (!list.isModifiable()) {
            this.fromChatRoom7_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void setFromChatRoom7(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        this.ensureFromChatRoom7IsMutable();
        this.fromChatRoom7_.set(index, value);
    }

    private void addFromChatRoom7(Wechat$SKBuiltinString value) {
        value.getClass();
        this.ensureFromChatRoom7IsMutable();
        this.fromChatRoom7_.add(value);
    }

    private void addFromChatRoom7(int index, Wechat$SKBuiltinString value) {
        value.getClass();
        this.ensureFromChatRoom7IsMutable();
        this.fromChatRoom7_.add(index, value);
    }

    private void addAllFromChatRoom7(Iterable<? extends Wechat$SKBuiltinString> values) {
        this.ensureFromChatRoom7IsMutable();
        AbstractMessageLite.addAll(values, this.fromChatRoom7_);
    }

    private void clearFromChatRoom7() {
        this.fromChatRoom7_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFromChatRoom7(int index) {
        this.ensureFromChatRoom7IsMutable();
        this.fromChatRoom7_.remove(index);
    }

    public int getGetContactScene() {
        return this.getContactScene_;
    }

    private void setGetContactScene(int value) {
        this.bitField0_ |= 16;
        this.getContactScene_ = value;
    }

    private void clearGetContactScene() {
        this.bitField0_ &= -17;
        this.getContactScene_ = 0;
    }

    public boolean hasGetContactScene() {
        return (this.bitField0_ & 16) != 0;
    }

    public Wechat$SKBuiltinString getChatRoomAccessVerifyTicket() {
        return this.chatRoomAccessVerifyTicket_ == null ? Wechat$SKBuiltinString.getDefaultInstance() : this.chatRoomAccessVerifyTicket_;
    }

    private void setChatRoomAccessVerifyTicket(Wechat$SKBuiltinString value) {
        value.getClass();
        this.chatRoomAccessVerifyTicket_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeChatRoomAccessVerifyTicket(Wechat$SKBuiltinString value) {
        value.getClass();
        if (this.chatRoomAccessVerifyTicket_ != null && this.chatRoomAccessVerifyTicket_ != Wechat$SKBuiltinString.getDefaultInstance()) {
            this.chatRoomAccessVerifyTicket_ = (Wechat$SKBuiltinString)((SKBuiltinStringBuilder)Wechat$SKBuiltinString.newBuilder(this.chatRoomAccessVerifyTicket_).mergeFrom(value)).buildPartial();
        } else {
            this.chatRoomAccessVerifyTicket_ = value;
        }

        this.bitField0_ |= 32;
    }

    private void clearChatRoomAccessVerifyTicket() {
        this.chatRoomAccessVerifyTicket_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasChatRoomAccessVerifyTicket() {
        return (this.bitField0_ & 32) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        return this.baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : this.baseRequest_;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        if (this.baseRequest_ != null && this.baseRequest_ != Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = (Wechat$BaseRequest)((BaseRequestBuilder)Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        } else {
            this.baseRequest_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public static GetContactRequestBuilder newBuilder() {
        return (GetContactRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$GetContactRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetContactRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetContactRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetContactRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetContactRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetContactRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetContactRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetContactRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetContactRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetContactRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetContactRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetContactRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$GetContactRequest();
            case NEW_BUILDER:
                return new GetContactRequestBuilder(getDefault());
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, followed by the encoded message layout
                Object[] objects = new Object[]{"bitField0_", "baseRequest_", "userCount_", "userNameList_", Wechat$SKBuiltinString.class, "antispamTicketCount4_", "antispamTicket5_", Wechat$SKBuiltinString.class, "fromChatRoomCount6_", "fromChatRoom7_", Wechat$SKBuiltinString.class, "getContactScene_", "chatRoomAccessVerifyTicket_"};
                String info = "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u001b\u0004\u100b\u0002\u0005\u001b\u0006\u100b\u0003\u0007\u001b\b\u100b\u0004\t\u1009\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized(Wechat$GetContactRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetContactRequestBuilder newBuilder(Wechat$GetContactRequest prototype) {
        return (GetContactRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$GetContactRequest getDefault() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors that let the builder reach the private mutators
    public static void addAllUserNameList2(Wechat$GetContactRequest request, Iterable<? extends Wechat$SKBuiltinString> list) {
        request.addAllUserNameList(list);
    }

    public static void setUserCountOf(Wechat$GetContactRequest request, int count) {
        request.setUserCount(count);
    }

    public static void resetAntispamTicketCount4(Wechat$GetContactRequest request) {
        request.setAntispamTicketCount4(0);
    }

    public static void resetFromChatRoomCount6(Wechat$GetContactRequest request) {
        request.setFromChatRoomCount6(0);
    }

    public static void resetGetContactScene(Wechat$GetContactRequest request) {
        request.setGetContactScene(0);
    }

    public static void setBaseRequestOf(Wechat$GetContactRequest request, Wechat$BaseRequest baseRequest) {
        request.setBaseRequest(baseRequest);
    }
}
