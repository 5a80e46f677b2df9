package app.common

/** The executor the after-connect burst hands Glyphix for the watch apps' extra features (InitializeSequence, kind 23). */
class FeatureExecutor(private val kind: Int)
