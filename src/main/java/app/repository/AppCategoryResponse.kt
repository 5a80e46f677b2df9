/*
 * Models a response with a required integer code plus optional data and message, and serializer()
 * hands out AppCategoryResponseSerializer, whose decoding goes through the secondary constructor
 * so that a missing code raises a missing-field exception.
 */
package app.repository

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable
data class AppCategoryResponse(val code: Int, val data: AppCategoryData? = null, val msg: String? = null) {
    /** The decoding constructor [AppCategoryResponseSerializer] calls: bit 0 of [seen] marks the required code. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, code: Int, data: AppCategoryData?, msg: String?) :
        this(code.also { if (seen and 1 != 1) throwMissingFieldException(seen, 1, AppCategoryResponseSerializer.descriptor) }, data, msg)

    companion object {
        fun serializer(): KSerializer<AppCategoryResponse> = AppCategoryResponseSerializer
    }
}
