/*
 * Command holding one tip string; as a data class it is compared and hashed by value.
 */
package com.oblarel.bluetooth.model

data class ShowMsg(val tip: String) : PassiveCommand
