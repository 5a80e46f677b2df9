package app.cloud

import N0.composeWith
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleOwner
import app.permissions.PermissionEntry

// The effects that TaskDispatchFunction kinds 13 and 14 run again, written from those calls: each lasts while its
// permission and lifecycle owner stay the same (the calls give them nothing more to do).

fun PermissionLifecycleEffect(entry: PermissionEntry, owner: LifecycleOwner, composer: Composer, changed: Int) = composeWith(composer, changed) {
    DisposableEffect(entry, owner) { onDispose {} }
}

fun PermissionListLifecycleEffect(permissions: List<String>, owner: LifecycleOwner, composer: Composer, changed: Int) = composeWith(composer, changed) {
    DisposableEffect(permissions, owner) { onDispose {} }
}
