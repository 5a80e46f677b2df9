package app.repository

import android.net.Uri
import com.oblarel.bluetooth.message.CustomDialParam

/**
 * 本地保存的自定义表盘参数。
 */
data class LocalCustomDialParam(
    val thumb: Uri? = null,
    val fontStyle: CustomDialParam.FontStyle = CustomDialParam.FontStyle.Font1,
    val themeColor: CustomDialParam.ThemeColor = CustomDialParam.ThemeColor.White,
    val position: CustomDialParam.Position = CustomDialParam.Position.Center,
    val topFunc: CustomDialParam.Function = CustomDialParam.Function.Date,
    val bottomFunc: CustomDialParam.Function = CustomDialParam.Function.None,
)
