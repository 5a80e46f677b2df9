package app.serialization

import app.compose.SleepStage

/**
 * Exception that carries the names of required fields that were missing from the input.
 *
 * @property missingFields list of missing fields.
 */
public class MissingFieldsException(
    public val missingFields: ArrayList<String>,
    message: String?,
    cause: MissingFieldsException?
) : SleepStage(message, cause)
