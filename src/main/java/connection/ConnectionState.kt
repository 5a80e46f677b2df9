package connection

/** The watch link as the sport and ephemeris sync see it: connected (with the watch's address) or not. */
sealed class ConnectionState

/** Linked to the watch. */
open class Connected : ConnectionState()

/** Linked to the watch at [address]. */
data class ConnectionStatusAddress(val address: String) : Connected()

/** No watch linked. */
object ConnectionStatusNone : ConnectionState()
