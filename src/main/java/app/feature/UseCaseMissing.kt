/*
 * FeatureResult variant naming the required use cases, as a String, and the requiring feature.
 */
package app.feature

import app.usecase.FeatureDescriptor

data class UseCaseMissing(
    val requiredUseCases: String,
    val featureRequiring: FeatureDescriptor
) : FeatureResult
