package app.dial2

/**
 * A dial's download and install on the detail screen (DialDetailViewModel.uiState): Idle, Download(progress),
 * Completed(file name, bytes), InProgress(install progress), then Finished, or Failed(message).
 * The Java Idle, Download, InProgress and Completed beside this file are compiled copies of these states (left out).
 * The files name this type `SetExtendDialState` (the base of `PendingStart`, the downloaded state).
 */
typealias SetExtendDialState = DialUiState

sealed class DialUiState {
    object Idle : DialUiState()

    data class Download(val progress: Int) : DialUiState()

    /** The dial file is downloaded and ready to install: `PendingStart(name, rawData)` (beside this file). */
    typealias Completed = PendingStart

    data class InProgress(val progress: Int) : DialUiState()

    /** The install ended. */
    object Finished : DialUiState()

    class Failed(val message: String) : DialUiState()
}
