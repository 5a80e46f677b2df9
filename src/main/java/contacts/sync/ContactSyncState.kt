package contacts.sync

/** The contact-sync dialog's state under the name the contacts top bar's actions use. */
typealias ContactSyncState = app.contact.SyncState
