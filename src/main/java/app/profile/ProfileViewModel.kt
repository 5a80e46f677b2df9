package app.profile

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.UserRepository
import com.oblarel.bluetooth.message.UserParam
import com.oblarel.foundation.database.entity.User
import com.oblarel.dorvivel.MyApp
import N1.z_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import java.time.LocalDate
import androidx.compose.runtime.MutableIntState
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
    val nicknameState = mutableStateOf(z_2("", 0L, 7))

    // 身高状态
    val heightState = MutableIntState(175)

    // 体重状态
    val weightState = MutableIntState(65)

    // 出生日期状态
    val birthDayState = mutableStateOf(LocalDate.now())

    // 以 Repository 中的整型状态初始化
    val avatarState = MutableIntState((userRepo.statusState.value as Number).toInt())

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
        nicknameState.value = z_2(user.nickName, 0L, 6)
        heightState.i(user.height)
        weightState.i(user.weight)
        birthDayState.value = user.birthDay

        // 启动后台加载任务
        val application = MyApp.instance
        viewModelScope.launch(Dispatchers.IO) {
            AvatarCacheLoader(application, this@ProfileViewModel).run()
        }
        // viewModelScope uses Main.immediate, so this job can start before init ends and before
        // updateMutex below is assigned.
        viewModelScope.launch {
            LoadUserParamJob(this@ProfileViewModel).run()
        }
    }

    // 互斥锁，在启动上述任务之后创建
    val updateMutex = Mutex()
}
