package app.function

/** The type app/permission/ui/ContentLambda implements: a function of two arguments (Kotlin's Function2). */
typealias TwoArgFunction = (Any?, Any?) -> Any?
