/*
 * Keeps a chosen set of contacts in a Preferences DataStore and looks up phone numbers through a
 * ContentResolver. Each contact is stored as one JSON string inside a string set under the key
 * CONTACTS. phonesFlow decodes that set back into contacts. serializeContacts passes the encoding
 * and writing to PhoneContactsLoader on the IO dispatcher.
 */
package app.repository

import android.content.ContentResolver
import android.provider.ContactsContract.CommonDataKinds.Phone
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.IOException

/**
 * 仓库类，负责处理应用中联系人（Contacts）相关的数据操作。
 *
 * 主要功能：
 * 1. 从本地存储中读取已保存的联系人。
 * 2. 序列化用户选择的联系人，并存储到本地 DataStore 中。
 * 3. 根据联系人名称获取手机号码列表。
 */
class ContactsRepository(context: DataStore<Preferences>) {

    /**
     * 注入的 DataStore，用于保存联系人数据。
     */
    val context = context

    /**
     * 联系人集合在 DataStore 中的键。
     */
    @JvmField val contactsKey = stringSetPreferencesKey("CONTACTS")

    /**
     * JSON 编码器，用于联系人数据的序列化。
     */
    val json: Json = Json

    /**
     * Each DataStore emission is mapped to a new list. A missing key yields an empty list. A
     * stored string that fails to decode throws inside the flow, so the collector receives the
     * exception.
     */
    val phonesFlow: Flow<ArrayList<LeContact>>
        get() {
            return context.data
                .map { preferences -> preferences[contactsKey].orEmpty() }
                .map { set -> set.mapTo(ArrayList()) { json.decodeFromString(LeContact.serializer(), it) } }
                .flowOn(Dispatchers.IO)
        }


    /**
     *
     * queryContactPhones
     *
     * 根据联系人名称查询其所有手机号码。
     *
     * @param contentResolver 联系人内容解析器，用于执行查询操作。
     * @param name 联系人姓名，用于匹配查询。
     * @return 包含所有匹配联系人手机号码的列表。
     */
    @Throws(IOException::class)
    fun queryContactPhones(contentResolver: ContentResolver, name: String): ArrayList<String> {
        //  查询到的手机号码
        val rawPhones = arrayListOf<String>()
        // Matches DISPLAY_NAME exactly through a bound selection argument. A null projection
        // requests all columns, and a null cursor leaves the returned list empty.
        val cursor = contentResolver.query(Phone.CONTENT_URI, null,
            "${Phone.DISPLAY_NAME} = ?",
            arrayOf(name) , null)
        // use 结束后自动关闭游标
        cursor?.use {
            while (cursor.moveToNext()) {
                val column =       cursor.getColumnIndexOrThrow(Phone.NUMBER)
                val phone = cursor.getString(column)
                // A null NUMBER value throws NullPointerException here and ends the query. use
                // still closes the cursor.
                rawPhones.add(phone!!)
            }
        }
        return rawPhones
    }


    /**
     *
     * serializeContacts
     *
     * 序列化联系人列表并保存到本地存储。
     *
     * 主要功能：
     * 1. 将联系人数据序列化为 JSON 字符串。
     * 2. 去重后保存到本地存储（DataStore）。
     * 3. 在 IO 调度器上执行。
     *
     * 使用场景：
     * - 将用户选择的联系人列表序列化并保存到本地存储。
     *
     * @param list 包含联系人数据的数组列表。
     * @return 序列化操作结果，若成功返回更新后的 Preferences；若失败返回异常信息。
     */
    suspend fun serializeContacts(list: ArrayList<LeContact>): Result<Preferences> {
        // The loader wraps its work in runCatching, so write or encoding failures come back as a
        // failed Result instead of being thrown.
        return withContext(Dispatchers.IO) {
            PhoneContactsLoader(this, list, this@ContactsRepository).invoke()
        }
    }

}
