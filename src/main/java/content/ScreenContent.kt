package content

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.DatePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import app.profile.ProfileValueSetter
import app.profile.ProfileViewModel
import app.profile.SaveStatus
import app.profile.BottomDialogContent
import app.profile.DialogContainerContent
import com.oblarel.dorvivel.R
import com.oblarel.foundation.database.entity.User
import java.time.Instant
import java.time.ZoneOffset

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

    /** The tapped row's choices; a choice goes through ProfileValueSetter (its modes: 0 gender, 1 height, 2 weight, 3 birthday). */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun PickerList(viewModel: ProfileViewModel, dialogType: MutableState<Any>, dialogVisible: MutableState<Any>) {
        val type = dialogType.value
        if (type == SaveStatus.Birthday) {
            // The date picker's result comes with the two states in the other order (see ProfileValueSetter).
            val setter = ProfileValueSetter(viewModel, dialogVisible, dialogType, 3)
            val day = viewModel.birthDayState.value
            val state = rememberDatePickerState(initialSelectedDateMillis = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
            Column {
                DatePicker(state = state)
                TextButton(onClick = {
                    val millis = state.selectedDateMillis
                    setter(if (millis == null) day else Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())
                }) { Text(stringResource(R.string.save)) }
            }
            return
        }
        val mode = when (type) { SaveStatus.Gender -> 0; SaveStatus.Height -> 1; else -> 2 }
        val setter = ProfileValueSetter(viewModel, dialogType, dialogVisible, mode)
        val values = when (mode) { 0 -> listOf(0, 1, 2); 1 -> (0..200).toList(); else -> (0..190).toList() }
        val labels = when (mode) {
            0 -> listOf(R.string.user_profile_unknown, R.string.profile_male, R.string.profile_female).map { stringResource(it) }
            1 -> values.map { "${it + 50} ${stringResource(R.string.unit_cm)}" }
            else -> values.map { "${it + 10} ${stringResource(R.string.unit_kg)}" }
        }
        Column {
            LazyColumn(modifier = Modifier.heightIn(max = 360.dp)) {
                items(values.size) { i ->
                    Text(labels[i], modifier = Modifier.fillMaxWidth().clickable { setter(values[i]) }.padding(16.dp))
                }
            }
        }
    }
}
