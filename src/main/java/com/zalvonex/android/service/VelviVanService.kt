/*
 * Runs a bound Android service that owns one WxApi client and publishes its login, account,
 * contact and message state through coroutine flows that other components collect. onCreate builds
 * the client, wires its callbacks and HTTP adapter, restores any saved session, starts contact
 * sync when an account is known, and registers a default network callback. Longer work, such as
 * connecting, restoring, syncing and preparing voice messages, runs as task objects launched on
 * one IO scope, whose SupervisorJob keeps one failed task from cancelling the rest. onCreate must
 * run before the client is used, and onDestroy removes the network callback, resets the connection
 * and cancels the scope, in that order.
 */
package com.zalvonex.android.service

import app.cache.CacheHelper
import app.sync.WxConfig
import app.wechat.model.HttpRequestCall
import app.chat.ui2.AppUtils
import app.velvivan.PrepareVoiceMessageTask
import app.wechat.model.WXContact
import app.wechat.model.WXMessage
import app.wechat.model.WXUser
import app.wechat.model.WxApi
import app.ui.MultiLambda
import app.wrapper.MultiTypeWrapper
import app.velvivan.ConnectLongLinkTask
import app.velvivan.ContactFlowCollector
import app.velvivan.ContactLoader
import app.velvivan.NetworkMonitor
import app.velvivan.RestoreSessionTask
import app.velvivan.ServiceBinder
import android.app.Service
import android.content.Intent
import android.net.ConnectivityManager
import android.os.IBinder
import android.util.Log
import com.zalvonex.android.storage.db.ContactEntity
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class VelviVanService : Service() {

    companion object {
        private const val TAG = "WatchVelviVanService"

        /** The static form VoiceDownloader calls [extractAttribute] in. */
        fun extractAttribute(service: VelviVanService, xml: String, attr: String): String? = service.extractAttribute(xml, attr)
    }

    // ─── 状态 ──────────────────────────────────────────────────────────────────

    val binder = ServiceBinder(this)

    /** 独立协程作用域 */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Assigned once in onCreate; fetchContact, ensureLoggedIn and onDestroy read it, so calling
     * them before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var wxAPI: WxApi

    /** 会话是否就绪 */
    var sessionReady = false

    // 状态 Flow
    val unreadCount = MutableStateFlow(0)
    /**
     * authStatus and statusMessage below both return this same flow, so a write under either name
     * replaces the other's text.
     */
    val connectionStatus = MutableStateFlow("未连接")
    val lastMessage = MutableStateFlow("")
    val accountState = MutableStateFlow(WXUser())
    /**
     * These shared flows have no replay, so an event emitted while nothing collects is dropped;
     * with collectors present, tryEmit fails and loses the event once 128 undelivered events are
     * buffered.
     */
    val contactEvents = MutableSharedFlow<WXContact>(replay = 0, extraBufferCapacity = 128)
    val messageEvents = MutableSharedFlow<Any>(replay = 0, extraBufferCapacity = 128)
    val contactsFlow = MutableStateFlow<List<WXContact>>(emptyList())
    val loggedInState = MutableStateFlow(false)

    /** 事件流 */
    val eventFlow = MutableSharedFlow<Any>(replay = 0, extraBufferCapacity = 128)

    /**
     * The names the login callback (MultiTypeWrapper kind 15) and QrLoginCheck give the states above:
     * login state (0 logged out, 2 QR link ready, 4 online, 5 no network), account, status text, sync on.
     */
    val loginState get() = unreadCount
    val loginInfo get() = accountState
    val authStatus get() = connectionStatus
    val statusMessage get() = connectionStatus
    val isSyncing get() = loggedInState
    /** The names the send and voice tasks give the message flows: messages sent and received, and their watch text. */
    val _messageFlow get() = messageEvents
    val _displayMessageFlow get() = eventFlow
    /** The QR login link while it is valid (empty once expired). */
    val authLink = MutableStateFlow("")

    /** 同步任务的 Job（用于取消旧任务） */
    internal var syncJob: Job? = null

    /** 网络监听回调 */
    private var networkCallback: NetworkMonitor? = null

    /** 恢复会话标志 */
    internal val restoreInProgress = AtomicBoolean(false)

    /**
     * Holds each contact's time of the last forced refresh in fetchContact, in epoch milliseconds;
     * it is updated only when a refresh is let through.
     */
    val lastQueryTimes = ConcurrentHashMap<String, Long>()
    val syncTimes = ConcurrentHashMap<String, Long>()
    /**
     * Records group ids that have already had their one forced refresh in this service instance;
     * entries are never removed here.
     */
    val chatRoomForced = ConcurrentHashMap<String, Boolean>()

    /**
     * Group 1 captures the digits of an op tag's id in single or double quotes, e.g. <op id='12'>
     * gives "12".
     */
    val opIdPattern: Pattern = Pattern.compile("<op\\s+id=['\"](\\d+)['\"]")
    /**
     * The lazy match means that, in XML with several username elements, each find stops at the
     * nearest closing tag instead of spanning to the last one.
     */
    val usernamePattern: Pattern = Pattern.compile("<username>(.*?)</username>")

    /** 仅从 XML 属性中提取值 */
    fun extractAttribute(xml: String, attr: String): String? {
        // attr goes into the pattern as regex text and the first match wins: attr "length" on
        // <voicemsg length="1200"/> gives "1200", while length="" gives null because the value
        // needs at least one character.
        val pattern = Regex("$attr=\"([^\"]+)\"")
        return pattern.find(xml)?.groupValues?.get(1)
    }

    /** 从 XML 标签/属性中提取值 */
    fun extractTagOrAttribute(xml: String, tag: String): String? {
        // 第一步：尝试标签格式 <tag>Value</tag>
        val pattern1 = Regex("<$tag>([^<]+)</$tag>")
        // Only a text-only element matches, since [^<]+ stops at any child tag: <a>x</a> gives
        // "x", but <a><b>x</b></a> falls through to the attribute form.
        pattern1.find(xml)?.let { match ->
            return match.groupValues[1]
        }
        // 第二步：尝试属性格式 tag="Value"
        val pattern2 = Regex("$tag=\"([^\"]+)\"")
        pattern2.find(xml)?.let { match ->
            return match.groupValues[1]
        }
        return null
    }

    /**
     * Maps the repository's ContactEntity into a WXContact, or returns null when the repository
     * has none; the refresh flag passed on may differ from forceRefresh after the group and
     * throttle rules below.
     */
    suspend fun fetchContact(wxId: String, forceRefresh: Boolean): WXContact? {
        var needRefresh = forceRefresh
        if (wxId.contains("@chatroom")) {
            // putIfAbsent returns null only on the first call for a group id, so each group forces
            // one refresh per service instance even when the caller passed false.
            if (chatRoomForced.putIfAbsent(wxId, true) == null) {
                Log.i(TAG, "[SYNC-STATUS] 恢复会话后首次查询该群聊 $wxId，强制发起网络同步。")
                needRefresh = true
            }
        }

        // 同一联系人 10 秒内不重复强制刷新
        if (needRefresh) {
            val last = lastQueryTimes[wxId] ?: 0L
            // Example: after a refresh at 1000 ms, a call at 5000 ms is only 4000 ms later and is
            // downgraded without touching the stored time, so a call at 11500 ms (10500 ms later)
            // refreshes again.
            if (System.currentTimeMillis() - last < 10000) {
                needRefresh = false
            } else {
                lastQueryTimes[wxId] = System.currentTimeMillis()
            }
        }

        val client = wxAPI.session
        val entity: ContactEntity = client.contactRepository.fetchContact(
            client,
            client.session.sessionId,
            wxId,
            needRefresh
        ) ?: return null
        return WXContact(
            wxId = entity.wxId,
            nickName = entity.nickName,
            remarkName = entity.remark,
            headImgURL = entity.headImgUrl,
            isGroup = entity.isGroup,
            chatRoomNotify = entity.chatRoomNotify,
            isMuted = entity.isMuted()
        )
    }

    /** A received message: a voice is made ready first (PrepareVoiceMessageTask), the others go to the message flows. */
    fun onMessage(message: WXMessage) {
        // Voice messages stop here and are not emitted to the flows by this method; the task
        // receives the message and this service.
        if (message.msgType == 34) {
            scope.launch { PrepareVoiceMessageTask(message, this@VelviVanService).run() }
            return
        }
        // The parsed form goes to eventFlow first, then the raw message goes to messageEvents;
        // both tryEmit results are ignored.
        eventFlow.tryEmit(AppUtils.parseChatMessage(message))
        messageEvents.tryEmit(message)
    }

    fun ensureLoggedIn() {
        // Returns early only when the session is marked ready and also reports connected;
        // otherwise each call launches its own ConnectLongLinkTask.
        if (sessionReady && wxAPI.session.isConnected) return

        scope.launch { ConnectLongLinkTask(this@VelviVanService).run() }
    }

    fun restartSync() {
        // With no account id there is nothing to load or sync, so any old sync job is left
        // running.
        if (accountState.value.wxId.isEmpty()) return

        // loadAccount launches its own task on the scope, so it runs alongside the collector below
        // rather than strictly before it.
        loadAccount()

        // 取消旧同步任务，重新启动同步
        syncJob?.cancel()
        // The previous collector is cancelled first so that only the newest one stays uncancelled;
        // cancellation is cooperative, so the old one may still run briefly.
        syncJob = scope.launch { ContactFlowCollector(this@VelviVanService).run() }
    }

    fun loadAccount() {
        // The id is read once and handed to ContactLoader, so a later account change does not
        // affect this load.
        val currentMyWxId = accountState.value.wxId
        if (currentMyWxId.isEmpty()) return
        scope.launch { ContactLoader(this@VelviVanService, currentMyWxId).run() }
    }

    /**
     * 尝试自动恢复会话
     */
    fun tryAutoRestore(callback: (Boolean) -> Unit) {
        // Nothing in this class sets the flag back to false; until something does, every later
        // call returns here without invoking its callback.
        if (!restoreInProgress.compareAndSet(false, true)) {
            Log.d(TAG, "tryAutoRestore is already in progress, skipping duplicate call")
            return
        }
        // The connect task and the restore task are launched separately on the same scope, so this
        // method does not fix which one runs first.
        ensureLoggedIn()
        scope.launch { RestoreSessionTask(this@VelviVanService, callback).run() }
    }

    // ─── Service 生命周期 ───────────────────────────────────────────────────────

    override fun onBind(intent: Intent?): IBinder? {
        Log.i(TAG, "[BIND] Service 已绑定")
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        Log.i(TAG, "[CREATE] WatchVelviVanService 创建")

        // 数据目录为 filesDir/wxdata
        val dataDir = File(filesDir, "wxdata").absolutePath
        val config = WxConfig(dataDir)
        val api = WxApi(config)
        this.wxAPI = api

        // One callback object serves as the client's callback and also, wrapped in CacheHelper
        // with the client, as the session's message sink.
        val callback = MultiTypeWrapper(this, 15)
        api.callback = callback
        api.session.messageSink = CacheHelper(callback, api)

        val cacheHelper = CacheHelper(this, 23)
        val adapter = HttpRequestCall(cacheHelper, api)
        api.session.adapter = adapter

        val storage = api.session

        // 加载保存的用户登录数据
        val sessionData = storage.storage.loadSession()

        // A session is restored only when the saved record has a non-empty wxId; loggedInState
        // then reports whether a session was found, not whether a connection exists.
        val isLoggedIn = if (sessionData != null && sessionData.wxId.isNotEmpty()) {
            val decrypt = MultiLambda(25)
            val session = storage.session
            // Saved fields fill session fields that carry other names, e.g. nickName into token
            // and ecPrivateKey into ecPublicKey; this pairing decides which saved value each
            // session field receives.
            session.sessionId = sessionData.wxId
            session.token = sessionData.nickName
            session.appKey = sessionData.headImgUrl
            // Each stored key passes through decrypt and is cast to ByteArray; any other result
            // type throws ClassCastException, which onCreate does not catch.
            session.cookieData = decrypt(sessionData.autoAuthKey) as ByteArray
            session.aesKey = decrypt(sessionData.sessionKey) as ByteArray
            session.serverRandom = decrypt(sessionData.syncKey) as ByteArray
            session.seqNo = sessionData.uin
            session.clientRandom = decrypt(sessionData.ecPublicKey) as ByteArray
            session.ecPublicKey = decrypt(sessionData.ecPrivateKey) as ByteArray
            session.sharedKey = decrypt(sessionData.checkSumKey) as ByteArray

            // The saved host, version and cipher values override the session's own only when they
            // are non-empty or non-zero, so a record lacking them keeps the session's current
            // values.
            if (sessionData.shortHost.isNotEmpty())
                session.shortHost = sessionData.shortHost
            if (sessionData.longHost.isNotEmpty())
                session.longHost = sessionData.longHost
            if (sessionData.clientVersion != 0)
                session.protocolVersion = sessionData.clientVersion
            if (sessionData.loginRsaVer != 0)
                session.cipherSuite = sessionData.loginRsaVer

            session.sharedSecret = decrypt(sessionData.session) as ByteArray

            storage.logDebug(
                "WxClient",
                "[LoadSession] 加载保存的会话: wxId=${session.sessionId}, nickName=${session.token}"
            )
            true
        } else {
            false
        }

        loggedInState.value = isLoggedIn

        // accountState is set before restartSync because both restartSync and loadAccount return
        // early on an empty wxId.
        val myAccount = api.getLoginInfo()
        if (myAccount.wxId.isNotEmpty()) {
            accountState.value = myAccount
            restartSync()
        }

        // The safe cast and let skip registration when the service is unavailable; networkCallback
        // is stored only after a successful register, so onDestroy unregisters only a callback
        // that was actually registered.
        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as? ConnectivityManager
        connectivityManager?.let { cm ->
            val cb = NetworkMonitor(this)
            try {
                cm.registerDefaultNetworkCallback(cb)
                networkCallback = cb
            } catch (e: Exception) {
                Log.e(TAG, "注册网络回调失败", e)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.i(TAG, "[DESTROY] Service 销毁")
        // Unregistering needs the same callback object that was registered; a failure is logged,
        // and teardown continues.
        networkCallback?.let { cb ->
            val cm = getSystemService(CONNECTIVITY_SERVICE) as? ConnectivityManager
            cm?.let {
                try {
                    it.unregisterNetworkCallback(cb)
                } catch (e: Exception) {
                    Log.e(TAG, "反注册网络回调失败", e)
                }
            }
        }
        // The connection is reset before the scope is cancelled; cancelling the scope also stops
        // syncJob and every task launched on it, and the scope cannot be reused afterwards.
        wxAPI.session.resetConnection()
        scope.cancel()
    }
}
