package app.screens

import N0.composeWith
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.home.ui.ScreenState
import models.ScreenModel

// The composables that app/permission/ui/ContentLambda kinds 6 and 21 draw again (their restart frames), written from
// those calls.

object ModelScreens {
    /** The screen of [model]: its name. */
    fun ModelContent(model: ScreenModel, composer: Composer, changed: Int) = composeWith(composer, changed) {
        Text(model.javaClass.simpleName)
    }
}

object StateScreens {
    /** A home tab's item: its icon over its title. */
    fun StateContent(state: ScreenState, composer: Composer, changed: Int) = composeWith(composer, changed) {
        Column {
            Icon(painterResource(state.iconRes), null)
            Text(stringResource(state.titleRes))
        }
    }
}
