/*
 * Sends payloads to a Bluetooth LE peripheral as named file transfers and reports progress as a
 * cold Flow of fractions. Each public sender sets processing, calls
 * peripheral.switchService(false), builds its bytes and hands them to execute under a transfer
 * name. Most senders turn the size of each item that execute emits into throttled progress. Each
 * sender's onCompletion clears processing and calls switchService(true), whether the flow
 * finished, failed or was cancelled. Image payloads get a 16-byte header from buildPictureData or
 * buildRGB565Data, and checkDfuResponse turns a nonzero status byte into an exception.
 */
package com.oblarel.bluetooth.core

import strings.sanitizeName
import strings.toHex
import timber.log.Timber

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.provider.ContactsContract

import com.oblarel.bluetooth.model.ContactModel

import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.security.MessageDigest

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

/**
 * Holds no transfer state of its own beyond the processing flag. Every transfer goes through
 * peripheral, so collecting two of these flows at once drives the same peripheral from both.
 */
class LeDfuManager(internal val peripheral: LePeripheralBase) {
    /**
     * Set to true when a transfer flow starts and back to false in its onCompletion. It is one
     * field shared by all flows, so it reflects whichever flow touched it last.
     */
    var processing = false
        internal set
    /**
     * Page size in bytes that execute passes to executeFileTransfer with every transfer.
     */
    private val pageByteLen = 4000

    /**
     * These names are sent as the transfer file name, turned into bytes with the platform default
     * charset by toByteArray().
     */
    companion object {
        const val THUMB_FILE_NAME = "user_clock_thumb.bin"
        const val BACKGROUND_FILE_NAME = "user_clock_bg.bin"
        const val TAG = "DfuUseCase"
        const val EPHEMERIS_FILE_NAME = "GPS_PGL_DATA.pgl"
        const val CONTACT_FILE_NAME = "phone_contact.hex"
    }

    @SuppressLint("MissingPermission")
    fun setAppIcon(name: String, rawData: ByteArray): Flow<Float> = flow {
        // Runs only when the flow is collected, because flow is cold. Building the flow does not
        // touch the peripheral.
        processing = true
        peripheral.switchService(false)
        val total = rawData.size.toDouble()
        var sent = 0.0
        var lastReported = 0.0
        Timber.tag(TAG).i("sync icon: $name")
        execute(rawData, "gxicon${name}".toByteArray()).catch {
            throw it
        }.collect {
            sent += it.size
            val prog = sent / total
            // Progress is emitted only when it rises by more than 0.01 over the last emitted
            // value. For example, with a total of 10,000 bytes, the first emit comes once 101
            // bytes are counted (0.0101). The next comes only after progress passes about 0.0201,
            // so at most about 100 values reach the collector.
            if (prog - lastReported > 0.01) {
                lastReported = prog
                emit(prog.toFloat())
            }
        }
    }.flowOn(Dispatchers.IO).onCompletion {
        processing = false
        peripheral.switchService(true)
    }

    @SuppressLint("MissingPermission")
    fun setAppstoreList(rawData: ByteArray, icons: List<Pair<String, ByteArray>>): Flow<Float> =
        flow {
            processing = true
            peripheral.switchService(false)
            val total = rawData.size.toDouble()
            var sent = 0.0
            var lastReported = 0.0
            execute(rawData, "app_store.json".toByteArray()).collect {
                sent += it.size
                val prog = sent / total
                if (prog - lastReported > 0.01) {
                    lastReported = prog
                    emit(prog.toFloat())
                }
            }
            icons.forEach { (name, data) ->
                Timber.tag(TAG).i("sync icon: $name")
                // Progress restarts at zero for every icon and is measured against that icon's own
                // size. The collector therefore sees the values climb to about 1 once for the list
                // and then once per icon.
                sent = 0.0
                lastReported = 0.0
                execute(data, "gxicon${name}".toByteArray()).catch {
                    throw it
                }.collect {
                    sent += it.size
                    // data.size is an Int here, but sent is a Double, so the division is floating
                    // point and not integer division.
                    val prog = sent / data.size
                    if (prog - lastReported > 0.01) {
                        lastReported = prog
                        emit(prog.toFloat())
                    }
                }
            }
        }.flowOn(Dispatchers.IO).onCompletion {
            processing = false
            peripheral.switchService(true)
        }

    @SuppressLint("MissingPermission")
    fun addPicture(
        thumb: ByteArray,
        thumbWidth: Int,
        thumbHeight: Int,
        origin: ByteArray,
        width: Int,
        height: Int,
        name: String
    ): Flow<Float> = flow {
        processing = true
        peripheral.switchService(false)
        // The thumbnail and the full picture each get their own 16-byte header. They are packed
        // back to back into one transfer, thumbnail first.
        val thumbData = buildPictureData(thumb, thumbWidth, thumbHeight)
        val backgroundData = buildPictureData(origin, width, height)
        val packed = ByteBuffer.allocate(thumbData.size + backgroundData.size).apply {
            put(thumbData)
            put(backgroundData)
        }.array()
        val total = packed.size.toDouble()
        var sent = 0.0
        var lastReported = 0.0
        // The transfer name is "photo" plus 16 characters taken from the MD5 hex of name. If
        // hashing fails, the sanitized name is used instead, as md5ToHexLen16 shows.
        execute(packed, "photo${md5ToHexLen16(name)}".toByteArray()).collect {
            sent += it.size
            val prog = sent / total
            if (prog - lastReported > 0.01) {
                lastReported = prog
                emit(prog.toFloat())
            }
        }
    }.flowOn(Dispatchers.IO).onCompletion {
        processing = false
        peripheral.switchService(true)
    }

    @SuppressLint("MissingPermission")
    fun addMusic(rawData: ByteArray, name: String): Flow<Float> = flow {
        processing = true
        peripheral.switchService(false)
        val total = rawData.size.toDouble()
        var sent = 0.0
        var lastReported = 0.0
        // The user-supplied name passes through sanitizeName before it is put after the "music"
        // prefix. addBook does the same with the "ebook" prefix.
        execute(rawData, "music${name.sanitizeName()}".toByteArray()).collect {
            sent += it.size
            val prog = sent / total
            if (prog - lastReported > 0.01) {
                lastReported = prog
                emit(prog.toFloat())
            }
        }
    }.flowOn(Dispatchers.IO).onCompletion {
        processing = false
        peripheral.switchService(true)
    }

    @SuppressLint("MissingPermission")
    fun addBook(rawData: ByteArray, name: String): Flow<Float> = flow {
        processing = true
        peripheral.switchService(false)
        val total = rawData.size.toDouble()
        var sent = 0.0
        var lastReported = 0.0
        execute(rawData, "ebook${name.sanitizeName()}".toByteArray()).collect {
            sent += it.size
            val prog = sent / total
            if (prog - lastReported > 0.01) {
                lastReported = prog
                emit(prog.toFloat())
            }
        }
    }.flowOn(Dispatchers.IO).onCompletion {
        processing = false
        peripheral.switchService(true)
    }

    @SuppressLint("MissingPermission")
    fun setCustomDial(
        thumb: ByteArray,
        thumbWidth: Int,
        thumbHeight: Int,
        background: ByteArray,
        bgWidth: Int,
        bgHeight: Int
    ): Flow<Float> = flow {
        processing = true
        peripheral.switchService(false)
        // This flow has no flowOn, so the one-second wait and both transfers run in the
        // collector's own context.
        delay(1000)
        // total counts only the raw thumb and background arrays. The 16-byte headers that
        // buildPictureData adds are not included.
        val total = (thumb.size + background.size).toDouble()
        var lastReported = 0.0
        var sent = 0.0

        // The thumbnail and background go out as two separate transfers, in this order. Progress
        // from both adds into one sent counter, so the collector sees one rising sequence.
        setThumb(thumb, thumbWidth, thumbHeight).collect {
            sent += it.size
            val prog = sent / total
            if (prog - lastReported > 0.01) {
                lastReported = prog
                emit(prog.toFloat())
            }
        }

        setBackground(background, bgWidth, bgHeight).collect {
            sent += it.size
            val prog = sent / total
            if (prog - lastReported > 0.01) {
                lastReported = prog
                emit(prog.toFloat())
            }
        }
    }.onCompletion {
        processing = false
        peripheral.switchService(true)
    }

    @SuppressLint("MissingPermission")
    fun setExternalDial(name: String, rawData: ByteArray): Flow<Float> = flow {
        processing = true
        peripheral.switchService(false)
        val total = rawData.size.toDouble()
        var sent = 0.0
        var lastReported = 0.0
        // Here name is used as the transfer name exactly as given, with no prefix and no
        // sanitizing. sendWxVoice does the same.
        execute(rawData, name.toByteArray()).collect {
            sent += it.size
            val prog = sent / total
            if (prog - lastReported > 0.01) {
                lastReported = prog
                emit(prog.toFloat())
            }
        }
    }.flowOn(Dispatchers.IO).onCompletion {
        processing = false
        peripheral.switchService(true)
    }

    @SuppressLint("MissingPermission")
    fun syncEphemeris(rawData: ByteArray): Flow<Float> = flow {
        processing = true
        peripheral.switchService(false)
        val total = rawData.size.toDouble()
        var sent = 0.0
        var lastReported = 0.0
        execute(rawData, EPHEMERIS_FILE_NAME.toByteArray()).collect {
            sent += it.size
            val prog = sent / total
            if (prog - lastReported > 0.01) {
                lastReported = prog
                emit(prog.toFloat())
            }
        }
    }.flowOn(Dispatchers.IO).onCompletion {
        processing = false
        peripheral.switchService(true)
    }

    /**
     * Wraps the picture in a buildPictureData header and sends it under THUMB_FILE_NAME.
     * setBackground does the same under BACKGROUND_FILE_NAME.
     */
    private fun setThumb(thumb: ByteArray, width: Int, height: Int) = execute(
        buildPictureData(
            thumb,
            width,
            height
        ), THUMB_FILE_NAME.toByteArray()
    )

    private fun setBackground(thumb: ByteArray, width: Int, height: Int) = execute(
        buildPictureData(
            thumb,
            width,
            height
        ), BACKGROUND_FILE_NAME.toByteArray()
    )

    /**
     * Uses the same 16-byte layout as buildPictureData, but with type byte 0x48 instead of 0x09.
     * It serves sendWxImage for the full image and sendAvatar.
     */
    private fun buildRGB565Data(original: ByteArray, width: Int, height: Int): ByteArray {
        val header = intArrayOf(
            0x48,
            0x00,
            original.size and 0xFF,
            original.size shr 8 and 0xFF,
            original.size shr 16 and 0xFF,
            height and 0xFF,
            width and 0x0F shl 4 or (height shr 8 and 0x0F),
            width shr 4 and 0xFF,
            0x00,
            0x00,
            0x00,
            0x00,
            0x00,
            0x00,
            0x00,
            0x00
        )
        val bytes = header.map { it.toByte() }.toByteArray()
        return ByteBuffer.allocate(bytes.size + original.size).apply {
            put(bytes)
            put(original)
        }.array()
    }

    // 16-byte header: type, 24-bit little-endian length, then 12-bit height and 12-bit width packed in 3 bytes
    internal fun buildPictureData(original: ByteArray, width: Int, height: Int): ByteArray {
        // Bytes 2 to 4 keep only the low 24 bits of the size, and width and height keep only their
        // low 12 bits. For example, 240x280 with 134,400 bytes gives length bytes 00 0D 02. It
        // then gives height byte 0x18, a shared byte 0x01 (width low nibble 0, height high nibble
        // 1) and width byte 0x0F.
        val header = intArrayOf(
            0x09,
            0x00,
            original.size and 0xFF,
            original.size shr 8 and 0xFF,
            original.size shr 16 and 0xFF,
            height and 0xFF,
            width and 0x0F shl 4 or (height shr 8 and 0x0F),
            width shr 4 and 0xFF,
            0x00,
            0x00,
            0x00,
            0x00,
            0x00,
            0x00,
            0x00,
            0x00
        )
        // Each Int is cut to its low 8 bits by toByte, so 0xF0 becomes the signed byte -16 but is
        // sent as the same bits.
        val bytes = header.map { it.toByte() }.toByteArray()
        return ByteBuffer.allocate(bytes.size + original.size).apply {
            put(bytes)
            put(original)
        }.array()
    }

    private fun syncContacts(context: Context): Flow<Float> = flow {
        peripheral.switchService(false)
        processing = true

        val contentResolver: ContentResolver = context.contentResolver
        // Asks only for the display name and number columns, with no filter or sort order. This
        // gives one row for every phone entry on the device.
        val cursor: Cursor? = contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
            ),
            null,
            null,
            null
        )
        val contacts: MutableList<ContactModel> = mutableListOf()

        // A null cursor or an empty result leaves contacts empty, which then triggers the
        // exception below.
        if (cursor != null && cursor.count > 0) {
            while (cursor.moveToNext()) {
                try {
                    // A null display name fails the !! check. That row's exception is caught,
                    // logged and skipped, and the loop goes on to the next row.
                    val displayName =
                        cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                    // Runs a second query that collects every number whose display name equals
                    // this one. The list can therefore include numbers from other rows with the
                    // same name.
                    val phoneNumber =
                        getPhoneNumbers(contentResolver, displayName!!)
                    Timber.tag(TAG).d("syncContacts: $displayName=>$phoneNumber")
                    contacts.add(ContactModel(displayName, phoneNumber))
                } catch (e: Exception) {
                    Timber.tag(TAG).e("syncContacts: ${e.message}")
                }
            }
        }
        cursor?.close()

        // Thrown inside the flow, so it reaches the collector as an error, and onCompletion still
        // resets the state.
        if (contacts.isEmpty()) throw IllegalStateException("空通讯录")

        emit(0F)

        // Reserves 137 bytes for each contact. The whole backing array is sent, so any room that
        // buildBytes does not fill stays zero in the file.
        val capacity = contacts.size * 137
        val buffer = ByteBuffer.allocate(capacity)
        contacts.forEach {
            buffer.put(it.buildBytes())
        }
        val fileName = CONTACT_FILE_NAME.toByteArray()

        val data = buffer.array()
        val total = data.size.toDouble()
        var sent = 0.0
        var lastReported = 0.0

        execute(data, fileName).collect {
            sent += it.size
            val prog = sent / total
            if (prog - lastReported > 0.01) {
                lastReported = prog
                emit(prog.toFloat())
            }
        }
    }.flowOn(Dispatchers.IO).onCompletion {
        processing = false
        peripheral.switchService(true)
    }

    fun syncContacts(items: List<ContactModel>): Flow<Float> = flow {
        // An empty list fails before the service is switched off or processing is set, but
        // onCompletion still runs afterwards.
        if (items.isEmpty()) throw IllegalStateException("空通讯录")
        peripheral.switchService(false)
        processing = true

        // Emits 0 right away, so the collector sees a first value before any bytes go out.
        emit(0F)

        val capacity = items.size * 137
        val buffer = ByteBuffer.allocate(capacity)
        items.forEach {
            buffer.put(it.buildBytes())
        }
        val fileName = CONTACT_FILE_NAME.toByteArray()

        val data = buffer.array()
        val total = data.size.toDouble()
        var sent = 0.0
        var lastReported = 0.0

        execute(data, fileName).collect {
            sent += it.size
            val prog = sent / total
            if (prog - lastReported > 0.01) {
                lastReported = prog
                emit(prog.toFloat())
            }
        }
    }.flowOn(Dispatchers.IO).onCompletion {
        processing = false
        peripheral.switchService(true)
    }

    @SuppressLint("MissingPermission")
    fun sendWxVoice(rawData: ByteArray, name: String): Flow<Float> = flow {
        processing = true
        peripheral.switchService(false)
        val total = rawData.size.toDouble()
        var sent = 0.0
        var lastReported = 0.0
        execute(rawData, name.toByteArray()).collect {
            sent += it.size
            val prog = sent / total
            if (prog - lastReported > 0.01) {
                lastReported = prog
                emit(prog.toFloat())
            }
        }
    }.flowOn(Dispatchers.IO).onCompletion {
        processing = false
        peripheral.switchService(true)
    }

    @SuppressLint("MissingPermission")
    fun sendWxImage(
        thumb: ByteArray,
        thumbWidth: Int,
        thumbHeight: Int,
        origin: ByteArray,
        width: Int,
        height: Int,
        name: String
    ) = flow {
        processing = true
        peripheral.switchService(false)
        val thumbData = buildPictureData(thumb, thumbWidth, thumbHeight)
        // The first 30% of progress is three fixed steps tied to building the payload, not to
        // bytes sent.
        emit(0.10F)
        val rgb565Data = buildRGB565Data(origin, width, height)
        emit(0.20F)
        val packed = ByteBuffer.allocate(thumbData.size + rgb565Data.size).apply {
            put(thumbData)
            put(rgb565Data)
        }.array()
        emit(0.30F)
        var sent = 0
        execute(
            packed,
            name.toByteArray()
        ).collect {
            sent += it.size
            // Maps the bytes sent onto the range 0.3 to 1.0. For example, with half of packed
            // sent, 0.30 + 0.5 * 0.7 = 0.65. Unlike the other senders, it emits after every item,
            // with no 0.01 throttle.
            emit(0.30F + sent.toFloat() / packed.size * 0.7F)
        }
    }.flowOn(Dispatchers.IO).onCompletion {
        processing = false
        peripheral.switchService(true)
    }

    @SuppressLint("MissingPermission")
    fun sendNavi(origin: ByteArray, width: Int, height: Int) = flow {
        processing = true
        peripheral.switchService(false)
        // Copies the framed picture into a new array of the same size, then sends it under the
        // name "map.jpg".
        val pictureData = buildPictureData(origin, width, height)
        val data = ByteBuffer.allocate(pictureData.size).apply {
            put(pictureData)
        }.array()
        val total = data.size.toDouble()
        var sent = 0.0
        var lastReported = 0.0
        execute(data, "map.jpg".toByteArray()).collect {
            sent += it.size
            val prog = sent / total
            if (prog - lastReported > 0.01) {
                lastReported = prog
                emit(prog.toFloat())
            }
        }
    }.flowOn(Dispatchers.IO).onCompletion {
        processing = false
        peripheral.switchService(true)
    }

    @SuppressLint("MissingPermission")
    fun sendAvatar(origin: ByteArray, width: Int, height: Int) = flow {
        processing = true
        peripheral.switchService(false)
        // Wraps the avatar in the 0x48-type header, then sends the copy under the name
        // "avatar.bin".
        val rgb565Data = buildRGB565Data(origin, width, height)
        val packed = ByteBuffer.allocate(rgb565Data.size).apply {
            put(rgb565Data)
        }.array()
        val total = packed.size.toDouble()
        var sent = 0.0
        var lastReported = 0.0
        execute(packed, "avatar.bin".toByteArray()).collect {
            sent += it.size
            val prog = sent / total
            if (prog - lastReported > 0.01) {
                lastReported = prog
                emit(prog.toFloat())
            }
        }
    }.flowOn(Dispatchers.IO).onCompletion {
        processing = false
        peripheral.switchService(true)
    }

    internal fun checkDfuResponse(res: DfuMessage) {
        Timber.tag(TAG).d("DFU Response: ${res.buildCommand().toHex()}")
        // Payload byte 0 is the status. toInt() keeps its sign, so bytes 0xC0 and 0xC1 arrive as
        // -64 and -63, which is why those cases are negative. An empty payload throws an index
        // error here instead.
        val code = res.payload[0].toInt()
        // Zero means success and the method returns quietly. Any other code throws
        // IllegalStateException, with a message picked by the when below, or "Unknown Error" for
        // codes it does not list.
        if (code != 0) {

            throw IllegalStateException(
                when (code) {
                    0x01 -> "数据大小错误"
                    0x02 -> "数据内容错误"
                    0x03 -> "指令状态不符"
                    0x04 -> "指令格式错误"
                    0x05 -> "设备内部错误"
                    // Codes 0x10 and 0x06 share one message.
                    0x10, 0x06 -> "设备电量过低"
                    0x11 -> "手表内存不足"
                    -64 -> "表盘超过数量限制"
                    -63 -> "已下载"
                    else -> "Unknown Error"
                }
            )
        }
    }

    private fun md5ToHexLen16(text: String, inputEncoding: String = "UTF-8"): String {
        return try {
            val md = MessageDigest.getInstance("MD5")
            val bytes = text.toByteArray(Charset.forName(inputEncoding))
            md.update(bytes)
            val digest = md.digest()
            // Keeps 16 characters, from index 8 through 23, of the digest's hex text. If toHex
            // writes two characters per byte, these are digest bytes 4 to 11.
            digest.toHex().substring(8, 24)
        } catch (e: Exception) {
            // Any failure, such as an unknown inputEncoding name, falls back to the sanitized
            // text, so a name is always returned.
            text.sanitizeName()
        }
    }

    private fun getPhoneNumbers(contentResolver: ContentResolver, name: String): List<String> {
        val phoneNumbers = mutableListOf<String>()

        // Asks for all columns, filtered by an exact display-name match through a bound argument,
        // so the name is never pasted into the selection text.
        val cursor: Cursor? = contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            null,
            "${ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME} = ?",
            arrayOf(name),
            null
        )

        // use closes the cursor even if a read throws. A null number fails the !! check, and that
        // error propagates to the caller's try block.
        cursor?.use {
            while (it.moveToNext()) {
                val phoneNumber =
                    it.getString(it.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER))
                phoneNumbers.add(phoneNumber!!)
            }
        }
        return phoneNumbers
    }

    /**
     * Returns whatever peripheral.executeFileTransfer returns. The callers rely on each emitted
     * item having a size, which they add up as bytes sent.
     */
    internal fun execute(
        data: ByteArray,
        filename: ByteArray
    ) = peripheral.executeFileTransfer(data, filename, pageByteLen)
}
