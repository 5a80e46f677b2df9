package app.feature.items

import androidx.compose.foundation.layout.PaddingValues

/**
 * One entry of the user manual's list: [id] is its list key, [mPadding] the space around it.
 */
open class BaseItem(val id: String, open val mPadding: PaddingValues)
