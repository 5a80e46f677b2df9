package app.location

/**
 * Whether the sport map is tracking: fixes extend the trail, duration and distance only while STARTED. The tracking
 * screen's controls toggle STARTED and PAUSE (StateObserverLambda); STOPPED cancels the tracking job (SportActionHandler kind 28).
 */
enum class TrackingStatus { IDLE, STARTED, PAUSE, STOPPED }
