package com.oblarel.foundation.database.entity

import watch.params.BloodPressureValue
import watch.params.IntListConverter

/**
 * Column forms of the entities' list fields: blood pressure readings are stored as high, low pairs
 * in the IntListConverter text form.
 */
class Converters {
    private val ints = IntListConverter()

    fun pressureValuesToString(values: List<BloodPressureValue>?): String? =
        values?.let { list -> ints.intListToString(list.flatMap { listOf(it.high, it.low) }) }

    fun stringToPressureValues(value: String?): List<BloodPressureValue>? =
        value?.let { text -> ints.toIntList(text).chunked(2).filter { it.size == 2 }.map { BloodPressureValue(it[0], it[1]) } }
}
