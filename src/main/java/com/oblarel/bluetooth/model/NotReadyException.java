package com.oblarel.bluetooth.model;

/**
 * 未就绪异常。
 */
public final class NotReadyException extends Exception {
}
