/*
 * Static front door for two-way authentication that hands each call to the CertificationManager
 * singleton: init supplies the context, an sn or mac string and the IWrite sender,
 * distributionData passes band replies along with a VerificationListener, and querySnByMac passes
 * a BodyQuerySn request and its listener.
 */
package com.android.mltcode.paycertificationapi;

import android.content.Context;

import com.android.mltcode.paycertification.call.IQueryDevicesListener;
import com.android.mltcode.paycertification.call.VerificationListener;
import com.android.mltcode.paycertification.entitys.BodyQuerySn;

import androidx.annotation.Keep;

/**
 * desc   :  双向认证最外层api
 */
@Keep
public class PayCertificationApi {
    /**
     * 初始化方法
     *
     * @param sn    可能是手环sn也可能是mac用于存储
     * @param param 发送函数
     */
    public static void init(Context context, String sn, IWrite param) {
        // A null context or sender returns without touching the manager, but a null sn is still
        // passed on.
        if (null == param || null == context) return;
        CertificationManager.getInstance().init(context, sn, param);
    }

    /**
     * 将手环返回回来的参数发送进去
     *
     * @param values 手环数据
     */
    public static void distributionData(byte[] values, VerificationListener verificationListener) {
        CertificationManager.getInstance().distributeData(values, verificationListener);
    }

    public static void querySnByMac(BodyQuerySn bodyQuerySn, IQueryDevicesListener iQueryDevicesListener) {
        CertificationManager.getInstance().querySnByMac(bodyQuerySn, iQueryDevicesListener);
    }

}
