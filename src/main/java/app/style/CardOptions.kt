package app.style

/** How a card is drawn (TaskDispatchFunction kinds 9 and 10 hand it on; no member is read). */
class CardOptions
