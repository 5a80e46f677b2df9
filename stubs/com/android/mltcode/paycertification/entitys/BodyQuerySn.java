package com.android.mltcode.paycertification.entitys;

/**
 * Stand-in for the payment certification SDK's query body: the watch's MAC address.
 */
public class BodyQuerySn {
    public String mac;
}
