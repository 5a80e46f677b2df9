package app.sync

/** Where the WeChat client keeps its data (wx_contacts.db...) and how it names this device to the servers. */
class WxConfig(val dataDir: String) {
    var deviceType: String = "pad-android-31"
    var shortHost: String = "szshort.weixin.qq.com"
}
