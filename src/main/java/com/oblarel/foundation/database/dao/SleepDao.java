/*
 * DAO for sleep rows keyed by user id and date, with suspend query and insert and a Flow.
 */
package com.oblarel.foundation.database.dao;

import com.oblarel.foundation.database.entity.Sleep;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface SleepDao {
    /**
     * Suspend function seen from Java; the result is delivered through the Continuation.
     */
    Object query(String userId, LocalDate date,
                 Continuation<? super Sleep> $completion);

    Flow<Sleep> follow(String userId, LocalDate date);

    Object insert(Sleep sleep,
                  Continuation<? super Unit> $completion);

    void update(Sleep sleep);

    void delete(Sleep sleep);
}
