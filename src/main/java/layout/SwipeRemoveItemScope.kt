package layout

/** The receiver of a swipe-to-remove row's content (`app.weather.SwipeRemoveItemContent`): the row scope that
 *  `widget.RowEndSwipeActionListener` (Material 3's `SwipeToDismissBox`) gives its content. */
typealias SwipeRemoveItemScope = androidx.compose.foundation.layout.RowScope
