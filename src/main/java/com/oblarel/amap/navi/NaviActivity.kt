/*
 * Runs a turn-by-turn navigation screen and forwards its progress to the wear side. The activity
 * registers itself as both AMapNaviListener and AMapNaviViewListener on the shared AMapNavi
 * instance. On every onNaviInfoUpdate it builds a distance and next-road text and sends it, with
 * the icon type, through NaviTextSendTask on WearAssistantManager's scope. Unless the TEXT_MODE
 * extra is true, it also requests a map screenshot for MapScreenShotListener, and onCreate starts
 * a BitmapSendLoop. The naviView must receive onCreate, onResume, onPause and onDestroy from the
 * matching activity callbacks; most other listener callbacks are empty.
 */
package com.oblarel.amap.navi

import android.graphics.Bitmap
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.navi.BitmapSendLoop
import app.navi.MapScreenShotListener
import app.navi.NaviCameraListener
import navibinding.NaviBinding
import app.wear.NaviTextSendTask
import app.wear.WearAssistantManager
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.AMapNaviView
import com.amap.api.navi.AMapNaviViewListener
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class NaviActivity : AppCompatActivity(), AMapNaviListener, AMapNaviViewListener {
    /**
     * Lateinit and assigned in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: NaviBinding
    lateinit var aMapNavi: AMapNavi
    /**
     * Set once in onCreate from the intent. When true, no screenshots are taken and no bitmap loop
     * is started.
     */
    var textMode = false
    /**
     * A rendezvous channel has no buffer, so a send suspends until a receiver takes that bitmap.
     */
    val channel = Channel<Bitmap>(Channel.RENDEZVOUS)
    /**
     * Starts false; being atomic, it can be read and changed from different threads without a
     * lock.
     */
    val pendingFlag = AtomicBoolean(false)
    var job: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent; the root is cast to FrameLayout below, so a layout with any
        // other root type fails with ClassCastException.
        val view = layoutInflater.inflate(2131558429, null, false)
        // findChildViewById returns null when the id is absent, and the elvis then throws with the
        // resource name, so a layout mismatch fails here rather than later.
        val naviView = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131362144) as AMapNaviView?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362144))
        val root = view as FrameLayout
        binding = NaviBinding(root, naviView)
        setContentView(root)
        // Defaults to false when the extra is missing.
        textMode = intent.getBooleanExtra("TEXT_MODE", false)
        // AMapNavi的实例，使用单利模式。需要传入该Activity对象或getApplicationContext()对象。
        aMapNavi = AMapNavi.getInstance(applicationContext).apply {
            // control voice broadcast and vibration
            setUseInnerVoice(true, true)
            naviSetting.setScreenAlwaysBright(false)
        }
        // 添加AMapNaviListener监听
        aMapNavi.addAMapNaviListener(this)
        // 获取导航View组件，并使用AMapNaviView的onCreate方法
        binding.naviView.onCreate(savedInstanceState)
        // ！！必须设置设定AMapNaviListener和AMapNaviViewListener；导航界面上的交互事件会通过地图传递给listener，
        // ！！不设置会导致地图上无法响应交互，界面也没法回调
        binding.naviView.setAMapNaviViewListener(this)
        // The camera listener receives this activity, giving it access to binding, textMode and
        // the other fields.
        binding.naviView.map.setOnCameraChangeListener(NaviCameraListener(this))
        if (!textMode) {
            // Built inside a coroutine on the IO dispatcher in lifecycleScope, so it runs off the
            // main thread and is cancelled when the activity is destroyed.
            lifecycleScope.launch(Dispatchers.IO) { BitmapSendLoop(this@NaviActivity) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.naviView.onDestroy()
        // AMapNavi.stopNavi()处理语音处于合成或播放中状态的情况，建议使用该接口停止导航。
        aMapNavi.stopNavi()
        // 当不使用AMapNavi的时候一定要对AMapNavi对象释放资源，建议在MainActity的OnDestroy方法中调用AMapNavi.destroy()
        AMapNavi.destroy()
        val manager = WearAssistantManager.getInstance()
        // Launched on the manager's own scope, not lifecycleScope, which is already cancelled at
        // this point. It sends 255 in the icon-type position with empty text.
        manager.scope.launch(Dispatchers.IO, block = NaviTextSendTask(255, manager, ""))
    }

    override fun onResume() {
        super.onResume()
        // 必须onResumeNaviView，使其初始化一些东西，否则会出现手势无效、模式切换无效的问题
        binding.naviView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.naviView.onPause()
    }

    /**
     * Finishes the activity and returns true to report the back click as handled.
     */
    override fun onNaviBackClick(): Boolean {
        finish()
        return true
    }

    override fun onNaviMapMode(i: Int) {

    }

    override fun onNaviTurnClick() {

    }

    override fun onNextRoadClick() {

    }

    override fun onScanViewButtonClick() {}


    override fun onInitNaviFailure() {}

    override fun onInitNaviSuccess() {}

    override fun onStartNavi(type: Int) {}

    override fun onTrafficStatusUpdate() {}

    override fun onLocationChange(location: AMapNaviLocation) {}

    override fun showModeCross(aMapModelCross: AMapModelCross) {}

    override fun hideModeCross() {}

    override fun showLaneInfo(aMapLaneInfo: AMapLaneInfo) {}

    override fun showLaneInfo(aMapLaneInfoArr: Array<AMapLaneInfo>, bArr: ByteArray, bArr1: ByteArray) {}

    override fun hideLaneInfo() {}

    override fun onCalculateRouteSuccess(calcRouteResult: AMapCalcRouteResult) {}

    override fun onCalculateRouteFailure(calcRouteResult: AMapCalcRouteResult) {}

    override fun notifyParallelRoad(index: Int) {}

    override fun OnUpdateTrafficFacility(trafficFacilityInfoArr: Array<AMapNaviTrafficFacilityInfo>) {}

    override fun OnUpdateTrafficFacility(trafficFacilityInfo: AMapNaviTrafficFacilityInfo) {}

    override fun updateAimlessModeStatistics(aimLessModeStat: AimLessModeStat) {}

    override fun updateAimlessModeCongestionInfo(aimLessModeCongestionInfo: AimLessModeCongestionInfo) {}

    override fun onServiceAreaUpdate(serviceAreaInfoArr: Array<AMapServiceAreaInfo>) {}

    override fun showCross(aMapNaviCross: AMapNaviCross) {}

    override fun hideCross() {}

    override fun onLockMap(z: Boolean) {}

    override fun onCalculateRouteSuccess(iArr: IntArray) {}

    override fun onCalculateRouteFailure(index: Int) {}

    override fun onNaviViewShowMode(i: Int) {}

    override fun onMapTypeChanged(mapType: Int) {
    }

    override fun onReCalculateRouteForYaw() {}

    override fun onReCalculateRouteForTrafficJam() {}

    override fun onArrivedWayPoint(i: Int) {}

    override fun onGpsOpenStatus(enabled: Boolean) {}

    override fun onNaviSetting() {}

    override fun onNaviCancel() {}

    /**
     * The screenshot is requested even when naviInfo is null; only the text send needs non-null
     * info. For example, a step distance of 350 and next road "Main St" gives "350米\n进入Main St".
     * Each update launches an independent task and does not wait for earlier ones.
     */
    override fun onNaviInfoUpdate(naviInfo: NaviInfo?) {
        captureMapScreenshot()
        naviInfo?.let {
            val jsons = "${naviInfo.curStepRetainDistance}米\n进入${naviInfo.nextRoadName}"
            val manager = WearAssistantManager.getInstance()
            manager.scope.launch(Dispatchers.IO, block = NaviTextSendTask(naviInfo.iconType, manager, jsons))
        }


    }

    override fun onGetNavigationText(i: Int, str: String) {}

    override fun onGetNavigationText(str: String) {}


    override fun onEndEmulatorNavi() {}

    override fun onArriveDestination() {}

    override fun onPlayRing(i: Int) {}

    override fun onNaviViewLoaded() {

    }

    override fun onNaviRouteNotify(naviNotifyData: AMapNaviRouteNotifyData?) {
    }

    override fun onGpsSignalWeak(b: Boolean) {}

    override fun updateCameraInfo(aMapNaviCameraInfoArr: Array<AMapNaviCameraInfo>) {
    }

    override fun updateIntervalCameraInfo(aMapNaviCameraInfo: AMapNaviCameraInfo, aMapNaviCameraInfo2: AMapNaviCameraInfo, i: Int) {
    }

    /**
     * Returns early in text mode. Otherwise the map delivers the bitmap asynchronously to a new
     * MapScreenShotListener bound to this activity.
     */
    fun captureMapScreenshot(){
        if(textMode){
            return
        }
        binding.naviView.map.getMapScreenShot(MapScreenShotListener(this))
    }

}
