/*
 * Draws the main weather screen: a gradient backdrop, a scrolling column of cards built from four
 * view-model flows, and a bottom bar that opens the city list. Loading goes through an auth-key
 * refresher whose callback passes its result and the context to loadWeatherList. The refresh is
 * started once from a LaunchedEffect. The gradient is the haze source and the bar is the haze
 * effect over it, so the bar blurs the backdrop behind it.
 */
package com.oblarel.dorvivel.activities.weather

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.oblarel.dorvivel.activities.BaseActivity
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.materials.ExperimentalHazeMaterialsApi
import dev.chrisbanes.haze.materials.HazeMaterials
import dev.chrisbanes.haze.rememberHazeState
import app.login.AutoAuthKeyRefresher
import app.weather.WeatherListBuilder
import app.weather.WeatherViewModel
import app.weather.ui.WeatherCardStyle

class WeatherActivity : BaseActivity() {

    @OptIn(ExperimentalHazeMaterialsApi::class)
    @Composable
    override fun renderContent() {
        val context = LocalContext.current
        val vm: WeatherViewModel = viewModel()

        // These stay as State holders rather than delegated values, because the holders themselves
        // are handed to WeatherListBuilder, which reads their values when it builds the cards.
        val weatherState = vm.weatherState.collectAsState()
        val forecastState = vm.forecastState.collectAsState()
        val aqiState = vm.aqiState.collectAsState()
        val cityState = vm.selectedCityState.collectAsState()

        // The call sits in the composable body, so it is made again on each recomposition of
        // renderContent; its callback hands the result and this context to vm.loadWeatherList.
        val authKey = AutoAuthKeyRefresher.Load(context) { result ->
            vm.loadWeatherList(result, context)
        }

        // With the key Unit, the effect starts only when this content first enters composition, so
        // refresh runs once per composition and not on each recomposition.
        LaunchedEffect(Unit) {
            authKey.refresh()
        }

        val hazeState = rememberHazeState()
        // One height serves both the bar and, through barHeight.value (72f, the count of dp), the
        // list's closing spacer, so the two stay equal when this changes.
        val barHeight = 72.dp
        // 0x33FFFFFF is white with alpha 0x33, about 20 percent opaque, so the cards tint the
        // gradient lightly.
        val cardStyle = WeatherCardStyle(Color(0x33FFFFFF), Color.White)

        Box(modifier = Modifier.fillMaxSize()) {
            // Gradient background, also the blur source for the bottom bar
            Box(
                modifier = Modifier
                    .hazeSource(hazeState)
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                Color(0xFF0E55AC),
                                Color(0xFFA3BFDD),
                            )
                        )
                    )
                    .fillMaxSize()
            )

            // Children of a Box draw in order, so the list sits above the gradient and below the
            // bar that follows it.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The cards: the city and today, air quality, the coming hours, the days. Its last
                // spacer is as tall as the bottom bar, so the last card can scroll clear of the bar
                // that overlays the list.
                WeatherListBuilder(weatherState, cityState, cardStyle, aqiState, forecastState, barHeight.value).build(this)
            }

            // Aligned to the bottom and drawn last, the bar covers the end of the list; hazeEffect
            // blurs the hazeSource content beneath it with a thin material tinted by the given
            // colour.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .hazeEffect(hazeState, HazeMaterials.thin(Color(0xFF12437E)))
                    .fillMaxWidth()
                    .height(barHeight)
            ) {
                // TopEnd places the button at the bar's top end. A tap starts
                // WeatherCityListActivity on top of this screen without finishing it.
                IconButton(
                    onClick = {
                        startActivity(Intent(this@WeatherActivity, WeatherCityListActivity::class.java))
                    },
                    modifier = Modifier.align(Alignment.TopEnd),
                ) {
                    Icon(Icons.Default.Menu, contentDescription = null)
                }
            }
        }
    }
}
