/*
 * Holds an optional current id and a set of ids, which is empty by default.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult

data class DialCollection(
    val currentId: String? = null,
    val idCollection: Set<String> = emptySet()
) : BaseResult
