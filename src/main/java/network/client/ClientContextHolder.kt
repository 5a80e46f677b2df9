package network.client

/**
 * Receiver of the plugin handler. interceptCall forwards proceedResponse through context.e.
 */
internal class ClientContextHolder(
  val context: h9.e_2,
)
