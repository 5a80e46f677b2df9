/*
 * Function2 that, given a Composer, forwards its captured date, picker content, initial millis,
 * and dismiss and select callbacks to Helpers.DatePicker.
 */
package app.profile;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import shared.Helpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class DatePickerContent implements Function2 {
    public final LocalDate date;
    public final ComposableLambda pickerContent;
    public final long initialMillis;
    public final Function0 onDismiss;
    public final Function1 onSelect;

    public DatePickerContent(LocalDate date, ComposableLambda pickerContent, long initialMillis, Function0 onDismiss, Function1 onSelect, int i) {
        this.date = date;
        this.pickerContent = pickerContent;
        this.initialMillis = initialMillis;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer; any other type throws ClassCastException.
        Composer composer = (Composer) obj;
        // The incoming second argument is not read. The fixed value 3121 goes through
        // updateChangedFlags instead, so the flags are the same on every call.
        Helpers.DatePicker(this.date, this.pickerContent, this.initialMillis, this.onDismiss, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(3121));
        return Unit.INSTANCE;
    }
}
