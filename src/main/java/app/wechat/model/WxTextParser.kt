/*
 * Pulls single values out of XML-like message text with precompiled regular expressions.
 * extractFeedDesc passes its pattern to firstNonEmptyGroup, which checks only the first match, and
 * then strips leftover CDATA markers.
 */
package app.wechat.model

import java.util.regex.Pattern

object WxTextParser {
    val titlePattern: Pattern = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL)
    val nicknamePattern: Pattern = Pattern.compile("nickname=\"([^\"]+)\"")
    /**
     * Each match sets only one group: group 1 for the CDATA form and group 2 for plain text.
     */
    val feedDescPattern: Pattern = Pattern.compile("<feedesc><!\\[CDATA\\[(.*?)\\]\\]></feedesc>|<feedesc>(.*?)</feedesc>", Pattern.DOTALL)
    val typePattern: Pattern = Pattern.compile("<type>(\\d+)</type>")
    val voiceLengthPattern: Pattern = Pattern.compile("voicelength=\"(\\d+)\"")
    val labelPattern: Pattern = Pattern.compile("label=\"([^\"]+)\"")

    fun extractFeedDesc(input: String): String {
        val raw = firstNonEmptyGroup(input, feedDescPattern)
        // Removes CDATA markers that are still present when the plain-text alternative matched.
        return raw.replace("<![CDATA[", "").replace("]]>", "").trim()
    }

    // Trimmed text of the first non-empty group of the first match, or "" if there is none.
    fun firstNonEmptyGroup(input: String, pattern: Pattern): String {
        val matcher = pattern.matcher(input)
        if (matcher.find()) {
            // Using groupCount lets one loop serve patterns with any number of alternatives.
            for (i in 1..matcher.groupCount()) {
                val value = matcher.group(i)
                if (!value.isNullOrEmpty()) return value.trim()
            }
        }
        return ""
    }

    fun stripTags(input: String): String {
        // Removes every span from "<" to the next ">", so "<b>hi</b> " becomes "hi".
        return Pattern.compile("<[^>]*>").matcher(input).replaceAll("").trim()
    }
}
