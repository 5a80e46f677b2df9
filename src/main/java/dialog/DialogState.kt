package dialog

/** A confirm dialog's state: what its confirm button runs (`app.alarm.ui.WatchActionTask` case 16). */
class DialogState(val onConfirm: () -> Any?)
