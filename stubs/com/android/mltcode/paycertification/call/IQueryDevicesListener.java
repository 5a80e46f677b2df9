package com.android.mltcode.paycertification.call;

/**
 * Stand-in for the payment certification SDK's callback of a device-by-MAC query (the SDK is not
 * served; its stand-in always refuses).
 */
public interface IQueryDevicesListener {
    void onQueryFailed(int code, String message);
}
