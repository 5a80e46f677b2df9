package app.dial

/** The custom dial's background sheet answer (ActionCallback kinds 3-5); SportActionHandler kind 15 runs SetBackgroundState's option by ordinal. */
enum class DialActionType { Cancel, TakePicture, PickPicture }
