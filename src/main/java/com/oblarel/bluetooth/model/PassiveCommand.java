package com.oblarel.bluetooth.model;

/**
 * 设备主动下发的被动命令的标记接口。
 */
public interface PassiveCommand {
}
