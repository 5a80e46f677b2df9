/*
 * Reads the watch's custom dial style. The payload is the single action code 1, and replies are
 * matched on the command code or the code plus 0x80 with the action code in byte 1. parse turns
 * bytes 3–8 into a CustomDialParam.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.message.CustomDialParam.FontStyle
import com.oblarel.bluetooth.message.CustomDialParam.Function
import com.oblarel.bluetooth.message.CustomDialParam.Position
import com.oblarel.bluetooth.message.CustomDialParam.ThemeColor
import com.oblarel.bluetooth.message.base.OneReplyCommand

/**
 * 功 能：读取自定义表盘风格
 */


class ReadCustomDialParam : OneReplyCommand() {
    override val code: Byte = 0x66

    override fun buildPayload(): ByteArray {
        return byteArrayOf(actionCode)
    }

    override fun isMyResponse(byteArray: ByteArray): Boolean {
        // Frames shorter than 16 bytes never match.
        if (byteArray.size < 0x10) return false
        val reply = (code + 0x80).toByte()
        return (byteArray[0] == code || byteArray[0] == reply) && byteArray[1] == actionCode
    }

    override fun parse(bytes: ByteArray): CustomDialParam {
       // Only a value of exactly 1 counts as success.
       val oK= (bytes[3].toUInt8()) == 1
       // Values 1–4 select Font2–Font5; 0 and any other value fall back to Font1.
       val font=when(bytes[4].toUInt8()){
           0x01->FontStyle.Font2
           2->FontStyle.Font3
           3->FontStyle.Font4
           4->FontStyle.Font5
           else-> FontStyle.Font1
       }
        // Unmapped values, including 0, fall back to White.
        val themeColor=when(bytes[5].toUInt8()){
          1->ThemeColor.Orange
          2->ThemeColor.Black
          3->ThemeColor.Red
          4->ThemeColor.Yellow
          5->ThemeColor.Blue
          6->ThemeColor.Green
           else-> ThemeColor.White
        }
        // Unmapped values, including 0, give Center.
        val position=when(bytes[6].toUInt8()){
            1->Position.Top
            2->Position.Bottom
            3->Position.Left
            4->Position.Right
            else-> Position.Center }
       val functionLeftAreas=when(bytes[7].toUInt8()){
           1->Function.Date
           2->Function.Steps
           3->Function.Calories
           4->Function.HeartRate
           5->Function.Battery
           else-> Function.None
       }

        // The right area uses the same table as the left; 0 or any value above 5 gives None.
        val functionRightAreas=when(bytes[8].toUInt8()){
            1->Function.Date
            2->Function.Steps
            3->Function.Calories
            4->Function.HeartRate
            5->Function.Battery
            else-> Function.None
        }

        return CustomDialParam(
            oK,
            font,
            themeColor,
            position,
            functionLeftAreas,
            functionRightAreas,
        )
    }

    val actionCode:Byte=1
}
