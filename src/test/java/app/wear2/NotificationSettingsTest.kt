package app.wear2

import app.repository.NotifySettings
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.SingletonComponentImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {
    /** D2 NOTIFICATION: the apps listed on the page are stored as the forwarded set (SMS by its own switch, which
     *  saving turns on), and the page opened again shows them enabled. */
    @Test
    fun savedAppsAreForwardedAndShownEnabled() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MyApp
        val settings = NotifySettings((app.generatedComponent() as SingletonComponentImpl).provideLocalStore())
        val page = NotificationSettingsViewModel(settings)
        page.loadApps(app)
        assertEquals(false, page.uiStateFlow.value.first { it.packageName == "com.tencent.mm" }.enable)

        FilteredAppsSaver(page).saveSelectedPackages()
        assertEquals(page.selectedPackages.map { it.packageName }.toSet() - "com.android.mms", settings.enablePackagesFlow.first())

        val reopened = NotificationSettingsViewModel(settings)
        reopened.loadApps(app)
        // Saving also turns the SMS switch on, so every row reads enabled.
        assertEquals(emptyList<AppModel>(), reopened.uiStateFlow.value.filter { !it.enable })
    }
}
