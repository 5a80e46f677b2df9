// `k1.b_2` is Compose's Painter (app/chart/model/ButtonContent, app/ui3/FillBoxContent).
package k1

typealias b_2 = androidx.compose.ui.graphics.painter.Painter
