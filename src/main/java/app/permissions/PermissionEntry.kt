package app.permissions

/** A permission that PermissionLifecycleEffect follows (TaskDispatchFunction kind 13 hands it on; no member is read). */
class PermissionEntry
