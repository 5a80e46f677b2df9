package common

/** A plain object of the given kind: LockedFile's lock pool (kind 26) is the monitor its lock map is guarded by. */
class ContextHolder(val kind: Int)
