/*
 * Backs the view model's two combined flows: one test checks whether the dial's uid equals the
 * watch's currentId, the other whether any id in idCollection matches it.
 */
package app.dial2

import app.cloud.DialDetailData
import com.oblarel.bluetooth.message.DialCollection
import java.math.BigInteger

class DialSelectionChecker {
    /**
     * 判断给定的表盘信息是否为当前正在使用的表盘。
     * @param dialInfo 要检查的表盘详情。
     * @return 如果是当前表盘，返回 true；否则返回 false。
     */
    fun isCurrentDial(
        dialCollection: DialCollection,
        dialInfo: DialDetailData?,
    ): Boolean {
        // 如果表盘详情和手表反馈的当前ID都为空，则无法匹配
        if (dialInfo == null && dialCollection.currentId == null) {
            // Only the case where both values are null is ruled out here. A null dial against a
            // non-null currentId compares unequal below.
            return false
        }
        // 比较详情的唯一ID和反馈的当前ID
        return dialInfo?.uid == dialCollection.currentId
    }

    /**
     * 判断给定的表盘信息是否存在于手表已选择的表盘列表中。
     * @param dialInfo 要检查的表盘详情。
     * @return 如果在列表中，返回 true；否则返回 false。
     */
    fun isSelectedDial(dialCollection: DialCollection,  dialInfo: DialDetailData?): Boolean {
        val dialId = dialInfo ?: return false
        // Each watch id is parsed as hex, cut to its low 24 bits and written as eight uppercase
        // hex digits before it is compared with uid: 1A2B3C4D becomes 002B3C4D.
        return dialCollection.idCollection.any {

            ((BigInteger(it,16).toInt() and 0xffffff).toString(16)).padStart(8, '0')
                .uppercase() == dialId.uid
        }
    }
}
