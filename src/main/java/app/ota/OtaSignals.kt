package app.ota

import kotlinx.coroutines.channels.ProducerScope

/** What a firmware transfer emits besides percentages 0..100: the watch accepted the image, the writing began. */
const val OTA_PREPARED = -2
const val OTA_UPGRADE_STARTED = -1

suspend fun sendProgress(channel: ProducerScope<Int>, percent: Int) = channel.send(percent)

suspend fun notifyPrepared(channel: ProducerScope<Int>) = channel.send(OTA_PREPARED)

suspend fun notifyUpgradeStarted(channel: ProducerScope<Int>) = channel.send(OTA_UPGRADE_STARTED)
