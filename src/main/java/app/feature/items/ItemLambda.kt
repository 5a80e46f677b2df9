/*
 * Returns the packageName of p2 as an AppModel; throws if p1 isn't an Int.
 */
package app.feature.items

import app.wear2.AppModel

class ItemLambda: Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        p1 as Int
        return (p2 as AppModel).packageName
    }
}
