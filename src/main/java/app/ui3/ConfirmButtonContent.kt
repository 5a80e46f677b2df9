package app.ui3

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import N0.composeWith
import com.oblarel.dorvivel.R

/** The selected dial picture's remove button (app/ui3/FillBoxContent): its icon, a tenth of the card's width ([cardSize], a packed DpSize). */
class ConfirmButtonContent(private val cardSize: Long) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer, changed) {
        Icon(painterResource(R.drawable.ic_dial_remove), "remove dial", Modifier.size((U1.h_2.b(cardSize) * 0.1f).dp))
    }
}
