package app.weather

import app.cloud.CityBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class CityListLoader(
    private val viewModel: CitySearchViewModel,
    private val city: CityBean,
    private val onComplete: () -> Unit,
) {

    /** 城市列表为空时把所选城市存入列表，最后回调 onComplete */
    suspend fun load(scope: CoroutineScope) {
        val weatherRepo = viewModel.weatherRepo
        val cities = weatherRepo.observeCities().first()
        val updated = ArrayList<CityBean>(cities)
        // The selected city is saved only when the list is empty, so an existing list is never
        // changed here.
        if (updated.isEmpty()) {
            updated += city
            weatherRepo.saveRecords(updated)
        } else {
            withContext(Dispatchers.Main) { }
        }
        // Called on both paths, after any save has returned.
        onComplete()
    }
}
