package model

// What ComposeSlotRenderer's kinds 0, 3 and 8 draw; no other file names these.

/** A header: title, description and an image model (kind 0). */
class Category(val title: String, val description: String, val image: Any?)

/** A row of a title and a dimmer subtitle (kind 3). */
class SheetEntry(val title: String, val subtitle: String)

/** An air-quality score as text (kind 8 places its marker on a 0..300 scale). */
class Score(val value: String?)
