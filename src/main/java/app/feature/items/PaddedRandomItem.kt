/*
 * Passes BaseItem a fresh random UUID string and 40 dp bottom padding, so each instance gets a
 * different value.
 */
package app.feature.items

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import java.util.UUID

class PaddedRandomItem: BaseItem(UUID.randomUUID().toString(),
    PaddingValues(bottom = 40.dp))
