package d3

import androidx.navigation.NavHostController

/** The back action WeatherScreenLambda's last kind builds for its page (kind 7): the navigator goes back. */
class x_2(private val navigator: NavHostController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        navigator.popBackStack()
    }
}
