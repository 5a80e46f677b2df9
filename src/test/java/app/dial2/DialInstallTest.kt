package app.dial2

import androidx.paging.PagingSource
import app.cloud.DialDetailData
import app.dial3.DialCategoryRepository
import app.wear.WearAssistantManager
import app.wear.connectedManager
import cloudserver.CloudServer
import com.oblarel.dorvivel.MyApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.watch.WatchStandIn

@RunWith(RobolectricTestRunner::class)
class DialInstallTest {
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
        WearAssistantManager.READER_INSTANCE = null
    }

    /** A store dial the watch lacks is downloaded from the cloud, then installed over the file service. */
    @Test
    fun storeDialIsDownloadedAndInstalled() = runBlocking {
        val (manager, watch) = connectedManager()
        manager.dialRepository.refreshDialCollection() // the watch's dials, as the detail screen reads them
        val context = RuntimeEnvironment.getApplication()
        val page = DialCategoryRepository("10088", 1, 0, null).load(PagingSource.LoadParams.Refresh(null, 10, false))
        val dial = (page as PagingSource.LoadResult.Page).data.first() as DialDetailData
        MyApp.instance.selectedDial.value = dial // ActivityCallback kind 19: the card's tap
        val viewModel = DialDetailViewModel()

        DialDownloader(viewModel, context).download()
        val downloaded = viewModel.uiState.value as DialUiState.Completed
        DialUploader(viewModel, downloaded.name, downloaded.rawData!!, context)()

        assertEquals(DialUiState.Finished, viewModel.uiState.value)
        assertArrayEquals(downloaded.rawData, watch.state.files.getValue(downloaded.name))
    }

    /** A store dial the watch refuses (low battery) is reported as failed, and the watch keeps its current dial. */
    @Test
    fun refusedStoreDialIsReportedAsFailed() = runBlocking {
        val (viewModel, downloaded, watch) = downloadedStoreDial()
        watch.state.fileStatus = 6

        DialUploader(viewModel, downloaded.name, downloaded.rawData!!, RuntimeEnvironment.getApplication())()

        assertTrue(viewModel.uiState.value is DialUiState.Failed)
        assertEquals(0x1001, watch.state.dials.first())
    }

    /** A store dial goes onto a watch that holds no dial yet. */
    @Test
    fun storeDialIsInstalledOnAWatchWithoutDials() = runBlocking {
        val (viewModel, downloaded, watch) = downloadedStoreDial(standin.watch.WatchState().apply { dials.clear() })

        DialUploader(viewModel, downloaded.name, downloaded.rawData!!, RuntimeEnvironment.getApplication())()

        assertEquals(DialUiState.Finished, viewModel.uiState.value)
        assertArrayEquals(downloaded.rawData, watch.state.files.getValue(downloaded.name))
    }

    /** The first store dial, picked and downloaded on a linked watch with the given state. */
    private suspend fun downloadedStoreDial(state: standin.watch.WatchState = standin.watch.WatchState()): Triple<DialDetailViewModel, DialUiState.Completed, WatchStandIn> {
        val (manager, watch) = connectedManager(state)
        manager.dialRepository.refreshDialCollection()
        val page = DialCategoryRepository("10088", 1, 0, null).load(PagingSource.LoadParams.Refresh(null, 10, false))
        MyApp.instance.selectedDial.value = (page as PagingSource.LoadResult.Page).data.first() as DialDetailData
        val viewModel = DialDetailViewModel()
        DialDownloader(viewModel, RuntimeEnvironment.getApplication()).download()
        return Triple(viewModel, viewModel.uiState.value as DialUiState.Completed, watch)
    }
}
