package provider

import app.repository.DeviceRepository

/** The bound device's context for the sport engine, read from the device repository. */
class ContextProvider(val deviceRepository: DeviceRepository)
