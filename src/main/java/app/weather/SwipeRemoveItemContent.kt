/*
 * Returns the body of one swipe-removable city row; tapping the card runs CityLoadClick, which
 * saves index + 1 through saveCityCoroutine and then runs an ActionLauncher for the activity.
 */
package app.weather

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import app.cloud.CityBean
import com.oblarel.dorvivel.activities.weather.WeatherCityListActivity
import layout.SwipeRemoveItemScope
import material.CardSurface
import material.LocalThemeColors
import app.chat.ui.ComposeSlotRenderer

// Swipe-to-remove row content: a full-width box on the theme background holding the clickable city card.
internal fun SwipeRemoveItemContent(
    viewModel: WeatherViewModel,
    index: Int,
    activity: WeatherCityListActivity,
    city: CityBean,
): @Composable SwipeRemoveItemScope.() -> Unit = {
    Box(Modifier.background(Color(LocalThemeColors.current.background.toULong()), RectangleShape).fillMaxWidth()) {
        // Keyed on the view model, index and activity, so the same click handler survives
        // recomposition and is rebuilt only when one of them changes.
        val onClick: () -> Unit = remember(viewModel, index, activity) { CityLoadClick(viewModel, index, activity) }
        CardSurface(onClick = onClick, modifier = Modifier.fillMaxWidth(1.0f), content = ComposeSlotRenderer(city, 10))
    }
}
