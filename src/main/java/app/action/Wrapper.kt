package app.action

/** A value and what it is for ([kind]), handed on with a response by MultiTypeWrapper.dispatchRequest. */
class Wrapper(val value: Any?, val kind: Int)
