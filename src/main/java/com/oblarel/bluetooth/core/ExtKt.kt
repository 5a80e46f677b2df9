/*
 * Runs two suspend blocks concurrently in one coroutineScope and passes both results to f once
 * both finish. If either block fails, the scope cancels the other block and rethrows. One overload
 * dispatches both blocks on Dispatchers.Default, and the other uses a caller-supplied context.
 * JvmName fixes the Java-facing class name.
 */
@file:JvmName("ExtKt")

package com.oblarel.bluetooth.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * 并行执行两个协程并合并结果（默认使用 Dispatchers.Default）。
 */
@Suppress("UNCHECKED_CAST")
suspend fun <A, B, C> parZip(
    fa: suspend CoroutineScope.() -> A,
    fb: suspend CoroutineScope.() -> B,
    f: suspend CoroutineScope.(A, B) -> C
): C = coroutineScope {
    val ctx = Dispatchers.Default
    val da = async(ctx) { fa() }
    val db = async(ctx) { fb() }
    // awaitAll keeps the argument order, so index 0 is fa's result and index 1 is fb's. The casts
    // restore the types lost in the shared list.
    val ra = awaitAll(da, db)
    f(ra[0] as A, ra[1] as B)
}

/**
 * 可传入自定义上下文后并行执行两个协程并合并结果。
 */
@Suppress("UNCHECKED_CAST")
suspend fun <A, B, C> parZip(
    context: CoroutineContext = EmptyCoroutineContext,
    fa: suspend CoroutineScope.() -> A,
    fb: suspend CoroutineScope.() -> B,
    f: suspend CoroutineScope.(A, B) -> C
): C = coroutineScope {
    // With the default EmptyCoroutineContext, both blocks inherit the caller scope's dispatcher.
    val da = async(context) { fa() }
    val db = async(context) { fb() }
    val ra = awaitAll(da, db)
    f(ra[0] as A, ra[1] as B)
}
