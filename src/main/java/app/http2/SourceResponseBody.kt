/*
 * Holds a buffered byte source as a response body, and closing the body closes that source.
 */
package app.http2

import okio.BufferedSource as ByteSource

data class SourceResponseBody(
    val source: ByteSource
) : AutoCloseable by source
