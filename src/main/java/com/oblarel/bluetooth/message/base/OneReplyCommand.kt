package com.oblarel.bluetooth.message.base

import com.oblarel.bluetooth.core.BaseResult
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

abstract class OneReplyCommand : LeBaseCommand() {
   // Every subclass shares the same timeout, set once at construction.
   override val timeout: Duration = 1.toDuration(DurationUnit.SECONDS)

   /**
    * Turns the device's reply bytes into this command's result.
    */
   abstract fun parse(data: ByteArray): BaseResult
}
