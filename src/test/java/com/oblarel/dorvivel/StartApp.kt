package com.oblarel.dorvivel

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.cloud.SendVerifyCodeAction
import app.cloud.requestLogin
import app.datastore.AppDataStore
import cloudserver.CloudServer
import standin.camera.CameraStandIn
import com.oblarel.foundation.database.AppDatabase
import com.oblarel.foundation.database.entity.User
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command, not a test of its own (surefire runs it only when named):
 * `mvn -o -B test -Dtest=StartApp [-Duser=account] [-Dactivity=.activities.home.HomeActivity] [-Dextras=key=value,...] [-Dcamera=picture]`.
 * The cloud stand-in runs on this machine; `-Duser` logs that account in on it first and stores it as the app's
 * current user (the splash then goes on to Home instead of Login). `-Dcamera` names the picture the camera stand-in sees.
 * Robolectric creates MyApp from the manifest and launches the launcher activity (or the named
 * one); from the launcher it goes on to the screen it opens. Each screen's text and a PNG of it
 * are written under target/start/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val app = RuntimeEnvironment.getApplication()
    private val out = File("target/start").apply { mkdirs() }
    private val cloud = CloudServer.startForApp()

    @Test
    fun start() {
        println("== application ${app.javaClass.name} started")
        testing.setDefaultRingtone(app) // the host's part: the phone's default ringtone (find phone, C4)
        System.getProperty("user").orEmpty().takeIf { it.isNotEmpty() }?.let { storeUser(it) }
        System.getProperty("camera").orEmpty().takeIf { it.isNotEmpty() }?.let {
            CameraStandIn(File(it)).install()
            println("== the camera (stand-in) sees $it")
        }
        val named = System.getProperty("activity").orEmpty()
        val intent = if (named.isEmpty()) {
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        } else {
            Intent().setClassName(app, if (named.startsWith(".")) app.packageName + named else named)
        }
        System.getProperty("extras").orEmpty().split(',').filter { '=' in it }
            .forEach { intent.putExtra(it.substringBefore('='), it.substringAfter('=')) }
        show(1, intent)
        if (named.isEmpty()) nextStarted()?.let { show(2, it) }
    }

    /** Logs [account] in on the cloud stand-in and stores it as the current user, as a login would. */
    private fun storeUser(account: String) = runBlocking(Dispatchers.IO) {
        with(SendVerifyCodeAction(account)) { invoke() }.getOrThrow()
        val login = requestLogin(account, cloud.lastCode(account)!!).getOrThrow().data!!
        val expiresAt = LocalDateTime.ofEpochSecond(login.expiresAt, 0, ZoneOffset.UTC)
        AppDatabase.getInstance(app).userDao()
            .insert(User(account, "", account, LocalDate.of(1990, 1, 1), 170, 60, expiresAt, login.token, null))
        AppDataStore.get(app).edit { it[stringPreferencesKey("currentUser")] = account }
        println("== stored user $account (logged in on the cloud stand-in)")
    }

    private fun show(step: Int, intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = runCatching { Class.forName(intent.component!!.className) as Class<Activity> }.getOrElse {
            return println("== ${intent.component!!.className} is not in the build yet (build/left-out.txt)")
        }
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle(Duration.ofMillis(1500))
        val root = activity.window.decorView
        val text = buildString { collect(root, this) }
        val name = "$step-${type.simpleName}"
        File(out, "$name.txt").writeText(text)
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // The window as the device renders it (Robolectric's hardware renderer behind PixelCopy): Haze's blur (the
        // Home tabs) takes its RenderEffect path there, and falls back to RenderScript, which Robolectric lacks, on a
        // software canvas.
        // Each copy draws one frame: a first one starts Coil's 200 ms cross-fades, the PNG is a frame after them.
        PixelCopy.request(activity.window, bitmap, {}, Handler(Looper.getMainLooper()))
        idle(Duration.ofMillis(300))
        var copied = -1
        PixelCopy.request(activity.window, bitmap, { copied = it }, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        val drawn = if (copied == PixelCopy.SUCCESS) Result.success(Unit) else runCatching { root.draw(Canvas(bitmap)) }
        if (drawn.isSuccess) File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $name (${if (drawn.isSuccess) "target/start/$name.png" else "no PNG: ${drawn.exceptionOrNull()}"})\n$text")
    }

    /** The activity the current screen starts, waiting up to 15 s for its coroutines. */
    private fun nextStarted(): Intent? {
        repeat(150) {
            shadowOf(app).nextStartedActivity?.let { return it }
            idle(Duration.ofMillis(100))
        }
        return null
    }

    private fun idle(time: Duration) {
        Thread.sleep(time.toMillis())
        shadowOf(Looper.getMainLooper()).idleFor(time)
    }

    private fun collect(view: View, text: StringBuilder) {
        if (view is TextView && view.text.isNotEmpty()) text.appendLine(view.text)
        if (view is RootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode, text)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), text)
    }

    private fun collect(node: SemanticsNode, text: StringBuilder) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { text.appendLine(it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { text.appendLine(it.text) }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { text.appendLine("[$it]") }
        node.children.forEach { collect(it, text) }
    }
}
