package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult

/**
 * Watch capability set, typed as a BaseResult. A field left out when constructing keeps its
 * default: a 466x466 screen, 300x300 thumbnails, resolutionType 13, platformType 0, sport records
 * and calories on, and every other feature off. As a data class, copy() can change single flags,
 * and equality compares every field.
 */
data class WatchFunction(
    val screenWidth: Int = 466,
    val screenHeight: Int = 466,
    val thumbWidth: Int = 300,
    val thumbHeight: Int = 300,
    val resolutionType: Int = 13,
    val platformType: Int = 0,
    val hasDialMarket: Boolean = false, // 是否支持表盘市场
    val hasSleep: Boolean = false, // 是否支持睡眠检测
    val hasBloodPressure: Boolean = false, // 是否支持血压测试
    val hasBloodOxygen: Boolean = false, // 是否支持血氧测试
    val hasBodyTemperature: Boolean = false, // 是否支持体温测试
    val hasDistance: Boolean = false, // 是否支持里程显示
    val hasSportRecord: Boolean = true, // 是否支持运动记录
    val hasCalories: Boolean = true, // 是否支持卡路里记录
    val hasCustomDial: Boolean = false, // 是否支持自定义表盘
    val isNewScreenTimeout: Boolean = false, // 是否支持新的亮屏时长设置项
    val hasContactSync: Boolean = false, // 是否支持联系人同步
    val hasOtaNeed13Cmd: Boolean = false, // OTA 是否需要发送 13 指令
    val hasSomaticGame: Boolean = false, // 是否支持体感游戏
    val useDetailedSleep: Boolean = false, // 是否使用细分睡眠参数
    val hasGps: Boolean = false, // 是否支持 GPS 功能
    val isNewMultiSportMode: Boolean = false, // 是否为支持新多运动模式
    val hasBusinessCard: Boolean = false, // 是否支持名片功能
    val has300SportModes: Boolean = false, // 是否支持 300 种运动模式
    val supportBleMusicControl: Boolean = false, // 是否支持音乐 BLE 控制功能
    val supportSmsQuickReply: Boolean = false, // 是否支持短信快捷回复
    val supportHealthMeasureHistory: Boolean = false, // 是否支持健康检测历史详细数据功能
    val supportSocialAppPush: Boolean = false, // 是否支持社交 APP 推送
    val supportAiChat: Boolean = false, // 是否支持 AI 聊天
    val supportNavigation: Boolean = false, // 是否支持导航
    val supportJsApp: Boolean = false, // 是否支持 JS 小应用
    val supportWeChatMedia: Boolean = false, // 是否支持微信媒体传输
    val hasVideoDial: Boolean = false, // 是否支持视频表盘功能
    val supportQudaiEffect: Boolean = false, // 是否支持 Qudai 特效
) : BaseResult
