/*
 * Command wrapping a map from ApplicationModel to a boolean flag.
 */
package com.oblarel.bluetooth.model

import com.oblarel.bluetooth.message.ApplicationModel

data class SyncLocalAppState(val map: Map<ApplicationModel, Boolean>) : PassiveCommand
