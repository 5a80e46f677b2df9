package app.media

/** The value ProviderLambda kind 21 supplies; nothing reads a member of it. */
object AplDashSubSegmentTemplate
