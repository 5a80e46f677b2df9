/*
 * Mutable builder for the Wechat$AESKey lite protobuf message. Each mutator calls copyOnWrite and
 * then hands the builder's instance to a static helper on the message class.
 */
package wechat.proto.builders;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$AESKey;

public final class AesKeyBuilder
extends GeneratedMessageLite.Builder<Wechat$AESKey, AesKeyBuilder>
implements MessageLiteOrBuilder {
    public final void setAesKey(ByteString value) {
        AesKeyBuilder aesKeyBuilder = this;
        // copyOnWrite gives the builder its own instance before the change, so a message already
        // returned by build() is not altered.
        aesKeyBuilder.copyOnWrite();
        Wechat$AESKey.applyKey((Wechat$AESKey)aesKeyBuilder.instance, value);
    }

    public final void clearAesKey() {
        AesKeyBuilder aesKeyBuilder = this;
        aesKeyBuilder.copyOnWrite();
        Wechat$AESKey.applyDefaultLen((Wechat$AESKey)aesKeyBuilder.instance);
    }

    public AesKeyBuilder(Wechat$AESKey defaultInstance) {
        super(defaultInstance);
    }
}
