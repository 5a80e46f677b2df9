// CustomDialActivity hands its launchers result callbacks typed `(Any?) -> Any?` (CallbackAdapter, the Java
// ThumbnailRequestFunction); activity-compose's rememberLauncherForActivityResult takes `(O) -> Unit`. This form
// takes any result callback and calls it with the result.
package com.oblarel.dorvivel.activities.dial

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Any?): ManagedActivityResultLauncher<I, O> =
    androidx.activity.compose.rememberLauncherForActivityResult(contract) { onResult(it) }
