/*
 * Serializes a contact into a fixed 137-byte record made of a name field, three phone number slots
 * and a trailing count byte.
 */
package com.oblarel.bluetooth.model

import java.nio.ByteBuffer

data class ContactModel(
  val name: String, val numbers: List<String>
) {

  fun buildBytes(): ByteArray {
    // The layout is bytes 0-63 for the name, 64-135 for three 24-byte number slots and 136 for the
    // count. allocate zero-fills the buffer, so short text and empty slots stay zero.
    val buffer = ByteBuffer.allocate(CONTACT_CONTENT_LEN)
    buffer.put(name.toByteArray().copyOf(MAX_NAME_SIZE))

    var numberCount = 0
    // Numbers after the third are dropped and not counted.
    numbers.forEachIndexed { index, number ->
      if (index < MAX_NUMBER_COUNT) {
        numberCount += 1
        buffer.put(number.toByteArray().copyOf(MAX_NUMBER_SIZE))
      }
    }

    buffer.put(CONTACT_CONTENT_LEN - 1, numberCount.toByte())
    return buffer.array()
  }

  companion object {
    const val MAX_NAME_SIZE = 64
    const val MAX_NUMBER_SIZE = 24
    const val MAX_NUMBER_COUNT = 3
    const val CONTACT_CONTENT_LEN = MAX_NAME_SIZE + MAX_NUMBER_SIZE * MAX_NUMBER_COUNT + 1
  }
}
