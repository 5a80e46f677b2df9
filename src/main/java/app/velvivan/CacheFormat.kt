package app.velvivan

/** The name PrepareVoiceMessageTask gives the voice download that returns the message's local audio file. */
internal typealias CacheFormat = VoiceDownloader
