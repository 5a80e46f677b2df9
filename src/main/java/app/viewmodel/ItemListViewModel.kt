package app.viewmodel

import androidx.lifecycle.ViewModel

/** The view model a lazy list's rows get (`app.alarm.ui.ListContentLambda` kind 1); no file names its members. */
class ItemListViewModel : ViewModel()
