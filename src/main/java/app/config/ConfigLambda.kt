package app.config

import androidx.navigation.NavController

/** A sport/settings graph page's top-bar back button (`app.aldarel.ui.ActivityScreenLambda` case 13, kind 6): back one page. */
class ConfigLambda(val navController: NavController, val kind: Int) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
