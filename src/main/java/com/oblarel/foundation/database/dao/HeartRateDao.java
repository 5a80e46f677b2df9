/*
 * DAO for heart rate rows keyed by user id and date: suspend query and insert, Flow observation,
 * blocking update and delete.
 */
package com.oblarel.foundation.database.dao;

import com.oblarel.foundation.database.entity.HeartRate;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface HeartRateDao {
    /**
     * Kotlin suspend signature from Java; Object return may be the coroutine suspension marker.
     */
    Object query(String userId, LocalDate date,
                Continuation<? super HeartRate> $completion);

    Flow<HeartRate> follow(String userId, LocalDate date);

    Object insert(HeartRate heartRate,
                  Continuation<? super Unit> $completion);

    void update(HeartRate heartRate);

    void delete(HeartRate heartRate);
}
