package app.device

/** The watch action a confirm dialog is pending for (DialStateSupplier kinds 24-28); Idle when none. */
enum class DeviceAction {
    Idle,
    FactoryReset,
    FindDevice,
    Reboot,
}
