/*
 * Implements the client side of a TLS-like record protocol over a plain TCP socket: connecting
 * with retries, building a ClientHello that offers two P-256 key shares and optionally a stored
 * ticket, processing the server's handshake flight, deriving keys, and sealing or opening AES-GCM
 * application records. Every method keeps its per-connection state in a ConnectionState2 passed in
 * by the caller: socket and streams, ECDH keys, derived keys, session tickets, and two counters,
 * recordNo for outgoing records and handshakeNo for incoming ones. buildClientHello and
 * processServerHello need mmInfo.ecdhKeys to be set. processServerHello sets mmInfo.keys and
 * returns the encrypted client Finished record, which the caller must send. Only after that can
 * sendEncryptedRecord and unpackData run, since both throw while keys is null. tcpRecvItems or
 * receivePackItems supply the raw records that these methods decrypt.
 */
package app.longlink.mmtls

import android.util.Log
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.net.Socket
import java.security.AlgorithmParameters
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.Random
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Holds no per-connection state of its own, so the same object serves any number of
 * ConnectionState2 instances.
 */
object MmtlsProtocol {

    // ==================== 常量 ====================
    val VERSION_HEADER = byteArrayOf(0x00, 0x00, 0x00, 0x03, 0x00, 0x01, 0x01)

    /** 加密记录发送（类型 0x17 Application Data，AES-GCM） */
    fun sendEncryptedRecord(mmInfo: ConnectionState2, type: Int, payload: ByteArray) {
        // keys is filled only by deriveApplicationKeys, so sending before a completed handshake
        // throws here.
        val keys = mmInfo.keys ?: throw IllegalStateException("LongHkdfKey not initialized")
        // 构造内部 LongLink 消息头（headerLength + version + cmdId + seq）
        val headerOut = ByteArrayOutputStream(12)
        // The value 16 counts this 12-byte header plus the 4-byte total-length prefix that is
        // prepended below.
        headerOut.write(uint16ToBytes(16))
        headerOut.write(uint16ToBytes(1))
        // The caller's type is carried as the command id of the inner header.
        headerOut.write(uint32ToBytes(type))
        // The outgoing record counter doubles as the inner message sequence, and is also used for
        // the nonce and AAD below.
        headerOut.write(uint32ToBytes(mmInfo.recordNo))
        val headerBytes = headerOut.toByteArray()
        // 构造 GCM 明文 = totalLen(4B) + 消息头 + payload
        val totalLen = payload.size + headerBytes.size
        // The length prefix counts itself. For a 100-byte payload, totalLen is 112 and the prefix
        // holds 116, which is the full plaintext size.
        val writeData = uint32ToBytes(totalLen + 4) + headerBytes + payload
        // TLS 记录头
        val recHeader = ByteArrayOutputStream(5)
        // Content type 23 (0x17) marks application data. Handshake records use 0x16 instead.
        recHeader.write(23)
        recHeader.write(uint16ToBytes(0xf103))
        // The record length is plaintext plus the 16-byte GCM tag: 116 + 16 = 132 for a 100-byte
        // payload. Only the low 16 bits reach the header.
        recHeader.write(uint16ToBytes((totalLen + 16 + 4).toShort().toInt()))
        val recHeaderBytes = recHeader.toByteArray()
        // nonce = nonce_base XOR seq(4B, 在 bytes [8:12])
        val nonce = buildNonce(mmInfo.recordNo, keys.encodeNonce)
        // AAD = 4 个零字节 + seq(4B) + recHeader
        val aad = byteArrayOf(0, 0, 0, 0) + uint32ToBytes(mmInfo.recordNo) + recHeaderBytes
        // AES-128-GCM 加密
        val encryptedData = encryptAesGcm(keys.encodeAesKey, nonce, aad, writeData)
        // GCM 加密成功后再递增 seq，确保下次 nonce 唯一
        mmInfo.recordNo++
        // 写入 socket
        if (!write(mmInfo, recHeaderBytes + encryptedData)) {
            // write() reconnects first when the socket is null. By this point recordNo has already
            // advanced, so a failed write still consumes that sequence number.
            throw IllegalStateException("sendEncryptedRecord: socket write failed")
        }
    }

    // ==================== 内部流程 ====================

    /** 接收单条记录：先读 5 字节头，再按 length 读 body（读取期间超时 180 秒） */
    fun receivePackItems(mmInfo: ConnectionState2): PackItem {
        // Reads exactly one record, header and body, and leaves the body encrypted for unpackData.
        val socket: Socket = mmInfo.socket ?: throw IllegalStateException("mmInfo.socket is null")
        val input = mmInfo.input ?: throw IllegalStateException("mmInfo.inputStream is null")
        // The 180000 ms read timeout applies only while this record is read. Both the success path
        // and the catch path restore 0, meaning no timeout.
        socket.soTimeout = 180000
        try {
            val headerBuf = ByteArray(5)
            readFully(input, headerBuf)
            readUint16(1, headerBuf)
            // toShort and the mask at the next line keep the length unsigned, in the range
            // 0..65535.
            val bodyLen = readUint16(3, headerBuf).toShort()
            val bodyBuf = ByteArray(bodyLen.toInt() and 0xFFFF)
            readFully(input, bodyBuf)
            socket.soTimeout = 0
            // recordHead keeps the raw 5-byte header because it becomes part of the AAD when the
            // body is decrypted.
            return PackItem(headerBuf, bodyBuf)
        } catch (e: Exception) {
            // 出错时恢复为无超时后再抛出
            try { socket.soTimeout = 0 } catch (_: Exception) {}
            throw e
        }
    }

    /** 一次读取 TCP 数据（最多 10240 字节），分割为 PackItem 列表 */
    fun tcpRecvItems(mmInfo: ConnectionState2): ArrayList<PackItem> {
        // Blocks on a single read of up to 10240 bytes. That read may hold several records, or
        // only part of one.
        val input = mmInfo.input ?: throw IllegalStateException("inputStream is null")
        val buffer = ByteArray(10240)
        Log.v("LongLink", "[LONG] tcpRecvItems: 等待数据...")
        val recvLen = input.read(buffer)
        // read returns -1 at end of stream, and that case, like any non-positive result, is turned
        // into an exception.
        if (recvLen <= 0) {
            Log.e("LongLink", "[LONG] tcpRecvItems: 无数据! recvLen=$recvLen")
            throw IllegalStateException("tcpRecvItems: no data received")
        }
        Log.v("LongLink", "[LONG] tcpRecvItems: 收到 $recvLen bytes")
        var data = buffer.copyOf(recvLen)
        // Keeps reading until the last record is complete. A 5-byte header announcing 300 bytes
        // yields missing = 300, and one more readFully finishes it.
        var missing = missingRecordBytes(data)
        while (missing > 0) {
            val rest = ByteArray(missing)
            readFully(input, rest)
            data += rest
            missing = missingRecordBytes(data)
        }
        // After the top-up loop the data ends on a record boundary, so parseRecords drops nothing
        // here.
        return parseRecords(data)
    }

    /** 计算末尾不完整记录还缺少的字节数（完整时返回 0） */
    private fun missingRecordBytes(data: ByteArray): Int {
        // Walks the records header by header and reports the shortfall of the first incomplete
        // one. If only the header is cut, the body gap is found on the next call.
        var cursor = 0
        while (cursor < data.size) {
            // Header cut short: 3 bytes present gives 2 missing.
            if (cursor + 5 > data.size) return cursor + 5 - data.size
            val length = readUint16(cursor + 3, data)
            // Body cut short: a 10-byte buffer whose header says 20 gives 5 + 20 - 10 = 15
            // missing.
            if (cursor + 5 + length > data.size) return cursor + 5 + length - data.size
            cursor += 5 + length
        }
        return 0
    }

    /**
     * packItems[0] must be the plaintext ServerHello, and the later items are records encrypted
     * under the handshake key. Returns the encrypted client Finished record for the caller to
     * send. Throws if any check fails or no server Finished appears.
     */
    fun processServerHello(
        mmInfo: ConnectionState2,
        packItems: ArrayList<PackItem>,
        clientHelloBytes: ByteArray
    ): ByteArray {
        val serverHelloPack = packItems[0].packData
        // Drops the 4-byte length prefix, so index 0 is the message type.
        val serverHelloData = serverHelloPack.copyOfRange(4, serverHelloPack.size)
        if (serverHelloData[0].toInt() != 2) throw IllegalArgumentException("ServerHelloDeSerialize err: not ServerHelloType")
        val serverCipherSuite = byteArrayOf(serverHelloData[1], serverHelloData[2])
        readUint16(3, serverHelloData)
        val serverRandom = serverHelloData.copyOfRange(5, 37)
        // 解析扩展列表：每项 uint32 长度 + 数据（数据以 uint16 类型开头）
        val serverExtensions = ArrayList<Extension>()
        // The uint32 at 37..40 counts the count byte at 41 plus all items, so the loop measures
        // progress from 41 and items start at 42.
        val extensionsLen = readUint32(37, serverHelloData)
        var extPos = 42
        while (extPos - 41 < extensionsLen) {
            val extLen = readUint32(extPos, serverHelloData)
            val extStart = extPos + 4
            val extType = readUint16(extStart, serverHelloData)
            // Each item is a uint32 length followed by data that begins with its own uint16 type.
            // The stored data keeps that type prefix.
            extPos = extLen + extStart
            serverExtensions.add(Extension(extType.toShort(), serverHelloData.copyOfRange(extStart, extPos)))
        }
        // Only the first extension is read, and it must carry type 0x11.
        val keyShareData = serverExtensions[0].data
        if (readUint16(0, keyShareData) != 0x11) throw IllegalArgumentException("ServerKeyShareExtensionDeSerialize err: tmpType != ServerKeyShareType")
        // The key share layout is: type (2 bytes), curve id (4 bytes), key length (2 bytes), then
        // the key starting at offset 8.
        val curveId = readUint32(2, keyShareData)
        val pubKeyLen = readUint16(6, keyShareData)
        // 解码服务器公钥
        val serverPubKeyBytes = keyShareData.copyOfRange(8, 8 + pubKeyLen)
        val serverEcPublicKey = decodeServerPublicKey(serverPubKeyBytes)
            ?: throw IllegalStateException("DecodePackItems: Unmarshal server public key failed")
        // ECDH 密钥协商 → handshakeSecret
        val clientEcdhKeys = mmInfo.ecdhKeys ?: throw IllegalStateException("ClientEcdhKeys not initialized")
        // The client offered ids 1 and 2. Id 2 picks the second private key, and any other id
        // falls back to the first.
        val clientPrivateKey = if (curveId == 2) clientEcdhKeys.priKey2 else clientEcdhKeys.priKey1
        val keyAgreement = KeyAgreement.getInstance("ECDH")
        keyAgreement.init(clientPrivateKey)
        keyAgreement.doPhase(serverEcPublicKey, true)
        val sharedSecret = keyAgreement.generateSecret()
        // The handshake secret is the SHA-256 of the raw ECDH output. No extract step is applied.
        val handshakeSecret = MessageDigest.getInstance("SHA-256").digest(sharedSecret)
        // 解密其余握手记录（GCM 密钥 handshakeKey / handshakeIV）
        val transcriptHash = sha256(clientHelloBytes + packItems[0].packData)
        // The 56 bytes split as: client key 0..15, server key 16..31, client IV 32..43, server IV
        // 44..55. Incoming records use the server half.
        val keyMaterial = hkdfExpand(56, handshakeSecret, "handshake key expansion".toByteArray() + transcriptHash)
        val handshakeKey = keyMaterial.copyOfRange(16, 32)
        val handshakeIV = keyMaterial.copyOfRange(44, keyMaterial.size)
        // The nonce comes from the loop index i, while the AAD sequence comes from
        // mmInfo.handshakeNo. That counter advances per decrypted record and carries on into
        // unpackData.
        for (i in 1 until packItems.size) {
            val packItem = packItems[i]
            val nonce = buildNonce(i, handshakeIV)
            val recHeader = packItem.recordHead
            val aad = byteArrayOf(0, 0, 0, 0) + uint32ToBytes(mmInfo.handshakeNo) + recHeader
            // A tag mismatch makes doFinal throw, which aborts the whole handshake.
            val plaintext = decryptAesGcm(handshakeKey, nonce, aad, packItem.packData)
            // The plaintext replaces the ciphertext in place, so the later transcript hashes over
            // packItems[1] and [2] see decrypted bytes.
            packItem.packData = plaintext
            mmInfo.handshakeNo++
            val decryptedType = packItem.packData[4]
            // CertificateVerify — 验证服务器证书签名
            if (decryptedType.toInt() == 0x0f) {
                // Each decrypted message is a uint32 length followed by the body. The type sits at
                // body index 0, which is plaintext index 4.
                val certVerifyData = packItem.packData.copyOfRange(4, 4 + readUint32(0, packItem.packData))
                if (certVerifyData[0].toInt() != 0x0f) throw IllegalArgumentException("CertificateVerifyDeSerialize err: not CertificateVerifyType")
                val signature = certVerifyData.copyOfRange(3, 3 + readUint16(1, certVerifyData))
                // The signature must fill the message exactly, with no trailing bytes.
                if (3 + readUint16(1, certVerifyData) != certVerifyData.size) throw IllegalStateException("CertificateVerifyDeSerialize err: current != len(data)")
                // 签名内容 = SHA256(clientHello + serverHello body)
                val signData = transcriptHash.let {
                    // The verifier below is fed this 32-byte digest, and SHA256withECDSA hashes it
                    // once more before checking.
                    MessageDigest.getInstance("SHA-256").digest(clientHelloBytes + packItems[0].packData)
                }
                // Any parsing or verification exception counts as a failed check, and the check at
                // 200 then throws.
                val verified = try {
                    // The server's signature must verify against this fixed EC public key,
                    // embedded as PEM text.
                    val pem = "-----BEGIN PUBLIC KEY-----\nMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE8uOhBSSfVijKin+SZO/0IXUrmf8l\n9sa7VgqOIH/AO3Xb1MF4Xm25bBSb5znHsknQsNPSye3vVo80NUi2gEHw8g==\n-----END PUBLIC KEY-----"
                    // 去掉 PEM 头尾和空行后 Base64 解码
                    val keyBase64 = pem.lines()
                        .filter { !it.startsWith("-----") && !it.isBlank() }
                        .joinToString("")
                    // The base64 body decodes to a DER SubjectPublicKeyInfo, which
                    // X509EncodedKeySpec accepts.
                    val certPublicKey = KeyFactory.getInstance("EC")
                        .generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(keyBase64)))
                    val sig = Signature.getInstance("SHA256withECDSA")
                    sig.initVerify(certPublicKey)
                    sig.update(signData)
                    sig.verify(signature)
                } catch (_: Exception) {
                    false
                }
                if (!verified) throw IllegalStateException("DealHandShakePackItems err: CertificateVerify failed")
            }
            // NewSessionTicket — 解析 PSK 票据
            if (decryptedType.toInt() == 0x04) {
                val ticketData = packItem.packData.copyOfRange(4, 4 + readUint32(0, packItem.packData))
                if (ticketData[0].toInt() != 0x04) throw IllegalArgumentException("NewSessionTicketDeSerialize err: not NewSessionTicketType")
                // The ticket count is an unsigned byte, so 0..255 tickets.
                val numTickets = ticketData[1].toInt() and 0xff
                val pskList = ArrayList<Psk>()
                var pos = 2
                for (j in 0 until numTickets) {
                    // Each ticket is a uint32 length followed by: type (1 byte), lifetime (4
                    // bytes), then a uint16-prefixed MAC, a key version (4 bytes), a
                    // uint16-prefixed IV and a uint16-prefixed encrypted ticket.
                    val itemLen = readUint32(pos, ticketData)
                    val itemData = ticketData.copyOfRange(pos + 4, pos + 4 + itemLen)
                    pos = pos + 4 + itemLen
                    val d = itemData
                    val pskType = itemData[0]
                    val lifeTimeHint = readUint32(1, d)
                    val macLen = readUint16(5, d)
                    val macValue = d.copyOfRange(7, 7 + macLen)
                    var p = 7 + macLen
                    val keyVersion = readUint32(p, d)
                    p += 4
                    val ivLen = readUint16(p, d)
                    p += 2
                    val iv = d.copyOfRange(p, p + ivLen)
                    p += ivLen
                    val encticketLen = readUint16(p, d)
                    p += 2
                    val encryptedTicket = d.copyOfRange(p, p + encticketLen)
                    // The fields must consume the item exactly.
                    if (p + encticketLen != d.size) throw IllegalStateException("PskDeSerialize err: current - startPos != pskTotalLength")
                    pskList.add(Psk(pskType, lifeTimeHint, macValue, keyVersion, iv, encryptedTicket))
                }
                // Replaces any earlier tickets. buildClientHello later reads this list.
                mmInfo.session = pskList
            }
            // ServerFinished — 验证服务器 Finished MAC
            if (decryptedType.toInt() == 0x14) {
                // This hash needs at least three items, covering ClientHello, ServerHello and the
                // first two decrypted records. Fewer items make the indexing throw.
                val transcriptHash2 = sha256(
                    clientHelloBytes + packItems[0].packData + packItems[1].packData + packItems[2].packData
                )
                val finishedData = packItem.packData.copyOfRange(4, packItem.packData.size)
                val finished = deserializeFinished(finishedData)
                // A mismatch throws before any client Finished or keys are produced.
                if (!verifyServerFinished(handshakeSecret, transcriptHash2, finished.verifyData)) {
                    throw IllegalStateException("DealHandShakePackItems err: Finished verify failed")
                }
                // 验证通过后计算 clientFinished
                val clientFinishedKey = hkdfExpand(32, handshakeSecret, "client finished".toByteArray())
                val clientFinished = hmacSha256(clientFinishedKey, transcriptHash2)
                // ClientFinished — 加密客户端 Finished MAC
                val clientKey = keyMaterial.copyOfRange(0, 16)
                val clientIV = keyMaterial.copyOfRange(32, 44)
                val finishedMsg = ByteArrayOutputStream()
                // The message is 0x14, a uint16 length (32) and the MAC, 35 bytes in total. With
                // the 4-byte prefix it is 39, and the record body is 39 + 16 = 55.
                finishedMsg.write(0x14)
                finishedMsg.write(uint16ToBytes(clientFinished.size))
                finishedMsg.write(clientFinished)
                val finishedRaw = finishedMsg.toByteArray()
                val serialized = uint32ToBytes(finishedRaw.size) + finishedRaw
                // Takes the next outgoing sequence number, so the first application record
                // continues from recordNo + 1.
                val seq = mmInfo.recordNo
                mmInfo.recordNo++
                val nonce = buildNonce(seq, clientIV)
                val recHdr = recordHeader(0x16.toByte(), (serialized.size + 16).toShort())
                val aad = byteArrayOf(0, 0, 0, 0) + uint32ToBytes(seq) + recHdr
                val encrypted = encryptAesGcm(clientKey, nonce, aad, serialized)
                val result = packRecord(0x16.toByte(), encrypted)
                // Keys are derived only after both Finished checks succeed. deriveApplicationKeys
                // sets mmInfo.keys, which sending and receiving depend on.
                derivePskAccess(mmInfo, handshakeSecret, clientHelloBytes, packItems)
                deriveApplicationKeys(mmInfo, handshakeSecret, clientHelloBytes, packItems)
                return result
            }
        }
        // 未收到 Finished 时不派生任何密钥
        throw IllegalStateException("DealHandShakePackItems err: server Finished not received")
    }

    // -------------------- key derivation --------------------

    fun derivePskAccess(
        mmInfo: ConnectionState2,
        handshakeSecret: ByteArray,
        clientHelloBytes: ByteArray,
        packItems: ArrayList<PackItem>
    ) {
        // This transcript stops after the first decrypted handshake record, unlike the Finished
        // transcript.
        val transcriptHash3 = sha256(
            clientHelloBytes + packItems[0].packData + packItems[1].packData
        )
        // The 32-byte result is stored in mmInfo.buffer. Nothing in this object reads it back.
        mmInfo.buffer = hkdfExpand(32, handshakeSecret, "PSK_ACCESS".toByteArray() + transcriptHash3)
    }

    fun deriveApplicationKeys(
        mmInfo: ConnectionState2,
        handshakeSecret: ByteArray,
        clientHelloBytes: ByteArray,
        packItems: ArrayList<PackItem>
    ) {
        // Same transcript as the Finished MAC: ClientHello, ServerHello and two decrypted records.
        val transcriptHash = sha256(
            clientHelloBytes + packItems[0].packData + packItems[1].packData + packItems[2].packData
        )
        // Application keys come from a second expansion of an intermediate 32-byte secret, not
        // directly from the handshake secret.
        val expandSecret = hkdfExpand(32, handshakeSecret, "expanded secret".toByteArray() + transcriptHash)
        val appKeyMaterial = hkdfExpand(56, expandSecret, "application data key expansion".toByteArray() + transcriptHash)
        // Arguments go in the order client key (0..15), client IV (32..43), server key (16..31),
        // server IV (44..55), matching the split used for the handshake keys.
        mmInfo.keys = HkdfKey56(
            appKeyMaterial.copyOfRange(0, 16),
            appKeyMaterial.copyOfRange(32, 44),
            appKeyMaterial.copyOfRange(16, 32),
            appKeyMaterial.copyOfRange(44, appKeyMaterial.size)
        )
    }

    // ==================== 内部工具（protocol-only） ====================

    fun connect(mmInfo: ConnectionState2): Boolean {
        // Worst case is 30 attempts of up to 15 s each plus a 500 ms pause after each, about 465
        // s.
        val maxAttempts = 30
        val timeoutMs = 15000
        Log.i("LongLink", "[LONG] connect: 目标=${mmInfo.path}:8080 超时=${timeoutMs}ms 最大重试=$maxAttempts")

        // 清理旧连接
        mmInfo.socket?.let {
            // Fields are cleared before closing, so a concurrent write() sees null and does not
            // use the closing socket.
            mmInfo.socket = null; mmInfo.input = null; mmInfo.output = null
            try { it.close() } catch (_: Exception) {}
            Thread.sleep(50)
        }

        repeat(maxAttempts) { attempt ->
            try {
                if (attempt > 0) {
                    Log.i("LongLink", "[LONG] connect: 第${attempt + 1}次重试...")
                }
                val socket = Socket()
                socket.connect(java.net.InetSocketAddress(mmInfo.path, 8080), 15000)
                // 0 means reads block without limit. receivePackItems raises the timeout only for
                // its own reads.
                socket.soTimeout = 0
                socket.keepAlive = true
                mmInfo.socket = socket
                // Wrapped as BufferedInputStream because readFully and the receive methods take
                // that type.
                mmInfo.input = BufferedInputStream(socket.getInputStream())
                mmInfo.output = socket.getOutputStream()
                Log.i("LongLink", "[LONG] connect: TCP 连接成功! 本地端口=${socket.localPort}")
                return true
            } catch (e: Exception) {
                Log.w("LongLink", "[LONG] connect: 第${attempt + 1}次失败: ${e.javaClass.simpleName}: ${e.message}")
                // An interrupt during the pause ends the retries at once and returns false.
                try { Thread.sleep(500) } catch (_: InterruptedException) {
                    Log.e("LongLink", "[LONG] connect: 被中断"); return false
                }
            }
        }
        Log.e("LongLink", "[LONG] connect: ${maxAttempts}次重试全部失败!")
        return false
    }

    /**
     * Connects lazily only when no socket is set. A stream error returns false and leaves the
     * socket in place.
     */
    fun write(mmInfo: ConnectionState2, data: ByteArray): Boolean {
        if (mmInfo.socket != null || connect(mmInfo)) {
            val output = mmInfo.output ?: throw IllegalStateException("outputStream is null")
            return try {
                output.write(data)
                output.flush()
                true
            } catch (_: Exception) {
                false
            }
        }
        return false
    }

    /**
     * Both key pairs are P-256. Each public key is sent as a 33-byte compressed point, and the
     * private keys are kept for the ECDH step.
     */
    fun generateEcdhKeys(): ClientEcdhKeys {
        val gen = KeyPairGenerator.getInstance("EC").apply {
            initialize(ECGenParameterSpec("secp256r1"))
        }
        val kp1 = gen.generateKeyPair()
        val kp2 = gen.generateKeyPair()
        return ClientEcdhKeys(
            kp1.private,
            encodeCompressedPoint(kp1.public as ECPublicKey),
            kp2.private,
            encodeCompressedPoint(kp2.public as ECPublicKey)
        )
    }

    fun buildClientHello(mmInfo: ConnectionState2): ByteArray {
        // 构建扩展列表
        val extensions = ArrayList<Extension>()
        // PSK 扩展：有多张票据时使用最后一张
        val psks = mmInfo.session
        // A ticket extension is added only when more than one ticket is stored, and the last
        // ticket is used. With zero or one ticket none is sent.
        if (psks.size > 1) {
            extensions.add(serializePsk(psks[psks.size - 1]))
        }
        // Key Share 扩展（ECDH 公钥 1 和 2）
        val key = mmInfo.ecdhKeys ?: throw IllegalStateException("ClientEcdhKeys not initialized")
        val sBuf = ByteArrayOutputStream()
        // The key share data starts with the uint16 type 16, then a one-byte count of 2 entries.
        sBuf.write(uint16ToBytes(16))
        sBuf.write(2)
        val buf1 = key.pubKeyBuf1
        // Each entry is a uint32 id, a uint16 key length and the key, which is 4 + 2 + 33 = 39
        // bytes, wrapped in its own uint32 length.
        val keyData1 = ByteArrayOutputStream().apply {
            write(uint32ToBytes(1))
            write(uint16ToBytes(buf1.size))
            if (buf1.isNotEmpty()) write(buf1)
        }.toByteArray()
        sBuf.write(ByteArrayOutputStream().apply {
            write(uint32ToBytes(keyData1.size))
            write(keyData1)
        }.toByteArray())
        val buf2 = key.pubKeyBuf2
        val keyData2a = ByteArrayOutputStream().apply {
            write(uint32ToBytes(2))
            write(uint16ToBytes(buf2.size))
            if (buf2.isNotEmpty()) write(buf2)
        }.toByteArray()
        sBuf.write(ByteArrayOutputStream().apply {
            write(uint32ToBytes(keyData2a.size))
            write(keyData2a)
        }.toByteArray())
        sBuf.write(uint32ToBytes(1))
        // The key share data already starts with type 16, because serializeItems writes only the
        // data.
        extensions.add(Extension(16.toShort(), sBuf.toByteArray()))
        // 构建 ClientHello
        val cipherSuites = listOf(0xC02B.toShort(), 0x00A8.toShort())
        // 32 fresh random bytes from SecureRandom.
        val clientRandom = ByteArray(32).also { SecureRandom().nextBytes(it) }
        // Seconds since the epoch, truncated to Int.
        val clientGmtTime = (System.currentTimeMillis() / 1000L).toInt()
        return serializeClientHello(ClientHello(clientGmtTime, cipherSuites, extensions, clientRandom))
    }

    /**
     * Produces the 33-byte compressed form: a parity prefix plus X padded to 32 bytes.
     */
    fun encodeCompressedPoint(publicKey: ECPublicKey): ByteArray {
        val w: ECPoint = publicKey.w
        // BigInteger.toByteArray can add a leading sign byte (33 bytes when the top bit is set) or
        // be shorter than 32. The branches left-pad or keep the last 32 bytes.
        val xBytes = w.affineX.toByteArray()
        val padded = ByteArray(32)
        if (xBytes.size <= 32) {
            System.arraycopy(xBytes, 0, padded, 32 - xBytes.size, xBytes.size)
        } else {
            System.arraycopy(xBytes, xBytes.size - 32, padded, 0, 32)
        }
        // 02 = even Y (y mod 2 == 0), 03 = odd Y (y mod 2 == 1)
        val prefix = byteArrayOf(if (w.affineY.testBit(0)) 0x03 else 0x02)
        return prefix + padded
    }

    /**
     * 解码 EC 公钥为 ECPublicKey（secp256r1）
     *
     * @param pubBytes 压缩点（前缀 0x02/0x03 + 32 字节 X 坐标）或非压缩点（前缀 0x04 + X + Y）
     */
    private fun decodeServerPublicKey(pubBytes: ByteArray): java.security.interfaces.ECPublicKey? {
        return try {
            val params = AlgorithmParameters.getInstance("EC").apply {
                init(ECGenParameterSpec("secp256r1"))
            }.getParameterSpec(ECParameterSpec::class.java)

            when (pubBytes[0].toUByte().toInt()) {
                0x02, 0x03 -> {
                    // 压缩点: 前缀隐含 Y 坐标的奇偶性
                    val field = params.curve.field
                    val p = (field as java.security.spec.ECFieldFp).p
                    val x = java.math.BigInteger(1, pubBytes.copyOfRange(1, pubBytes.size))
                    val a = params.curve.a
                    val b = params.curve.b
                    // Computes x³ + a·x + b mod p, the right-hand side of the curve equation.
                    val yy = x.modPow(java.math.BigInteger.valueOf(3), p)
                        .add(a.multiply(x)).add(b).mod(p)
                    // Raising to (p+1)/4 gives a square root because the P-256 prime is 3 mod 4.
                    val yRoot = yy.modPow(
                        p.add(java.math.BigInteger.ONE).divide(java.math.BigInteger.valueOf(4)), p
                    )
                    // Keeps the root whose low bit matches the prefix's low bit (0x02 even, 0x03
                    // odd), otherwise takes p minus it.
                    val y = if (yRoot.testBit(0) == (pubBytes[0].toInt() and 1 == 1)) yRoot
                             else p.subtract(yRoot)
                    val point = java.security.spec.ECPoint(x, y)
                    KeyFactory.getInstance("EC")
                        .generatePublic(java.security.spec.ECPublicKeySpec(point, params))
                            as java.security.interfaces.ECPublicKey
                }
                0x04 -> {
                    // 非压缩点: 直接读 X 和 Y
                    val x = java.math.BigInteger(1, pubBytes.copyOfRange(1, 33))
                    val y = java.math.BigInteger(1, pubBytes.copyOfRange(33, 65))
                    val point = java.security.spec.ECPoint(x, y)
                    KeyFactory.getInstance("EC")
                        .generatePublic(java.security.spec.ECPublicKeySpec(point, params))
                            as java.security.interfaces.ECPublicKey
                }
                else -> null
            }
        } catch (_: Exception) { null }
    }

    /** 用给定序号加密一条记录的数据（AAD = 4 个零字节 + seq + 记录头） */
    fun encryptRecordData(param: AesGcmParam, data: ByteArray, type: Byte, seq: Int): ByteArray {
        // Same nonce and AAD scheme as sendEncryptedRecord, but the caller supplies the sequence
        // and no counter is changed.
        val nonce = buildNonce(seq, param.nonce)
        val recHdr = recordHeader(type, (data.size + 16).toShort())
        val aad = byteArrayOf(0, 0, 0, 0) + uint32ToBytes(seq) + recHdr
        return encryptAesGcm(param.aesKey, nonce, aad, data)
    }

    /**
     * Builds the 5-byte record header: type, version 0xf103 and a uint16 length.
     */
    fun recordHeader(type: Byte, length: Short) = ByteArrayOutputStream(5).apply {
        write(type.toInt())
        write(uint16ToBytes(0xf103)) // 版本
        write(uint16ToBytes(length.toInt()))
    }.toByteArray()

    /**
     * Recomputes the server's Finished MAC from the handshake secret and compares the received
     * value.
     */
    fun verifyServerFinished(
        handshakeSecret: ByteArray,
        transcriptHash: ByteArray,
        receivedVerify: ByteArray
    ): Boolean {
        val expectedKey = hkdfExpand(32, handshakeSecret, "server finished".toByteArray())
        val computed = hmacSha256(expectedKey, transcriptHash)
        // A length mismatch fails before the byte comparison.
        if (receivedVerify.size != computed.size) return false
        return MessageDigest.isEqual(computed, receivedVerify)
    }

    /**
     * XORs the big-endian sequence into bytes 8..11 of a copy of the IV, which must be at least 12
     * bytes. Seq 1 on an IV ending 00 00 00 05 gives 00 00 00 04.
     */
    fun buildNonce(seq: Int, nonceIV: ByteArray): ByteArray {
        val nonce = nonceIV.copyOf()
        val seqBytes = byteArrayOf(
            (seq ushr 24).toByte(), (seq ushr 16).toByte(),
            (seq ushr 8).toByte(), seq.toByte()
        )
        for (i in 0 until 4) nonce[i + 8] = (nonce[i + 8].toInt() xor seqBytes[i].toInt()).toByte()
        return nonce
    }

    /**
     * Unlike recordHeader, the length here is the data size as given, so callers pass ciphertext
     * that already includes the tag.
     */
    fun packRecord(type: Byte, data: ByteArray): ByteArray {
        val header = ByteArrayOutputStream(5).apply {
            write(type.toInt())
            write(uint16ToBytes(0xf103))
            write(uint16ToBytes(data.size.toShort().toInt()))
        }.toByteArray()
        return header + data
    }

    // -------------------- GCM 加解密 --------------------

    fun encryptAesGcm(key: ByteArray, nonce: ByteArray, aad: ByteArray, data: ByteArray): ByteArray {
        // doFinal appends the 128-bit tag, so the output is 16 bytes longer than the input.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
        cipher.updateAAD(aad)
        return cipher.doFinal(data)
    }

    /**
     * The input must end with the 16-byte tag. A wrong key, nonce, AAD or data makes doFinal
     * throw.
     */
    fun decryptAesGcm(key: ByteArray, nonce: ByteArray, aad: ByteArray, data: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
        cipher.updateAAD(aad)
        return cipher.doFinal(data)
    }

    // -------------------- 字节/序列化工具 --------------------

    fun sha256(data: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(data)

    fun hmacSha256(key: ByteArray, data: ByteArray): ByteArray = Mac.getInstance("HmacSHA256").apply {
        init(SecretKeySpec(key, "HmacSHA256"))
    }.doFinal(data)

    /**
     * HKDF expand step with the secret used directly as the HMAC key: block i is HMAC(t_{i-1} ‖
     * info ‖ i). For len 56 that makes 2 blocks, 64 bytes, truncated to 56.
     */
    fun hkdfExpand(len: Int, secret: ByteArray, info: ByteArray): ByteArray {
        val out = ByteArrayOutputStream()
        var t = ByteArray(0)
        for (i in 1..(if (len % 32 == 0) len / 32 else len / 32 + 1)) {
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(SecretKeySpec(secret, "HmacSHA256"))
            mac.update(t); mac.update(info); mac.update(i.toByte())
            t = mac.doFinal()
            out.write(t)
        }
        return out.toByteArray().copyOf(len)
    }

    /**
     * Big-endian, keeping only the low 16 bits of value.
     */
    fun uint16ToBytes(value: Int) =
        byteArrayOf((value ushr 8).toByte(), value.toByte())

    fun uint32ToBytes(value: Int) = byteArrayOf(
        (value ushr 24).toByte(), (value ushr 16).toByte(),
        (value ushr 8).toByte(), value.toByte()
    )

    /** 生成 8 位随机十六进制字符串 */
    fun randomHex(): String {
        // 8 characters from a 16-symbol alphabet, which is 32 random bits.
        val builder = StringBuilder(8)
        val random: Random = SecureRandom()
        for (i in 0 until 8) {
            builder.append("0123456789abcdef"[random.nextInt(16)])
        }
        return builder.toString()
    }

    // ==================== 解包 ====================

    /**
     * 解包收到的 GCM 记录：GCM 解密 → MMLongUnPackData → DeSerialize
     *
     * @param mmInfo 连接状态（提供 LongHkdfKey + handshakeNo）
     * @param packItem 来自 ParserMMtlsResponseData 的单条记录
     * @return 解密后的 LongRecvInfo（含 Long 协议头和数据体）
     */
    fun unpackData(mmInfo: ConnectionState2, packItem: PackItem): LongRecvInfo {
        // Needs the application keys from deriveApplicationKeys.
        val aesGcmParam = mmInfo.keys ?: throw IllegalStateException("LongHkdfKey not initialized")
        // The nonce and AAD both use handshakeNo, which has already been advanced once per
        // handshake record decrypted in processServerHello.
        val nonce = buildNonce(mmInfo.handshakeNo, aesGcmParam.decodeNonce)
        val aad = byteArrayOf(0, 0, 0, 0) + uint32ToBytes(mmInfo.handshakeNo) + packItem.recordHead
        val decryptedData = decryptAesGcm(aesGcmParam.decodeAesKey, nonce, aad, packItem.packData)

        // 解析长连接包（ParseLongPack）
        val totalLen = readUint32(0, decryptedData)
        // The plaintext's leading uint32 must equal its full length, prefix included.
        if (totalLen != decryptedData.size) throw IllegalStateException("MMLongUnPackData err: totalLength != len(DecodeData)")

        // Header fields are headerLength, version, cmd id and seq. A plaintext shorter than 16
        // bytes throws here.
        val headerData = decryptedData.copyOfRange(4, 16)
        val headerLength = readUint16(0, headerData)
        val version = readUint16(2, headerData)
        val cmdId = readUint32(4, headerData)
        val seq = readUint32(8, headerData)
        if (12 != headerData.size) throw IllegalStateException("LongPackHeaderInfoDeSerialize err: current != len(data)")
        val headerInfo = LongHeader(headerLength.toShort(), version.toShort(), cmdId, seq)

        // headerLength counts the 4-byte prefix, so totalLen 16 with headerLength 16 yields an
        // empty body.
        val bodyData = if (totalLen > headerLength.toShort().toInt()) {
            decryptedData.copyOfRange(16, decryptedData.size)
        } else byteArrayOf()

        // Advanced only after a successful decrypt, so a failed record leaves the counter
        // unchanged.
        mmInfo.handshakeNo++
        return LongRecvInfo(headerInfo, bodyData)
    }

    /**
     * 解析原始 TCP 数据，分割为 PackItem 列表
     *
     * 每个 item = TLS record header (5 bytes) + body
     */
    fun parseRecords(data: ByteArray): ArrayList<PackItem> {
        // Splits a buffer into records of a 5-byte header plus a body of the header's uint16
        // length.
        val list = ArrayList<PackItem>()
        val totalLen = data.size
        var cursor = 0
        while (cursor < totalLen) {
            // A partial header at the end always throws.
            if (cursor + 5 > totalLen) throw IllegalStateException("ParserMMtlsResponseData err: current+5 >= totalLength")
            val header = data.copyOfRange(cursor, cursor + 5)
            val contentType = header[0].toInt()
            val version = readUint16(1, header)
            val length = readUint16(3, header).toShort().toInt() and 0xFFFF
            cursor += 5
            // An incomplete trailing body is dropped if earlier records were parsed, and throws if
            // it is the first record.
            if (cursor + length > totalLen) {
                if (list.isEmpty()) throw IllegalStateException("ParserMMtlsResponseData err: incomplete record")
                break
            }
            val body = data.copyOfRange(cursor, cursor + length)
            cursor += length
            list.add(PackItem(header, body))
        }
        return list
    }

    /**
     * 从 BufferedInputStream 精确读取 buffer.size 个字节到 buffer。
     * 循环读取直到 buffer 完全填满，防止 socket.read 返回不足数量。
     */
    fun readFully(input: BufferedInputStream, buffer: ByteArray) {
        // A single read may return fewer bytes than asked, so this loops. End of stream (-1)
        // before the buffer is full throws EOFException.
        var offset = 0
        while (offset < buffer.size) {
            val n = input.read(buffer, offset, buffer.size - offset)
            if (n < 0) throw EOFException("Unexpected end of stream, needed ${buffer.size - offset} more bytes")
            offset += n
        }
    }

    /**
     * Returns 0..65535 from two big-endian bytes.
     */
    fun readUint16(offset: Int, data: ByteArray): Int {
        return (data[offset].toInt() and 0xFF shl 8) or (data[offset + 1].toInt() and 0xFF)
    }

    /**
     * Big-endian. Values of 2^31 and above come back negative as Int.
     */
    fun readUint32(offset: Int, data: ByteArray): Int {
        return (data[offset].toInt() and 0xFF shl 24) or
               (data[offset + 1].toInt() and 0xFF shl 16) or
               (data[offset + 2].toInt() and 0xFF shl 8) or
               (data[offset + 3].toInt() and 0xFF)
    }

    // ==================== 序列化实现 ====================

    /** 序列化 PSK 为 TLS extension 格式（type=0x0f, version=0x01） */
    fun serializePsk(psk: Psk): Extension {
        // Writes the extension type 0x0f and a 0x01 byte, then the ticket wrapped in a uint32
        // length. The field layout mirrors the ticket parsing in processServerHello.
        val out = ByteArrayOutputStream()
        out.write(uint16ToBytes(0x0f))
        out.write(0x01)
        val pskData = ByteArrayOutputStream().apply {
            write(psk.type.toInt())
            write(uint32ToBytes(psk.ticketLifeTimeHint))
            write(uint16ToBytes(psk.macValue.size))
            write(psk.macValue)
            write(uint32ToBytes(psk.keyVersion))
            write(uint16ToBytes(psk.iv.size))
            write(psk.iv)
            write(uint16ToBytes(psk.encryptedTicket.size))
            write(psk.encryptedTicket)
        }.toByteArray()
        out.write(ByteArrayOutputStream().apply {
            write(uint32ToBytes(pskData.size))
            write(pskData)
        }.toByteArray())
        return Extension(0x0f.toShort(), out.toByteArray())
    }

    /** 序列化 ClientHello（uint32 totalLen + body） */
    fun serializeClientHello(h: ClientHello): ByteArray {
        // The body is type 1, two version bytes, a one-byte suite count, the suites, the 32 random
        // bytes, the time and the extension items. It is then wrapped in a uint32 length.
        val body = ByteArrayOutputStream().apply {
            write(1) // ClientHelloType
            write(byteArrayOf(0x03.toByte(), 0xf1.toByte())) // MMTLSLongVersion 0xf103，低字节在前
            write(h.cipherSuites.size)
            for (cs in h.cipherSuites) write(uint16ToBytes(cs.toInt()))
            write(h.randomBytes)
            write(uint32ToBytes(h.clientGmtTime))
            write(serializeItems(h.extensions))
        }.toByteArray()
        return ByteArrayOutputStream().apply {
            write(uint32ToBytes(body.size))
            write(body)
        }.toByteArray()
    }

    /** 序列化扩展列表为 Items（uint32 totalLen + uint8 count + items） */
    fun serializeItems(items: List<Extension>): ByteArray {
        // write(items.size) keeps only the low 8 bits of the count. The uint32 total covers the
        // count byte plus the items, the same shape the ServerHello parser reads.
        val body = ByteArrayOutputStream().apply {
            write(items.size)
            for (item in items) {
                write(uint32ToBytes(item.data.size))
                write(item.data)
            }
        }.toByteArray()
        return ByteArrayOutputStream().apply {
            write(uint32ToBytes(body.size))
            write(body)
        }.toByteArray()
    }

    /** 反序列化 Finished 消息（type=0x14） */
    fun deserializeFinished(data: ByteArray): Finished {
        // Requires type 0x14 and a uint16-length MAC that fills the rest of the data exactly.
        if (data.size < 3) throw IllegalArgumentException("FinishedDeSerialize err: data length < 3")
        if (data[0].toInt() != 0x14) throw IllegalArgumentException("FinishedDeSerialize err: not FinishedType")
        val verifyLen = readUint16(1, data)
        if (data.size - 3 < verifyLen) throw IllegalArgumentException("FinishedDeSerialize err: verify data length overflow")
        val verifyData = data.copyOfRange(3, 3 + verifyLen)
        if (3 + verifyLen != data.size) throw IllegalStateException("FinishedDeSerialize err: current != len(data)")
        return Finished(verifyData)
    }

}
