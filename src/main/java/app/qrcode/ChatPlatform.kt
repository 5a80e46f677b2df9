package app.qrcode

/** The chat-app choice of the QR code screens (the same enum as the help screen's). */
typealias ChatPlatform = chat.ContactInfo
