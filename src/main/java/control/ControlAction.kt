package control

/** The control action app.sport.callbacks.ActionCallback kind 6 hands its callback (STOP, the one any file names). */
enum class ControlAction { STOP }
