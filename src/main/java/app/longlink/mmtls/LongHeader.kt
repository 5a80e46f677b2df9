package app.longlink.mmtls

/** A long-link packet header (headerLen, version, cmdId, seq). */
typealias LongHeader = LongPackHeaderInfo

/** A received long-link packet: its header and body. */
data class LongRecvInfo(val header: LongHeader, val body: ByteArray)
