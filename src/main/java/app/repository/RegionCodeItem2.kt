package app.repository

import app.cloud.CommonResult
import app.cloud.DeviceQueryData

/** CityQueryLambda's answer: the cloud's device query (WeatherApi.fetchRegionCode) by serial number. */
typealias RegionCodeItem2 = CommonResult<DeviceQueryData>
