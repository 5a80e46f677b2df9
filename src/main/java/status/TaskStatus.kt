package status

/** A sync task's status as `app.alarm.ui.WatchActionTask` case 12 sets it once the job is launched. */
enum class TaskStatus { STARTED }
