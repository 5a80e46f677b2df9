package app.sport.banner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.sport.model.AppConfig
import app.sport.model.Banner

/** The row over a banner's foot (PagerPageContent): one entry per related and extra item; a tap hands (banner, item) on. */
@Composable
fun BannerOverlay(banner: Banner, relatedItems: List<*>, config: AppConfig, extraItems: List<*>, onItemClick: (Any?, Any?) -> Unit) {
    for (item in relatedItems + extraItems) {
        Text(item.toString(), color = Color.White, modifier = Modifier.clickable { onItemClick(banner, item) }.padding(4.dp))
    }
}
