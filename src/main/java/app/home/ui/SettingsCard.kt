package app.home.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.compose.ripple.WatchSettingsList
import app.devicesync.WatchHomeViewModel

/** The Watch tab's settings card (app.ui3.SpacedColumnContent): the watch settings list, [spacing] dp at its sides. */
@Composable
fun SettingsCard(viewModel: WatchHomeViewModel, spacing: Float) = WatchSettingsList(viewModel, spacing.dp)

/** The watch's status rows (app.ui3.statusSectionContent): its link, MAC, battery and firmware, as the info rows show them. */
@Composable
fun DeviceStatusRows(viewModel: WatchHomeViewModel) = app.net.io.showInfoRows(viewModel)
