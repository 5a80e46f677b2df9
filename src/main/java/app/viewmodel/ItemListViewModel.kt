package app.viewmodel

/**
 * The view model a lazy list's rows get (`app.alarm.ui.ListContentLambda` kind 1): the recordings list's player, which
 * app.sleep.SleepPageContent (kind 2, its RecordHandler) hands in.
 */
typealias ItemListViewModel = app.audio.AudioPlayerViewModel
