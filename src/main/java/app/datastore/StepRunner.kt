package app.datastore

/** ActionSuspendLambda's step: a suspend function whose result it hands back unchanged. */
internal typealias StepRunner = suspend () -> Any?
