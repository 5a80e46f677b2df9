package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.MutableState;

/**
 * Function0 that selects one profile field for editing.
 *
 * <p>
 * The four variants differ only by which {@link SaveStatus} enum
 * constant they set, chosen by {@code mode}.  When invoked the callback:
 * <ol>
 *   <li>Clears the focus of {@code scope}, so the keyboard of the name row closes.</li>
 *   <li>Sets {@code fieldState} to the relevant {@link SaveStatus} value.</li>
 *   <li>Sets {@code visibleState} to {@code true}.</li>
 * </ol>
 */
public final class ProfileFieldSelector implements Function0 {

    // ── Fields ─────────────────────────────────────────────────────────────
    public final int mode;
    public final FocusManager scope;
    public final MutableState fieldState;
    public final MutableState visibleState;

    // ── Constructor ────────────────────────────────────────────────────────
    public ProfileFieldSelector(
            FocusManager scope,
            MutableState writableField,
            MutableState writableVisible,
            int fieldType) {
        // fieldType becomes mode; negative values also reach the default case.
        this.mode = fieldType;
        this.scope = scope;
        this.fieldState = writableField;
        this.visibleState = writableVisible;
    }

    // ── Function0 invocation ────────────────────────────────────────────────
    @Override
    public final Object invoke() {
        // Any mode other than 0, 1 or 2 selects Weight, so an unexpected value edits weight
        // instead of failing.
        switch (mode) {
        case 0: {
            // The focus clears before the field is set, and the field is set before visibleState
            // turns true, so anything watching visibility already finds the chosen field.
            scope.clearFocus(false);
            fieldState.setValue(SaveStatus.Gender);
            visibleState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        case 1: {
            scope.clearFocus(false);
            fieldState.setValue(SaveStatus.Birthday);
            visibleState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        case 2: {
            scope.clearFocus(false);
            fieldState.setValue(SaveStatus.Height);
            visibleState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        default: {
            scope.clearFocus(false);
            fieldState.setValue(SaveStatus.Weight);
            visibleState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        }
    }
}
