@file:JvmName("UiParamDefaults")

package app.dashboard

/** UiParam with all its defaults, for Java callers (Kotlin's default arguments are not visible there). */
fun defaultUiParam(): UiParam = UiParam()
