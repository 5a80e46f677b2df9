/*
 * Exposes the WearApp instance through WearApp's own property delegate.
 */
package app.wear

import com.oblarel.foundation.WearApp

internal class WearAppProvider {
    val instance: WearApp by WearApp.instanceDelegate
}
