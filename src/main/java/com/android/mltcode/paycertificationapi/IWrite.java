package com.android.mltcode.paycertificationapi;

import keep.KeepAnnotation;

/**
 *     desc   :  发送接口格式
 */
@KeepAnnotation
public interface IWrite {
    /**
     * 发送指令
     * @param param 需要发送的信息
     */
    @KeepAnnotation
    boolean onWrite(byte[] param) throws InterruptedException;
}
