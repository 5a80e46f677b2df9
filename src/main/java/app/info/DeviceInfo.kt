package app.info

/** A device's information that StatusItem is drawn for (TaskDispatchFunction kind 6 hands it on; no member is read). */
class DeviceInfo
