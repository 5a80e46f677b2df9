/*
 * Renders the profile block of a lazy list: a tappable circular avatar, a nickname input, a
 * read-only account row, and rows for gender, birthday, height and weight. Every shown value is
 * read from the Compose states given at construction, so the rows recompose when those states
 * change. Tapping the avatar opens the image picker through the launcher. Tapping a field row
 * hands the shared dialog-type and dialog-visibility states to a ProfileFieldSelector.
 */
package app.profile

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.allowHardware
import com.oblarel.foundation.database.entity.User
import com.oblarel.dorvivel.R
import java.time.LocalDate

class UserInfoItem(
    private val viewModel: ProfileViewModel,
    private val userState: MutableState<User>,
    private val focusManager: FocusManager,
    private val context: Context,
    private val avatarState: MutableState<ByteArray>,
    private val imagePickerLauncher: ManagedActivityResultLauncher<String, Uri?>,
    private val nickNameState: MutableState<TextFieldValue>,
    private val genderState: State<Int>,
    private val dialogTypeState: MutableState<SaveStatus>,
    private val dialogVisibleState: MutableState<Boolean>,
    private val birthdayState: MutableState<LocalDate>,
    private val heightState: MutableIntState,
    private val weightState: MutableIntState
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            // The 72dp box stacks the avatar and a 24dp camera badge, which is aligned bottom-end
            // so it sits over the image's corner.
            Box(
                modifier = Modifier
                    .padding(vertical = 32.dp)
                    .align(Alignment.CenterHorizontally)
                    .size(72.dp)
            ) {
                // The avatar is always loaded fresh, bypassing every cache.
                val request = ImageRequest.Builder(context)
                    .data(avatarState.value)
                    .allowHardware(false)
                    .memoryCachePolicy(CachePolicy.DISABLED)
                    .diskCachePolicy(CachePolicy.DISABLED)
                    .networkCachePolicy(CachePolicy.DISABLED)
                    .build()
                // The request data is the avatar byte array itself. While it loads, and if
                // decoding fails, the default avatar drawable is shown. Only a successful load
                // calls onAvatarLoaded.
                AsyncImage(
                    model = request,
                    contentDescription = "",
                    modifier = Modifier
                        .clickable {
                            // Focus is cleared first, which ends any nickname editing before the
                            // picker opens.
                            focusManager.clearFocus()
                            imagePickerLauncher.launch("image/*")
                        }
                        .size(72.dp)
                        .clip(CircleShape),
                    placeholder = painterResource(R.drawable.default_avatar),
                    error = painterResource(R.drawable.default_avatar),
                    onSuccess = { viewModel.onAvatarLoaded() },
                    onError = {},
                    contentScale = ContentScale.Crop
                )
                // Color.Unspecified keeps the drawable's own colours instead of tinting it.
                Icon(
                    painter = painterResource(R.drawable.ic_camera),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.BottomEnd).size(24.dp),
                    tint = Color.Unspecified
                )
            }
            SettingInputItem(
                stringResource(R.string.nickname),
                0,
                false,
                nickNameState.value,
                viewModel::onNickChanged
            )
            // The account is shown, but its click handler is empty, so tapping the row does
            // nothing.
            SettingItem(stringResource(R.string.account), false, userState.value.account) {}
            // genderState holds a string resource id, not a gender code, because it is passed
            // straight to stringResource. Each field row builds its own selector with a distinct
            // index: 0 here, then 1, 2 and 3.
            SettingItem(stringResource(R.string.profle_sex), true, stringResource(genderState.value), ProfileFieldSelector(focusManager, dialogTypeState, dialogVisibleState, 0) as () -> Unit)
            // LocalDate.toString prints ISO form, so 1 May 1990 shows as 1990-05-01.
            SettingItem(stringResource(R.string.common_title_birthday), true, birthdayState.value.toString(), ProfileFieldSelector(focusManager, dialogTypeState, dialogVisibleState, 1) as () -> Unit)
            // The raw integer is followed by the localized unit string, so 170 shows as 170 with
            // the cm unit appended.
            SettingItem(
                stringResource(R.string.profile_height),
                true,
                "${heightState.intValue}${stringResource(R.string.unit_cm)}",
                ProfileFieldSelector(focusManager, dialogTypeState, dialogVisibleState, 2) as () -> Unit
            )
            SettingItem(
                stringResource(R.string.weight),
                true,
                "${weightState.intValue}${stringResource(R.string.unit_kg)}",
                ProfileFieldSelector(focusManager, dialogTypeState, dialogVisibleState, 3) as () -> Unit
            )
        }
    }
}
