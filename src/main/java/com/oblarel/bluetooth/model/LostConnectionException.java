package com.oblarel.bluetooth.model;

/**
 * 连接丢失异常。
 */
public final class LostConnectionException extends Exception {
}
