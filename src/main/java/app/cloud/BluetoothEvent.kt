package app.cloud

/** What a download sends on its channel: a percentage ([IntValue]), the bytes ([BytesValue]) or nothing ([EmptyValue]). */
abstract class BluetoothEvent
