package callbacks

import android.content.Context
import android.view.View

/** One-argument lambdas of util.AppUtils: 13 = a query entry as "key" or "key=value" (appendUri); 17 = the
 *  tiny interop view's factory (a plain View); 18 = its update (nothing to update). */
class SingleArgLambdas(val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        13 -> (arg as Pair<*, *>).let { (key, value) -> if (value == null) "$key" else "$key=$value" }
        17 -> View(arg as Context)
        else -> Unit
    }
}
