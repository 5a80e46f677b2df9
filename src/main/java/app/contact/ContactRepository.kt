package app.contact

import android.util.Log
import app.sync.WxClient
import com.zalvonex.android.storage.db.ContactDao
import com.zalvonex.android.storage.db.ContactEntity
import com.zalvonex.android.storage.db.GroupMemberDao
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Holds contacts in a memory map in front of the DAO. Every contact written through publishContact
 * also reaches collectors of contactUpdates.
 */
class ContactRepository(
    private val contactDao: ContactDao,
    groupMemberDao: GroupMemberDao,
    private val scope: CoroutineScope
) {
    /**
     * The key is wxId alone, not the viewer, so two viewers asking for the same wxId share one
     * entry.
     */
    private val entityCache = ConcurrentHashMap<String, ContactEntity>()
    /**
     * The 128 extra slots let emit return at once while collectors lag by up to 128 contacts; past
     * that, emit suspends.
     */
    private val _contactUpdates = MutableSharedFlow<ContactEntity>(extraBufferCapacity = 128)
    val contactUpdates: SharedFlow<ContactEntity> = _contactUpdates.asSharedFlow()

    private val refreshingSet = ConcurrentHashMap<String, Boolean>()
    private val _groupUpdates = MutableSharedFlow<ContactEntity>(extraBufferCapacity = 128)
    val groupUpdates: SharedFlow<ContactEntity> = _groupUpdates.asSharedFlow()

    /**
     * Checks memory, then the database, then the network. An expired hit is returned at once while
     * a background refresh runs, but only if a client is given. forceRefresh skips returning
     * cached hits, though with no client the stored row is still returned.
     */
    suspend fun fetchContact(client: WxClient?, viewerId: String, wxId: String, forceRefresh: Boolean = false): ContactEntity? {
        if (wxId.isBlank() || viewerId.isBlank()) return null

        val cached = entityCache[wxId]
        if (cached != null && !forceRefresh) {
            // An expired entry with a null client falls through to the database read.
            if (!cached.isExpired()) return cached
            if (client != null) {
                // This runs in the repository's scope, so it outlives this call. Its result
                // reaches others through the cache and contactUpdates.
                scope.launch { refreshContact(client, viewerId, wxId) }
                return cached
            }
        }

        val dbCached = withContext(Dispatchers.IO) { contactDao.getContact(viewerId, wxId) }
        if (dbCached != null && !forceRefresh) {
            // The row is cached even when expired, so the next call stops at the memory check.
            entityCache[wxId] = dbCached
            if (!dbCached.isExpired()) return dbCached
            if (client != null) {
                scope.launch { refreshContact(client, viewerId, wxId) }
                return dbCached
            }
        }

        // With no client, this returns the stored row whether or not it is expired, or null if
        // there is none.
        if (client == null) return dbCached

        // A failed or empty fetch yields null here even when a stale copy exists.
        return refreshContact(client, viewerId, wxId)
    }

    private suspend fun refreshContact(client: WxClient, viewerId: String, wxId: String): ContactEntity? {
        return try {
            val wxIdList = listOf(wxId)
            val details = withContext(Dispatchers.IO) { client.getContacts(wxIdList) }
            val detail = details.firstOrNull() ?: return null
            // If the server names a different userName, the entity is cached under that name, not
            // under the requested wxId.
            val resolvedWxId = detail.userName.ifBlank { wxId }
            val nickname = detail.nickName
            val avatarUrl = detail.smallHeadImgUrl.ifBlank { detail.bigHeadImgUrl }
            // The contact counts as a group if the requested id contains "@chatroom" or the server
            // flags it.
            val isChatRoom = wxId.contains("@chatroom") || detail.isChatRoom
            val chatRoomNotify = detail.chatRoomNotify

            val entity = ContactEntity(
                ownerWxId = viewerId,
                wxId = resolvedWxId,
                nickName = nickname,
                remark = detail.remarkName,
                headImgUrl = avatarUrl,
                isGroup = isChatRoom,
                chatRoomNotify = chatRoomNotify,
                updatedAtMillis = System.currentTimeMillis()
            )

            publishContact(entity)

            entity
        } catch (e: Exception) {
            // Any failure in the fetch or in publishing is logged and becomes a null result.
            Log.e("ContactRepo", "[REFRESH-CONTACT] 刷新 $wxId 异常: ${e.message}")
            null
        }
    }

    /** Every stored contact of the account [ownerWxId]. */
    fun queryContacts(ownerWxId: String): List<ContactEntity> = contactDao.getAllContacts(ownerWxId)

    suspend fun publishContact(contact: ContactEntity) {
        // A notify value of -1 is taken from the cached or stored contact, defaulting to 1.
        val resolvedContact = if (contact.chatRoomNotify == -1) {
            // Memory is checked first, and the DAO is read only on a miss.
            val existingNotify = entityCache[contact.wxId]?.chatRoomNotify
                ?: withContext(Dispatchers.IO) {
                    contactDao.getContact(contact.ownerWxId, contact.wxId)
                }?.chatRoomNotify
            // For example, an incoming -1 with a cached value of 0 keeps 0.
            contact.copy(chatRoomNotify = existingNotify ?: 1)
        } else contact

        // Memory is updated before the database write, so map readers see the contact first.
        entityCache[resolvedContact.wxId] = resolvedContact
        withContext(Dispatchers.IO) {
            contactDao.upsertContact(resolvedContact)
        }
        // Emitting comes last, so collectors get the contact only after both stores hold it.
        _contactUpdates.emit(resolvedContact)
    }

}
