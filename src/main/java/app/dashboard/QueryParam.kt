/*
 * Pairs an account string with a date-time.
 */
package app.dashboard

import java.time.LocalDateTime

data class QueryParam(
    val account: String,
    val dateTime: LocalDateTime
){
}
