package app.profile

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DeviceRepository as UserRepository
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.UserParam
import com.oblarel.foundation.database.entity.User
import com.oblarel.dorvivel.MyApp
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import java.time.LocalDate
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

// ============================================================
// ProfileViewModel.kt - 个人资料ViewModel
// 管理用户昵称、身高、体重、出生日期、头像、刷新计数
// ============================================================
class ProfileViewModel(val userRepo: UserRepository) : ViewModel() {

    // 用户流（来自 Repository）
    val userFlow = userRepo.userState

    // 用户状态
    val userState = MutableStateFlow<User?>(null)
    val userStateFlow = userState.asStateFlow()

    // 计数重置任务
    var loadJob: Job? = null

    // 昵称状态
    val nicknameState = mutableStateOf(TextFieldValue(""))

    // 身高状态
    val heightState = mutableIntStateOf(175)

    // 体重状态
    val weightState = mutableIntStateOf(65)

    // 出生日期状态
    val birthDayState = mutableStateOf(LocalDate.now())

    // 以 Repository 中的整型状态初始化
    val genderState = mutableIntStateOf((userRepo.statusState.value as Number).toInt())

    // 用户参数
    var userParam: UserParam? = null

    // 头像位图
    var avatar: Bitmap? = null

    // 刷新计数
    var refreshCount = 0

    /**
     * The cast throws if userFlow holds no User, so a user must be loaded before this view model
     * is built.
     */
    init {
        // 初始化时从 Repository 加载用户信息
        val user = userFlow.value as User
        nicknameState.value = TextFieldValue(user.nickName)
        heightState.intValue = user.height
        weightState.intValue = user.weight
        birthDayState.value = user.birthDay

        // 启动后台加载任务
        val application = MyApp.instance
        viewModelScope.launch(Dispatchers.IO, block = AvatarCacheLoader(application, this@ProfileViewModel, null) as suspend CoroutineScope.() -> Unit)
        // viewModelScope uses Main.immediate, so this job can start before init ends and before
        // updateMutex below is assigned.
        viewModelScope.launch {
            LoadUserParamJob(this@ProfileViewModel)()
        }
    }

    // 互斥锁，在启动上述任务之后创建
    val updateMutex = Mutex()

    /** Sends the stored user's name and birthday to the watch (the settings page does it on resume). */
    suspend fun saveUserInfo(context: Context) {
        val user = userFlow.value
        WearAssistantManager.getInstance().saveUserProfile(user.birthDay, user.nickName)
    }

    /** The nickname field's edits. */
    fun onNickChanged(value: TextFieldValue) {
        nicknameState.value = value
    }

    /** The avatar image finished loading (the page reports it; nothing in the files keeps more of it). */
    fun onAvatarLoaded() {
    }

    /** Deletes what the app keeps in its cache folder (downloads, the avatar copy, logs). */
    fun clearCache(context: Context) {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
