package app.cloud

/** What a file download reports (app.repository.FileDownloader): percent steps, then the whole body or a failure. */
sealed class DownloadState {
    data class Progress(val percent: Int) : DownloadState()

    class Success(val buffer: ByteArray) : DownloadState()

    class Failure : DownloadState()
}
