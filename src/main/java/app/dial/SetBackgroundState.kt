/*
 * Holds the two no-argument callbacks, takePicture and pickPicture, as one value.
 */
package app.dial

internal data class SetBackgroundState(
  val takePicture: () -> Unit,
  val pickPicture: () -> Unit,
)
