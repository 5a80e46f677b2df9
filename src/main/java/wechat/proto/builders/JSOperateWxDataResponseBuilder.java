/*
 * Builds Applet$JSOperateWxDataResponse messages through methods inherited from
 * GeneratedMessageLite.Builder, and the class itself adds nothing but a constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Applet$JSOperateWxDataResponse;

/**
 * Builder for Applet$JSOperateWxDataResponse; it starts from the message's default instance.
 */
public final class JSOperateWxDataResponseBuilder extends GeneratedMessageLite.Builder<Applet$JSOperateWxDataResponse, JSOperateWxDataResponseBuilder> implements MessageLiteOrBuilder {
    public JSOperateWxDataResponseBuilder(Applet$JSOperateWxDataResponse defaultInstance) {
        // This must stay the constructor's first statement, because Java requires the superclass
        // constructor call to come before any other code.
        super(defaultInstance);
    }
}
