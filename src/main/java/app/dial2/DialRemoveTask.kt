/*
 * Parses the current dial's hexadecimal uid into an Int and passes it to
 * WearAssistantManager.setDial. A null dial skips the call, and any exception is swallowed.
 */
package app.dial2

import app.wear.WearAssistantManager
import java.math.BigInteger

class DialRemoveTask(
    private val viewModel: DialDetailViewModel,
) {

    suspend operator fun invoke() {
        try {

            val dial = viewModel.currentDial.value

            val dialID = dial?.let {

                // 将 uid 转为 int 类型
                BigInteger(it.uid,16).toInt()
            }

            if (null !=dialID) {

                WearAssistantManager.getInstance().setDial(dialID)
            }

        } catch (_: Exception) {

        }
    }
}
