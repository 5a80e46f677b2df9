/*
 * Command wrapping a DialCollection; its equality follows that collection's equals.
 */
package com.oblarel.bluetooth.model

import com.oblarel.bluetooth.message.DialCollection

data class SyncDials(val ids: DialCollection) : PassiveCommand
