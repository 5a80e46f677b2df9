package dialog

/** A dialog button's label string (ComposeSlotRenderer kind 6). */
class DialogButton(val textRes: Int)
