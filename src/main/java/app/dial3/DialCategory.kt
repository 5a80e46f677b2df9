/*
 * One category's id, title, optional description and untyped preview items.
 */
package app.dial3

data class DialCategory(val id: Int, val title: String, val previews: List<Any>, val desc: String?)
