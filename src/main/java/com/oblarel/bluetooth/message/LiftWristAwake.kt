package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.model.LeToggle

/**
 * 抬腕唤醒
 *
 * @property toggle  开关
 * @property hand    左右活动手
 */
data class LiftWristAwake(
    val toggle: LeToggle,
    val hand: LiftWristAwakeCommand.Hand = LiftWristAwakeCommand.Hand.Left,
) : BaseResult
