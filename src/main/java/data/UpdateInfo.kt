package data

/** Update notes shown as scrolling text (ComposeSlotRenderer kind 7). */
class UpdateInfo(val text: String)
