package model

/** A titled section with a description and a picture (ComposeSlotRenderer kind 0: title, text, then the image). */
data class Category(val title: String, val description: String, val image: Any?)
