package app.sleep

import android.os.Bundle
import kotlin.jvm.internal.Ref

/**
 * [MultiCaseLambda]'s kind 4 (same fields), moved aside: navigation-runtime's own restore-state step
 * (`NavController.executeRestoreState`'s callback, which R8 merged into that class). It ends in NavController's private
 * `addEntryToBackStack`, which only NavController itself can call; the navigation library in the build runs its own copy.
 */
@Suppress("UNCHECKED_CAST")
class RestoreStateLambda(
    @JvmField val items: Any?,
    @JvmField val state: Any?,
    @JvmField val holder: Any?,
    @JvmField val scope: Any?,
    @JvmField val callback: Any?,
) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        val entry = arg as d3.v_2
        (items as Ref.BooleanRef).element = true
        val entries = state as ArrayList<d3.v_2>
        val index = entries.indexOf(entry)
        val list: List<d3.v_2>
        if (index != -1) {
            val nextIndex = holder as Ref.IntRef
            val from = nextIndex.element
            val to = index + 1
            // Hands over every entry from the stored cursor through this one inclusive,
            // e.g. cursor 0 and index 2 give entries 0..2 and cursor 3; subList throws if
            // the cursor is past index + 1.
            list = entries.subList(from, to)
            nextIndex.element = to
        } else {
            // An entry not in the list yields no entries and leaves the cursor unchanged.
            list = emptyList()
        }
        val destination = entry.b
        (scope as g3.f_2).a(destination, callback as Bundle?, entry, list)
        return Unit
    }
}
