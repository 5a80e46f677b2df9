/*
 * DAO for device rows keyed by device id; query and updateDials suspend, insert, update and delete
 * block the caller.
 */
package com.oblarel.foundation.database.dao;

import com.oblarel.foundation.database.entity.Device;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface DeviceDao {
    Object query(String deviceId, Continuation<? super Device> $completion);

    Flow<Device> follow(String deviceId);

    void insert(Device device);

    void update(Device device);

    void delete(Device device);

    /**
     * Suspends like query; the Continuation is completed with Unit once the dial list is stored.
     */
    Object updateDials(String deviceId, List<Integer> dials,
                      Continuation<? super Unit> $completion);
}
