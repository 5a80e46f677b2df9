package app.serialization

import kotlinx.serialization.SerializationException

/**
 * Exception that carries the names of required fields that were missing from the input.
 *
 * @property missingFields list of missing fields.
 */
public class MissingFieldsException(
    public val missingFields: ArrayList<String>,
    message: String?,
    cause: MissingFieldsException?
) : SerializationException(message, cause)
