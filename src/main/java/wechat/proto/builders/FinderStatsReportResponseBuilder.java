/*
 * Gives Findersync$FinderStatsReportResponse a concrete lite builder; merging and build() are
 * inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Findersync$FinderStatsReportResponse;

/**
 * Builder for Findersync$FinderStatsReportResponse; it starts from the message's default instance.
 */
public final class FinderStatsReportResponseBuilder extends GeneratedMessageLite.Builder<Findersync$FinderStatsReportResponse, FinderStatsReportResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The given default instance becomes the prototype that getDefaultInstanceForType() returns
     * and that the working copy starts from.
     */
    public FinderStatsReportResponseBuilder(Findersync$FinderStatsReportResponse defaultInstance) {
        super(defaultInstance);
    }
}
