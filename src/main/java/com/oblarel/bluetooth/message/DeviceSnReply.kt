/*
 * Wraps a single serial-number string so it can be returned as a BaseResult.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult

data class DeviceSnReply(
    val sn: String
) : BaseResult
