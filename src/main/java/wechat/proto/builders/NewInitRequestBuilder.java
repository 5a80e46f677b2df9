/*
 * Lite protobuf builder for NewInitRequest. setBaseRequest calls copyOnWrite first, so the builder
 * edits its own message copy and not the default instance, and then stores the base request
 * through a static method on the message class.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BaseRequest;
import quamevik.Wechat$NewInitRequest;

public final class NewInitRequestBuilder extends GeneratedMessageLite.Builder<Wechat$NewInitRequest, NewInitRequestBuilder> implements MessageLiteOrBuilder {
    public final void setBaseRequest(Wechat$BaseRequest baseRequest) {
        copyOnWrite();
        Wechat$NewInitRequest.setBaseRequestFor((Wechat$NewInitRequest) this.instance, baseRequest);
    }

    public NewInitRequestBuilder(Wechat$NewInitRequest defaultInstance) {
        super(defaultInstance);
    }
}
