package app.theme

/** The app's font family local under the name ComposeHelpers reads it by. */
object AppFonts {
    @JvmField
    val LocalFontFamily = LocalAppFontFamily
}
