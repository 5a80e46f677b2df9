package app.health

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.unit.dp
import app.dashboard.HeaderBuilder
import com.oblarel.dorvivel.R

/** A page of the Health tab's card pager (PagerItemContent kind 1): the card's name, inset by [offset] dp a side. */
@Composable
fun HealthPageRoute(card: HeaderBuilder, offset: Float) {
    Box(Modifier.padding(horizontal = offset.dp).fillMaxWidth().height(96.dp).background(Color(0xFF262626), RoundedCornerShape(16.dp)), contentAlignment = Alignment.Center) {
        Text(stringArrayResource(R.array.health_cards)[card.ordinal])
    }
}
