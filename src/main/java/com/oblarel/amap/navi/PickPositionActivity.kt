/*
 * Lets the user pick a position on a map and from a POI search list. The layout's child views are
 * looked up by hand into a PickPositionBinding, and the RecyclerView shows results through a
 * PoiAdapter. Location data reaches the activity-scoped RouteSearchViewModel through
 * LocationLoader, which runs on the Default dispatcher. RouteStateCollector is started in
 * lifecycleScope on the main thread. Clicks, focus changes and POI selection go to small listener
 * classes that receive the activity and an integer selector, so one class serves several views.
 * The MapView needs every lifecycle call forwarded, including onSaveInstanceState.
 */
package com.oblarel.amap.navi

import app.navi.LocationLoader
import app.navi.NaviTypeClickListener
import app.navi.PickPositionClickListener
import app.navi.PoiAdapter
import app.navi.PoiSelectCallback
import app.navi.RouteSearchViewModel
import app.navi.RouteStateCollector
import app.navi.SearchFocusListener
import app.navi.SearchTextWatcher
import pickbinding.PickPositionBinding
import com.oblarel.dorvivel.R
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.MyLocationStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PickPositionActivity : AppCompatActivity() {
    lateinit var binding: PickPositionBinding
    /**
     * The viewModels delegate creates the instance lazily on first access and scopes it to this
     * activity, so it outlives configuration changes.
     */
    val viewModel by viewModels<RouteSearchViewModel>()
    /**
     * Assigned in onCreate before the RecyclerView receives it.
     */
    lateinit var adapter: PoiAdapter

    companion object {
        const val DEFAULT_TYPE: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置状态栏背景色和文字颜色
        enableEdgeToEdge(SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT))

        // Inflated with no parent; the root is cast to FrameLayout further down, so the layout's
        // root must be a FrameLayout.
        val view = layoutInflater.inflate(2131558430, null, false)
        // Each lookup throws a NullPointerException naming the missing resource, so a layout that
        // lacks any required child fails at creation.
        val firstOptionLayout = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131361971) as LinearLayout?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131361971))
        val firstOptionIcon = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131361972) as ImageView?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131361972))
        val firstInput = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131361986) as EditText?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131361986))
        // The result is discarded; this lookup only enforces that the view exists.
        androidx.viewbinding.ViewBindings.findChildViewById(view, 2131362010) as LinearLayout?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362010))
        val root = view as FrameLayout
        val firstActionLayout = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131362079) as LinearLayout?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362079))
        val firstActionIcon = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131362080) as ImageView?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362080))
        val mapView = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131362078) as MapView?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362078))
        val pickLayout = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131362202) as FrameLayout?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362202))
        val secondOptionLayout = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131362214) as LinearLayout?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362214))
        val secondOptionIcon = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131362215) as ImageView?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362215))
        val resultList = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131362224) as RecyclerView?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362224))
        val actionButton = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131362283) as Button?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362283))
        val secondInput = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131362285) as EditText?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362285))
        val actionText = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131362296) as TextView?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362296))
        val secondActionLayout = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131362324) as LinearLayout?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362324))
        val secondActionIcon = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131362325) as ImageView?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362325))
        val thirdOptionLayout = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131362381) as LinearLayout?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362381))
        val thirdOptionIcon = androidx.viewbinding.ViewBindings.findChildViewById(view, 2131362382) as ImageView?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362382))
        // Arguments are positional, and several share a type (LinearLayout, ImageView, EditText),
        // so swapping two of them still compiles but binds the wrong views.
        binding = PickPositionBinding(root, firstOptionLayout, firstOptionIcon, firstInput,
            firstActionLayout, firstActionIcon, mapView, pickLayout, secondOptionLayout,
            secondOptionIcon, resultList, actionButton, secondInput, actionText,
            secondActionLayout, secondActionIcon, thirdOptionLayout, thirdOptionIcon)
        setContentView(root)

        // Selector 0 is used for selections from the adapter; the LocationLoader below gets
        // selector 1.
        adapter = PoiAdapter(PoiSelectCallback(this, 0))
        // 设置 RecyclerView
        binding.resultList.apply {
            layoutManager = LinearLayoutManager(this@PickPositionActivity)
            // Qualified because inside apply a bare adapter would resolve to RecyclerView.adapter
            // itself.
            adapter = this@PickPositionActivity.adapter
        }

        //窗口内边距处理
        val rootView = findViewById<View>(R.id.top_layout)
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Pads by the system bar insets; for example, a 72 px status bar gives 72 px of top
            // padding, keeping content out from under the transparent bar. Returning the insets
            // unchanged leaves them available to children.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // The same listener class handles three views; selectors 0, 1 and 2 (for actionText below)
        // tell the instances apart.
        binding.actionButton.setOnClickListener(PickPositionClickListener(this, 0))
        binding.pickLayout.setOnClickListener(PickPositionClickListener(this, 1))

        // 必须调用 MapView 的 onCreate 方法
        binding.mapView.onCreate(savedInstanceState)
        val routeViewModel = viewModel
        // Gets the same view model instance the delegate provides.
        val locationLoader = LocationLoader(routeViewModel, PoiSelectCallback(this, 1))
        // Runs in the activity's lifecycleScope and is cancelled when the activity is destroyed; a
        // recreated activity starts it again here.
        lifecycleScope.launch(Dispatchers.Default) { locationLoader.load() }
        val zoom: Float = 16F
        // zoomTo changes only the zoom level to 16 and leaves the camera centre where it is.
        binding.mapView.getMap().moveCamera(CameraUpdateFactory.zoomTo(zoom))
        //使用定位蓝点
        val locationStyle = MyLocationStyle().apply {
            // 定位频率
            interval(2000) // 2 秒更新一次
            // 显示定位
            showMyLocation(true)
            myLocationType(1)
        }
        // The style is applied before location display is turned on below.
        binding.mapView.map.myLocationStyle = locationStyle
        // 启用定位
        binding.mapView.map.isMyLocationEnabled = true

        // The three option layouts share one listener instance, and so do the two action layouts;
        // a shared instance can tell its views apart only by the View passed to onClick.
        binding.thirdOptionLayout.setOnClickListener(pickClickListener)
        binding.secondOptionLayout.setOnClickListener(pickClickListener)
        binding.firstOptionLayout.setOnClickListener(pickClickListener)
        binding.secondActionLayout.setOnClickListener(clearClickListener)
        binding.firstActionLayout.setOnClickListener(clearClickListener)
        binding.actionText.setOnClickListener(PickPositionClickListener(this, 2))
        // 输入框焦点监听
        binding.secondInput.onFocusChangeListener = SearchFocusListener(this, 0)
        binding.firstInput.onFocusChangeListener = SearchFocusListener(this, 1)
        // Launched without a dispatcher, so it runs on lifecycleScope's main-thread dispatcher and
        // is cancelled on destroy.
        lifecycleScope.launch { RouteStateCollector(this@PickPositionActivity) }
    }

    /**
     * Uses the given view's window token, so the request applies to the window that view is
     * attached to.
     */
    fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * These three are property initializers, run when the activity object is constructed and
     * before onCreate. That is why onCreate can attach pickClickListener and clearClickListener
     * even though they are declared after it.
     */
    val textWatcher = SearchTextWatcher(this, 0)

    val pickClickListener = NaviTypeClickListener(this, 1)
    val clearClickListener = NaviTypeClickListener(this, 0)

    override fun onDestroy() {
        super.onDestroy()
        // MapView must receive onDestroy to release the map; the call comes after the activity's
        // own super call.
        binding.mapView.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // 高德地图生命周期管理
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the onResume forwarding above so the map pauses whenever the activity does.
        binding.mapView.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets the map write its state into the bundle that a recreated activity passes back to
        // mapView.onCreate.
        binding.mapView.onSaveInstanceState(outState)
    }
}
