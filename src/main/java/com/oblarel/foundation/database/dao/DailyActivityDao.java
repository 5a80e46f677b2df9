/*
 * DAO for daily activity rows keyed by user id and date, offering suspend reads and writes plus a
 * Flow.
 */
package com.oblarel.foundation.database.dao;

import com.oblarel.foundation.database.entity.DailyActivity;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface DailyActivityDao {
    /**
     * Kotlin suspend signature; the trailing Continuation receives the result, and the Object
     * return may mean suspended.
     */
    Object query(String userId, LocalDate date,
                 Continuation<? super DailyActivity> $completion);

    Flow<DailyActivity> follow(String userId, LocalDate date);

    Object insert(DailyActivity activity,
                  Continuation<? super Unit> $completion);

    void update(DailyActivity activity);

    void delete(DailyActivity activity);
}
