/*
 * Its get() yields no ContactsViewModel: throw null raises a NullPointerException on every call.
 */
package com.oblarel.dorvivel.activities.contact;

import contacts.sync.ContactsViewModel;

import dagger.internal.Factory;

public final class ContactViewModel_Factory implements Factory<ContactsViewModel> {
  @Override
  public final ContactsViewModel get() {
    throw null;
  }
}
