/*
 * Parses the current dial's hexadecimal uid into an Int and sends it with setGoalSteps, as
 * applyDial does. A null dial or any exception does nothing.
 */
package app.dial2

import app.wear.WearAssistantManager
import java.math.BigInteger

class DialSetTask(
    private val viewModel: DialDetailViewModel,
) {

    suspend operator fun invoke() {
        try {

            // 获取当前表盘
            val dial = viewModel.currentDial.value

            if (null !=dial) {

                // 将 uid 转为 int 类型
                val dialID = BigInteger(dial.uid,16).toInt()

                WearAssistantManager.getInstance().setGoalSteps(dialID)
            }

        } catch (_: Exception) {

        }
    }
}
