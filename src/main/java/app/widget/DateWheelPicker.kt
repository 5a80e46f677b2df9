package app.widget

import androidx.compose.runtime.Composable
import java.time.LocalDate
import sport.ui.DatePickerCard

/** The menstrual start-day picker (app.profile.PeriodPickerContentLambda) under its caller's name: sport.ui's DatePickerCard. */
@Composable
fun DateWheelPicker(value: LocalDate, onDismiss: () -> Unit, onConfirm: (LocalDate) -> Unit) = DatePickerCard(value, onDismiss, onConfirm)
