package app.channels

/** The value ProviderLambda kind 16 supplies; nothing reads a member of it. */
object ChannelTag
