/*
 * DAO for blood oxygen rows keyed by user id and date: suspend query and insert, a Flow to
 * observe, blocking update and delete.
 */
package com.oblarel.foundation.database.dao;

import com.oblarel.foundation.database.entity.BloodOxygen;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface BloodOxygenDao {
    /**
     * Kotlin suspend signature seen from Java; the Object return can be the coroutine suspension
     * marker.
     */
    Object query(String userId, LocalDate date,
                Continuation<? super BloodOxygen> $completion);

    Flow<BloodOxygen> follow(String userId, LocalDate date);

    Object insert(BloodOxygen bloodOxygen,
                  Continuation<? super Unit> $completion);

    void update(BloodOxygen bloodOxygen);

    void delete(BloodOxygen bloodOxygen);
}
