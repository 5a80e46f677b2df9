package content

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import app.profile.PickerCardContent
import app.profile.ProfileValueSetter
import app.profile.ProfileViewModel
import app.profile.SaveStatus
import app.profile.BottomDialogContent
import app.profile.DialogContainerContent
import com.oblarel.dorvivel.R
import com.oblarel.foundation.database.entity.User

/** UserProfileActivity's page: the profile rows (BottomDialogContent's UserInfoItem), the picker of the tapped row, back and save. */
object ScreenContent {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun observe(onBack: () -> Any?) {
        val viewModel = hiltViewModel<ProfileViewModel>()
        val context = LocalContext.current
        val focusManager = LocalFocusManager.current
        val user = viewModel.userFlow.collectAsState()
        val dialogType = remember { mutableStateOf<Any>(SaveStatus.Idle) }
        val dialogVisible = remember { mutableStateOf<Any>(false) }
        val avatarState = remember { mutableStateOf(ByteArray(0)) }
        // A picked image is shown at once and kept as the bitmap that the save uploads.
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            val bytes = uri?.let { context.contentResolver.openInputStream(it)?.use { input -> input.readBytes() } }
            if (bytes != null) {
                avatarState.value = bytes
                viewModel.avatar = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            }
        }
        val gender = when (viewModel.genderState.intValue) {
            1 -> R.string.profile_male
            -1 -> R.string.profile_female
            else -> R.string.user_profile_unknown
        }
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.profile_title)) },
                navigationIcon = { TextButton(onClick = { onBack() }) { Text("<") } },
                // the first commit's save button (SaveProfileJob on the IO dispatcher)
                actions = { DialogContainerContent(viewModel, context, 0)(this, currentComposer, 0) }
            )
        }) { padding ->
            @Suppress("UNCHECKED_CAST")
            LazyColumn(modifier = Modifier.padding(padding), content = BottomDialogContent(
                viewModel, user as MutableState<User>, focusManager, context, avatarState, picker,
                viewModel.nicknameState, remember(gender) { mutableStateOf(gender) },
                dialogType as MutableState<SaveStatus>, dialogVisible as MutableState<Boolean>,
                viewModel.birthDayState, viewModel.heightState, viewModel.weightState
            ))
        }
        if (dialogVisible.value == true) {
            Dialog(onDismissRequest = { dialogVisible.value = false; dialogType.value = SaveStatus.Idle }) {
                Card { PickerList(viewModel, dialogType, dialogVisible) }
            }
        }
    }

    /**
     * The tapped row's picker: the first commit's date card (birthday) or number card (height from 50 cm, weight from
     * 10 kg), or the gender choices; a choice goes through ProfileValueSetter (its modes: 0 gender, 1 height, 2 weight,
     * 3 birthday).
     */
    @Composable
    private fun ColumnScope.PickerList(viewModel: ProfileViewModel, dialogType: MutableState<Any>, dialogVisible: MutableState<Any>) {
        val type = dialogType.value
        val dismiss = { dialogVisible.value = false; dialogType.value = SaveStatus.Idle }
        val size = D.e_2.c(LocalConfiguration.current.smallestScreenWidthDp.toFloat(), 200f)
        if (type == SaveStatus.Birthday) {
            // The date card's result comes with the two states in the other order (see ProfileValueSetter).
            val day = viewModel.birthDayState.value
            PickerCardContent(null, day, size, remember { mutableStateOf<Any?>(day) }, dismiss,
                ProfileValueSetter(viewModel, dialogVisible, dialogType, 3), 0)(this, currentComposer, 0)
        } else if (type == SaveStatus.Gender) {
            val setter = ProfileValueSetter(viewModel, dialogType, dialogVisible, 0)
            listOf(R.string.user_profile_unknown, R.string.profile_male, R.string.profile_female).forEachIndexed { i, label ->
                Text(stringResource(label), modifier = Modifier.fillMaxWidth().clickable { setter(i) }.padding(16.dp))
            }
        } else {
            val height = type == SaveStatus.Height
            val values = if (height) (50..250).toList() else (10..200).toList()
            val picked = (if (height) viewModel.heightState else viewModel.weightState).intValue
            val index = remember { mutableIntStateOf((picked - values[0]).coerceIn(values.indices)) }
            @Suppress("UNCHECKED_CAST")
            PickerCardContent(null, values, size, index as MutableState<Any?>, dismiss,
                ProfileValueSetter(viewModel, dialogType, dialogVisible, if (height) 1 else 2), 1)(this, currentComposer, 0)
        }
    }
}
