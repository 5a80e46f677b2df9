/*
 * Single-method listener that is handed a list of ScanResult objects on each call.
 */
package com.oblarel.bluetooth.core;

import android.bluetooth.le.ScanResult;

import java.util.List;

public interface LeScanCallback {
    /**
     * 扫描结果回调
     *
     * @param results 扫描结果
     */
    void onResult(List<ScanResult> results);
}
