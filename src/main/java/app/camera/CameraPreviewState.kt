package app.camera

/** The name app.chart.ActionDispatcher (kind 9, tap to focus) gives the camera remote's view model: its camera control and point factory. */
typealias CameraPreviewState = app.bluetooth.command.CameraViewModel
