package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.QYOpLog$QYOpLogRequest;

/**
 * Builder for QYOpLog$QYOpLogRequest; it starts from the message's default instance.
 */
public final class QYOpLogRequestBuilder extends GeneratedMessageLite.Builder<QYOpLog$QYOpLogRequest, QYOpLogRequestBuilder> implements MessageLiteOrBuilder {
    public QYOpLogRequestBuilder(QYOpLog$QYOpLogRequest defaultInstance) {
        super(defaultInstance);
    }
}
