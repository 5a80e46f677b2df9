/*
 * Draws one of several pieces of settings and dashboard UI from a single composable class, chosen
 * by kind in invoke. The three untyped fields are cast to the types each branch needs, so callers
 * must pair each kind with matching values in matching slots, or a ClassCastException is thrown
 * when that branch composes. Branches that build callbacks wrap them in remember so one handler
 * object survives recompositions. Kind 6, set by the secondary constructor, and any number outside
 * 0 to 5 fall to the weather summary.
 */
package app.chart

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import android.content.Context

import com.oblarel.bluetooth.model.AlarmModel
import com.oblarel.dorvivel.activities.dial.category.DialsInCategoryActivity
import com.oblarel.dorvivel.activities.user.setting.UserSettingActivity

import action.SettingsAction
import app.alarm.AlarmViewModel
import alarmdialog.AlarmDialog
import app.permission.SportActionHandler as AlarmSaveCallback
import kotlinx.coroutines.android.d_2
import app.cloud.CityBean as City
import navigation.ContextAction
import panel.SettingsSheet
import settings.SettingsViewModel
import state.ClearStateAction
import toggle.SwitchSettingItem
import topbar.ActivityBarContent
import usersetting.UserSettingActions
import usersetting.UserSettingBar
import usersetting.UserSettingViewModel
import weather.Daily as DayWeather

// kind selects which content is drawn; first, second and third hold the values it uses
class SettingsComposables(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : @Composable () -> Unit {

    // Weather summary content
    constructor(city: City, temperature: String, weather: DayWeather?) : this(temperature, city, weather, 6)

    /**
     * The casts to State<Boolean> and State<String> are unchecked, so a State holding another type
     * fails only when its value is read, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun invoke() {
        when (kind) {
            // Same layout as IconTextRow, except that the icon comes from a numeric resource id,
            // is always tinted cyan, and no lineHeight is set on either text, so the value keeps
            // its default line height.
            0 -> {
                Column(
                    Modifier
                        .fillMaxWidth()
                        .padding(start = 24.dp, end = 24.dp),
                    verticalArrangement = Arrangement.Center
                ) {
                    Text(
                        text = first as String, fontSize = 13.6.sp,
                        color = Color.White,
                        fontWeight = FontWeight.W800
                    )
                    Row(
                        Modifier.padding(top = 5.5.dp),
                        verticalAlignment = Alignment.Bottom
                    ) {
                        Icon(
                            painter = painterResource(id = 2131231029),
                            contentDescription = null, modifier = Modifier
                                .size(22.dp)
                                .align(Alignment.CenterVertically),
                            tint = Color.Cyan
                        )
                        Spacer(Modifier.width(4.dp))
                        BasicText(
                            text = second as String,
                            style = TextStyle(
                                color = Color.White,
                                fontSize = 27.sp,
                                fontWeight = FontWeight.W600
                            ),
                            maxLines = 1
                        )
                        BasicText(
                            text = third as String,
                            modifier = Modifier.padding(bottom = 4.dp),
                            style = TextStyle(
                                color = Color.White,
                                fontWeight = FontWeight.W600
                            ),
                            maxLines = 1,
                            autoSize = TextAutoSize.StepBased(minFontSize = 12.sp, maxFontSize = 20.sp)
                        )
                    }
                }
            }
            1 -> {
                // One scrollBehavior object goes to both slot contents and to the bar itself, so
                // all three share a single scroll state.
                val scrollBehavior = first as TopAppBarScrollBehavior
                val searchState = second as MutableState<*>
                val activity = third as DialsInCategoryActivity
                // DialTopBarContent objects are built fresh inside each slot lambda and invoked at
                // once: kind 7 gets the search state, kind 8 the activity.
                MediumTopAppBar(
                    title = { DialTopBarContent(7, searchState, scrollBehavior)() },
                    navigationIcon = { DialTopBarContent(8, activity, scrollBehavior)() },
                    colors = TopAppBarDefaults.mediumTopAppBarColors(
                        containerColor = Color.Black,
                        scrolledContainerColor = Color.Black,
                        navigationIconContentColor = Color.Cyan,
                        titleContentColor = Color.White,
                        actionIconContentColor = Color.Cyan
                    ),
                    scrollBehavior = scrollBehavior
                )
            }
            2 -> {
                // Reading .value during composition subscribes this branch to the alarm state, so
                // setting an AlarmModel shows the dialog on the next recomposition, and setting
                // null removes it.
                val alarm = (first as MutableState<*>).value as AlarmModel?
                if (alarm != null) {
                    val editState = third as MutableState<*>
                    // remember has no key, so onDismiss keeps the editState captured on first
                    // composition even if a different MutableState later arrives in third.
                    val onDismiss = remember { ClearStateAction(1, editState) }
                    val viewModel = second as AlarmViewModel
                    // Keyed on viewModel only: a new view model rebuilds the save callback, while
                    // a change of editState alone does not.
                    val onSave = remember(viewModel) { AlarmSaveCallback(24, viewModel, editState) }
                    AlarmDialog(alarm, onDismiss, onSave)
                }
            }
            3 -> {
                val context = first as Context
                val firstAction = remember(context) { ContextAction(context, 4) }
                val secondAction = remember(context) { ContextAction(context, 5) }
                val viewModel = second as SettingsViewModel
                // third is cast inside the remember block, so it is read only when viewModel
                // changes; a different MutableState passed later is not picked up while the view
                // model stays the same.
                val onSelect = remember(viewModel) { d_2(2, viewModel, third as MutableState<*>) }
                SettingsSheet(
                    onFirstClick = firstAction,
                    onSecondClick = secondAction,
                    onSelect = onSelect
                )
            }
            4 -> {
                // Both State values are read during composition, so a change to either recomposes
                // the switch with the new checked flag and label.
                val checked = (first as State<Boolean>).value
                val text = (second as State<String>).value
                val viewModel = third as SettingsViewModel
                val onClick = remember(viewModel) { SettingsAction(viewModel, 21) }
                SwitchSettingItem(checked, text, onClick)
            }
            5 -> {
                val activity = first as UserSettingActivity
                val viewModel = second as UserSettingViewModel
                val context = third as Context
                // None of these slot objects is remembered, so the navigation icon and actions are
                // rebuilt on every recomposition of this branch.
                CenterAlignedTopAppBar(
                    title = UserSettingBar.title,
                    navigationIcon = ActivityBarContent(activity, 9),
                    actions = UserSettingActions(viewModel, context, 1)
                )
            }
            else -> {
                // The secondary constructor stores temperature in first and city in second, the
                // reverse of its parameter order, and these casts rely on that.
                val weather = third as DayWeather?
                Column(
                    Modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = (second as City).name, fontSize = 29.sp)
                    // Example: temperature "21" renders as " 21°" with a leading space, and a null
                    // temperature renders as " null°" because the string template prints null.
                    Text(
                        text = " ${first as String?}\u00b0",
                        fontSize = 90.sp,
                        lineHeight = 80.sp
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            // Labels are looked up by numeric string resource ids, so they follow
                            // the current configuration's locale.
                            Text(
                                text = stringResource(2131952062),
                                fontSize = 13.sp,
                                lineHeight = 15.sp
                            )
                            // If weather is null, or tempMax is null, the elvis operator falls
                            // back to 0 and the column shows "0°".
                            Text(
                                text = "${weather?.tempMax ?: 0}\u00b0",
                                fontSize = 36.sp,
                                lineHeight = 30.sp
                            )
                        }
                        Spacer(Modifier.width(12.dp))
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(
                                text = stringResource(2131952076),
                                fontSize = 13.sp,
                                lineHeight = 15.sp
                            )
                            // Same fallback as the maximum, so a missing forecast shows "0°" in
                            // both columns, the same text as a real zero reading.
                            Text(
                                text = "${weather?.tempMin ?: 0}\u00b0",
                                fontSize = 36.sp,
                                lineHeight = 30.sp
                            )
                        }
                    }
                    // When weather is null or has no description, this line shows an empty
                    // string.
                    Text(text = weather?.textDay?.toString().orEmpty(), fontSize = 13.sp)
                }
            }
        }
    }
}
