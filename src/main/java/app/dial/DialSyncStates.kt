package app.dial

/** The custom dial's send states before its progress (DialStateSupplier kind 6: busy while either). */
object Preparing : ResultState()

object Sending : ResultState()
