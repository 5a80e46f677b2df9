package app.cloud

import cloudserver.CloudServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** F1 against the cloud stand-in: a verification code is sent, a wrong code is refused, the right one logs in. */
class LoginCloudTest {
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
    }

    @Test
    fun verificationCodeLogsIn() = runBlocking {
        val account = "user@mail.example"
        val sent = with(SendVerifyCodeAction(account)) { invoke() }.getOrThrow()
        assertEquals(0, sent.code)
        val code = server.lastCode(account)

        val wrong = requestLogin(account, if (code == "000000") "000001" else "000000").getOrThrow()
        assertNotEquals(0, wrong.code)

        val login = requestLogin(account, code).getOrThrow()
        assertEquals(0, login.code)
        assertEquals(account, login.data!!.user.account)
        assertTrue(login.data!!.token.isNotEmpty())
        assertTrue(login.data!!.expiresAt > System.currentTimeMillis() / 1000)
    }
}
