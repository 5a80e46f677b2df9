/*
 * Encodes each contact as a JSON string and replaces the stored CONTACTS set with them. It returns
 * the edited Preferences, or the caught error, as a Result.
 */
package app.repository

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/**
 * [ContactsRepository.serializeContacts] 的独立逻辑体。
 * 将联系人列表序列化为 JSON 字符串集合并写入 DataStore。
 */
class PhoneContactsLoader(
    private val scope: CoroutineScope,
    private val list: ArrayList<LeContact>,
    private val repository: ContactsRepository,
) {

    suspend operator fun invoke() = runCatching {
        // toSet keeps only one copy of identical JSON strings, so equal contacts are stored once.
        val set = list.map { repository.json.encodeToString(LeContact.serializer(), it) }.toSet()
        repository.context.edit { it[repository.contactsKey] = set }
    }

}
