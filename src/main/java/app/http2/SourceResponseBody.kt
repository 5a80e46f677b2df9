package app.http2

import app.net.io.ByteSource

/**
 * Closing this body closes the wrapped source, through delegation.
 */
data class SourceResponseBody(
    val source: ByteSource
) : AutoCloseable by source
