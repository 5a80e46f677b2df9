/*
 * A final builder for Applet$JSOperateWxDataRequest, where every builder method apart from this
 * constructor is inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Applet$JSOperateWxDataRequest;

/**
 * Builder for Applet$JSOperateWxDataRequest; it starts from the message's default instance.
 */
public final class JSOperateWxDataRequestBuilder extends GeneratedMessageLite.Builder<Applet$JSOperateWxDataRequest, JSOperateWxDataRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The base builder offers only a constructor that takes an instance, so this class must
     * declare one and forward the argument.
     */
    public JSOperateWxDataRequestBuilder(Applet$JSOperateWxDataRequest defaultInstance) {
        super(defaultInstance);
    }
}
