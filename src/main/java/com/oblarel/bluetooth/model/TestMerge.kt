/*
 * merge writes one error-level log line under the tag TAG and returns true. It does not read
 * output, bytes or merge.
 */
package com.oblarel.bluetooth.model

import android.util.Log
import sleep.SleepStagePercent

class TestMerge {
    fun merge(output: SleepStagePercent, bytes: ByteArray?, merge: Int): Boolean {
        Log.e("TAG", "merge: " )
        return  true
    }
}
