// `g.n_2` (CustomDialActivity's camera launcher): the contract whose input is the temporary picture URI and whose
// result is whether the picture was taken (ActionDispatcher kind 7 launches it with the URI, PermissionCropAction
// reads the Boolean).
package g

import androidx.activity.result.contract.ActivityResultContracts

typealias n_2 = ActivityResultContracts.TakePicture
