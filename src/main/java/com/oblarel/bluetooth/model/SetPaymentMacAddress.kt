/*
 * Command holding one address string; as a data class it is compared by value.
 */
package com.oblarel.bluetooth.model

data class SetPaymentMacAddress(val originAddress: String) : PassiveCommand
