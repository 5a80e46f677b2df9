/*
 * Defines the applications the Bluetooth message layer can name, each as an enum constant carrying
 * an appId, a display name, a package name, a version code and name, a type, and a
 * byteIndex/bitIndex position. Two groups exist: one with distinct byte and bit positions that
 * relies on the constructor defaults, and a JS_ group that shares the position 255, 255 and gives
 * its own version and type values.
 */
package com.oblarel.bluetooth.message

/**
 * versionCode, versionName and type default to 1, "1.0.0" and 1, so any entry passing only the
 * first five arguments takes those values.
 */
enum class ApplicationModel(
    val byteIndex: Int,
    val bitIndex: Int,
    val appId: Int,
    val appName: String,
    val pkgName: String,
    val versionCode: Int = 1,
    val versionName: String = "1.0.0",
    val type: Int = 1,
) {
    /**
     * In this group appId equals byteIndex * 8 + bitIndex, and bitIndex runs from 0 to 7 within
     * each byteIndex; for example SNAKE at (0, 1) gets 1 and VIBER at (3, 1) gets 3 * 8 + 1 = 25,
     * so a new entry here takes the next free bit together with the matching appId.
     */
    GAME2048(0, 0, 0, "2048 - 合成大数字", "hm.game2048"),
    SNAKE(0, 1, 1, "贪吃蛇", "hm.snake"),
    FLAPPY_BIRD(0, 2, 2, "像素鸟 - 重磅归来", "hm.flappybird"),
    WHO_IS_COLORBLIND(0, 3, 3, "谁是色弱 - 色觉助手", "hm.colorblind"),
    TOWER_OF_HANOI(0, 4, 4, "汉诺塔 - 经典益智解密", "hm.hanoi"),
    NUMBER_PUZZLE(0, 5, 5, "数字华容道 - 经典益智挑战", "hm.numberpuzzle"),
    SOKOBAN(0, 6, 6, "推箱子 - 经典脑力挑战", "hm.sokoban"),
    WECHAT_PAY(0, 7, 7, "微信支付 - 智慧生活零距离", "hm.wechatpay"),

    ALI_PAY(1, 0, 8, "支付宝 - 数字生活开放平台", "hm.alipay"),
    WECHAT(1, 1, 9, "微信 - 全能生活助手", "hm.wechat"),
    QQ(1, 2, 10, "QQ - 乐在沟通", "hm.qq"),
    WECOM(1, 3, 11, "企业微信 - 智慧办公新方式", "hm.wechatwork"),
    DING_DING(1, 4, 12, "钉钉 - 数智化工作方式", "hm.dingtalk"),
    FACEBOOK(1, 5, 13, "Facebook - 全球社交网络", "hm.facebook"),
    WHATS_APP(1, 6, 14, "WhatsApp - 全球畅聊", "hm.whatsapp"),
    X(1, 7, 15, "X - 全球实时广场", "hm.x"),

    SKYPE(2, 0, 16, "Skype - 全球畅联通讯", "hm.skype"),
    LINE(2, 1, 17, "LINE - 连结你我他", "hm.line"),
    LINKEDIN(2, 2, 18, "LinkedIn - 全球职业社交平台", "hm.linkedin"),
    INSTAGRAM(2, 3, 19, "Instagram - 视觉社交殿堂", "hm.instagram"),
    TIM(2, 4, 20, "TIM - 轻聊高效版", "hm.tim"),
    SNAPCHAT(2, 5, 21, "Snapchat - 趣味即时社交", "hm.snapchat"),
    KAKAO_TALK(2, 6, 22, "KakaoTalk - 韩式生活枢纽", "hm.kakaotalk"),
    TELEGRAM(2, 7, 23, "Telegram - 极速安全通讯", "hm.telegram"),

    /**
     * Byte 3 uses only bits 0 and 1 so far, leaving bits 2 to 7 free.
     */
    DISCORD(3, 0, 24, "Discord - 社群畅聊天地", "hm.discord"),
    VIBER(3, 1, 25, "Viber - 安全畅聊全球", "hm.viber"),

    /**
     * Every entry from here on passes 255 for both byteIndex and bitIndex, an appId of 1000 or
     * more, and explicit versionCode, versionName and type arguments, with type set to 1, 4 or 5.
     */
    JS_TICK_TICK(255, 255, 1008, "任务清单 - 时间管理", "cn.ticktick.task.watch", 1040, "1.0.4", 5),
    JS_BUDDHA_BEADS(255, 255, 1002, "佛珠 - 宁静和放松", "com.xfaith.buddhabeads", 6, "1.2.5", 1),
    JS_CALCULATOR(255, 255, 1004, "计算器 - 日常生活", "com.xfaith.calculator", 7, "1.0.6", 5),
    JS_CALENDAR(255, 255, 1007, "万能历 - 日历查询", "com.xfaith.calendar", 21, "1.4.9", 5),
    JS_DEEPSEEK(255, 255, 1012, "Deepseek - 智能助手", "com.xfaith.deepseek", 14, "1.1.3", 4),
    JS_FLAPPY_BIRD(255, 255, 1013, "像素鸟 - 重磅归来", "com.xfaith.flappy-bird", 9, "1.0.8", 1),
    JS_GAME_2048(255, 255, 1014, "2048 - 合成大数字", "com.xfaith.game-2048", 16, "1.3.3", 1),

    JS_FINANCE_NEWS(
        255,
        255,
        1003,
        "财经快线 - 市场信息数据",
        "com.xfaith.ifeng-finance-news",
        12,
        "1.4.9",
        5
    ),
    JS_MAP(255, 255, 1005, "地图 - 实时定位", "com.xfaith.map", 12, "1.4.9", 5),
    JS_NETEASE_CLOUD_MUSIC(
        255,
        255,
        1010,
        "网易云 - 海量音乐资源",
        "com.xfaith.netease-cloud-music",
        12,
        "1.4.9",
        5
    ),
    JS_SINA_NEWS(
        255,
        255,
        1009,
        "新闻 - 精准推送资讯",
        "com.xfaith.sina-news",
        5,
        "1.0.4",
        5
    ),
    JS_WEATHER(255, 255, 1006, "天气 - 精准实况天气", "com.xfaith.weather", 13, "1.3.3", 5),
    JS_WHACKAMOLE(255, 255, 1000, "打地鼠 - 提升反应速度", "com.xfaith.whackamole", 7, "1.0.6", 1),
    JS_WOODENFISH(255, 255, 1001, "木鱼 - 缓解压力", "com.xfaith.woodenfish", 7, "1.2.5", 1),
    JS_XIMALAYA(
        255,
        255,
        1011,
        "喜马拉雅 - 全球最大中文有声内容平台之一",
        "com.xfaith.ximalaya",
        62,
        "1.6.2",
        5
    ),
    JS_STOCK(255, 255, 1014, "股票", "com.dtno1.stock", 12, "1.0.2", 5),

    JS_WHATSAPP(255, 255, 1013, "Whatsapp", "com.github.whatsappreply", 12, "1.2.1", 5),
    JS_BBCNEWS(255, 255, 1015, "BBC News", "com.xfaith.bbc-news", 5, "1.2.4", 5),
    ;
}
