package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$CmdList;

public final class CmdListBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public final void clearCommands() {
        // Resets only the count field. copyOnWrite first keeps any built message unchanged.
        copyOnWrite();
        Wechat$CmdList.resetCount((Wechat$CmdList) this.instance);
    }

    public CmdListBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
