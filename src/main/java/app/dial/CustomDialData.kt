package app.dial

import com.oblarel.bluetooth.message.CustomDialParam
import com.oblarel.dorvivel.R

/** The custom dial's choices on screen: theme colour, time position and the two complications. */
data class CustomDialData(
    val color: DialTheme = DialTheme.Red,
    val timePosition: DialPosition = DialPosition.Center,
    val topFunc: DialFunction = DialFunction.Calories,
    val bottomFunc: DialFunction = DialFunction.Date,
)

/** Theme colours in CustomDialParam.ThemeColor's order; each names the byte it sends. */
enum class DialTheme(val themeColor: CustomDialParam.ThemeColor) {
    White(CustomDialParam.ThemeColor.White),
    Orange(CustomDialParam.ThemeColor.Orange),
    Black(CustomDialParam.ThemeColor.Black),
    Red(CustomDialParam.ThemeColor.Red),
    Yellow(CustomDialParam.ThemeColor.Yellow),
    Blue(CustomDialParam.ThemeColor.Blue),
    Green(CustomDialParam.ThemeColor.Green),
}

enum class DialPosition(val position: CustomDialParam.Position, val titleRes: Int) {
    Center(CustomDialParam.Position.Center, R.string.dial_position_center),
    Top(CustomDialParam.Position.Top, R.string.dial_position_top),
    Bottom(CustomDialParam.Position.Bottom, R.string.dial_position_bottom),
    Left(CustomDialParam.Position.Left, R.string.dial_position_left),
    Right(CustomDialParam.Position.Right, R.string.dial_position_right),
}

enum class DialFunction(val function: CustomDialParam.Function, val titleRes: Int) {
    None(CustomDialParam.Function.None, R.string.dial_function_none),
    Date(CustomDialParam.Function.Date, R.string.dial_function_date),
    Steps(CustomDialParam.Function.Steps, R.string.dial_function_steps),
    Calories(CustomDialParam.Function.Calories, R.string.dial_function_calories),
    HeartRate(CustomDialParam.Function.HeartRate, R.string.dial_function_heart_rate),
    Battery(CustomDialParam.Function.Battery, R.string.dial_function_battery),
}
