package app.contact

/** The contact-sync dialog's state: PENDING while the sync runs, IDLE otherwise. */
enum class SyncState { IDLE, PENDING }
