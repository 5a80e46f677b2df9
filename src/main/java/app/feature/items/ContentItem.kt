/*
 * A list item keyed by its title that also carries an assetsImage string, with a fixed 40 dp
 * vertical padding passed to BaseItem. Equality and hashing use only title and assetsImage, so two
 * items built from the same pair compare equal.
 */
package app.feature.items

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class ContentItem(val title: String,
                       val assetsImage: String
): BaseItem(title, PaddingValues(vertical = 40.dp)) {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ContentItem) return false

                if (title != other.title) return false
                if (assetsImage != other.assetsImage) return false

                return true
            }

            /**
             * Combines the same two fields that equals checks, using the usual 31 multiplier, so
             * equal items always hash alike.
             */
            override fun hashCode(): Int {
                var result = title.hashCode()
                result = 31 * result + (assetsImage.hashCode())
                return result
            }

            override fun toString(): String {
                return "ContentItem(" +
                        "title=" + title +
                        ", assetsImage=" + assetsImage + ')'
            }
        }
