package com.oblarel.bluetooth.model;

/**
 * LE 服务状态。
 */
public enum LeServiceState {
    /** 应用模式 */
    App,

    /** 文件模式 */
    File,

    /** 其他状态 */
    Other
}
