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

    /** 所选城市不在列表中时把它存入列表，最后回调 onComplete */
    suspend fun load(scope: CoroutineScope) {
        val weatherRepo = viewModel.weatherRepo
        val cities = weatherRepo.observeCities().first()
        val updated = ArrayList<CityBean>(cities)
        // The selected city joins the list unless it is already saved, so it is never listed twice.
        if (city !in updated) {
            updated += city
            weatherRepo.saveRecords(updated)
        } else {
            withContext(Dispatchers.Main) { }
        }
        // Called on both paths, after any save has returned.
        onComplete()
    }
}
