/*
 * Supplies the composable lambdas that a lazy list and a health pager call for each item: a sticky
 * top app bar with a back button, and a page renderer. ScreenContent.listScreen uses the bar as
 * its list header. pageContent forwards each page index, together with the shared view model,
 * pager state and both callbacks, to HealthPage.
 */
package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dashboard.HealthPage
import app.dashboard.HealthPagerState
import app.dashboard.HealthViewModel
import components.BackButton

    // Контент для каждой страницы
    object PagerContent {

        /**
         * The returned lambda ignores its Int argument, so every item index gets the same bar:
         * label as the title, the caller's actions, and a back button that runs onClick.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        fun stickyHeaderContent(
            actions: @Composable RowScope.() -> Unit,
            label: String,
            onClick: () -> Unit,
        ): @Composable LazyItemScope.(Int) -> Unit = {
            TopAppBar(
                title = { Text(label) },
                navigationIcon = { BackButton(onClick, Modifier) },
                actions = actions,
            )
        }

        /**
         * The health pager's page: HealthPage maps the page index through HealthPageState.pickTab to
         * its card (onClick opens the cycle settings, onNavigate the goals).
         */
        fun pageContent(
            viewModel: HealthViewModel,
            onClick: () -> Unit,
            onNavigate: () -> Unit,
            pagerStates: HealthPagerState,
        ): @Composable PagerScope.(Int) -> Unit = { p1 ->
            HealthPage(p1, pagerStates, viewModel, onClick, onNavigate)
        }
    }
