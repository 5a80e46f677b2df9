/*
 * Wraps received file bytes as a passive command and compares and hashes them by array content, so
 * equal payloads give equal objects.
 */
package com.oblarel.bluetooth.model

/**
 * 接收到的文件数据内容，数据
 */
data class ReceivedFileData(val bytes: ByteArray) : PassiveCommand {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as ReceivedFileData

    if (!bytes.contentEquals(other.bytes)) return false

    return true
  }

  override fun hashCode(): Int {
    return bytes.contentHashCode()
  }
}
