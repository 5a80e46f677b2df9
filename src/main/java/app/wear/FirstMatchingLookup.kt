/*
 * Suspends for FlowOperator's first emission over cdmRequestFlow and address, returning that
 * Pair's second element.
 */
package app.wear

import app.qrcode.FlowOperator
import kotlinx.coroutines.flow.first

class FirstMatchingLookup(private val owner: WearAssistantManager, private val address: String) {

    suspend fun lookup(): Any? =
        (FlowOperator(owner.cdmRequestFlow, address, 2).first() as Pair<*, *>).second
}
