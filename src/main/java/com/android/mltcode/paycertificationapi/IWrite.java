package com.android.mltcode.paycertificationapi;

import androidx.annotation.Keep;

/**
 *     desc   :  发送接口格式
 */
@Keep
public interface IWrite {
    /**
     * 发送指令
     * @param param 需要发送的信息
     */
    @Keep
    boolean onWrite(byte[] param) throws InterruptedException;
}
