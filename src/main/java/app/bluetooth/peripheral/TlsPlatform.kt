/*
 * Gathers unrelated behaviours in one class and its companion object. Instances implement several
 * interfaces, but most overrides ignore their arguments and return a constant, and kind affects
 * only toString. The socket methods check a socket's runtime class name, and walk its superclass
 * chain up to OpenSSLSocketImpl before wrapping that class in ua.e_2. The companion holds static
 * helpers that share no state: a binary search of a newline-separated rule table, matched label by
 * label against a name, plus hex decoding, UTF-8 encoding, string-to-source conversion and copying
 * a leading byte range.
 */
package app.bluetooth.peripheral

import okhttp3.internal.publicsuffix.PublicSuffixDatabase
import java.nio.charset.StandardCharsets
import javax.net.ssl.SSLSocket
import kotlin.text.Charsets
import androidx.compose.ui.unit.Density

class TlsPlatform(@JvmField val kind: Int) : o.u_2, ua.j_2, Z2.b_2, y2.v_2, z0.a_2 {

    /**
     * e, f and b do nothing, g always answers false and c always answers 0, whatever they are
     * passed.
     */
    override fun e(first: Int, flag: Boolean, second: Int, third: Int) {
    }

    override fun f(first: Int, second: Int, third: Int, fourth: Int) {
    }

    override fun g(menu: o.j_2) = false

    /**
     * True only when the runtime class name starts with this package prefix, so classes in its
     * subpackages match too.
     */
    override fun a(socket: SSLSocket) =
            socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")

    @Throws(NoSuchMethodException::class)
    override fun d(socket: SSLSocket): ua.l_2 {
        var javaClass: Class<in SSLSocket> = socket.javaClass
        val socketClass = javaClass

        // Walk up the hierarchy until the OpenSSLSocketImpl class is reached.
        while (javaClass.simpleName != "OpenSSLSocketImpl") {
            // superclass becomes null once the walk passes Object, so a socket with no ancestor of
            // that simple name ends in AssertionError instead of looping forever.
            javaClass = javaClass.superclass
                    ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
        }

        return ua.e_2(javaClass)
    }

    override fun c(shapeSize: Long, density: Density) = 0.0f

    override fun b(menu: o.j_2, closing: Boolean) = Unit

    override fun toString(): String {
        return when (kind) {
            13 -> "ZeroCornerSize"

            else -> super.toString()
        }
    }

    companion object {
        // Binary search over the newline-separated entries of reversedChars.
        @JvmStatic
        fun indexOfSuffix(reversedChars: ByteArray, reversedBuffers: Array<ByteArray>, suffixLabelIndex: Int): String? {
            PublicSuffixDatabase.e

            // low and high are byte offsets, not entry indexes. Each probe is moved back to the
            // start of an entry, so every entry, the last included, must end in a newline for the
            // length scan to stop.
            var low = 0
            var high = reversedChars.size

            while (low < high) {
                var mid = (low + high) / 2
                while (mid > -1 && reversedChars[mid] != '\n'.code.toByte()) {
                    mid--
                }
                val suffixStart = mid + 1

                var suffixLength = 1
                while (reversedChars[suffixStart + suffixLength] != '\n'.code.toByte()) {
                    suffixLength++
                }
                val suffixEnd = suffixStart + suffixLength

                var nameSuffix = suffixLabelIndex
                var searchForDot = false
                var nameOffset = 0
                var ruleOffset = 0
                var expectedByte = 0

                // Compares the name, from label suffixLabelIndex onward with a '.' inserted
                // between labels, against the entry as unsigned bytes. It stops at the first
                // difference, at the end of the entry, or when the name runs out.
                while (true) {
                    val byte: Int
                    if (searchForDot) {
                        byte = '.'.code
                        searchForDot = false
                    } else {
                        val nameByte = reversedBuffers[nameSuffix][nameOffset]
                        ka.d_2.a
                        byte = nameByte.toInt() and 0xFF
                    }
                    val ruleByte = reversedChars[suffixStart + ruleOffset]
                    ka.d_2.a
                    expectedByte = byte - (ruleByte.toInt() and 0xFF)
                    if (expectedByte != 0) {
                        break
                    }
                    ruleOffset++
                    nameOffset++

                    if (ruleOffset == suffixLength) {
                        break
                    }
                    if (reversedBuffers[nameSuffix].size != nameOffset) {
                        continue
                    }
                    if (nameSuffix == reversedBuffers.size - 1) {
                        break
                    }
                    nameSuffix++
                    searchForDot = true
                    // Set to -1 because the next pass reads the dot and then increments to 0, the
                    // first byte of the next label.
                    nameOffset = -1
                }
                // A negative difference falls through to high = mid, and a positive one searches
                // after this entry. With equal bytes the remaining lengths decide: for
                // com\nnet\norg\n and the single label net, the probe at 6 moves back to 4, all
                // three bytes match, nothing is left on either side, and net is returned.
                if (expectedByte >= 0) {
                    if (expectedByte > 0) {
                        low = suffixEnd + 1
                        continue
                    }
                    val ruleBytesRemaining = suffixLength - ruleOffset
                    var nameBytesRemaining = reversedBuffers[nameSuffix].size - nameOffset
                    for (j in nameSuffix + 1..<reversedBuffers.size) {
                        nameBytesRemaining += reversedBuffers[j].size
                    }

                    if (nameBytesRemaining >= ruleBytesRemaining) {
                        if (nameBytesRemaining <= ruleBytesRemaining) {
                            return String(reversedChars, suffixStart, suffixLength, StandardCharsets.UTF_8)
                        }
                        low = suffixEnd + 1
                        continue
                    }
                }
                high = mid
            }

            return null
        }

        @JvmStatic
        fun decodeHex(hex: String): za.k {
            // An odd length throws IllegalArgumentException. Each output byte combines one
            // character pair, with the first value shifted left by four plus the second.
            require(hex.length % 2 == 0) { "Unexpected hex string: $hex" }

            val result = ByteArray(hex.length / 2)
            for (i in result.indices) {

                val d1 = Aa.b_2.a(hex[i * 2]) shl 4
                val d2 = Aa.b_2.a(hex[i * 2 + 1])
                result[i] = (d1 + d2).toByte()
            }
            return za.k(result)
        }

        @JvmStatic
        fun String.encodeUtf8(): za.k {
            val byteString = za.k(toByteArray(Charsets.UTF_8))
            byteString.c = this
            return byteString
        }

        @JvmStatic
        fun String.stringToSource(): za.z_2 {
            Aa.c_2.a
            val buffer = za.h_2()
            buffer.F0(this)
            return Aa.c_2.d(buffer, false)
        }

        @JvmStatic
        fun ofBytesRange(byteCount: Int, array: ByteArray): za.k {
            var byteCount = byteCount
            // A byteCount equal to za.b_2.b selects the whole array; copyOfRange throws if the
            // count is larger than the array.
            if (byteCount == za.b_2.b) {
                byteCount = array.size
            }
            za.b_2.b(array.size.toLong(), 0, byteCount.toLong())
            return za.k(array.copyOfRange(0, byteCount))
        }

    }
}
