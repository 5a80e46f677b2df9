package pages

/** The page WeatherScreenLambda's last kind shows a list under (no caller builds that kind: the plainest form, its title). */
class PageData(@JvmField val title: String)
