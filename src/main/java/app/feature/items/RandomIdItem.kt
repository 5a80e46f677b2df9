/*
 * Passes BaseItem a fresh random UUID string and 40 dp horizontal padding.
 */
package app.feature.items

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import java.util.UUID

class RandomIdItem: BaseItem(UUID.randomUUID().toString(), PaddingValues(horizontal = 40.dp))
