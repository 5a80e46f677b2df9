package app.picker

import androidx.compose.runtime.Composable
import wheelpicker.SelectorProperties
import wheelpicker.wheelSelectorProperties

/** The wheel picker library's selector defaults under the name ReminderCard calls; [defaults] = 7: every argument default. */
@Composable
fun pickerSelector(defaults: Int): SelectorProperties = wheelSelectorProperties()
