package app.selection

/** One row of a selection list (app.alarm.selectionListItemContent): the title it shows. */
data class SelectionItem(val title: String)
