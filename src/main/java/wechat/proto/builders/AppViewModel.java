/*
 * Builder for Exercise$ModHardDevice with no field mutators; besides the base Builder it only
 * implements ProtoView06.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Exercise$ModHardDevice;

public final class AppViewModel
extends GeneratedMessageLite.Builder<Exercise$ModHardDevice, AppViewModel>
implements ProtoView06 {
    public AppViewModel(Exercise$ModHardDevice defaultInstance) {
        super(defaultInstance);
    }
}
