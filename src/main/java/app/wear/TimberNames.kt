// Timber's calls under the names app/wear's WeChat actions give them (LIBRARY-NAMES.md: k -> tag, c -> d, f -> i).
package app.wear

import timber.log.Timber

internal fun Timber.Forest.k(tag: String) = tag(tag)

internal fun Timber.Forest.c(message: String) = d(message)

internal fun Timber.Forest.f(message: String) = i(message)
