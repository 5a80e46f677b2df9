package logging

import java.util.logging.Logger

/** The sport sync's log (`info`/`warning`), java.util.logging's logger. */
object AppLogger {
    val appLog: Logger = Logger.getLogger("SportRecordSync")
}
