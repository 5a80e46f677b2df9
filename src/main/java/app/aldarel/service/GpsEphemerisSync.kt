/*
 * Keeps a connected watch's GPS ephemeris current by downloading ephemeris data and writing it to
 * the watch, with per-device state kept in SharedPreferences under a normalized address key. Each
 * trigger enters handleSyncRequest, which either polls until a device key appears, resumes a
 * device marked pending, or marks the device pending and hands it to evaluateForegroundSync. These
 * all end in runSync, which gates the run, downloads, writes under SyncLocks.lock, and then
 * records success or schedules a backoff retry. The retry goes through scheduleDeferredSync back
 * into handleSyncRequest. The isRunning flag, the in-memory deadlines backoffUntil and
 * silentSince, and the two job handles are shared by all these paths.
 */
package app.aldarel.service

import timber.log.Timber

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.SystemClock
import android.widget.Toast
import app.bluetooth.flow.SportDeviceManager
import app.wear.SyncLocks
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.core.cdm.AppForegroundTracker
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.sport.service.GPSEphemerisSyncService
import connection.ConnectionStatusAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.withLock
import java.util.Locale
import kotlin.math.pow

/** 管理 GPS 星历自动同步、前台/后台分发以及失败重试退避策略的单例 */
public class GpsEphemerisSync(
    private val context: Context,
    internal val deviceManager: SportDeviceManager
) {
    
    /**
     * The SupervisorJob keeps one failing child, such as a poll loop, a deferred run or a sync,
     * from cancelling the other coroutines launched here.
     */
    internal val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    
    /**
     * Per-device keys are last_success_, pending_, retry_count_ and next_retry_at_ followed by the
     * device key; the stored times are wall-clock milliseconds.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences("gps_ephemeris_sync_prefs", Context.MODE_PRIVATE)
    
    /**
     * This is true from the moment runSync claims the run until its finally block.
     */
    private val _syncing = MutableStateFlow(false)
    public val syncing: StateFlow<Boolean> = _syncing.asStateFlow()
    
    /**
     * At most one deferred run is kept, because scheduleDeferredSync cancels the previous job
     * before launching a new one; handleSyncRequest skips resuming while this job is active.
     */
    private var scheduledJob: Job? = null
    /**
     * handleSyncRequest starts a new poll loop only when this job is not active, so only one loop
     * polls at a time.
     */
    private var pollJob: Job? = null
    /** Watches the link, the app's foreground state and unbound watches; started once by the app. */
    var listenJob: Job? = null

    /**
     * Hands this instance and its scope to SyncLauncher and suspends while its run executes.
     */
    suspend fun observeDeviceAndAppState() = SyncLauncher(scope, this).run()

    /** 同步流程是否正在执行 */
    @Volatile
    private var isRunning = false
    
    /** 自动同步延迟保护的截止时刻（elapsedRealtime 毫秒） */
    internal var backoffUntil = 0L
    /** 自动同步静默期起点（elapsedRealtime 毫秒），此后 20 秒内推迟自动同步 */
    @JvmField internal var silentSince = 0L
    
    /**
     * 当前同步进度
     */
    @JvmField internal val _progress = MutableStateFlow(0)
    /**
     * Within this class the value is only reset to 0, at the start and the end of runSync.
     */
    public val progress: StateFlow<Int> = _progress.asStateFlow()

    /**
     * The address is normalized the same way as in currentDeviceKey, so "aa:bb:cc:dd:ee:ff"
     * becomes "AABBCCDDEEFF" and matches the written keys. If no letters or digits remain, nothing
     * is removed.
     */
    public fun clearSyncRecords(macAddress: String) {
        val cleanAddress = macAddress.uppercase(Locale.ROOT).filter { it.isLetterOrDigit() }
        if (cleanAddress.isNotEmpty()) {
            prefs.edit()
                .remove("last_success_$cleanAddress")
                .remove("pending_$cleanAddress")
                .remove("retry_count_$cleanAddress")
                .remove("next_retry_at_$cleanAddress")
                .apply()
            Timber.i("清除星历同步记录：MAC = $macAddress, deviceKey = $cleanAddress")
        }
    }
    
    /**
     * 返回当前连接设备的 deviceKey（地址字符串）；未连接或未取到有效地址时返回 null。
     * deviceKey 大写并去除所有非字母数字字符。
     */
    public fun currentDeviceKey(): String? {
        // The address stays empty unless the assistant reports CONNECTED, which leads to a null
        // result.
        var address = ""
        if (WearAssistantManager.getInstance().connectionState.value == ConnectionState.CONNECTED) {
            address = WearAssistantManager.getInstance().bleManager.currentDevice?.address ?: ""
        }
        // The values "0" and "--" count as no address, and filtering can still leave an empty
        // string. Both cases give null.
        return address.trim()
            .takeIf { it.isNotEmpty() && it != "0" && it != "--" }
            ?.uppercase(Locale.ROOT)
            ?.filter { it.isLetterOrDigit() }
            ?.takeIf { it.isNotEmpty() }
    }
    
    /**
     * Each call overwrites the timestamp, so the elapsed time measured in runDeferredSync and
     * evaluateForegroundSync restarts from the latest mark.
     */
    public fun markPending(deviceKey: String, reason: String) {
        prefs.edit().putLong("pending_$deviceKey", System.currentTimeMillis()).apply()
        Timber.i("标记挂起同步状态。设备：${deviceKey}，原因：$reason")
    }
    
    internal fun clearPending(deviceKey: String, reason: String) {
        // The write and the log happen only when a pending record exists.
        if (prefs.contains("pending_$deviceKey")) {
            prefs.edit().remove("pending_$deviceKey").apply()
            Timber.i("清除挂起同步状态。设备：${deviceKey}，原因：$reason")
        }
    }
    
    /**
     * The success time is what shouldAutoSync measures its three-day window from.
     */
    private fun markSuccess(deviceKey: String) {
        prefs.edit().putLong("last_success_$deviceKey", System.currentTimeMillis()).apply()
        clearPending(deviceKey, "同步成功归档")
        Timber.i("标记同步成功。设备：${deviceKey}")
    }
    
    private fun resetRetry(deviceKey: String, reason: String) {
        prefs.edit()
            .remove("retry_count_$deviceKey")
            .remove("next_retry_at_$deviceKey")
            .apply()
        Timber.i("重置重试状态。设备：${deviceKey}，原因：$reason")
    }
    
    /**
     * The backoff is 15000 × 2^count ms. Counts 0, 1 and 2 wait 15 s, 30 s and 60 s and store
     * counts 1, 2 and 3. The next failure then sees 3, enters the 5-minute cooldown, and resets
     * the count to 0.
     */
    private fun scheduleRetryAfterFailure(deviceKey: String) {
        val retryCount = prefs.getInt("retry_count_$deviceKey", 0)
        if (retryCount >= 3) {
            val next = System.currentTimeMillis() + 300000L
            prefs.edit()
                .putInt("retry_count_$deviceKey", 0)
                .putLong("next_retry_at_$deviceKey", next)
                .apply()
            // The persisted next_retry_at uses wall-clock time. backoffUntil uses elapsedRealtime
            // and lives in memory only. maxOf keeps a later deadline that is already set.
            backoffUntil = maxOf(backoffUntil, SystemClock.elapsedRealtime() + 300000L)
            markPending(deviceKey, "重试达到上限冷却")
            scheduleDeferredSync(deviceKey)
            Timber.w("星历同步失败已达3次。进入 5 分钟冷却期。设备：${deviceKey}，原因：同步异常中断")
            return
        }
        val newCount = retryCount + 1
        // Example: retryCount 2 gives 4.0 × 15000 = 60000 ms.
        val backoff = (2.0.pow(retryCount) * 15000L).toLong()
        val next = System.currentTimeMillis() + backoff
        prefs.edit()
            .putInt("retry_count_$deviceKey", newCount)
            .putLong("next_retry_at_$deviceKey", next)
            .apply()
        backoffUntil = maxOf(backoffUntil, SystemClock.elapsedRealtime() + backoff)
        markPending(deviceKey, "重试退避等待中")
        scheduleDeferredSync(deviceKey)
        Timber.i("安排失败重试。设备：$deviceKey，原因：同步异常中断，当前重试次数：$newCount，延迟退避：${backoff}ms")
    }
    
    /**
     * With last_success at 0 the device has never synced, so sync proceeds. A success two days ago
     * gives 172800000 < 259200000, so the auto sync is skipped.
     */
    private fun shouldAutoSync(deviceKey: String): Boolean {
        // 当前设备不支持 GPS 时跳过
        val currentFunction = WearAssistantManager.getInstance().watchFunctionFlow.value
        if (!currentFunction.hasGps) {
            Timber.i("跳过自动星历同步：当前设备不支持 GPS")
            return false
        }
        
        val lastSuccess = prefs.getLong("last_success_$deviceKey", 0L)
        val now = System.currentTimeMillis()
        val timeSince = now - lastSuccess
        val interval = 259200000L // 3 天
        
        if (lastSuccess > 0L && timeSince < interval) {
            Timber.i("跳过自动星历同步：距离上次成功同步间隔 ${timeSince / 1000}秒 < 3天")
            return false
        }
        return true
    }
    
    public fun scheduleDeferredSync(deviceKey: String) {
        // Requests made while a run is active are dropped. Otherwise any earlier deferred job is
        // replaced, so only the latest key is deferred.
        if (deviceKey.isEmpty()) return
        if (isRunning) return

        scheduledJob?.cancel()
        scheduledJob = scope.launch {
            runDeferredSync(deviceKey)
        }
    }

    /**
     * The wait is the largest of three values: the time left until next_retry_at, the persist
     * delay left since the pending mark, and the confirm delay left since silentSince. If there is
     * no pending mark, elapsed is 0 and the full persist delay applies.
     */
    private suspend fun runDeferredSync(deviceKey: String) {
        val pendingAt = prefs.getLong("pending_$deviceKey", 0L)
        val pendingTime = if (pendingAt > 0L) pendingAt else System.currentTimeMillis()
        val elapsed = System.currentTimeMillis() - pendingTime

        val retryAt = prefs.getLong("next_retry_at_$deviceKey", 0L)
        val retryDelay = maxOf(0L, retryAt - System.currentTimeMillis())

        val remainingPersist = AppConfig.GPS_PERSIST_DEFER_DELAY_MS - elapsed
        val remainingConfirm = AppConfig.GPS_DEFER_DELAY_MS - (SystemClock.elapsedRealtime() - silentSince)
        val delay = maxOf(retryDelay, remainingPersist, remainingConfirm, 0L)
        if (delay > 0L) {
            delay(delay)
        }

        // Re-enters evaluation, which reads the connected device key again instead of using
        // deviceKey. This run is no longer the scheduled one, or evaluation would skip it as such.
        scheduledJob = null
        handleSyncRequest(this@GpsEphemerisSync, "deferred")
    }
    
    /**
     * handleSyncRequest marks the device pending before calling this method. The re-entry after
     * the wait therefore takes the pending-resume branch and ends in runPendingSync.
     */
    private fun evaluateForegroundSync(deviceKey: String) {
        scope.launch {
            val isForeground = AppForegroundTracker.isForeground.value
            if (isForeground) {
                val delaySeconds = AppConfig.GPS_FOREGROUND_DELAY_MS / 1000
                // The toast is shown on the main dispatcher, because Android toasts need a thread
                // with a Looper.
                withContext(Dispatchers.Main) {
                    Toast.makeText(context, "将在${delaySeconds}s进行星历同步,请勿操作屏幕", Toast.LENGTH_SHORT).show()
                }
                val now = System.currentTimeMillis()
                val pendingAt = prefs.getLong("pending_$deviceKey", 0L)
                val pendingTime = if (pendingAt > 0L) pendingAt else now
                val elapsed = now - pendingTime
                // The foreground delay is counted from the pending mark, which was just written,
                // so the wait is close to the full delay.
                val delay = maxOf(0L, AppConfig.GPS_FOREGROUND_DELAY_MS - elapsed)
                if (delay > 0L) {
                    delay(delay)
                }
                handleSyncRequest(this@GpsEphemerisSync, "foreground")
            } else {
                // In the background there is no countdown, and the request is re-evaluated at
                // once.
                handleSyncRequest(this@GpsEphemerisSync, "service-start")
            }
        }
    }

    private fun runPendingSync(deviceKey: String) {
        scope.launch {
            // "resume" is not "manual", so every automatic gate in runSync still applies.
            runSync(deviceKey, "resume", true)
        }
    }
    
    /**
     * The gates run in order: already running, then the three-day window and GPS support (skipped
     * only for reason "manual"), then the command channel, then backoff or silence. Only after
     * these does the run start the service and claim itself.
     */
    public suspend fun runSync(deviceKey: String, reason: String, recordSuccess: Boolean) {
        if (isRunning) {
            Timber.w("忽略同步请求：星历同步已在运行中，来源：$reason")
            return
        }

        val isManual = reason == "manual"
        if (!isManual && !shouldAutoSync(deviceKey)) {
            return
        }

        // This returns without marking pending or scheduling anything. A later trigger has to
        // retry.
        val isConnected = deviceManager.connectionState.value is ConnectionStatusAddress
        if (!isConnected) {
            Timber.w("蓝牙命令通道未就绪，推迟同步。设备：$deviceKey")
            return
        }

        // 自动同步处于延迟保护（重试退避或静默期）时挂起并推迟；手动触发不受限制
        if (!isManual) {
            val now = SystemClock.elapsedRealtime()
            val backoffRemain = backoffUntil - now
            // Example: silentSince 5 s ago gives 20000 − 5000 = 15000 ms. A positive backoffRemain
            // takes precedence over it.
            val silentRemain = if (silentSince > 0L) {
                maxOf(0L, 20000L - (now - silentSince))
            } else 0L
            val protectionRemain = if (backoffRemain > 0L) backoffRemain else silentRemain
            if (protectionRemain > 0L) {
                // Extending backoffUntil lets the deferred run and later checks see the same
                // protection window.
                backoffUntil = maxOf(backoffUntil, SystemClock.elapsedRealtime() + protectionRemain)
                markPending(deviceKey, "自动同步延迟保护中")
                scheduleDeferredSync(deviceKey)
                Timber.i("处于就绪静默期或限制中，推迟自动星历同步。设备：$deviceKey，延迟时长：${protectionRemain}ms")
                return
            }
        }
        
        val app = context
        val isForeground = AppForegroundTracker.isForeground.value
        
        // From Android O on, startForegroundService is required to start the service while the app
        // is in the background.
        if (!isForeground) {
            Timber.i("星历同步：App处于后台，启动前台服务进行同步")
            val intent = Intent(app, GPSEphemerisSyncService::class.java).apply {
                action = "com.oblarel.sport.action.START_SYNC"
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                app.startForegroundService(intent)
            } else {
                app.startService(intent)
            }
        } else {
            Timber.i("星历同步：App处于前台，准备弹窗限制用户操作")
        }
        
        if (!isManual) {
            // The pending mark is written before the transfer. A run that is interrupted before
            // markSuccess therefore leaves a record that handleSyncRequest can later resume.
            markPending(deviceKey, "星历传输已启动")
        }
        // The check and the claim happen together so that concurrent triggers cannot both start.
        val claimed = synchronized(this) {
            if (isRunning) false else { isRunning = true; true }
        }
        if (!claimed) {
            Timber.w("忽略同步请求：星历同步已在运行中，来源：$reason")
            return
        }
        // The retry is deferred until after finally because scheduleDeferredSync returns early
        // while isRunning is still true.
        var retryNeeded = false
        _syncing.value = true
        _progress.value = 0
        Timber.i("启动星历数据同步，来源：$reason，设备：$deviceKey")
        
        try {
            // 1) 下载最新星历 PGL 文件（在锁外进行）
            Timber.i("正在从星历服务器下载最新 PGL 文件...")
            // Downloading with its retries happens before taking SyncLocks.lock, so slow network
            // waits never hold the lock.
            val pglData = downloadEphemeris() ?: throw Exception("星历文件下载失败")
            
            // 2) 持有同步互斥锁，通过 LeDfuManager 写入星历数据包
            SyncLocks.lock.withLock {
                Timber.i("正在通过 LeDfuManager 写入星历数据包...")
                // The empty collect drains the transfer flow, so the lock is released only once
                // the flow completes. Any exception thrown by the flow reaches the catch below.
                WearAssistantManager.getInstance().bleManager.leDfuManager.syncEphemeris(pglData).collect { }
            }
            Timber.i("星历 DFU 数据包注入成功完成")
            
            // When recordSuccess is false, last_success and pending stay unchanged, but the retry
            // state is still cleared.
            if (recordSuccess) {
                markSuccess(deviceKey)
            }
            resetRetry(deviceKey, "同步成功")
        } catch (error: Exception) {
            Timber.e(error, "星历数据同步执行异常中断")
            // A failed manual run is only logged and never scheduled for retry.
            if (!isManual) {
                retryNeeded = true
            }
        } finally {
            isRunning = false
            _syncing.value = false
            _progress.value = 0
            // STOP_SYNC is sent on every exit after the claim, including foreground runs that
            // never sent START_SYNC.
            val stopIntent = Intent(app, GPSEphemerisSyncService::class.java).apply {
                action = "com.oblarel.sport.action.STOP_SYNC"
            }
            app.startService(stopIntent)
        }
        // Retry is scheduled once the run has been released.
        if (retryNeeded) {
            scheduleRetryAfterFailure(deviceKey)
        }
    }
    
    /**
     * An empty array counts as a failed attempt. Each failure waits before the loop continues, 10
     * s then 20 s then 40 s, and null is returned after three failed attempts.
     */
    private suspend fun downloadEphemeris(): ByteArray? {
        var attempt = 0
        var delayMillis = 10000L
        while (attempt < 3) {
            attempt++
            Timber.i("下载星历数据，正在尝试第 $attempt/3 次...")
            val data = withContext(Dispatchers.IO) { 
                GPSEphemerisSyncService.fetchEphemeris(AppConfig.GPS_PUBLISH_THRESHOLD.toInt())
            }
            if (data != null && data.isNotEmpty()) {
                return data
            }
            Timber.w("下载失败，将在 ${delayMillis / 1000}秒后重试...")
            delay(delayMillis)
            delayMillis *= 2
            if (delayMillis > 60000L) {
                delayMillis = 60000L
            }
        }
        return null
    }

    public companion object {
        @Volatile
        internal var instance: GpsEphemerisSync? = null

        /** 评估是否需要星历同步：设备标识未就绪时轮询等待，有挂起记录时尝试恢复，否则按需触发自动同步 */
        @JvmStatic
        public fun handleSyncRequest(service: GpsEphemerisSync, reason: String) {
            Timber.i("星历同步服务：收到评估请求，原因：$reason")
            val deviceKey = service.currentDeviceKey()
            
            if (deviceKey == null) {
                Timber.i("星历同步服务：当前设备标识为空，将启动轮询等待设备标识就绪...")
                // The poll makes up to MAX_ADDRESS_RETRY_COUNT reads spaced by
                // ADDRESS_RETRY_INTERVAL_MS. When a key appears it calls runSync directly with
                // "auto", skipping the pending and foreground evaluation.
                if (service.pollJob?.isActive != true) {
                    Timber.i("星历同步服务：已开启设备标识就绪监视轮询...")
                    service.pollJob = service.scope.launch {
                        var attempts = 0
                        while (attempts < AppConfig.MAX_ADDRESS_RETRY_COUNT) {
                            val key = service.currentDeviceKey()
                            if (key != null) {
                                Timber.i("星历同步服务：轮询成功，设备标识已就绪：$key")
                                service.runSync(key, "auto", true)
                                return@launch
                            }
                            delay(AppConfig.ADDRESS_RETRY_INTERVAL_MS)
                            attempts++
                        }
                        Timber.w("星历同步服务：轮询超时，设备标识依然为空，取消轮询")
                    }
                }
                return
            }

            val isPending = service.prefs.contains("pending_$deviceKey")
            // Every early return in this branch keeps the pending record, except the
            // recent-success case, which clears both the pending record and the retry state.
            if (isPending) {
                val deviceKeyToUse = service.currentDeviceKey()
                if (deviceKeyToUse == null) {
                    Timber.i("星历同步服务：无法执行恢复，设备标识为空")
                    return
                }
                if (service.isRunning) {
                    Timber.i("星历同步服务：忽略恢复请求，星历同步已在运行中")
                    return
                }
                if (service.scheduledJob?.isActive == true) {
                    Timber.i("星历同步服务：忽略恢复请求，已有排期的同步计划")
                    return
                }
                if (!service.shouldAutoSync(deviceKeyToUse)) {
                    service.clearPending(deviceKeyToUse, "近期已成功同步")
                    service.resetRetry(deviceKeyToUse, "近期已成功同步")
                    return
                }
                // Example: next_retry_at 30 s in the future gives a delay of 30000, extends
                // backoffUntil, and defers instead of running now.
                val retryAt = service.prefs.getLong("next_retry_at_$deviceKeyToUse", 0L)
                val delay = maxOf(0L, retryAt - System.currentTimeMillis())
                if (delay > 0L) {
                    service.backoffUntil = maxOf(service.backoffUntil, SystemClock.elapsedRealtime() + delay)
                    service.scheduleDeferredSync(deviceKeyToUse)
                    Timber.i("星历同步被重试退避延迟限制。设备：$deviceKeyToUse，将在 ${delay}ms 后重试，触发原因：$reason")
                    return
                }
                val isConnected = service.deviceManager.connectionState.value is ConnectionStatusAddress
                if (!isConnected) {
                    Timber.i("星历同步服务：忽略恢复请求，蓝牙未连接")
                    return
                }
                Timber.i("恢复执行待处理的星历同步。设备：$deviceKeyToUse，原因：$reason")
                service.runPendingSync(deviceKeyToUse)
                return
            }

            if (service.shouldAutoSync(deviceKey)) {
                // The pending mark is written before the connection check, so a disconnected
                // device stays pending and is resumed by a later trigger.
                service.markPending(deviceKey, reason)
                val isConnected = service.deviceManager.connectionState.value is ConnectionStatusAddress
                if (!isConnected) {
                    Timber.i("蓝牙命令通道未就绪，推迟自动星历同步。设备：$deviceKey")
                    return
                }
                Timber.i("触发前台自动星历同步评估，设备：$deviceKey，原因：$reason")
                service.evaluateForegroundSync(deviceKey)
            }
        }
    }

    init {
        // Registers this instance as the companion's current one.
        instance = this
    }
}
