package X0

/** The files' name for Compose's SnapshotStateMap (app.sport.render.ImageItemContent's image heights). */
typealias w_2<K, V> = androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>
