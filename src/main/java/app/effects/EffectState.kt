package app.effects

/** The name the Watch tab's pager items (app/ui3/ItemContent) give Haze's blur state. */
typealias EffectState = dev.chrisbanes.haze.HazeState
