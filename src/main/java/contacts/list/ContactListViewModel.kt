package contacts.list

/** The contacts page's view model under the name its top bar's actions use. */
typealias ContactListViewModel = contacts.sync.ContactsViewModel
