package contacts

/** What ContactActivity does once the contacts permission is granted: nothing, import all contacts, or pick one. */
enum class SyncStatus {
    IDLE,
    IMPORT_ALL,
    PICK_ONE,
}
