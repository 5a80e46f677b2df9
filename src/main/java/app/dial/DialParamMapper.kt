/*
 * Converts dial settings decoded from the device format into the CustomDialData model that the
 * dial screen edits, mapping theme colour, time position and the top and bottom functions value by
 * value.
 */
package app.dial

import com.oblarel.bluetooth.message.CustomDialParam

fun CustomDialParam.toDialConfig() = CustomDialData(
    color = when (themeColor) {
        // This branch has no else, so each ThemeColor value needs its own case for this to
        // compile.
        CustomDialParam.ThemeColor.White -> DialTheme.White
        CustomDialParam.ThemeColor.Orange -> DialTheme.Orange
        CustomDialParam.ThemeColor.Black -> DialTheme.Black
        CustomDialParam.ThemeColor.Red -> DialTheme.Red
        CustomDialParam.ThemeColor.Yellow -> DialTheme.Yellow
        CustomDialParam.ThemeColor.Blue -> DialTheme.Blue
        CustomDialParam.ThemeColor.Green -> DialTheme.Green
    },
    timePosition = when (position) {
        // Any other position falls back to Center.
        CustomDialParam.Position.Top -> DialPosition.Top
        CustomDialParam.Position.Bottom -> DialPosition.Bottom
        CustomDialParam.Position.Left -> DialPosition.Left
        CustomDialParam.Position.Right -> DialPosition.Right
        else -> DialPosition.Center
    },
    topFunc = when (topFunc) {
        // Top and bottom use the same table, and any function not listed becomes None.
        CustomDialParam.Function.Date -> DialFunction.Date
        CustomDialParam.Function.Steps -> DialFunction.Steps
        CustomDialParam.Function.Calories -> DialFunction.Calories
        CustomDialParam.Function.HeartRate -> DialFunction.HeartRate
        CustomDialParam.Function.Battery -> DialFunction.Battery
        else -> DialFunction.None
    },
    bottomFunc = when (bottomFunc) {
        CustomDialParam.Function.Date -> DialFunction.Date
        CustomDialParam.Function.Steps -> DialFunction.Steps
        CustomDialParam.Function.Calories -> DialFunction.Calories
        CustomDialParam.Function.HeartRate -> DialFunction.HeartRate
        CustomDialParam.Function.Battery -> DialFunction.Battery
        else -> DialFunction.None
    })
