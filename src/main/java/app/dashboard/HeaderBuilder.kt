package app.dashboard

/** The health tab's cards, in pager order; HealthPageState.pickTab drops Sleep while the watch is disconnected. */
enum class HeaderBuilder { Activity, Sleep, HeartRate, BloodOxygen, BloodPressure }
