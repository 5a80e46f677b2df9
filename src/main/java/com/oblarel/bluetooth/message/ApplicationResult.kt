/*
 * Result holding a Boolean flag for each ApplicationModel key in its map.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult

data class ApplicationResult(val map: Map<ApplicationModel, Boolean>) : BaseResult
