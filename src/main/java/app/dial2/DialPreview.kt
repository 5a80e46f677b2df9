package app.dial2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import app.cloud.DialDetailData
import coil3.compose.AsyncImage
import kotlinx.serialization.json.JsonPrimitive

/** The dial's always-on (aod) pictures after its preview: each item's text, or its JSON when it is not a string. */
val DialDetailData.stages: List<String>
    get() = aod.orEmpty().map { (it as? JsonPrimitive)?.content ?: it.toString() }

/** The dial's preview picture in the watch's screen shape. */
@Composable
fun DialPreview(dataState: MutableState<*>, shapeState: State<*>) =
    StagePreview(shapeState, (dataState.value as DialDetailData?)?.pic)

/** One picture (its address) in the watch's screen shape. */
@Composable
fun StagePreview(shapeState: State<*>, image: String?) {
    AsyncImage(
        model = image,
        contentDescription = null,
        modifier = Modifier.fillMaxSize().clip(shapeState.value as? Shape ?: RectangleShape),
        contentScale = ContentScale.Crop,
    )
}
