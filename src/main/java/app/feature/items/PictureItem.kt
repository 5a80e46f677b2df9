/*
 * An item holding an assetsImage string and padding chosen by the caller, and giving BaseItem a
 * fresh random UUID string. Equality and hashing ignore that UUID and compare only assetsImage and
 * mPadding, so two instances built from the same arguments are equal even though their BaseItem
 * strings differ.
 */
package app.feature.items

import androidx.compose.foundation.layout.PaddingValues
import java.util.UUID

class PictureItem(val assetsImage: String,
    override val mPadding: PaddingValues
    ): BaseItem(UUID.randomUUID().toString(), mPadding) {
                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    // Any other type, including other BaseItem subclasses, is never equal.
                    if (other !is PictureItem) return false

                    if (assetsImage != other.assetsImage) return false
                    if (mPadding != other.mPadding) return false

                    return true
                }

                override fun hashCode(): Int {
                    var result = assetsImage.hashCode()
                    // Mixes the padding into the image hash with the 31 multiplier, matching the
                    // two fields equals compares.
                    result = 31 * result + mPadding.hashCode()
                    return result
                }

                override fun toString(): String {
                    return "PictureItem(" +
                            "assetsImage=" + assetsImage +
                            ", mPadding=" + mPadding + ')'
                }
            }
