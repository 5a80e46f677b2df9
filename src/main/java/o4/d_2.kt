package o4

/** The permission request holder WeatherScreenLambda kind 7 receives: AutoAuthKeyRefresher.rememberLocationPermission's ObjectHolder (LeScanActivity). */
typealias d_2 = app.cache.network.ObjectHolder
