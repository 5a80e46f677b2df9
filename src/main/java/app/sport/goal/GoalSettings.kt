package app.sport.goal

import androidx.compose.runtime.State

/** The three goals the stats page's settings section lists (app.sport.render.StatsSectionContent kind 1). */
class GoalSettings(val primary: State<Int>, val secondary: State<Int>, val tertiary: State<Int>)
