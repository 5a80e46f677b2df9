package entries

/** What WeatherScreenLambda kind 8 shows between its two texts (no caller builds that kind: the plainest form, a text). */
class ItemData(@JvmField val text: String)
