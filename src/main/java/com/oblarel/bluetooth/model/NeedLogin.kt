package com.oblarel.bluetooth.model

/**
 * 表明该用户需要登录
 */
data class NeedLogin(val originAddress: String) : PassiveCommand
