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
        val (manager, watch) = connectedManager()
        manager.dialRepository.refreshDialCollection()
        val context = RuntimeEnvironment.getApplication()
        val page = DialCategoryRepository("10088", 1, 0, null).load(PagingSource.LoadParams.Refresh(null, 10, false))
        MyApp.instance.selectedDial.value = (page as PagingSource.LoadResult.Page).data.first() as DialDetailData
        val viewModel = DialDetailViewModel()
        DialDownloader(viewModel, context).download()
        val downloaded = viewModel.uiState.value as DialUiState.Completed
        watch.state.fileStatus = 6

        DialUploader(viewModel, downloaded.name, downloaded.rawData!!, context)()

        assertTrue(viewModel.uiState.value is DialUiState.Failed)
        assertEquals(0x1001, watch.state.dials.first())
    }

    /** A store dial goes onto a watch that holds no dial yet. */
    @Test
    fun storeDialIsInstalledOnAWatchWithoutDials() = runBlocking {
        val (manager, watch) = connectedManager(standin.watch.WatchState().apply { dials.clear() })
        manager.dialRepository.refreshDialCollection()
        val context = RuntimeEnvironment.getApplication()
        val page = DialCategoryRepository("10088", 1, 0, null).load(PagingSource.LoadParams.Refresh(null, 10, false))
        MyApp.instance.selectedDial.value = (page as PagingSource.LoadResult.Page).data.first() as DialDetailData
        val viewModel = DialDetailViewModel()
        DialDownloader(viewModel, context).download()
        val downloaded = viewModel.uiState.value as DialUiState.Completed

        DialUploader(viewModel, downloaded.name, downloaded.rawData!!, context)()

        assertEquals(DialUiState.Finished, viewModel.uiState.value)
        assertArrayEquals(downloaded.rawData, watch.state.files.getValue(downloaded.name))
    }
}
