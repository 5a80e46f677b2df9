package app.repo

/**
 * A request queue's holder as MultiTypeWrapper.dispatchRequest (its only caller) reaches it:
 * [handler]'s queue takes a response with the delivery to run for it.
 */
interface PagingHolder {
    val handler: Handler

    interface Handler {
        val queue: Queue
    }

    interface Queue {
        fun submit(response: Response?, delivery: Any)
    }
}

/** A request and its response, as MultiTypeWrapper.dispatchRequest passes them on. */
open class Request

open class Response : Request()
