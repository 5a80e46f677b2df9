package ui

import androidx.lifecycle.ViewModel

/** A screen's view model (view-model index 16): the first commit has only its factory line. */
class UiViewModel : ViewModel()
