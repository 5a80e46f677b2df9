package app.audio

/** The recording player's state (`AudioPlayerViewModel.state`): nothing loaded or finished, playing, paused. */
enum class PlayState { IDLE, PLAYING, PAUSE }
