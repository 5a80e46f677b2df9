package app.sync;

import com.zalvonex.android.storage.db.ContactDao;
import com.zalvonex.android.storage.db.ContactDatabaseHelper;
import com.zalvonex.android.storage.db.GroupMemberDao;

import app.contact.ContactRepository;
import kotlin.jvm.functions.Function0;

/**
 * Supplies one storage object for a ChatClient, chosen by kind. Kind 0 builds a
 * ContactDatabaseHelper from owner.config.context. Kinds 1 and 2 build a ContactDao or a
 * GroupMemberDao over the helper taken from owner.contactDbHelper. Any other kind, negatives
 * included, builds a ContactRepository over the owner's contactDao and groupMemberDao values and
 * its scope.
 */
public final class DaoFactory implements Function0 {
    public final int kind;
    public final ChatClient owner;

    public DaoFactory(ChatClient owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ContactDatabaseHelper(null, this.owner.config.context, null, 5, null);
            case 1:
                // The helper comes through getValue() on the owner, not from kind 0 here, so each
                // factory is independent of the others.
                return new ContactDao((ContactDatabaseHelper) this.owner.contactDbHelper.getValue());
            case 2:
                return new GroupMemberDao((ContactDatabaseHelper) this.owner.contactDbHelper.getValue());
            default:
                ChatClient client = this.owner;
                return new ContactRepository((ContactDao) client.contactDao.getValue(), (GroupMemberDao) client.groupMemberDao.getValue(), client.scope);
        }
    }
}
