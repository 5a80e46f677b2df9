package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$NetworkSectResp;

/**
 * Builder for Wechat$NetworkSectResp; it starts from the message's default instance.
 */
public final class NetworkSectRespBuilder extends GeneratedMessageLite.Builder<Wechat$NetworkSectResp, NetworkSectRespBuilder> implements MessageLiteOrBuilder {
    public NetworkSectRespBuilder(Wechat$NetworkSectResp defaultInstance) {
        super(defaultInstance);
    }
}
