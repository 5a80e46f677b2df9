package com.oblarel.bluetooth.model;

/**
 * 蓝牙连接状态。
 */
public enum ConnectionState {
    /** 未连接 */
    DISCONNECTED,

    /** 连接中 */
    CONNECTING,

    /** 已连接 */
    CONNECTED
}
