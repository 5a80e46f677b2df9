/*
 * Lists the saved cities under a translucent, blurred header that holds a top app bar and an
 * add-city button. The view model's cityListState flow feeds a lazy column, and each row is
 * wrapped in an end-swipe listener. The header is a column laid over the list, and it blurs the
 * list through a shared haze state. A pinned scroll behaviour takes the list's nested scrolling
 * for the top bar, and the add button opens AddCityActivity.
 */
package com.oblarel.dorvivel.activities.weather

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.BaseActivity
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.materials.ExperimentalHazeMaterialsApi
import dev.chrisbanes.haze.materials.HazeMaterials
import dev.chrisbanes.haze.rememberHazeState
import app.weather.WeatherViewModel
import app.weather.SwipeRemoveItemContent
import app.sport.render.ActionLambda
import widget.RowEndSwipeActionListener

class WeatherCityListActivity : BaseActivity() {

    @OptIn(ExperimentalMaterial3Api::class, ExperimentalHazeMaterialsApi::class)
    @Composable
    override fun renderContent() {
        // Each activity has its own view model store, so this is a WeatherViewModel instance
        // separate from the one WeatherActivity holds.
        val vm: WeatherViewModel = viewModel()
        val context = LocalContext.current
        // The pinned behaviour never moves the bar; it only tracks whether content has scrolled
        // under it, which selects scrolledContainerColor.
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        val hazeState = rememberHazeState()
        // The header is the 64 dp top app bar plus 8 + 48 + 8 dp around the button (headerHeight −
        // 16 dp), 128 dp in all, which is headerHeight * 2.
        val headerHeight = 64.dp

        val cityList by vm.cityListState.collectAsState()

        // nestedScroll on the outer box lets the scroll behaviour receive the list's scroll
        // events, even though the top bar sits in a sibling column.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(scrollBehavior.nestedScrollConnection)
        ) {
            // The list, not a background, is the haze source here, so the header blurs the rows
            // scrolling under it; drawn first, the list stays beneath the header.
            LazyColumn(
                modifier = Modifier
                    .hazeSource(hazeState)
                    .fillMaxSize(),
                contentPadding = PaddingValues(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                item {
                    // Both this spacer and TopAppBar's default insets include the status bar, so
                    // the first row starts just below the 128 dp header.
                    Spacer(
                        modifier = Modifier
                            .statusBarsPadding()
                            .height(headerHeight * 2)
                    )
                }
                // No key lambda is given, so Compose tracks these rows by position; each row's
                // index is passed on to SwipeRemoveItemContent.
                itemsIndexed(cityList) { index, city ->
                    // Swiping a row from its end removes the city; tapping its card selects it and
                    // closes the list (CityLoadClick).
                    RowEndSwipeActionListener({ ActionLambda(4, vm, city)() }) {
                        // The value built from the view model, index, activity and city is invoked
                        // with this content lambda's receiver as its argument.
                        SwipeRemoveItemContent(vm, index, this@WeatherCityListActivity, city)(this)
                    }
                }
            }

            // Blurred header with the top bar and the add-city button
            Column(modifier = Modifier.hazeEffect(hazeState, HazeMaterials.thin())) {
                // Both container colours are white at alpha 0.01. The bar is almost fully
                // see-through, so the blur shows, and scrolling causes no visible colour change.
                TopAppBar(
                    title = { Text(text = stringResource(R.string.app_name)) },
                    actions = { Icon(Icons.Default.LocationOn, contentDescription = null) },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = Color.White.copy(alpha = 0.01f),
                        scrolledContainerColor = Color.White.copy(alpha = 0.01f),
                    ),
                    scrollBehavior = scrollBehavior,
                )
                Spacer(modifier = Modifier.height(8.dp))
                // The 16 dp horizontal padding matches the list's content padding, so the button
                // lines up with the rows. A tap opens AddCityActivity without finishing this list.
                Surface(
                    onClick = {
                        startActivity(Intent(this@WeatherCityListActivity, AddCityActivity::class.java))
                    },
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth()
                        .height(headerHeight - 16.dp),
                    shape = RoundedCornerShape(8.dp),
                    color = Color.White.copy(alpha = 0.2f),
                    contentColor = Color.White,
                ) {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Icon(Icons.Default.Add, contentDescription = null)
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}
