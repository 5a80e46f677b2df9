package app.ui.chip

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.stringResource as getStringResource
import com.oblarel.dorvivel.R

/**
 * A clickable row with a leading icon from the descr resource, id as title and icon description,
 * and an optional second line that is omitted when count is null.
 */
class LabelledIconContent(private val clickAction: () -> Unit, private val descr: Int, private val id: String, private val count: Int?) {
        @Composable
        operator fun invoke() {
            Row(modifier = Modifier
                .clickable(onClick = clickAction)
                .fillMaxWidth()
                .then(Modifier.padding(horizontal = 10.dp)),
                verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    painterResource(descr),
                    id,
                    modifier = Modifier.size(48.dp),
                    tint = Color.Yellow
                )

                Column(
                    modifier = Modifier
                        .weight(1f)
                        .then(Modifier.padding(horizontal = 8.dp)),
                    verticalArrangement = Arrangement.SpaceEvenly,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        id,
                        color = Color.LightGray,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.W700
                    )
                    count?.let{
                        Text(
                            getStringResource(count),
                            color = Color(0xFF7D7D7D),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.W700
                        )
                    }
                }
                Icon(
                    painterResource(R.drawable.icon_entry),
                    id,
                    modifier = Modifier.size(32.dp).padding(8.dp),
                    tint = Color.Yellow
                )
            }
    }
}
