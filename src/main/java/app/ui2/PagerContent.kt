package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import app.aim.NavigateToAimContent
import app.health.LazyColumnItems
import app.http2.SportTypeSelector
import app.main.MainViewModel
import app.main.ScreenState
import app.main.pickTab
import app.settings.SettingsNavHost
import app.text.ProvideTextColorStyle
import app.ui.BackButton

    // Контент для каждой страницы
    object PagerContent {

        /**
         * Builds a pinned list header: a top bar titled label, with a back button calling onClick
         * and the given actions. The item index is ignored.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        fun stickyHeaderContent(
            actions: @Composable RowScope.() -> Unit,
            label: String,
            onClick: () -> Unit,
        ): @Composable LazyItemScope.(Int) -> Unit = {
            TopAppBar(
                title = { Text(label) },
                navigationIcon = { BackButton(onClick) },
                actions = actions,
            )
        }

        /**
         * The page index goes through pickTab to a ScreenState. Each new ScreenState value needs
         * its own branch here.
         */
        fun pageContent(
            viewModel: MainViewModel,
            onClick: () -> Unit,
            onNavigate: () -> Unit,
        ): @Composable PagerScope.(Int) -> Unit = { p1 ->
            when (pickTab(p1)) {
                ScreenState.ALARM -> NavigateToAimContent(viewModel, onClick)
                ScreenState.STEPS -> SportTypeSelector(viewModel)
                ScreenState.SETTINGS -> SettingsNavHost(viewModel, onNavigate)
                ScreenState.AI -> ProvideTextColorStyle(viewModel)
                ScreenState.HEALTH -> LazyColumnItems(viewModel)
            }
        }
    }
