package app.repository

import kotlinx.serialization.Serializable

/**
 * 空气质量数据
 * @property aqi 空气质量指数
 * @property category 质量等级分类
 * @property primary 主要污染物
 */
@Serializable
data class AirQualityData(
    val aqi: String,
    val category: String,
    val primary: String
) {
    /**
     * Prints the prefix AQIData rather than the class name.
     */
    override fun toString(): String = "AQIData(aqi=$aqi, category=$category, primary=$primary)"
}
