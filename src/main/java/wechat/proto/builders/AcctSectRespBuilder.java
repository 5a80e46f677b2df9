package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$AcctSectResp;

/**
 * Builder for Wechat$AcctSectResp; it starts from the message's default instance.
 */
public final class AcctSectRespBuilder extends GeneratedMessageLite.Builder<Wechat$AcctSectResp, AcctSectRespBuilder> implements MessageLiteOrBuilder {
    public AcctSectRespBuilder(Wechat$AcctSectResp defaultInstance) {
        super(defaultInstance);
    }
}
