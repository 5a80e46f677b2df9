/*
 * CityBean holds one city's location data as thirteen string fields and is encoded by
 * CityBeanSerializer. It also implements java.io.Serializable.
 */
package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The weather code's other name for a city. */
typealias LocationQuery = CityBean

@Serializable(with = CityBeanSerializer::class)
data class CityBean(val name:String, val id:String, val lat:String, val lon:String,
                    val adm2:String, val adm1:String, val country:String, val tz:String,
                    val utcOffset:String, val isDst:String, val type:String, val rank:String,
                    val fxLink:String):java.io.Serializable{
  companion object {
      fun serializer(): KSerializer<CityBean> = CityBeanSerializer
  }
  /**
   * This constructor fills the three fields it leaves out with isDst "0", type "city" and rank
   * "10", so the serializer still finds every element set.
   */
  constructor(name:String, id:String, lat:String, lon:String, adm2:String, adm1:String, country:String, tz:String, utcOffset:String, fxLink:String):this(name, id, lat, lon, adm2, adm1, country, tz, utcOffset, "0","city", "10", fxLink)
}
