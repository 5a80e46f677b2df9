package app.wear2

import androidx.lifecycle.ViewModel
import app.repository.NotifySettings

/**
 * The "more apps" notification page's view model (bound as MoreAppViewModel, view-model index 25). The files only
 * build it from the notification settings store and hand it on to its page; no member of it is called.
 */
class NotifySettingsViewModel(val messageNotifyRepo: NotifySettings) : ViewModel()
