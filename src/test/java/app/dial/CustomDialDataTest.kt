package app.dial

import com.oblarel.bluetooth.message.CustomDialParam
import org.junit.Assert.assertEquals
import org.junit.Test

class CustomDialDataTest {
    /** The stored custom dial parameters come back as the screen's choices, and the choices give the same bytes. */
    @Test
    fun storedParamsBecomeTheScreensChoices() {
        val param = CustomDialParam(false, CustomDialParam.FontStyle.Font1, CustomDialParam.ThemeColor.Blue,
            CustomDialParam.Position.Center, CustomDialParam.Function.HeartRate, CustomDialParam.Function.None)
        val data = param.toDialConfig()
        assertEquals(CustomDialData(DialTheme.Blue, DialPosition.Center, DialFunction.HeartRate, DialFunction.None), data)
        assertEquals(param, CustomDialParam(false, CustomDialParam.FontStyle.Font1, data.color.themeColor,
            data.timePosition.position, data.topFunc.function, data.bottomFunc.function))
    }
}
