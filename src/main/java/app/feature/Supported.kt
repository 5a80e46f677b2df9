/*
 * FeatureResult variant carrying the resolved feature combination as an HttpRequestCall.
 */
package app.feature

import app.wechat.model.HttpRequestCall

data class Supported(
    val resolvedFeatureCombination: HttpRequestCall
) : FeatureResult
