/*
 * Each constant pairs exactly one Android package name with a string resource id for its label;
 * declaration order sets the ordinals and the order values() returns, so inserting or reordering
 * entries shifts any ordinal stored or sent elsewhere.
 */
package app.bluetooth.peripheral

import com.oblarel.dorvivel.R

/** The apps whose notifications the watch can show, by package, with the name shown when the app is not installed. */
enum class NotifyApp(val packageName: String, val nameRes: Int) {
    SMS_REMINDER("com.android.mms", R.string.notify_app_sms),
    QQ_REMINDER("com.tencent.mobileqq", R.string.notify_app_qq),
    GOOGLE_MESSAGE("com.google.android.apps.messaging", R.string.notify_app_google_messages),
    WECHAT_REMINDER("com.tencent.mm", R.string.notify_app_wechat),
    WECOM("com.tencent.wework", R.string.notify_app_wecom),
    DING_DING("com.alibaba.android.rimet", R.string.notify_app_dingtalk),
    FACEBOOK_REMINDER("com.facebook.katana", R.string.notify_app_facebook),
    WHATSAPP_REMINDER("com.whatsapp", R.string.notify_app_whatsapp),
    /**
     * Each constant holds one package name, so a variant app with its own package id, as here
     * beside WHATSAPP_REMINDER, needs a separate constant.
     */
    WHATSAPP_BUSINESS_REMINDER("com.whatsapp.w4b", R.string.notify_app_whatsapp_business),
    TWITTER_REMINDER("com.twitter.android", R.string.notify_app_twitter),
    SKYPE_REMINDER("com.skype.raider", R.string.notify_app_skype),
    LINE_REMINDER("jp.naver.line.android", R.string.notify_app_line),
    LINKEDIN("com.linkedin.android", R.string.notify_app_linkedin),
    INSTAGRAM("com.instagram.android", R.string.notify_app_instagram),
    TIM_REMINDER("com.tencent.tim", R.string.notify_app_tim),
    SNAPCHAT("com.snapchat.android", R.string.notify_app_snapchat),
    KAKAO("com.kakao.talk", R.string.notify_app_kakaotalk),
    TELEGRAM("org.telegram.messenger", R.string.notify_app_telegram),
    DISCORD("com.discord", R.string.notify_app_discord),
    /**
     * Kotlin allows the trailing comma after the last constant, so a new entry can be appended
     * below without editing this line.
     */
    VIBER("com.viber.voip", R.string.notify_app_viber),
}
