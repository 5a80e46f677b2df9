/*
 * Holds one custom dial configuration as a BaseResult, with defaults for every option. Each nested
 * enum maps its choices to a one-byte code that counts up from 0x00 in declaration order, so each
 * code equals the entry's ordinal.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult

data class CustomDialParam(
    val defaultBackground: Boolean = false,
    val fontStyle: FontStyle = FontStyle.Font1,
    val themeColor: ThemeColor = ThemeColor.Red,
    val position: Position = Position.Center,
    val topFunc: Function = Function.Calories,
    val bottomFunc: Function = Function.Date,
) : BaseResult {
    enum class FontStyle(val value: Byte) {
        Font1(0x00),
        Font2(0x01),
        Font3(0x02),
        Font4(0x03),
        Font5(0x04)
    }

    enum class ThemeColor(val value: Byte) {
        White(0x00),
        Orange(0x01),
        Black(0x02),
        Red(0x03),
        Yellow(0x04),
        Blue(0x05),
        Green(0x06)
    }

    enum class Position(val value: Byte) {
        Center(0x00),
        Top(0x01),
        Bottom(0x02),
        Left(0x03),
        Right(0x04)
    }

    /**
     * One enum serves both topFunc and bottomFunc; None (0x00) is the choice that shows nothing in
     * that slot.
     */
    enum class Function(val value: Byte) {
        None(0x00),
        Date(0x01),
        Steps(0x02),
        Calories(0x03),
        HeartRate(0x04),
        Battery(0x05)
    }


}
