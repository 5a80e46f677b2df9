/*
 * Result holding the toggle state parsed by HealthcareToggleCommand.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.model.LeToggle

data class HealthcareToggleState(
    val toggle: LeToggle,
) : BaseResult
