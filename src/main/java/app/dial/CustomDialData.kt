/*
 * Keeps the custom dial's on-screen choices and maps each one to the CustomDialParam value the
 * watch receives. Each choice also carries the colour, string or icon resource the screen shows.
 * Every enum entry holds its CustomDialParam counterpart, so the chosen entries' themeColor,
 * position and function fields give the parameter directly, with no lookup table. A new
 * CustomDialData starts as Red, time centred, Calories on top and Date below.
 */
package app.dial

import com.oblarel.bluetooth.message.CustomDialParam
import androidx.compose.ui.graphics.Color
import com.oblarel.dorvivel.R

/** The custom dial's choices on screen: theme colour, time position and the two complications. */
data class CustomDialData(
    val color: DialTheme = DialTheme.Red,
    val timePosition: DialPosition = DialPosition.Center,
    val topFunc: DialFunction = DialFunction.Calories,
    val bottomFunc: DialFunction = DialFunction.Date,
) {
    // the names the dial card (app/ui3/CardItem, as CardDef) reads
    val position get() = timePosition
    /**
     * Plain aliases of the constructor fields; they always return the same values.
     */
    val topFunction get() = topFunc
    val bottomFunction get() = bottomFunc
    val theme get() = color
}

/** Theme colours in CustomDialParam.ThemeColor's order; each names the byte it sends. */
enum class DialTheme(val themeColor: CustomDialParam.ThemeColor, val color: Color) {
    White(CustomDialParam.ThemeColor.White, Color.White),
    /**
     * Orange is the only theme without a named Compose colour. It is written as 0xAARRGGBB with
     * alpha FF, fully opaque.
     */
    Orange(CustomDialParam.ThemeColor.Orange, Color(0xFFFF9800)),
    Black(CustomDialParam.ThemeColor.Black, Color.Black),
    Red(CustomDialParam.ThemeColor.Red, Color.Red),
    Yellow(CustomDialParam.ThemeColor.Yellow, Color.Yellow),
    Blue(CustomDialParam.ThemeColor.Blue, Color.Blue),
    Green(CustomDialParam.ThemeColor.Green, Color.Green),
}

/**
 * Each position pairs the value sent to the watch with the string resource that labels it.
 */
enum class DialPosition(val position: CustomDialParam.Position, val titleRes: Int) {
    Center(CustomDialParam.Position.Center, R.string.dial_position_center),
    Top(CustomDialParam.Position.Top, R.string.dial_position_top),
    Bottom(CustomDialParam.Position.Bottom, R.string.dial_position_bottom),
    Left(CustomDialParam.Position.Left, R.string.dial_position_left),
    Right(CustomDialParam.Position.Right, R.string.dial_position_right),
}

/**
 * Each complication carries its sent function, its label string and its icon.
 */
enum class DialFunction(val function: CustomDialParam.Function, val titleRes: Int, val iconRes: Int) {
    None(CustomDialParam.Function.None, R.string.dial_function_none, R.drawable.ic_dial_function_none),
    Date(CustomDialParam.Function.Date, R.string.dial_function_date, R.drawable.ic_dial_function_date),
    Steps(CustomDialParam.Function.Steps, R.string.dial_function_steps, R.drawable.ic_dial_function_steps),
    Calories(CustomDialParam.Function.Calories, R.string.dial_function_calories, R.drawable.ic_dial_function_calories),
    HeartRate(CustomDialParam.Function.HeartRate, R.string.dial_function_heart_rate, R.drawable.ic_dial_function_heart_rate),
    Battery(CustomDialParam.Function.Battery, R.string.dial_function_battery, R.drawable.ic_dial_function_battery);

    /**
     * Returns the same resource as titleRes.
     */
    val labelRes get() = titleRes
}
