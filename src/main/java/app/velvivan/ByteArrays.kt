package app.velvivan

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/** Whether a downloaded buffer is missing or empty (OriginalImageDownloader's steps run until one is neither). */
@OptIn(ExperimentalContracts::class)
internal fun ByteArray?.isNullOrEmpty(): Boolean {
    contract { returns(false) implies (this@isNullOrEmpty != null) }
    return this == null || isEmpty()
}
