/*
 * Template for a one-reply command: it supplies a code byte, builds an empty payload, and its
 * parse step always returns a failed CommonResult.
 */
package com.oblarel.bluetooth.message.base

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.core.CommonResult

private class DemoCommand : OneReplyCommand() {
    override var code: Byte = 0

    // define code
    // 定义code

    // build payload
    // 构建payload
    override fun buildPayload(): ByteArray {
        return byteArrayOf()
    }

    // parse response
    // 解析response
    override fun parse(byteArray: ByteArray): BaseResult {
        return CommonResult(false)
    }
}
