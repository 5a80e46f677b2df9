package com.oblarel.bluetooth.model;

/**
 * 数据格式异常。
 */
public final class FormatException extends Exception {
}
