package app.launcher

import app.cache.network.ObjectHolder

/**
 * What AppUtils.rememberCameraPermission hands back: [request] asks for the permission (or shows the settings dialog).
 * As an ObjectHolder its target is that request (InvokeAction runs it).
 */
class PermissionRequester(private val onRequest: () -> Unit) : ObjectHolder(onRequest) {
    fun request() {
        onRequest()
    }
}
