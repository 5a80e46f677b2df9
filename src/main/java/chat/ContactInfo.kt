package chat

import com.oblarel.dorvivel.R

/** The chat apps whose QR code the watch can show; [code] is the text type the watch files it under. */
enum class ContactInfo(val code: Int) {
    WECHAT(1),
    QQ(2),
    FACEBOOK(3),
    X(4),
    WHATSAPP(5),
    INSTAGRAM(6),
    ;

    /** The app's name: the help screen's title. */
    val titleRes: Int
        get() = when (this) {
            WECHAT -> R.string.notify_app_wechat
            QQ -> R.string.notify_app_qq
            FACEBOOK -> R.string.notify_app_facebook
            X -> R.string.chat_platform_x
            WHATSAPP -> R.string.notify_app_whatsapp
            INSTAGRAM -> R.string.notify_app_instagram
        }
}
