/*
 * Result that ScreenSetCommand.parse returns, holding the keepTime read from byte 2 of the reply.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult

data class ScreenSetData(val keepTime: Int): BaseResult
