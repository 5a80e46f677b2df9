/*
 * Data class holding only a name, as a subtype of TextFormatter.
 */
package app.sport.stats

data class ParsingTrack(val name: String) : TextFormatter()
