package progress

/**
 * A progress in percent, 0..100 (CommandCollector kind 16 clamps it). Written from that case,
 * its only user in the first commit.
 */
data class ReducerProgress(val percent: Int)
