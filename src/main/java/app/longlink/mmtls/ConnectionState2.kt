package app.longlink.mmtls

/** The MMTLS link's state under the name the protocol code uses. */
typealias ConnectionState2 = ConnectionState
