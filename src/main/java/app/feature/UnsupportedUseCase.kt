/*
 * FeatureResult variant holding the one UseCase that is unsupported.
 */
package app.feature

import app.compose.UseCase

data class UnsupportedUseCase(
    val unsupportedUseCase: UseCase
) : FeatureResult
