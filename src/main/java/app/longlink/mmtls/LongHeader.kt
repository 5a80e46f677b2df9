package app.longlink.mmtls

/** The header of a CGI response: its command id and the server's return code (0: OK). */
data class LongHeader(val cmdId: Int, val counter: Int)
