/*
 * Lite protobuf builder for CmdList. clearCommands calls copyOnWrite so that it edits the
 * builder's own message copy before zeroing its count.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$CmdList;

public final class CmdListBuilder extends GeneratedMessageLite.Builder<Wechat$CmdList, CmdListBuilder> implements
        MessageLiteOrBuilder {
    public final void clearCommands() {
        copyOnWrite();
        Wechat$CmdList.setCountToZero((Wechat$CmdList) this.instance);
    }

    public CmdListBuilder(Wechat$CmdList defaultInstance) {
        super(defaultInstance);
    }
}
