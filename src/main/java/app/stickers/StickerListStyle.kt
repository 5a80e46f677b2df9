package app.stickers

/** The style StickerListDisplay is drawn in (TaskDispatchFunction kind 3 hands it on; no member is read). */
class StickerListStyle
