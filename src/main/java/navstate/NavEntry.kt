/*
 * Holds one of three shapes, picked by the constructor and marked in type: a grid of chart columns
 * (0), a saved back-stack entry state (1), or a triple of graph nodes (2). The saved form is
 * either read from a bundle or captured from a live entry by running its saved-state save. prune
 * reads owner as a ChartEntry, so it expects the grid form. toString prints the grid as a table
 * and gives the default string for the other forms.
 */
package navstate

import android.os.Bundle
import androidx.core.os.bundleOf
import app.config.NavBackStackEntry
import app.wechat.model.BackStackEntry
import graph.Node
import viewmodel.BundleUtils
import viewmodel.SavedStateErrors
import java.util.Formatter
import kotlin.math.max

/**
 * Bundle-serializable nav entry state, also used as a grid of entry columns.
 */
class NavEntry {

    /**
     * 0: column grid
     * 1: saved nav entry state
     * 2: node triple
     */
    val type: Int

    /**
     * column grid: the [ChartEntry] holding the column count
     * saved state: entry id
     */
    val owner: Any

    /**
     * column grid: Array<BackStackEntry?>(depth + 2)
     * saved state: arguments
     */
    val cells: Any?

    /**
     * column grid: [CacheFormat]
     * saved state: saved state bundle
     */
    var state: Any?

    /**
     * column grid: column count
     * saved state: destination id
     */
    val depth: Int

    /**
     * Stores the three nodes as given; since type is not 0, toString uses the default string.
     */
    constructor(owner: Node, cells: Node, state: Node, depth: Int) {
        type = 2
        this.owner = owner
        this.cells = cells
        this.state = state
        this.depth = depth
    }

    /**
     * Reads the saved form from a bundle under the companion keys; a missing id is handed to
     * SavedStateErrors.keyNotFound.
     */
    constructor(bundle: Bundle) {
        type = 1

        owner = bundle.getString(KEY_ID) ?: SavedStateErrors.keyNotFound(KEY_ID)
        depth = BundleUtils.readInt(KEY_DESTINATION, bundle)
        cells = BundleUtils.readBundle(KEY_ARGS, bundle)
        state = BundleUtils.readBundle(KEY_SAVED_STATE, bundle)
    }

    /**
     * The fresh bundle is stored before performSave fills it, so state holds the saved values.
     * depth takes predecessorDepth in the destination slot.
     */
    constructor(entry: NavBackStackEntry, predecessorDepth: Int) {
        type = 1
        owner = entry.id
        depth = predecessorDepth

        val entryState = entry.stateHolder
        cells = entryState.arguments()
        val bundle = bundleOf()
        state = bundle
        entryState.savedStateController.performSave(bundle)
    }

    /**
     * Columns start empty; for example, a column count of 4 gives 6 slots, with indices 0 and 5 as
     * the outer columns.
     */
    constructor(context: ChartEntry, backStack: CacheFormat) {
        type = 0
        owner = context
        depth = context.columnCount
        state = backStack

        // one extra column on each side
        cells = arrayOfNulls<BackStackEntry>(depth + 2)
    }

    /**
     * Refreshes and assigns rows for one column's entries. It then walks the visible index range
     * and clears entries whose row does not follow the last kept row within the allowed gap.
     */
    fun prune(column: BackStackEntry?) {
        if (column == null)
            return

        val context = column as EntryContext
        val cells = context.entries as Array<ChartEntry?>
        for (cell in cells) {
            cell?.refresh()
        }
        val metadata = owner as ChartEntry
        context.assignRows(cells, metadata)

        val bounds = context.bounds
        // Left columns use the left corners of the bounds, others the right corners.
        val top = if (context.isLeft) bounds.topLeft else bounds.topRight
        val bottom = if (context.isLeft) bounds.bottomLeft else bounds.bottomRight

        val start = context.rowIndex(top.y.toInt())
        // end is exclusive in the loop below.
        val end = context.rowIndex(bottom.y.toInt())

        // last starts at -1, so a first entry on row 0 gets gap 1.
        var last = -1
        var repeats = 0
        var maxRepeats = 1

        for (index in start until end) {
            val cell = cells[index] ?: continue
            var gap = cell.row - last

            // An entry on the same row as the last kept one is kept and lengthens the current run.
            if (gap == 0) {
                repeats++
                continue
            }

            if (gap == 1) {
                // maxRepeats records the longest run finished so far.
                maxRepeats = max(maxRepeats, repeats)
                last = cell.row
            } else {
                // Cleared entries leave last and the run count unchanged.
                if (gap < 0 || cell.row >= metadata.row || gap > index) {
                    cells[index] = null
                    continue
                }

                // Long runs widen the gap; for example, a longest run of 4 turns a gap of 3 into 6
                // slots to check.
                if (maxRepeats > 2) {
                    gap *= maxRepeats - 2
                }

                // drop the entry when the gap reaches the start or a slot within it is already filled
                var taken = gap >= index
                // Checks the gap slots just before index, nearest first; for example, gap 2 at
                // index 7 looks at 6 and then 5.
                var back = 1
                while (back <= gap && !taken) {
                    taken = cells[index - back] != null
                    back++
                }

                if (taken) {
                    cells[index] = null
                    continue
                }
                last = cell.row
            }
            // Each accepted row starts a new run of 1.
            repeats = 1
        }
    }

    /**
     * For the grid form, prints one line per entry index. Each line holds a cell of " row|value"
     * per column, for example row 2 and value 15 print "   2| 15", or a blank cell when the column
     * or entry is null.
     */
    override fun toString(): String {
        if (type != 0)
            return super.toString()

        val cells = cells as Array<BackStackEntry?>
        val depth = depth
        // At least one outer column must be set; its entry count decides how many lines are
        // printed.
        val e = cells[0] ?: cells[depth + 1]

        val formatter = Formatter()
        return try {
            var index = 0
            val partition = e!!.entries as Array<ChartEntry?>

            while (index < partition.size) {
                formatter.format("CW %3d:", index)

                for (i in 0 .. depth + 1) {
                    val e = cells[i]
                    if (e == null)
                        formatter.format("    |   ")
                    else {
                        val b = (e.entries as Array<ChartEntry?>)[index]
                        if (b == null)
                            formatter.format("    |   ")
                        else
                            formatter.format(" %3d|%3d", b.row, b.value)
                    }
                }

                // %n ends each line with the platform line separator.
                formatter.format("%n")
                ++index
            }
            formatter.toString()
        } finally {
            // The text is taken before the finally block closes the formatter, including when
            // formatting throws.
            formatter.close()
        }
    }

    companion object {
        /**
         * These keys name the values the bundle constructor reads.
         */
        private const val KEY_ID = "nav-entry-state:id"
        private const val KEY_DESTINATION = "nav-entry-state:destination-id"
        private const val KEY_ARGS = "nav-entry-state:args"
        private const val KEY_SAVED_STATE = "nav-entry-state:saved-state"
    }
}
