package app.update

/** Where a firmware install stands: download percentage, transfer to the watch, the watch updating, the end. */
sealed class UpdateStatus {
    object Idle : UpdateStatus()

    data class Downloading(val progress: Int) : UpdateStatus()

    object Start : UpdateStatus()

    object Transferring : UpdateStatus()

    object Updating : UpdateStatus()

    data class Finished(val success: Boolean) : UpdateStatus()
}
