package app.cards

import N0.composeWith
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cloud.CityBean
import app.repository.AirQualityData
import app.repository.WeatherNow
import app.style.CardOptions
import app.wear2.AppModel

// The cards that TaskDispatchFunction kinds 8, 9, 10 and its last kind draw again, written from those calls.

/** A city's weather now: its name, temperature and condition. */
fun ValueCard(city: CityBean, now: WeatherNow, composer: Composer, changed: Int) = composeWith(composer, changed) {
    Card { Column(Modifier.padding(16.dp)) { Text(city.name); Text("${now.currentTemp}° ${now.condition}") } }
}

/** The air quality: its index, category and main pollutant. */
fun DeviceInfoCard(options: CardOptions, air: AirQualityData, composer: Composer, changed: Int) = composeWith(composer, changed) {
    Card { Column(Modifier.padding(16.dp)) { Text("AQI ${air.aqi} ${air.category}"); Text(air.primary) } }
}

/** A card around [content]. */
fun SectionCard(options: CardOptions, content: ComposableLambda, composer: Composer, changed: Int) = composeWith(composer, changed) {
    Card { content(currentComposer, 0) }
}

/** One watch app: its name and a switch showing whether it is on; a change calls [onToggle] with the app. */
fun AppListItem(app: AppModel, onToggle: (AppModel) -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) {
    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(app.name, Modifier.weight(1f))
        Switch(checked = app.enable, onCheckedChange = { onToggle(app) })
    }
}
