package app.repository

import com.oblarel.bluetooth.model.PassiveCommand

/** The watch's count of unread app pushes, as a passive command; a null count leaves the stored one unchanged. */
data class AppListenerStorage(val unreadCount: Int?) : PassiveCommand
