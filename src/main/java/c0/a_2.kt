// Bridge: `c0.a_2` is camera-viewfinder-compose's MutableCoordinateTransformer (not served for the build's CameraX
// 1.5): the matrix from the preview's coordinates to the camera surface's, identity until set.
package c0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix

class a_2(var transformMatrix: Matrix = Matrix()) {
    fun transform(offset: Offset): Offset = transformMatrix.map(offset)
}
