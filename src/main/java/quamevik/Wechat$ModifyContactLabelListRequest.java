package quamevik;

import wechat.proto.builders.ModifyContactLabelListRequestBuilder;
import wechat.proto.builders.UserLabelInfoOrBuilder;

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

/**
 * <pre>
 *修改联系人标签
 * </pre>
 */
public  final class Wechat$ModifyContactLabelListRequest extends
        GeneratedMessageLite<Wechat$ModifyContactLabelListRequest, ModifyContactLabelListRequestBuilder> implements
        MessageLiteOrBuilder {
    private Wechat$ModifyContactLabelListRequest() {
        userLabelInfoList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private Wechat$BaseRequest baseRequest_;
    /**
     * <pre>
     *基类
     * </pre>
     */
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *基类
     * </pre>
     */
    public Wechat$BaseRequest getBaseRequest() {
        return baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest_;
    }
    /**
     * <pre>
     *基类
     * </pre>
     */
    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *基类
     * </pre>
     */
    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != Wechat$BaseRequest.getDefaultInstance()) {
            baseRequest_ =
                    Wechat$BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *基类
     * </pre>
     */
    private void clearBaseRequest() {  baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USERCOUNT_FIELD_NUMBER = 2;
    private int userCount_;
    /**
     * <pre>
     *更新数量
     * </pre>
     */
    public boolean hasUserCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *更新数量
     * </pre>
     */
    public int getUserCount() {
        return userCount_;
    }
    /**
     * <pre>
     *更新数量
     * </pre>
     */
    private void setUserCount(int value) {
        bitField0_ |= 0x00000002;
        userCount_ = value;
    }
    /**
     * <pre>
     *更新数量
     * </pre>
     */
    private void clearUserCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userCount_ = 0;
    }

    public static final int USERLABELINFOLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Wechat$UserLabelInfo> userLabelInfoList_;
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public List<Wechat$UserLabelInfo> getUserLabelInfoListList() {
        return userLabelInfoList_;
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public List<? extends UserLabelInfoOrBuilder>
    getUserLabelInfoListOrBuilderList() {
        return userLabelInfoList_;
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public int getUserLabelInfoListCount() {
        return userLabelInfoList_.size();
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public Wechat$UserLabelInfo getUserLabelInfoList(int index) {
        return userLabelInfoList_.get(index);
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public UserLabelInfoOrBuilder getUserLabelInfoListOrBuilder(
            int index) {
        return userLabelInfoList_.get(index);
    }
    private void ensureUserLabelInfoListIsMutable() {
        Internal.ProtobufList<Wechat$UserLabelInfo> tmp = userLabelInfoList_;
        if (!tmp.isModifiable()) {
            userLabelInfoList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    private void setUserLabelInfoList(
            int index, Wechat$UserLabelInfo value) {
        value.getClass();
        ensureUserLabelInfoListIsMutable();
        userLabelInfoList_.set(index, value);
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    private void addUserLabelInfoList(Wechat$UserLabelInfo value) {
        value.getClass();
        ensureUserLabelInfoListIsMutable();
        userLabelInfoList_.add(value);
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    private void addUserLabelInfoList(
            int index, Wechat$UserLabelInfo value) {
        value.getClass();
        ensureUserLabelInfoListIsMutable();
        userLabelInfoList_.add(index, value);
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    private void addAllUserLabelInfoList(
            Iterable<? extends Wechat$UserLabelInfo> values) {
        ensureUserLabelInfoListIsMutable();
        AbstractMessageLite.addAll(
                values, userLabelInfoList_);
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    private void clearUserLabelInfoList() {
        userLabelInfoList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    private void removeUserLabelInfoList(int index) {
        ensureUserLabelInfoListIsMutable();
        userLabelInfoList_.remove(index);
    }

    public static Wechat$ModifyContactLabelListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$ModifyContactLabelListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$ModifyContactLabelListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$ModifyContactLabelListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$ModifyContactLabelListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$ModifyContactLabelListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$ModifyContactLabelListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$ModifyContactLabelListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$ModifyContactLabelListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$ModifyContactLabelListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$ModifyContactLabelListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$ModifyContactLabelListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyContactLabelListRequestBuilder newBuilder() {
        return (ModifyContactLabelListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ModifyContactLabelListRequestBuilder newBuilder(Wechat$ModifyContactLabelListRequest prototype) {
        return (ModifyContactLabelListRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$ModifyContactLabelListRequest();
            }
            case NEW_BUILDER: {
                return new ModifyContactLabelListRequestBuilder(
                        Wechat$ModifyContactLabelListRequest.getSharedDefaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "userCount_",
                        "userLabelInfoList_",
                        Wechat$UserLabelInfo.class,
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u100b\u0001\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Wechat$ModifyContactLabelListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$ModifyContactLabelListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Wechat$ModifyContactLabelListRequest>(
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


    private static final Wechat$ModifyContactLabelListRequest DEFAULT_INSTANCE;
    static {
        Wechat$ModifyContactLabelListRequest defaultInstance = new Wechat$ModifyContactLabelListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$ModifyContactLabelListRequest.class, defaultInstance);
    }

    // Default instance handed to new builders.
    public static Wechat$ModifyContactLabelListRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$ModifyContactLabelListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$ModifyContactLabelListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Wechat$ModifyContactLabelListRequest> PARSER;
}
