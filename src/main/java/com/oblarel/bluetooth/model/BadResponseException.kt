/*
 * An exception that keeps its text in msg, not in the standard message.
 */
package com.oblarel.bluetooth.model

class BadResponseException(val msg: String = "Unknown") : Exception()
