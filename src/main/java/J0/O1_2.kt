@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package J0

/** The files' name for material3's SheetState. */
typealias O1_2 = androidx.compose.material3.SheetState
