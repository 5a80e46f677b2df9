package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$AuthSectResp;

/**
 * Builder for Wechat$AuthSectResp; it starts from the message's default instance.
 */
public final class AuthSectRespBuilder extends GeneratedMessageLite.Builder<Wechat$AuthSectResp, AuthSectRespBuilder> implements MessageLiteOrBuilder {
    public AuthSectRespBuilder(Wechat$AuthSectResp defaultInstance) {
        super(defaultInstance);
    }
}
