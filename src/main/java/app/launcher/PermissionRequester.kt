package app.launcher

/** What AppUtils.rememberCameraPermission hands back: [request] asks for the permission (or shows the settings dialog). */
class PermissionRequester(private val onRequest: () -> Unit) {
    fun request() {
        onRequest()
    }
}
