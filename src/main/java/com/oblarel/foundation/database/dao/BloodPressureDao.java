/*
 * DAO for blood pressure rows keyed by user id and date, mixing suspend, Flow-based and blocking
 * calls.
 */
package com.oblarel.foundation.database.dao;

import com.oblarel.foundation.database.entity.BloodPressure;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface BloodPressureDao {
    /**
     * Suspend function as Java sees it: result arrives through the Continuation, Object may be the
     * suspension marker.
     */
    Object query(String userId, LocalDate date,
                Continuation<? super BloodPressure> $completion);

    Flow<BloodPressure> follow(String userId, LocalDate date);

    Object insert(BloodPressure bloodPressure,
                  Continuation<? super Unit> $completion);

    void update(BloodPressure bloodPressure);

    void delete(BloodPressure bloodPressure);
}
