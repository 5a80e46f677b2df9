/*
 * Starts a local CloudServer, builds a DeviceRepository2 on the WearAssistantManager singleton's
 * peripheral and checks that one refreshOnIo fills the apps flow with the served categories, in
 * order.
 */
package app.repository

import app.wear.WearAssistantManager
import cloudserver.CloudServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStoreRepositoryTest {
    private val server = CloudServer.startForApp()

    @After
    fun stop() = server.close()

    /** The app store's refresh decodes the cloud's category overview (its first-commit serializers) into the store's categories. */
    @Test
    fun refreshLoadsTheCategories() = runBlocking {
        val repository = DeviceRepository2(WearAssistantManager.getInstance().peripheral, CoroutineScope(SupervisorJob() + Dispatchers.Default))
        // The 60-second timeout turns a hung refresh into a test failure instead of a stuck run.
        withTimeout(60_000) { repository.refreshOnIo() }
        // Titles and ids are compared as ordered lists, so the stored order must match: Tools with
        // id 1, then Games with id 2.
        assertEquals(listOf("Tools", "Games"), repository.apps.value.map { it.title })
        assertEquals(listOf(1, 2), repository.apps.value.map { it.categoryId })
    }
}
