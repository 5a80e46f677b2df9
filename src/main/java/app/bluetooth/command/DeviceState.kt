package app.bluetooth.command

/** A device state that OnError is drawn for (TaskDispatchFunction kind 7 hands it on; no member is read). */
class DeviceState
