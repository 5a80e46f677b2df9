// Bridge: `e3.o_2` is navigation-compose's DialogNavigator (app.chart.ActionDispatcher kind 19, W0.f_2).
package e3

typealias o_2 = androidx.navigation.compose.DialogNavigator
