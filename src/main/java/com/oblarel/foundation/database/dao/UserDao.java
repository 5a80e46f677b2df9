/*
 * DAO for user rows keyed by user id; only query suspends, the writes block the caller.
 */
package com.oblarel.foundation.database.dao;

import com.oblarel.foundation.database.entity.User;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface UserDao {
    Object query(String userId, Continuation<? super User> $completion);

    /**
     * Flow lets callers observe the user row instead of querying once.
     */
    Flow<User> follow(String userId);

    void insert(User user);

    void update(User user);

    void delete(User user);
}
