// Bridge: `androidx.compose.foundation.layout.c_2` is BoxWithConstraintsScope (WeatherScreenLambda kind 2; its `b()`
// is maxWidth in dp, app/dorvivel/dispatch/BoxConstraints.kt).
package androidx.compose.foundation.layout

typealias c_2 = BoxWithConstraintsScope
