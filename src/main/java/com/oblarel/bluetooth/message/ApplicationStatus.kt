/*
 * Pairs one ApplicationModel with its enable and available flags.
 */
package com.oblarel.bluetooth.message

data class ApplicationStatus(val model: ApplicationModel, val enable: Boolean, val available: Boolean)
