package app.aldarel.service

/** Timings of the GPS ephemeris sync ([GpsEphemerisSync]). */
object AppConfig {
    /** A pending sync (persisted across restarts) waits this long after it was marked. */
    const val GPS_PERSIST_DEFER_DELAY_MS = 60_000L
    /** Automatic syncs wait this long after the link comes up (the watch's quiet period). */
    const val GPS_DEFER_DELAY_MS = 20_000L
    /** In the foreground the user is warned this long before the transfer starts. */
    const val GPS_FOREGROUND_DELAY_MS = 5_000L
    /** The smallest download (bytes) taken as a published ephemeris file. */
    const val GPS_PUBLISH_THRESHOLD = 1L
    /** How often, and how far apart, the sync looks again for the watch's address. */
    const val MAX_ADDRESS_RETRY_COUNT = 10
    const val ADDRESS_RETRY_INTERVAL_MS = 3_000L
}
