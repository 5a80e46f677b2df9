package x7

import app.wear2.AppModel

/** The notification page's item key (app.sleep.MultiCaseLambda kind 6): an app row is keyed by its package name. */
class h_2 : (Any?) -> Any {
    override fun invoke(app: Any?): Any = (app as AppModel).packageName
}
