package app.update

/** The firmware version check on the update screen: checking, no update, failed, or a [NewVersion]. */
sealed class VersionState

/** The check's states that carry no data: [LOADING] while asking, [EMPTY] when the watch is up to date. */
class UpdatePhase private constructor() : VersionState() {
    companion object {
        @JvmField
        val LOADING = UpdatePhase()

        @JvmField
        val EMPTY = UpdatePhase()
    }
}

/** The watch's version or project could not be read, so the cloud was not asked. */
class UpdateError : VersionState()
