// `g.i_2` (CustomDialActivity's picture picker): launched with a PickVisualMediaRequest (PickerLauncher kind 3),
// its result the picked picture's URI (ThumbnailRequestFunction).
package g

import androidx.activity.result.contract.ActivityResultContracts

typealias i_2 = ActivityResultContracts.PickVisualMedia
