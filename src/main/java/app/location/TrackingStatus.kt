package app.location

/** Whether the sport map is tracking: fixes extend the trail, duration and distance only while STARTED. */
enum class TrackingStatus { IDLE, STARTED }
