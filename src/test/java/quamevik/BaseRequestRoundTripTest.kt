/*
 * Checks that a GetContactRequest survives serialization to bytes and back. It builds the request
 * around a BaseRequest, filled in the way the client fills it, and two names. parseFrom must
 * return an equal but distinct message with the fields still readable.
 */
package quamevik

import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import quamevik.Wechat.GetContactRequest

/** A request carrying a BaseRequest, built as the client builds it, survives the wire. */
class BaseRequestRoundTripTest {
    /**
     * The field values are fixed sample inputs; only uin and deviceType are read back individually
     * below.
     */
    private fun buildBaseRequest(): Wechat.BaseRequest = Wechat.BaseRequest.newBuilder().apply {
        setUin(123456)
        setSessionKey(ByteString.copyFrom(byteArrayOf(1, 2, 3, 4)))
        setClientVersion(0x28000a35)
        setDeviceId(ByteString.copyFrom(byteArrayOf(0x49, 0x00, 0x7f)))
        setDeviceType("android-35")
        setScene(0)
    }.build()

    private fun name(s: String): Wechat.SKBuiltinString = Wechat.SKBuiltinString.newBuilder().apply { setStr(s) }.build()

    @Test
    fun getContactRequestRoundTrips() {
        val usernames = listOf("wxid_alice", "room@chatroom")
        val req = GetContactRequest.newBuilder().apply {
            baseRequest = buildBaseRequest()
            count = usernames.size
            contactList = usernames.map { name(it) }
            // Clears the optional fields so that only the set fields are written; equality below
            // covers the cleared ones too.
            clearFromChatRoom()
            clearAntispamTicket()
            clearScene()
        }.build()

        // Parsing the serialized bytes gives a new message, so equal but not the same object shows
        // a real round trip.
        val back = GetContactRequest.parseFrom(req.toByteArray())
        assertNotSame(req, back)
        assertEquals(req, back)
        assertEquals(123456, back.baseRequest.uin)
        assertEquals("android-35", back.baseRequest.deviceType)
        // The names assigned through contactList come back in userNameListList, and count comes
        // back as userCount.
        assertEquals(listOf("wxid_alice", "room@chatroom"), back.userNameListList.map { it.str })
        assertEquals(2, back.userCount)
    }
}
