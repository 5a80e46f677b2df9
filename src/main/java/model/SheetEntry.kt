package model

/** A two-line entry of a bottom sheet (ComposeSlotRenderer kind 3). */
data class SheetEntry(val title: String, val subtitle: String)
