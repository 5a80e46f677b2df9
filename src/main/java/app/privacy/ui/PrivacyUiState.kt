package app.privacy.ui

/** Whether the privacy terms are accepted, as `app.alarm.ui.StateUpdateLambda` variant 15 reads it. */
class PrivacyUiState(@JvmField val accepted: Boolean)
