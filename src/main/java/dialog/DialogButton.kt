package dialog

/** A dialog button; its label is a string resource (ComposeSlotRenderer kind 6). */
data class DialogButton(val textRes: Int)
