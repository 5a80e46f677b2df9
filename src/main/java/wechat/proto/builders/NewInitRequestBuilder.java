package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BaseRequest;
import quamevik.Wechat$NewInitRequest;

/**
 * Only the base request is settable here. copyOnWrite runs before the write, so messages already
 * built stay unchanged.
 */
public final class NewInitRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setBaseRequest(Wechat$BaseRequest baseRequest) {
        copyOnWrite();
        Wechat$NewInitRequest.applyBaseRequest((Wechat$NewInitRequest) this.instance, baseRequest);
    }

    public NewInitRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
