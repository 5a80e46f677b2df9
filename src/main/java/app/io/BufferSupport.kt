@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.io

import java.nio.charset.StandardCharsets
import okio.Segment
import okio.Buffer
import okio.Options

object BufferSupport {
    val HEX_DIGITS =
        "0123456789abcdef".toByteArray(charset = StandardCharsets.UTF_8)

    /**
     * Largest value that fits in each count of decimal digits; the index is the digit count.
     */
    val DECIMAL_LIMITS = longArrayOf(
        -1L,
        9L,
        99L,
        999L,
        9999L,
        99999L,
        999999L,
        9999999L,
        99999999L,
        999999999L,
        9999999999L,
        99999999999L,
        999999999999L,
        9999999999999L,
        99999999999999L,
        999999999999999L,
        9999999999999999L,
        99999999999999999L,
        999999999999999999L,
        Long.MAX_VALUE
    )

    /**
     * Reads the line that ends at index `newline` and consumes its line terminator.
     * A `\r` directly before `newline` is dropped as well.
     *
     * @param newline the index of the newline character that ends the line.
     */
    fun Buffer.readUtf8Line(newline: Long): String {
        // The newline > 0 check keeps the byte read from reading before index 0.
        return if (newline > 0 && this[newline - 1] == '\r'.code.toByte()) {
            // Read everything until '\r\n', then skip the '\r\n'.
            val result = readString(newline - 1, StandardCharsets.UTF_8)
            skip(2L)
            result
        } else {
            // Read everything until '\n', then skip the '\n'.
            val result = readString(newline, StandardCharsets.UTF_8)
            skip(1L) // '\n'.
            result
        }
    }

    /**
     * Walks the trie of [options] over the bytes at the start of the buffer without consuming
     * them. Returns the matched option's value, the last matched prefix value or -1; returns -2
     * when [toSelectAnyByte] is set and the buffer ends before a decision is made.
     */
    fun Buffer.select(options: Options, toSelectAnyByte: Boolean): Int {
        // No head segment means there are no bytes to match.
        val head = this.head ?: return if (toSelectAnyByte) -2 else -1

        // Read position in the buffer's circular segment chain.
        var seg: Segment? = head
        var wrappedData = head.data
        var wrappedPos = head.pos
        var wrappedLimit = head.limit

        val trie = options.trie
        var wrappedBaseIndex = 0
        // Value of the longest prefix matched so far; stays -1 until a node carries one.
        var action = -1
        render@ while (true) {
            // Each node starts with interval (negative: scan length, else choice count), then the
            // value of the prefix ending at that node.
            val interval = trie[wrappedBaseIndex++]
            val prefixValue = trie[wrappedBaseIndex++]
            if (prefixValue != -1) action = prefixValue

            // The buffer's segments are exhausted.
            if (seg == null) break

            val nextStep: Int
            if (interval < 0) {
                // Scan node: each following byte must match the trie in order.
                val endIdx = wrappedBaseIndex + interval * -1
                while (true) {
                    val currentByte = wrappedData[wrappedPos++].toInt() and 0xff
                    if (currentByte != trie[wrappedBaseIndex++]) return action
                    val scanComplete = wrappedBaseIndex == endIdx
                    if (wrappedPos == wrappedLimit) { // Move on to the next segment.
                        seg = seg!!.next!!
                        wrappedPos = seg.pos
                        wrappedLimit = seg.limit
                        wrappedData = seg.data
                        // Returning to head means the circular list has wrapped and the buffer is
                        // used up; an unfinished scan ends the walk.
                        if (seg === head) {
                            if (!scanComplete) break@render
                            seg = null
                        }
                    }
                    if (scanComplete) {
                        // The entry right after the scanned bytes is the next step.
                        nextStep = trie[wrappedBaseIndex]
                        break
                    }
                }
            } else {
                // Select node: the next byte picks one of 'interval' choices.
                val currentByte = wrappedData[wrappedPos++].toInt() and 0xff
                val endIndex = wrappedBaseIndex + interval
                while (true) {
                    if (wrappedBaseIndex == endIndex) return action
                    if (currentByte == trie[wrappedBaseIndex]) {
                        // The matching child sits interval entries after its choice byte.
                        nextStep = trie[wrappedBaseIndex + interval]
                        if (wrappedPos == wrappedLimit) { // Move on to the next segment.
                            seg = seg!!.next!!
                            wrappedPos = seg.pos
                            wrappedLimit = seg.limit
                            wrappedData = seg.data
                            if (seg === head) seg = null
                        }
                        break
                    }
                    wrappedBaseIndex++
                }
            }
            // A non-negative step is the matched option's value; a negative one is the negated
            // trie offset of the next node.
            if (nextStep >= 0) return nextStep
            wrappedBaseIndex = -nextStep
        }
        // Reached only when the bytes run out before the trie decides.
        return if (toSelectAnyByte) -2 else action
    }
}
