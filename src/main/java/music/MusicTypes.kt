package music

/** The music list's view model and item under the names MusicActivity and ActivityCallback import. */
typealias MusicViewModel = app.chart.model.MusicViewModel

typealias MusicItem = app.chart.model.MusicFile
