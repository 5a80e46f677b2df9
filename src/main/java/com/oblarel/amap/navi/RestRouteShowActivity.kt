/*
 * Shows candidate routes between two points before navigation starts, and begins navigation on one
 * of them. onCreate reads the start point, end point and travel type from the launching intent and
 * asks the AMapNavi engine to calculate walk, ride or drive routes. The engine answers through the
 * listener callbacks. onCalculateRouteSuccess draws each returned path as an overlay keyed by
 * route id in routeLayers and adds a matching StrategyView tab, then selects the last one.
 * selectedRouteId is the shared state that RestRouteCollector observes, and selectRoute highlights
 * one overlay and tells the engine which route to use.
 */
package com.oblarel.amap.navi

import app.navi.RestRouteCollector
import app.navi.RouteModeClickListener
import com.oblarel.dorvivel.R

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.enums.NaviType
import com.amap.api.navi.enums.TravelStrategy
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapCarInfo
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
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.navi.model.NaviPoi
import com.amap.api.navi.view.RouteOverLay

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RestRouteShowActivity : AppCompatActivity(), AMapNaviListener {

   companion object {
      /**
       * Position passed to keyAt when only one overlay exists, so that overlay's route id is
       * selected.
       */
      const val INITIAL_INDEX: Int = 0
   }

   lateinit var naviEngine: AMapNavi
   lateinit var aMap: AMap
   lateinit var startNaviButton: Button
   lateinit var routeMapView: MapView
   /**
    * Set true by a successful calculation that produced at least one path, and false by a failure;
    * selectRoute does nothing while it is false.
    */
   var hasRoutes: Boolean = false
   lateinit var strategyLayout: LinearLayout

   /**
    * Fallbacks used when the intent carries no START_POI or END_POI extra.
    */
   var endPoint: NaviLatLng = NaviLatLng(39.955846, 116.352765)
   var startPoint: NaviLatLng = NaviLatLng(39.925041, 116.437901)

   val startPoints: ArrayList<NaviLatLng> = arrayListOf()
   /**
    * Passed as the via points of a drive calculation.
    */
   val wayPoints: ArrayList<NaviLatLng> = arrayListOf()
   val endPoints: ArrayList<NaviLatLng> = arrayListOf()
   /**
    * Keys are engine route ids, not positions. For example, ids 5 and 7 give keys 5 and 7, and
    * keyAt(0) is 5.
    */
   val routeLayers: SparseArray<RouteOverLay> = SparseArray()
   @JvmField val selectedRouteId: MutableStateFlow<Int> = MutableStateFlow(-1)
   val strategyViews: ArrayList<StrategyView> = arrayListOf()

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      setContentView(R.layout.activity_rest_route_show)
      startNaviButton = findViewById(R.id.start_r_navi)
      routeMapView = findViewById(R.id.r_route_map)
      strategyLayout = findViewById(R.id.strategy)
      // The map view receives the same saved bundle that onSaveInstanceState filled, so its own
      // state is restored with the activity.
      routeMapView.onCreate(savedInstanceState)
      aMap = routeMapView.map
      aMap.uiSettings.isZoomControlsEnabled = false
      @Suppress("DEPRECATION") aMap.setMapType(4)
      // 初始化 AMapNavi 实例
      try {
         naviEngine = AMapNavi.getInstance(applicationContext)
         // 添加导航监听器
         naviEngine.addAMapNaviListener(this)
      } catch (e: Exception) {
         e.printStackTrace()
      }

      // Starts real GPS navigation on the engine's currently selected route, then opens
      // NaviActivity and forwards this activity's TEXT_MODE flag, which defaults to false.
      startNaviButton.setOnClickListener {
         naviEngine.startNavi(NaviType.GPS)
         startActivity(Intent(this, NaviActivity::class.java).putExtra("TEXT_MODE", intent.getBooleanExtra("TEXT_MODE", false)))
      }

      // From API 33 the typed overload of getParcelableExtra is used, and older releases fall back
      // to the untyped one. Either way, a missing extra gives null.
      val start = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
         intent.getParcelableExtra("START_POI", NaviLatLng::class.java)
      else @Suppress("DEPRECATION") intent.getParcelableExtra<NaviLatLng>("START_POI")
      val end = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
         intent.getParcelableExtra("END_POI", NaviLatLng::class.java)
      else @Suppress("DEPRECATION") intent.getParcelableExtra<NaviLatLng>("END_POI")
      val typeId = intent.getIntExtra("NAVI_TYPE", AmapNaviType.WALK.ordinal)
      // 超出范围的类型值取最近的有效类型
      val type = AmapNaviType.entries[typeId.coerceIn(AmapNaviType.entries.indices)]
      intent.getBooleanExtra("TEXT_MODE", false)
      if (start != null) startPoint = start
      if (end != null) endPoint = end
      // Each list holds exactly one point, because calculateDriveRoute takes lists while the walk
      // and ride calls take single points.
      startPoints.clear()
      startPoints.add(startPoint)
      endPoints.clear()
      endPoints.add(endPoint)
      // Removes any overlays still on the map and resets selection and tabs, so the coming
      // calculation starts from an empty state.
      for (i in 0 until routeLayers.size()) {
         val layer = routeLayers.valueAt(i)
         layer.setTrafficLine(true)
         layer.removeFromMap()
      }
      routeLayers.clear()
      selectedRouteId.value = -1
      strategyViews.clear()
      when (type) {
         AmapNaviType.WALK -> {
            // 创建起点和终点的POI实例
            val from = NaviPoi(null, LatLng(startPoint.latitude, startPoint.longitude), null)
            val to = NaviPoi(null, LatLng(endPoint.latitude, endPoint.longitude), null)
            // 计算步行导航路线
            // 这里使用TravelStrategy.MULTIPLE表示使用多种路线策略
            naviEngine.calculateWalkRoute(from, to, TravelStrategy.MULTIPLE)
         }

         // Both ride and motorcycle requests are sent as a ride calculation between the two
         // points.
         @Suppress("DEPRECATION") AmapNaviType.RIDE, AmapNaviType.MOTORCYCLE -> {
            naviEngine.calculateRideRoute(startPoint, endPoint)
         }

         AmapNaviType.DRIVER -> {
            // The five flags are converted into an engine strategy. If the conversion throws,
            // strategy 0 is used, and a negative result means no drive route is requested at all.
            val strategy = try {
               naviEngine.strategyConvert(true, true, true, false, true)
            } catch (e: Exception) {
               e.printStackTrace()
               0
            }

            // A default car description is set on the engine before the drive calculation.
            naviEngine.setCarInfo(AMapCarInfo())
            if (strategy >= 0) {
               naviEngine.calculateDriveRoute(startPoints, endPoints, wayPoints, strategy)
            }
         }
      }
      // The collector is tied to the activity lifecycle and is cancelled when the activity is
      // destroyed.
      // RestRouteCollector marks the chosen strategy view, selects its route and enables the start
      // button; -1 (nothing selected yet) leaves every view unmarked and the button off.
      lifecycleScope.launch(Dispatchers.Main) { RestRouteCollector(this@RestRouteShowActivity) }
   }

   /**
    * 选择路线
    */
   fun selectRoute(routeId: Int) {
      // With a single overlay, that overlay's route is selected regardless of routeId, and no
      // transparency change is needed. With several, the chosen one is drawn opaque on top and the
      // rest at 40% underneath. For example, with routes 5 and 7 and routeId 7, overlay 7 gets
      // alpha 1 and z 1, while overlay 5 gets alpha 0.4 and z 0.
      if (!hasRoutes) return
      if (routeLayers.size() == 1) {
         naviEngine.selectRouteId(routeLayers.keyAt(INITIAL_INDEX))
         return
      }
      for (i in 0 until routeLayers.size()) {
         val key = routeLayers.keyAt(i)
         val layer = routeLayers[key]
         if (key == routeId) {
            layer.setTransparency(1f)
            layer.setZindex(1)
         } else {
            layer.setTransparency(0.4f)
            layer.setZindex(0)
         }
      }
      naviEngine.selectRouteId(routeId)
   }

   /**
    * 销毁Activity并清理资源
    */
   override fun onDestroy() {
      super.onDestroy()
      startPoints.clear()
      wayPoints.clear()
      endPoints.clear()
      routeLayers.clear()
      routeMapView.onDestroy()
      // Detaching the listener stops the engine from calling back into this destroyed activity.
      naviEngine.removeAMapNaviListener(this)
   }

   override fun onPause() {
      super.onPause()
      //在activity执行onPause时执行mMapView.onPause ()，暂停地图的绘制
      routeMapView.onPause()
   }

   override fun onResume() {
      super.onResume()
      //在activity执行onResume时执行mMapView.onResume ()，重新绘制加载地图
      routeMapView.onResume()
   }

   override fun onSaveInstanceState(outState: Bundle) {
      super.onSaveInstanceState(outState)
      // Lets the map view add its own state to the bundle that onCreate later passes back to
      // routeMapView.onCreate.
      routeMapView.onSaveInstanceState(outState)
   }

   override fun onArriveDestination() {
      // 终点回调
   }

   override fun onArrivedWayPoint(index: Int) {
      // 导航途中到达某途经点的回调
   }

   /**
    * Route drawing and failure handling happen in the other overloads.
    */
   override fun onCalculateRouteFailure(result: AMapCalcRouteResult?) {
      // 路径计算失败通知
   }

   override fun OnUpdateTrafficFacility(info: AMapNaviTrafficFacilityInfo?) {
      // 电子眼信息更新通知
   }

   override fun OnUpdateTrafficFacility(infos: Array<AMapNaviTrafficFacilityInfo>?) {
      // 电子眼信息更新通知
   }

   override fun onCalculateRouteFailure(errorCode: Int) {
      // Clearing the flag turns later selectRoute calls into no-ops until a calculation succeeds.
      hasRoutes = false
      Toast.makeText(
         applicationContext, "CalculateRouteFailure，errorcode＝$errorCode", Toast.LENGTH_SHORT
      ).show()
   }

   override fun onCalculateRouteSuccess(result: AMapCalcRouteResult) {
      // Ids come from the result, while the paths themselves are looked up in the engine's
      // naviPaths map. An id with no path there is skipped, so it gets neither a tab nor an
      // overlay.
      val ids = result.routeid
      // Overlays and tabs from any earlier calculation are removed first, so a recalculation does
      // not leave stale routes on the map or duplicate tabs.
      for (i in 0 until routeLayers.size()) routeLayers.valueAt(i).removeFromMap()
      routeLayers.clear()
      strategyViews.forEach { strategyLayout.removeView(it) }
      strategyViews.clear()
      val paths = naviEngine.naviPaths
      for (i in ids.indices) {
         val route = paths[ids[i]] ?: continue
         val routeId = ids[i]
         val view = StrategyView(
            this@RestRouteShowActivity
         ).apply {
            setData(routeId, route)
            strategyViews.add(this)
            // A width of 0 with weight 1 makes every tab take an equal share of the strategy row.
            // For example, three routes give each tab one third of the row.
            layoutParams = LinearLayout.LayoutParams(
               0, LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
               weight = 1f
            }
            setOnClickListener(RouteModeClickListener(this@RestRouteShowActivity, routeId))
            strategyLayout.addView(this)
         }
         hasRoutes = true
         // Each overlay shows traffic colouring without traffic lights and uses the app's own
         // start and end markers. zoomToSpan(120) fits the camera to the route, with 120 as the
         // padding argument.
         val layer = RouteOverLay(aMap, route, this)
         layer.setTrafficLine(true)
         layer.setLightsVisible(false)
         layer.setStartPointBitmap(
            BitmapFactory.decodeResource(
               resources, R.drawable.amap_start
            )
         )
         layer.setEndPointBitmap(
            BitmapFactory.decodeResource(
               resources, R.drawable.amap_end
            )
         )
         layer.addToMap()
         layer.zoomToSpan(120)
         routeLayers.put(routeId, layer)
      }
      // The last tab's route becomes the default selection. Setting the flow value lets
      // RestRouteCollector update the tabs and button, and selectRoute updates the overlays and
      // the engine. For ids [5, 7], route 7 is selected.
      if (strategyViews.isNotEmpty()) {
         val selected = strategyViews.last().routeId
         selectedRouteId.value = selected
         selectRoute(selected)
      }
   }

   /**
    * Drawing is done in the AMapCalcRouteResult overload, so this id-only form is left empty.
    */
   override fun onCalculateRouteSuccess(ids: IntArray?) {
      // 路径计算成功的回调 id为路径 id，可以通过AMapNavi#getNaviPath()方法获取对应路径
   }

   override fun onGetNavigationText(type: Int, text: String?) {
      // 语音播报的回调
   }

   override fun onGetNavigationText(text: String?) {
      // 播放导航语音
   }

   override fun onGpsOpenStatus(isOpen: Boolean) {
      // GPS开关状态回调。
   }

   override fun onGpsSignalWeak(isWeak: Boolean) {
      // GPS信号弱回调。
   }

   override fun onInitNaviFailure() {
      // 导航初始化失败回调
   }

   override fun onInitNaviSuccess() {
      // 导航初始化成功回调
   }

   /**
    * Only route previewing happens here, so position, guidance and traffic callbacks from this
    * point on are left empty.
    */
   override fun onLocationChange(location: AMapNaviLocation?) {
      // 驾车导航时位置变化的回调。
   }

   override fun onNaviInfoUpdate(naviInfo: NaviInfo?) {
      // 导航信息更新时的回调
   }

   override fun onNaviRouteNotify(notifyData: AMapNaviRouteNotifyData?) {
      // 路线规划调整通知回调
   }

   override fun onPlayRing(type: Int) {
      // 导航播放声音的回调
   }

   override fun onReCalculateRouteForTrafficJam() {
      // 由于交通拥堵，使用新路线 播报
   }

   override fun onReCalculateRouteForYaw() {
      // 偏航后请求重新计算路线回调
   }

   override fun onServiceAreaUpdate(infos: Array<AMapServiceAreaInfo>?) {
      // 服务区信息更新回调
   }

   override fun onStartNavi(type: Int) {
      // 导航开始回调
   }

   override fun onEndEmulatorNavi() {
      // 模拟导航停止回调
   }

   override fun onTrafficStatusUpdate() {
      // 交通状态更新回调
   }

   override fun showCross(cross: AMapNaviCross?) {
      // 显示路口放大图
   }

   override fun hideCross() {
      // 隐藏路口放大图
   }

   override fun showModeCross(cross: AMapModelCross?) {
      // 道路箭头和文字及底图通知回调
   }

   override fun hideModeCross() {
      // 隐藏道路箭头
   }

   override fun updateCameraInfo(infos: Array<AMapNaviCameraInfo>?) {
      // 更新摄像头信息
   }

   override fun showLaneInfo(info: AMapLaneInfo?) {
      // 车道信息通知
   }

   override fun showLaneInfo(bg: Array<AMapLaneInfo>?, fg: ByteArray?, info: ByteArray?) {
      // 车道信息通知
   }

   override fun hideLaneInfo() {
      // 隐藏车道信息
   }

   override fun notifyParallelRoad(index: Int) {
      // 平行道路通知
   }

   /**
    * The two camera infos and the index are ignored here.
    */
   override fun updateIntervalCameraInfo(
      info1: AMapNaviCameraInfo?,
      info2: AMapNaviCameraInfo?,
      index: Int
   ) {
      // 更新间隔区域摄像头信息
   }

   override fun updateAimlessModeStatistics(stats: AimLessModeStat?) {
      // 漫游路况更新回调
   }

   /**
    * Aimless-mode statistics and congestion updates are not used by this screen.
    */
   override fun updateAimlessModeCongestionInfo(info: AimLessModeCongestionInfo?) {
      // 漫游拥堵情况回调
   }
}
