/*
 * Pulls workout records from a connected watch into the local sport database in two phases. The
 * summary phase sends paged query frames starting from a stored 32-bit cursor. It decodes each
 * page's fixed-size items into session rows and saves the device's next cursor after every page,
 * until the device stops reporting more. The detail phase asks the DAO for sessions that still
 * need details, then downloads each one's package, stores its samples and GPS points, sets its
 * detail status and reverse-geocodes its first GPS point into a location string. Both entry points
 * launch on one supervisor scope and share one job field, so a call made while that job is active
 * returns without doing anything.
 */
package app.aldarel.service

import android.content.Context
import android.location.Address
import android.location.Geocoder
import app.bluetooth.flow.SportDeviceManager
import com.oblarel.bluetooth.core.DfuMessage
import com.oblarel.sport.db.SportDao
import com.oblarel.sport.db.SportGPSPointEntity
import com.oblarel.sport.db.SportSampleEntity
import com.oblarel.sport.db.SportSessionEntity
import com.oblarel.sport.db.SportSyncCursorEntity
import framing.ByteUtils
import logging.AppLogger.appLog
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale

class SportRecordSyncService(
    internal val context: Context?,
    internal val deviceManager: SportDeviceManager,
    internal val sportDao: SportDao
) {
    /**
     * A SupervisorJob means a failed sync coroutine does not cancel the scope, so later calls can
     * still launch new jobs on it.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    /**
     * Holds the most recent job from startSync or requestSync; only its isActive state is checked,
     * to reject overlapping runs.
     */
    private var syncJob: Job? = null

    /**
     * Start the sync routine in background
     */
    fun startSync(deviceId: String) {
        // A second call while the earlier job is still running is dropped, not queued, and a new
        // job is only created once the old one has finished.
        if (syncJob?.isActive == true) return
        syncJob = scope.launch {
            try {
                delay(5000L)
                // With no stored cursor for this device the summary query starts at 0; the value
                // is masked to its low 32 bits because the request carries only four cursor bytes.
                val cursor = sportDao.getSyncCursor(deviceId, "summary")?.lastSyncTime ?: 0L
                
                // Sync summaries of workouts
                syncSessionSummaries(deviceId, cursor.toLong() and 0xFFFFFFFFL)
                
                // Sync missing details
                syncSessionDetails(deviceId)
            } catch (e: Exception) {
                // Any failure ends the whole run, so detail sync is skipped when a summary page
                // fails. This includes a page timeout from withTimeout, and since
                // CancellationException is an Exception, cancellation is caught and logged here
                // too.
                appLog.warning("SportRecordSyncService: Check failed: ${e.message}")
            }
        }
    }

    /**
     * Syncs the linked watch's records now (SportRecordSyncTask) and reports the outcome to [callback] on the main
     * thread; a call while a sync is still active is ignored, like [startSync].
     */
    fun requestSync(callback: (Boolean, Throwable?) -> Unit) {
        // Shares syncJob with startSync, so either entry point is ignored while a job from the
        // other is still active.
        if (syncJob?.isActive == true) return
        syncJob = scope.launch {
            SportRecordSyncTask(this@SportRecordSyncService, object : sync.SyncCallback {
                override fun onSuccess() = callback(true, null)
                override fun onFailure(e: Exception) = callback(false, e)
            }).run()
        }
    }

    internal fun formatAddress(address: Address?): String {
        if (address != null) {
            val parts = mutableListOf<String>()
            address.locality?.let { parts.add(it) }
            address.subLocality?.let { parts.add(it) }
            address.thoroughfare?.let { parts.add(it) }
            // Parts are space-joined in locality, subLocality, thoroughfare order, skipping nulls;
            // for example, locality A and thoroughfare C with no subLocality give "A C".
            if (parts.isNotEmpty()) return parts.joinToString(" ")
        }
        // Reached when address is null or has none of the three fields; saveSessionDetail also
        // uses this same fixed string when a session has no GPS points.
        return "未知位置"
    }

    /**
     * Queries session summaries page by page, starting from the given sync cursor
     */
    internal suspend fun syncSessionSummaries(deviceId: String, startCursor: Long) {
        var currentCursor = startCursor
        // The loop continues only while a page's more flag equals exactly 1; any other value ends
        // it after that page has been saved.
        var hasMore = true

        while (hasMore) {
            appLog.info("SportRecordSyncService: Querying summaries from cursor=$currentCursor")
            
            // Construct request payload: 0x02, query_type=1, cursorLo (4 bytes)
            val reqP = ByteBuffer.allocate(6).order(ByteOrder.LITTLE_ENDIAN)
            // Six-byte request of 0x02, query type 1, then the cursor little-endian; for example,
            // cursor 0x01020304 becomes bytes 02 01 04 03 02 01 before framing.
            reqP.put(0x02)
            reqP.put(1.toByte())
            reqP.putInt(currentCursor.toInt())
            val payload = reqP.array()
            val frame = ByteUtils.frame(payload)

            // A reply slower than 1.5 seconds throws TimeoutCancellationException, which is not
            // caught in this method and ends the run in the caller's handler.
            val resp = withTimeout(1500.milliseconds) {
                LocationFirstFetch(this@SportRecordSyncService, frame).run() as DfuMessage
            }

            val parsed = resp.payload
            // The first three payload bytes are skipped, and the body starts with a 6-byte page
            // header: item count, more flag and the 32-bit next cursor.
            val body = parsed.sliceArray(3 until parsed.size)
            if (body.size < 6) throw IllegalStateException("Summary response body too short")

            val bodyBb = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN)
            val itemCount = bodyBb.get().toInt() and 0xFF
            val moreFlags = bodyBb.get().toInt() and 0xFF
            hasMore = (moreFlags == 1)
            val nextCursor = bodyBb.int.toLong() and 0xFFFFFFFFL

            appLog.info("SportRecordSyncService: Received summaries itemCount=$itemCount, hasMore=$moreFlags, nextCursor=$nextCursor")

            // Parse items dynamically based on itemSize
            val remainedBytes = body.size - 6
            // Item size comes from integer division; for example, a 98-byte body with 2 items
            // gives (98 - 6) / 2 = 46. With 0 items nothing is parsed, but the cursor is still
            // stored.
            val itemSize = if (itemCount > 0) remainedBytes / itemCount else 0
            
            var bodyOffset = 6
            val sessionsToSave = mutableListOf<SportSessionEntity>()

            for (i in 0 until itemCount) {
                // Item layout depends on itemSize: 46 bytes, or 54/56 bytes with summary_version 2
                if (bodyOffset + itemSize > body.size) break
                // The wrapped buffer reads from bodyOffset inside the shared body array. An item
                // that would run past the end of the body stops parsing of the rest of the page.
                val itemBb = ByteBuffer.wrap(body, bodyOffset, itemSize).order(ByteOrder.LITTLE_ENDIAN)

                // 46-byte layout read strictly in order: 4-byte id, 2-byte mode, six 4-byte fields
                // from start time to calories, six 16-bit fields, then a 4-byte detail size.
                val map: Map<String, Any>? = if (itemSize == 46) {
                    mapOf(
                        "record_id" to (itemBb.int.toLong() and 0xFFFFFFFFL),
                        "sport_mode" to (itemBb.short.toInt() and 0xFFFF),
                        "start_time" to (itemBb.int.toLong() and 0xFFFFFFFFL),
                        "end_time" to (itemBb.int.toLong() and 0xFFFFFFFFL),
                        "duration_s" to (itemBb.int.toLong() and 0xFFFFFFFFL),
                        "step_count" to (itemBb.int.toLong() and 0xFFFFFFFFL),
                        "distance_m" to (itemBb.int.toLong() and 0xFFFFFFFFL),
                        "calorie_mcal" to (itemBb.int.toLong() and 0xFFFFFFFFL),
                        "avg_hr" to (itemBb.short.toInt() and 0xFFFF),
                        "min_hr" to 0, // field is not in this layout, reported as 0
                        "max_hr" to (itemBb.short.toInt() and 0xFFFF),
                        "avg_step_freq" to (itemBb.short.toInt() and 0xFFFF),
                        "avg_pace_skm" to (itemBb.short.toInt() and 0xFFFF),
                        "gps_point_count" to (itemBb.short.toInt() and 0xFFFF),
                        "flags" to (itemBb.short.toInt() and 0xFFFF),
                        "detail_size" to (itemBb.int.toLong() and 0xFFFFFFFFL)
                    )
                } else if (itemSize == 54 || itemSize == 56) {
                    // Sizes 54 and 56 share one layout that reads 54 bytes, leaving the last two
                    // bytes of a 56-byte item unread. Any version other than 2 yields null, so
                    // that item is not saved.
                    val recordId = itemBb.int.toLong() and 0xFFFFFFFFL
                    val sportMode = itemBb.short.toInt() and 0xFFFF
                    val version = itemBb.short.toInt() and 0xFFFF
                    if (version == 2) {
                        mapOf(
                            "record_id" to recordId,
                            "sport_mode" to sportMode,
                            "summary_version" to version,
                            "flags" to (itemBb.int.toLong() and 0xFFFFFFFFL),
                            "start_time" to (itemBb.int.toLong() and 0xFFFFFFFFL),
                            "end_time" to (itemBb.int.toLong() and 0xFFFFFFFFL),
                            "duration_s" to (itemBb.int.toLong() and 0xFFFFFFFFL),
                            "step_count" to (itemBb.int.toLong() and 0xFFFFFFFFL),
                            "distance_m" to (itemBb.int.toLong() and 0xFFFFFFFFL),
                            "calorie_mcal" to (itemBb.int.toLong() and 0xFFFFFFFFL),
                            "avg_hr" to (itemBb.short.toInt() and 0xFFFF),
                            "min_hr" to (itemBb.short.toInt() and 0xFFFF),
                            "max_hr" to (itemBb.short.toInt() and 0xFFFF),
                            "avg_step_freq" to (itemBb.short.toInt() and 0xFFFF),
                            "avg_pace_skm" to (itemBb.short.toInt() and 0xFFFF),
                            "sample_count" to (itemBb.short.toInt() and 0xFFFF),
                            "gps_point_count" to (itemBb.short.toInt() and 0xFFFF),
                            "detail_size" to (itemBb.int.toLong() and 0xFFFFFFFFL)
                        )
                    } else null
                } else null

                if (map != null) {
                    val recId = map["record_id"] as Long
                    val mode = map["sport_mode"] as Int
                    val start = map["start_time"] as Long
                    val end = map["end_time"] as Long
                    val duration = map["duration_s"] as Long
                    val steps = map["step_count"] as Long
                    val distance = map["distance_m"] as Long
                    val cal = map["calorie_mcal"] as Long
                    val avgHr = map["avg_hr"] as Int
                    val maxHr = map["max_hr"] as Int
                    val avgStepFreq = map["avg_step_freq"] as Int
                    val avgPace = map["avg_pace_skm"] as Int
                    val gpsCount = map["gps_point_count"] as Int

                    // Calories are stored as cal / 100 with integer truncation; for example,
                    // 123456 mcal becomes 1234. Each new session starts with detailSynced 0 and an
                    // empty location, which saveSessionDetail fills in later.
                    sessionsToSave.add(
                        SportSessionEntity(
                            deviceSN = deviceId,
                            sessionId = recId,
                            sportType = mode,
                            startTs = start,
                            endTs = end,
                            elapsedSec = duration,
                            distanceM = distance,
                            calorieX10 = (cal / 100).toInt().coerceAtLeast(0), // cal is mcal (millicalories)
                            avgHeartRate = avgHr,
                            maxHeartRate = maxHr,
                            steps = steps,
                            avgPaceSecPerKm = avgPace,
                            gpsPointCount = gpsCount,
                            state = 1, // has a detail package
                            detailSynced = 0,
                            location = ""
                        )
                    )
                }
                // The offset advances even for items that produced no map, so the next item stays
                // aligned to itemSize.
                bodyOffset += itemSize
            }

            if (sessionsToSave.isNotEmpty()) {
                // All sessions parsed from one page go to the DAO in a single insert call.
                sportDao.insertSessions(sessionsToSave)
                appLog.info("SportRecordSyncService: Saved ${sessionsToSave.size} summaries")
            }

            // Store updated sync cursor
            sportDao.insertSyncCursor(
                SportSyncCursorEntity(
                    deviceSN = deviceId,
                    syncType = "summary",
                    lastSyncTime = nextCursor
                )
            )
            // The cursor is stored before the next request, so a run that fails on a later page
            // starts the next run from the last page that completed.
            currentCursor = nextCursor
        }
    }

    /**
     * Pulls the details of every session that still needs them
     */
    internal suspend fun syncSessionDetails(deviceId: String) {
        // The DAO query decides which sessions qualify. Records are pulled one at a time in the
        // returned order, and an exception from one record propagates out and skips the remaining
        // records.
        val recordIds = sportDao.getSessionIdsNeedingDetailSync(deviceId)
        appLog.info("SportRecordSyncService: Found ${recordIds.size} sessions needing detail sync: $recordIds")

        for (recId in recordIds) {
            appLog.info("SportRecordSyncService: Syncing details for recordId=$recId")
            pullSessionDetail(deviceId, recId)
        }
    }

    /**
     * Downloads the detail package of a single record and saves it
     */
    private suspend fun pullSessionDetail(deviceId: String, recordId: Long) {
        appLog.info("SportRecordSyncService: Pulling detail for recordId=$recordId using 0x41 type=0x02")

        // Construct request payload: 0x02, query_type=2, recordId (4 bytes)
        val reqP = ByteBuffer.allocate(6).order(ByteOrder.LITTLE_ENDIAN)
        // Same six-byte shape as the summary query, but with query type 2 and the record id in
        // place of the cursor.
        reqP.put(0x02)
        reqP.put(2.toByte())
        reqP.putInt(recordId.toInt())
        val payload = reqP.array()
        val frame = ByteUtils.frame(payload)

        // Transfer results filled in by the device manager
        val resultRef = Ref.ObjectRef<ByteArray?>()
        // These holders are out-parameters filled by DataTransferJob; only resultRef is read
        // afterwards.
        val statusRef = Ref.IntRef()
        val writtenRef = Ref.IntRef()

        try {
            // Allows up to 30 seconds for the whole transfer. A timeout is not caught here and
            // propagates out through syncSessionDetails.
            withTimeout(30000.milliseconds) {
                DataTransferJob(this@SportRecordSyncService, frame, resultRef, statusRef, writtenRef).run()
            }
        } catch (e: DetailRecordNotFoundException) {
            appLog.warning("SportRecordSyncService: Detail record not found for recordId=$recordId")
            // A missing record gets detail status 1 and nothing is saved, the same status a
            // successful save sets.
            sportDao.updateDetailSyncedStatus(deviceId, recordId, 1)
            return
        } catch (e: DetailTransferCompleteException) {
            appLog.info("SportRecordSyncService: Detail download completed for recordId=$recordId")
        }

        val byteArr = resultRef.element
        // A null or zero-length result is not parsed, but the record is still given detail status
        // 1.
        if (byteArr != null && byteArr.isNotEmpty()) {
            saveSessionDetail(deviceId, recordId, byteArr)
        } else {
            appLog.warning("SportRecordSyncService: Detail empty for recordId=$recordId, skipping save.")
            sportDao.updateDetailSyncedStatus(deviceId, recordId, 1)
        }
    }

    /**
     * Parses a detail package (44-byte header, samples and GPS points of 24 bytes each) and stores it
     */
    private suspend fun saveSessionDetail(deviceId: String, recordId: Long, data: ByteArray) {
        // The fixed header is 44 bytes (4+2+2+4+4+2+2+4+4+2+2+4+4+4), all read little-endian in
        // the order below.
        if (data.size < 44) throw IllegalStateException("Detail package size too small")

        val eBB = ByteBuffer.wrap(data, 0, 44).order(ByteOrder.LITTLE_ENDIAN)
        val magic = eBB.int
        val version = eBB.short
        val headerSize = eBB.short.toInt() and 0xFFFF
        val flags = eBB.int
        val headerRecordId = eBB.int
        val sportMode = eBB.short.toInt() and 0xFFFF
        val reserved1 = eBB.short
        val startTime = eBB.int.toLong() and 0xFFFFFFFFL
        val endTime = eBB.int.toLong() and 0xFFFFFFFFL
        val sampleCount = eBB.short.toInt() and 0xFFFF
        val gpsCount = eBB.short.toInt() and 0xFFFF
        val summarySize = eBB.int
        val sampleSize = eBB.int
        val gpsSize = eBB.int

        // A package with a different magic value, or a version other than 2, is rejected by
        // exception. Nothing from it is stored and the detail status stays unchanged.
        if (magic != 0x32545053 || version.toInt() != 0x0002) {
            throw IllegalStateException("Invalid detail magic or version")
        }

        appLog.info("SportRecordSyncService: Parsing detail: magic=0x${Integer.toHexString(magic).uppercase()}, " +
            "version=$version, headerSize=$headerSize, flags=0x${Integer.toHexString(flags).uppercase()}, " +
            "headerRecordId=$headerRecordId, sportMode=$sportMode, startTime=$startTime, endTime=$endTime, " +
            "sampleCount=$sampleCount, gpsCount=$gpsCount, summarySize=$summarySize, sampleSize=$sampleSize, " +
            "gpsSize=$gpsSize, dataSize=${data.size}")

        // Samples start after the header and the embedded summary; for example, headerSize 44 and
        // summarySize 54 put the first sample at 98. The record counts alone decide how many
        // entries are read, while sampleSize and gpsSize are only logged.
        var offs = headerSize + summarySize

        // Parse Samples (24 bytes each)
        val samplesToSave = mutableListOf<SportSampleEntity>()
        for (j in 0 until sampleCount) {
            // Each sample reads 22 bytes (four 32-bit and three 16-bit fields) on a 24-byte
            // stride. If data is too short for the next entry, ByteBuffer.wrap throws
            // IndexOutOfBoundsException before anything from this package is inserted.
            val sle = ByteBuffer.wrap(data, offs, 24).order(ByteOrder.LITTLE_ENDIAN)
            val map = mapOf(
                "elapsed_s" to (sle.int.toLong() and 0xFFFFFFFFL),
                "step_count" to (sle.int.toLong() and 0xFFFFFFFFL),
                "distance_m" to (sle.int.toLong() and 0xFFFFFFFFL),
                "calorie_mcal" to (sle.int.toLong() and 0xFFFFFFFFL),
                "heart_rate" to (sle.short.toInt() and 0xFFFF),
                "step_freq" to (sle.short.toInt() and 0xFFFF),
                "pace_skm" to (sle.short.toInt() and 0xFFFF)
            )
            samplesToSave.add(
                SportSampleEntity(
                    deviceSN = deviceId,
                    sessionId = recordId,
                    sampleIndex = j,
                    elapsedSec = map["elapsed_s"] as Long,
                    stepCount = map["step_count"] as Long,
                    distanceM = map["distance_m"] as Long,
                    calorieMcal = map["calorie_mcal"] as Long, // saving mcal directly
                    heartRate = map["heart_rate"] as Int,
                    stepFreq = map["step_freq"] as Int,
                    paceSecPerKm = map["pace_skm"] as Int
                )
            )
            offs += 24
        }

        // Parse GPS points (24 bytes each)
        val gpsToSave = mutableListOf<SportGPSPointEntity>()
        // GPS points follow directly after the last sample; for example, 3 samples starting at 98
        // put the first point at 170. Each point uses all 24 bytes, and latitude, longitude and
        // altitude stay signed.
        for (j in 0 until gpsCount) {
            val gpe = ByteBuffer.wrap(data, offs, 24).order(ByteOrder.LITTLE_ENDIAN)
            val map = mapOf(
                "elapsed_s" to (gpe.int.toLong() and 0xFFFFFFFFL),
                "latitude_e7" to gpe.int,
                "longitude_e7" to gpe.int,
                "altitude_cm" to gpe.int,
                "speed_cms" to (gpe.int.toLong() and 0xFFFFFFFFL),
                "course_deg" to (gpe.short.toInt() and 0xFFFF),
                "fix_quality" to (gpe.get().toInt() and 0xFF),
                "satellites" to (gpe.get().toInt() and 0xFF)
            )
            gpsToSave.add(
                SportGPSPointEntity(
                    deviceSN = deviceId,
                    sessionId = recordId,
                    pointIndex = j,
                    elapsedSec = map["elapsed_s"] as Long,
                    latE7 = map["latitude_e7"] as Int,
                    lonE7 = map["longitude_e7"] as Int,
                    altitudeCm = map["altitude_cm"] as Int,
                    speedCms = map["speed_cms"] as Long,
                    courseDeg = map["course_deg"] as Int,
                    fixQuality = map["fix_quality"] as Int,
                    satellites = map["satellites"] as Int
                )
            )
            offs += 24
        }

        // Bulk store to Room DB
        if (samplesToSave.isNotEmpty()) sportDao.insertSamples(samplesToSave)
        if (gpsToSave.isNotEmpty()) sportDao.insertGPSPoints(gpsToSave)
        // Status 1 is set once samples and points are inserted, before the location lookup starts.
        sportDao.updateDetailSyncedStatus(deviceId, recordId, 1)

        // Reverse geocode the location if GPS exists
        val location = if (gpsToSave.isNotEmpty()) {
            val first = gpsToSave.first()
            // Coordinates are stored as degrees times 10^7; for example, 312304567 becomes
            // 31.2304567.
            val lat = first.latE7 / 1e7
            val lon = first.lonE7 / 1e7
            // The blocking geocoder call runs on the IO dispatcher. A null context, no result or
            // any thrown exception leaves address null, which formatAddress turns into the
            // fallback string.
            withContext(Dispatchers.IO) {
                val address = try {
                    context?.let {
                        @Suppress("DEPRECATION")
                        Geocoder(it, Locale.CHINA).getFromLocation(lat, lon, 1)?.firstOrNull()
                    }
                } catch (e: Exception) {
                    null
                }
                formatAddress(address)
            }
        } else {
            "未知位置"
        }
        // The location is written after every successful parse, even when it is only the fallback
        // string.
        sportDao.updateSessionLocation(deviceId, recordId, location)

        appLog.info("SportRecordSyncService: Saved detail for recordId=$recordId. Samples=${samplesToSave.size}, GPS=${gpsToSave.size}, location=$location")
    }
}
