package app.alarm.ui;

import android.graphics.Bitmap;
import android.text.TextUtils;

import app.activity.ContentState;
import app.cloud.AppUtils;
import app.compose.ripple.ComposeHelpers;
import app.dial.DialState;
import app.privacy.ui.PrivacyUiState;
import androidx.compose.ui.text.input.TextFieldValue;
import app.profile.SaveStatus;
import app.sedentary.NoneState;
import app.sedentary.SedentaryActiveState;
import daterange.DateField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;



/**
 * The variant chooses which pair of states to write or read. The role of each field changes by
 * case. Variants 0–2 and 21 and above write the choice into stateHolder and TRUE into state. Most
 * others write the choice into state and the flag into stateHolder.
 */
public final class StateUpdateLambda implements Function0 {
    public StateUpdateLambda(MutableState state, MutableState stateHolder, int variant) {
        this.variant = variant;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    /** Variant 3 reads two collected states (collectAsState gives its snapshot state, a MutableState, as State). */
    public StateUpdateLambda(State state, State stateHolder, int variant) {
        this((MutableState) state, (MutableState) stateHolder, variant);
    }

    public final int variant;
    public final MutableState state;
    public final MutableState stateHolder;

    @Override
    public final Object invoke() {
        // Variants 3, 6, 15 and 16 return a value other than unit: a Bitmap for variant 3 and a
        // Boolean for the rest. Those Boolean results stay false unless their checks pass.
        boolean result = false;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        MutableState holder = this.stateHolder;
        switch (variant) {
            case 0:
                holder.setValue(DateField.StartDate);
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                holder.setValue(DateField.CycleLength);
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                holder.setValue(DateField.PeriodLength);
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                {
                    Bitmap value = (Bitmap) state.getValue();
                    // This falls back to holder's bitmap only when state has none. If both are
                    // empty the result is null.
                    return value == null ? (Bitmap) holder.getValue() : value;
                }
            case 4:
                // Steps the 0..11 index back, carrying into the counter in holder on wrap.
                if (((Number) state.getValue()).intValue() == 0) {
                    // For example, index 0 with a counter of 7 becomes index 11 with a counter of
                    // 6.
                    holder.setValue(ComposeHelpers.getIntState(holder) - 1);
                    state.setValue(11);
                } else {
                    state.setValue(((Number) state.getValue()).intValue() - 1);
                }
                return unit;
            case 5:
                // Steps the 0..11 index forward, carrying into the counter in holder on wrap.
                if (((Number) state.getValue()).intValue() == 11) {
                    // For example, index 11 with a counter of 7 becomes index 0 with a counter of
                    // 8.
                    holder.setValue(ComposeHelpers.getIntState(holder) + 1);
                    state.setValue(0);
                } else {
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                }
                return unit;
            case 6:
                // This is true only when state has a value and holder's Boolean is false. A null
                // in holder throws when it is unboxed.
                return state.getValue() != null && !((Boolean) holder.getValue()).booleanValue() ? true : result;
            case 7:
                state.setValue(DialState.SetBackground);
                holder.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(DialState.SetTimePosition);
                holder.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(DialState.SetTopFunction);
                holder.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(DialState.SetBottomFunction);
                holder.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(DialState.Idle);
                holder.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Each call sets a new NoneState instead of reusing one instance.
                // Variants 12 and 13 do the same thing.
                state.setValue(new NoneState());
                holder.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(new NoneState());
                holder.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(new SedentaryActiveState());
                holder.setValue(Boolean.TRUE);
                return unit;
            case 15:
                // The account check runs only while the privacy state is not accepted. Once it is
                // accepted, the result is always false.
                if (!((PrivacyUiState) state.getValue()).accepted) {
                    String account = ((TextFieldValue) holder.getValue()).getText();
                    if (AppUtils.isEmail(account) || AppUtils.isPhoneNumber(account)) {
                        result = true;
                    }
                }
                return result;
            case 16:
                {
                    String account = ((TextFieldValue) state.getValue()).getText();
                    if (AppUtils.isEmail(account) || AppUtils.isPhoneNumber(account)) {
                        // The second input must be exactly six digits.
                        String code = ((TextFieldValue) holder.getValue()).getText();
                        if (TextUtils.isDigitsOnly(code) && code.length() == 6) {
                            result = true;
                        }
                    }
                    return result;
                }
            case 17:
                state.setValue(SaveStatus.Idle);
                holder.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(SaveStatus.Idle);
                holder.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(SaveStatus.Idle);
                holder.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // Unlike variants 17–19, this writes the flag to state and the save status to
                // holder.
                state.setValue(Boolean.FALSE);
                holder.setValue(SaveStatus.Idle);
                return unit;
            case 21:
                holder.setValue(ContentState.CONTENT);
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                holder.setValue(ContentState.ERROR);
                state.setValue(Boolean.TRUE);
                return unit;
            // This covers variant 23 and above, and also negative values.
            default:
                holder.setValue(ContentState.LOADING);
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
