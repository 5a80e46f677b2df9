package chat

/** The chat apps whose QR code the watch can show; [code] is the text type the watch files it under. */
enum class ContactInfo(val code: Int) {
    WECHAT(1),
    QQ(2),
    FACEBOOK(3),
    X(4),
    WHATSAPP(5),
    INSTAGRAM(6),
}
