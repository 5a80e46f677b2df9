/*
 * Orders ScanResult objects by RSSI from strongest to weakest by comparing the second argument's
 * value against the first's.
 */
package app.ble;

import android.bluetooth.le.ScanResult;

import java.util.Comparator;

/**
 * RssiComparator — 设备列表降序比较器（按 RSSI 从高到低排序）。
 */
public final class RssiComparator implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((ScanResult) o2).getRssi(), ((ScanResult) o1).getRssi());
    }
}
