package app.bluetooth.polling

import androidx.compose.runtime.State

/**
 * The two inputs that MultiFlowCollector's kind 4 hands its predicate: [a]'s current item (d()) and [d]'s value.
 * No file declares it; written from that one caller.
 */
class B0_2(@JvmField val a: Source, @JvmField val d: State<Any?>) {
    fun interface Source {
        fun d(): Any?
    }
}
