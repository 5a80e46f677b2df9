package chat

import androidx.lifecycle.ViewModel

/** The chat sync screen's view model (view-model index 4): the first commit has only its factory line. */
class ChatSyncViewModel : ViewModel()
