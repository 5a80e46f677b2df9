package app.repository

import com.oblarel.bluetooth.model.PassiveCommand

/** The watch's count of unread messages, as a passive command (DeviceRepository2 stores it in MessageRepository). */
data class UnReadMessageNum(val num: Int) : PassiveCommand
