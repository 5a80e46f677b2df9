// Bridge: `c0.a_2` is camera-viewfinder-compose's MutableCoordinateTransformer (not served for the build's CameraX
// 1.5): the matrix from the preview's coordinates to the camera surface's, identity until set, held in the state
// `a` (app.chart.ActionDispatcher kind 9 reads `a.value`).
package c0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix

class a_2(transformMatrix: Matrix = Matrix()) {
    val a: MutableState<Matrix> = mutableStateOf(transformMatrix)
    var transformMatrix: Matrix
        get() = a.value
        set(value) { a.value = value }
    fun transform(offset: Offset): Offset = transformMatrix.map(offset)
}
