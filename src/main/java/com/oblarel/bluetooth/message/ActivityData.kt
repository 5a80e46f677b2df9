/*
 * Holds activity targets or totals with a date; the defaults fill any field left out.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import java.time.LocalDate

data class ActivityData(
    val steps: Int = 5000,
    val kcal: Int = 100,
    val distance: Int = 3000,
    val date: LocalDate = LocalDate.now()
) : BaseResult
