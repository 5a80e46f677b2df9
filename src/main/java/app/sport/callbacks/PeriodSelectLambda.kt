package app.sport.callbacks

/** The stats period picker's select action (kind 5: the picked period becomes StatsViewModel.periodType, then the stats reload). */
typealias PeriodSelectLambda = app.permission.SportActionHandler
