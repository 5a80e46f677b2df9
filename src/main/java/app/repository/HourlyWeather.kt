package app.repository

import kotlinx.serialization.Serializable

/**
 * 表示每小时的天气预报
 */
@Serializable
data class HourlyWeather(
        /** 日期时间 */
        val fxTime: String,
        /** 温度 */
        val temp: String,
        /** 天气图标代码 */
        val icon: String,
        /** 天气状况文本 */
        val text: String,
        /** 风向 */
        val windDir: String,
        /** 风速 */
        val windSpeed: String,
        /** 风力等级 */
        val windScale: String,
        /** 相对湿度 */
        val humidity: String,
        /** 降水量 */
        val precip: String,
        /** 降水概率 */
        val pop: String,
        /** 大气压强 */
        val pressure: String,
        /** 云量 */
        val cloud: String,
        /** 露点温度 */
        val dew: String
)
