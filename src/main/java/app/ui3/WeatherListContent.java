/*
 * Composable content that, unless skipped, draws a WheelPicker over the held items, using the
 * state's current value as the selection. It builds a full-size modifier joined with the haze
 * state and a HazeStyle, a bold text style in the theme's font family, a selector from
 * pickerSelector, and a remembered ScreenIndexCallback for the view model. It then passes all of
 * these, along with 5, to WheelPicker.
 */
package app.ui3;


import app.devicesync.WatchHomeViewModel;
import dev.chrisbanes.haze.HazeState;
import dev.chrisbanes.haze.HazeStyle;
import wheelpicker.SelectorProperties;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

public final class WeatherListContent implements Function2 {
    public final HazeState hazeState;
    /**
     * Must hold a Number. Because it is read during composition, this content recomposes when the
     * value changes.
     */
    public final MutableState state;
    public final long itemSize;
    /**
     * Handed to WheelPicker as is; this class never reads or changes the list.
     */
    public final ArrayList items;
    public final WatchHomeViewModel viewModel;

    public WeatherListContent(HazeState hazeState, MutableState state, long itemSize, ArrayList items, WatchHomeViewModel watchHomeViewModel) {
        this.hazeState = hazeState;
        this.state = state;
        this.itemSize = itemSize;
        this.items = items;
        this.viewModel = watchHomeViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            HazeStyle hazeStyle = ta.d_2.U(0L, composer, 1);
            Modifier hazeModifier = dev.chrisbanes.haze.a_2.a(modifier, this.hazeState, hazeStyle);
            int selected = ((Number) this.state.getValue()).intValue();
            long size = this.itemSize;
            // Keeps U1.h_2.b(itemSize), multiplies U1.h_2.a(itemSize) by 5, and lets D.e_2.c
            // combine the two; for example, 120 and 40 become 120 and 200.
            long pickerSize = D.e_2.c(U1.h_2.b(size), U1.h_2.a(size) * 5);
            long fontSize = Xb.p_2.B(18.4d);
            // Taken from the app theme's composition local, so the text follows whatever theme
            // surrounds this content.
            FontFamily fontFamily = (FontFamily) composer.consume(app.theme.AppThemeKt.getLocalAppFontFamily());
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextStyle textStyle = I1.S_2.invoke(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            SelectorProperties indication = app.picker.PickerSelectorKt.pickerSelector(7, composer, 0);
            // Remember the selection callback for the current view model.
            composer.startReplaceGroup(5004770);
            WatchHomeViewModel viewModel = this.viewModel;
            // changedInstance is true when a different view model object arrives. That, or an
            // empty slot on first composition, creates and stores a new ScreenIndexCallback;
            // otherwise the stored callback is reused, so WheelPicker keeps getting the same
            // instance.
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ScreenIndexCallback(viewModel);
                composer.updateRememberedValue(remembered);
            }
            Function1 onSelected = (Function1) remembered;
            // The group must end before WheelPicker is called so that the remembered slot stays
            // inside its own replace group.
            composer.endReplaceGroup();
            app.ui.WheelPickerKt.WheelPicker(hazeModifier, selected, pickerSize, this.items, 5, textStyle, indication, onSelected, composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
