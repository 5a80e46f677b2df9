/*
 * Pairs a package name with install progress, which defaults to -1.
 */
package app.repository

data class Installing(val packageName: String, val progress: Float = -1f)
