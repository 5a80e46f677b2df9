/*
 * Draws one stage card: a framed preview of a single string, picked by index, with a caption from
 * a string resource below it. Size and shape come from shared states, so the card matches the
 * frame of the leading preview card.
 */
package app.dial2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class StageItemContent(
    private val items: List<String>,
    private val spacing: Float,
    private val shapeState: State<Shape>,
    private val ratioState: State<Float>
) {
    @Composable
    fun invoke(index: Int) {
        // An index outside items throws. The lazy list only passes indices below the size of this
        // same list.
        val item = items[index]

        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The remembered no-op keeps a stable click handler, so the card accepts taps without
            // acting on them.
            val onClick = remember { {} }
            // Height is width divided by ratio, e.g. width 160 at ratio 0.5 gives 320.
            Surface(
                onClick = onClick,
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .width(spacing.dp)
                    .aspectRatio(ratioState.value),
                shape = shapeState.value,
                border = BorderStroke(4.dp, MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f))
            ) {
                StagePreview(shapeState, item)
            }
            Text(
                text = stringResource(2131951673),
                modifier = Modifier.padding(top = 8.dp),
                fontSize = 12.sp
            )
        }
    }
}
