/*
 * Shows a city search screen. Each edit of the field updates its local text state and asks
 * CitySearchViewModel to search for the typed text. The view model's cityList flow, collected as
 * Compose state, then redraws the result rows below the field. The close button in the field
 * finishes the activity.
 */
package com.oblarel.dorvivel.activities.weather

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.oblarel.dorvivel.activities.BaseActivity
import app.weather.CitySearchViewModel
import app.aldarel.ui.CityListItemContent

class AddCityActivity : BaseActivity() {

    @Composable
    override fun renderContent() {
        // viewModel() with no owner given uses this activity, so the instance lives across
        // recompositions and configuration changes, and the same instance is handed to every
        // result row.
        val vm: CitySearchViewModel = viewModel()
        // A TextFieldValue keeps cursor and selection as well as the text; remember holds it only
        // for the life of this composition.
        var searchQuery by remember { mutableStateOf(TextFieldValue()) }
        val searchResults by vm.cityList.collectAsState()

        Column(
            modifier = Modifier
                .statusBarsPadding()
                .padding(16.dp)
                .padding(top = 32.dp)
                .fillMaxSize()
        ) {
            TextField(
                value = searchQuery,
                onValueChange = {
                    searchQuery = it
                    vm.searchCity(it.text)
                },
                modifier = Modifier.fillMaxWidth(),
                leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                trailingIcon = {
                    IconButton(onClick = { finish() }) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                },
                shape = CircleShape,
            )

            // The first commit's rows (CityListItemContent kind 5, as app.chart.ActionDispatcher's city list draws them):
            // each city's name; a tap adds it (DispatchLambda kind 3) and closes the screen once it is saved.
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // Each row gets the whole result list and its index rather than one city, so it
                // reads its own entry; an empty list draws no rows.
                items(searchResults.size) { CityListItemContent(5, searchResults, vm, this@AddCityActivity).Content(this, it) }
            }
        }
    }
}
