package app.dial

/** The custom dial card that app/ui3/CardItem draws: the custom dial's choices (CustomDialData). */
typealias CardDef = CustomDialData
