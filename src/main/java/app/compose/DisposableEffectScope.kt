package app.compose

/** The files' name for Compose's DisposableEffectScope (app.location.MapViewDisposer). */
typealias DisposableEffectScope = androidx.compose.runtime.DisposableEffectScope
